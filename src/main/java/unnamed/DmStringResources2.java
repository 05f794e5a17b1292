/*
 * Maps an integer index to one localized string resource and builds it on demand. The constructor
 * stores the index and nothing else. invoke switches on it: cases 0 to 7 and the fallback build
 * their resource inline, and cases 8 to 28 each call one private builder. Every resource pairs a
 * string key with twenty ResourceFileEntry values: nineteen locale or locale-plus-region qualifier
 * sets and one default, each naming a file path, a byte offset and a byte size. Calls share no
 * state, so each invoke constructs new entries and a new StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2, so a caller that holds only the provider can get a resource by
 * calling invoke. Each instance is bound to one key through index. Values 0 through 28 pick a
 * specific key, and any other int, including a negative one, yields dm_remove_participant_failure.
 * The declared return type is Object, so a caller must cast the result before using it as a
 * StringResource.
 */
public final class DmStringResources2 implements ResourceProvider2 {
    /**
     * Selects the key that invoke builds. It is public and final, so any caller can read it and it
     * is fixed for the instance's lifetime. The mapping from value to key lives only in the switch
     * in invoke, so renumbering a case changes what every existing index produces.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range value is not rejected here; the default
     * branch of invoke handles it by returning the dm_remove_participant_failure resource.
     */
    public DmStringResources2(int index) {
        this.index = index;
    }

    // Each entry names a locale's qualifiers, the strings file, and the byte offset and size of the string in that file.
    private final Object buildMaxPendingRequests() {
        // Builds dm_max_pending_requests; case 11 of invoke is the only path here. Each locale's
        // range sits just after that locale's dm_max_new_requests range from case 0. In the ar
        // file, dm_max_new_requests has offset 158513 and size 67, which add up to 158580, one
        // less than this string's offset of 158581. A one-byte gap between neighbouring strings
        // appears throughout this class.
        Set<Qualifier> arQualifiers = QualifierSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158581L, 75L);
        // The de entry has offset 127442 and size 79. The de dm_max_new_requests range gives
        // 127378 plus 63 = 127441 just before it, and de dm_max_people_you_may_know starts at
        // 127522, which is 127442 plus 79 plus one.
        Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127442L, 79L);
        // en-GB, like zh-HK and zh-TW below, carries two qualifiers, a LanguageQualifier and a
        // RegionQualifier, built from an explicit array instead of through
        // QualifierSets.forLanguage. The values-en-rGB path segment matches that pair. Its range,
        // 113663 with size 63, belongs to a different file from the default values/ entry, even
        // though both sizes are 63.
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 113663L, 63L);
        Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126540L, 79L);
        Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132142L, 67L);
        Set<Qualifier> hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 213877L, 87L);
        Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125291L, 75L);
        Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 142511L, 91L);
        Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133061L, 79L);
        Set<Qualifier> plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131696L, 87L);
        Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 121857L, 83L);
        Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
        // ru needs 127 bytes here, second only to uk's 131 in this method. ru's offset plus size
        // is 181277, and ru dm_max_people_you_may_know starts one byte later at 181278.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181150L, 127L);
        Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 209846L, 119L);
        Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 125744L, 59L);
        Set<Qualifier> ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173171L, 131L);
        Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 141747L, 87L);
        // zh-HK and zh-TW each combine LanguageQualifier("zh") with a different RegionQualifier.
        // The plain zh entry below uses a language-only set, so all three entries name language zh
        // and differ only in region. In every resource this class builds, these two regional
        // entries have equal sizes and offsets exactly 8 apart: here 111593 and 111601, both of
        // size 71.
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 111593L, 71L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111601L, 71L);
        // The language-only zh entry points at values-zh, with offset 109883 and size 67. It lies
        // right after this locale's dm_max_new_requests range, which ends where 109831 plus 51 =
        // 109882.
        Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 109883L, 67L);
        // The default entry uses the shared DefaultQualifier.INSTANCE in place of a qualifier set
        // and reads from the values/ file, which has no locale suffix. Its offset, 121206, is one
        // above the end of dm_max_new_requests in the same file (121154 plus 51 = 121205).
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121206L, 63L);
        // The twenty slots hold the nineteen locale entries plus the default one. Each index is
        // filled exactly once below. A slot left unassigned would still hold the array's initial
        // null when the array reaches ArrayUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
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
        // Wraps all twenty entries under the key string:dm_max_pending_requests. The entries do
        // not record which key they belong to, because each holds only qualifiers, a path, an
        // offset and a size. The key here and the ranges above therefore have to stay in step.
        return new StringResource("string:dm_max_pending_requests", ArrayUtils.toSet(entries));
    }

    /**
     * Builds dm_reaction_failed_to_add for case 8 of invoke. Its ranges come right after
     * dm_quick_share_snackbar_shared_tweet_with_user from case 6. In the ar file that string ends
     * where 164566 plus 118 = 164684, and this one starts at 164685. The method follows the
     * pattern of buildMaxPendingRequests: a local for each locale, then a twenty-slot array filled
     * in index order.
     */
    private final Object buildReactionFailedToAdd() {
        Set<Qualifier> arQualifiers = QualifierSets.forLanguage("ar");
        // The ar range starts at offset 164685 and has size 81. The next ar string,
        // dm_reaction_failed_to_remove, starts at 164767, one byte past 164685 plus 81 = 164766.
        // These two offset and size pairs therefore only stay consistent if they are changed
        // together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 164685L, 81L);
        Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
        // For de, 132450 plus 89 = 132539, one short of de dm_reaction_failed_to_remove at 132540.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132450L, 89L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 118083L, 65L);
        Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131556L, 77L);
        Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137294L, 81L);
        Set<Qualifier> hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 222049L, 141L);
        Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 130231L, 81L);
        Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 148223L, 89L);
        Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138541L, 81L);
        Set<Qualifier> plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136832L, 69L);
        Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126725L, 85L);
        Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
        // ru has offset 188434 and size 105. Only th at 129 and hi at 141 are larger in this
        // method, and tr at 57 is the smallest.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 188434L, 105L);
        Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 217858L, 129L);
        Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130568L, 57L);
        Set<Qualifier> ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 180083L, 101L);
        Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 147327L, 77L);
        // These are the regional Chinese entries: 115957 and 115965, both of size 65. The
        // language-only zh entry two lines down reads a different file, values-zh, at offset
        // 114171.
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115957L, 65L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115965L, 65L);
        Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 114171L, 65L);
        // The default entry has offset 125626 and size 65. In the values/ file,
        // dm_quick_share_snackbar_shared_tweet_with_user comes just before it and ends where
        // 125543 plus 82 = 125625.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125626L, 65L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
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
        // The key passed here is string:dm_reaction_failed_to_add. invoke returns this object
        // unchanged for index 8.
        return new StringResource("string:dm_reaction_failed_to_add", ArrayUtils.toSet(entries));
    }

    /**
     * Builds dm_read_only for case 10. In the ar file it follows dm_read_only_unregistered, which
     * ends where 165832 plus 177 = 166009. It is followed by dm_received_timestamp_edited at
     * 166163, which is 166010 plus 152 plus one. Every entry here reads a different file from the
     * other entries, so each locale keeps its own offset and size.
     */
    private final Object buildReadOnly() {
        Set<Qualifier> arQualifiers = QualifierSets.forLanguage("ar");
        // The ar size, 152, is larger than both the en-GB and the default sizes (92 each). Sizes
        // vary by locale, so no size is shared across entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166010L, 152L);
        Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 133599L, 108L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119008L, 92L);
        Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 132589L, 92L);
        Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 138427L, 108L);
        Set<Qualifier> hiQualifiers = QualifierSets.forLanguage("hi");
        // hi and uk share this method's largest size, 196. The hi range starts at 224150, its
        // offset plus size is 224346, and the next hi string, dm_received_timestamp_edited, begins
        // at 224347.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 224150L, 196L);
        Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 131316L, 96L);
        Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 149560L, 108L);
        Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 139654L, 116L);
        Set<Qualifier> plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 137941L, 104L);
        Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 127814L, 100L);
        Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
        // ru's offset plus size is 190251 plus 176 = 190427, and ru dm_received_timestamp_edited
        // starts at 190428.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 190251L, 176L);
        Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 220071L, 184L);
        Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 131429L, 84L);
        Set<Qualifier> ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 181868L, 196L);
        Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 148588L, 136L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 116802L, 80L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116810L, 80L);
        Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115036L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry has offset 126551 and size 92 in the unsuffixed values/ file. 126551
        // is 126421 plus 129 plus one, so it sits right after dm_read_only_unregistered in that
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 126551L, 92L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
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
        // The key is string:dm_read_only. The other dm_read_only_* keys are separate resources,
        // each built by its own method with its own ranges.
        return new StringResource("string:dm_read_only", ArrayUtils.toSet(entries));
    }

  /**
   * Builds dm_reaction_failed_to_remove for case 9. It gets each language-only set from
   * LocaleSets.of rather than QualifierSets.forLanguage. The regional and default entries are
   * built as in the earlier methods. The ar range starts at 164767, just past
   * dm_reaction_failed_to_add, whose offset plus size is 164685 plus 81 = 164766.
   */
  private final Object reactionFailedToRemove() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 164767L, 88L);
    Set deLocales = LocaleSets.of("de");
    // For de, 132540 plus 88 = 132628, and de dm_read_only_encrypted starts at 132629.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132540L, 88L);
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 118149L, 72L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131634L, 80L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137376L, 84L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 222191L, 144L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 130313L, 80L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 148313L, 92L);
    // The array is allocated part-way through: the first eight entries already exist as locals,
    // but no slot has been written yet. Slots 8 to 19 are filled as each later entry is made, and
    // slots 0 to 7 only at the end. The array is complete only after the last assignment before
    // toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138623L, 84L);
    // ko goes to slot 8, the same position it has in buildMaxPendingRequests. The slot numbering
    // matches across methods even though the fill order differs.
    entries[8] = koEntry;
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136902L, 72L);
    entries[9] = plEntry;
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126811L, 88L);
    entries[10] = ptEntry;
    Set ruLocales = LocaleSets.of("ru");
    // For ru, 188540 plus 104 = 188644, one short of ru dm_read_only_encrypted at 188645.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 188540L, 104L);
    entries[11] = ruEntry;
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 217988L, 120L);
    entries[12] = thEntry;
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130626L, 68L);
    entries[13] = trEntry;
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 180185L, 108L);
    entries[14] = ukEntry;
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 147405L, 76L);
    entries[15] = viEntry;
    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 116023L, 68L);
    entries[16] = zhHkEntry;
    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116031L, 68L);
    entries[17] = zhTwEntry;
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 114237L, 68L);
    entries[18] = zhEntry;
    DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125692L, 72L);
    // The default entry lands in slot 19 before any of slots 0 to 7 is set. At this point those
    // eight slots still hold null.
    entries[19] = defaultEntry;
    // Slots 0 to 7 receive the entries built at the top of the method. Dropping any of these eight
    // assignments would leave a null in the array handed to ArrayUtils.toSet.
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = enGbEntry;
    entries[3] = esEntry;
    entries[4] = frEntry;
    entries[5] = hiEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    // The conversion runs only after all twenty slots hold non-null entries.
    Set entrySet = ArrayUtils.toSet(entries);
    // The key is string:dm_reaction_failed_to_remove, returned for index 9.
    return new StringResource("string:dm_reaction_failed_to_remove", entrySet);
  }

  /**
   * Builds dm_max_people_you_may_know for case 22, using the same interleaved fill order as
   * reactionFailedToRemove. Each locale's range follows dm_max_pending_requests. In the de file
   * that string ends where 127442 plus 79 = 127521, and this one begins at 127522. The
   * language-only sets again come from LocaleSets.of.
   */
  private final Object maxPeopleYouMayKnow() {
    Set arLocales = LocaleSets.of("ar");
    // The ar entry has offset 158657 and size 86. It sits immediately after ar
    // dm_max_pending_requests, whose offset plus size is 158581 plus 75 = 158656.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158657L, 86L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127522L, 94L);
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 113727L, 70L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126620L, 90L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132210L, 94L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 213965L, 146L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125367L, 90L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 142603L, 110L);
    // The allocation sits among the entry constructors. Nothing reads the array until toSet, so
    // its position relative to the first eight constructors has no effect on the result.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133141L, 86L);
    entries[8] = koEntry;
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131784L, 82L);
    entries[9] = plEntry;
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 121941L, 98L);
    entries[10] = ptEntry;
    Set ruLocales = LocaleSets.of("ru");
    // ru's offset, 181278, is one past ru dm_max_pending_requests, where 181150 plus 127 = 181277.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181278L, 134L);
    entries[11] = ruEntry;
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 209966L, 122L);
    entries[12] = thEntry;
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 125804L, 82L);
    entries[13] = trEntry;
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173303L, 122L);
    entries[14] = ukEntry;
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 141835L, 94L);
    entries[15] = viEntry;
    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 111665L, 82L);
    entries[16] = zhHkEntry;
    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW is at 111673, eight bytes after zh-HK at 111665, and both sizes are 82.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111673L, 82L);
    entries[17] = zhTwEntry;
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 109951L, 74L);
    entries[18] = zhEntry;
    DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
    // The default entry has offset 121270 and size 70. It is one past the end of
    // dm_max_pending_requests in values/, where 121206 plus 63 = 121269.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121270L, 70L);
    entries[19] = defaultEntry;
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = enGbEntry;
    entries[3] = esEntry;
    entries[4] = frEntry;
    entries[5] = hiEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    // All twenty slots are set by this point, so toSet receives no nulls.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:dm_max_people_you_may_know", entrySet);
  }

  /**
   * Builds dm_read_only_group for case 13. In the ar file it sits between
   * dm_read_only_group_not_blue_verified, which ends where 165007 plus 188 = 165195, and
   * dm_read_only_not_a_member at 165351, which is 165196 plus 154 plus one.
   */
  private final Object readOnlyGroup() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 165196L, 154L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132913L, 126L);
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 118454L, 102L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131975L, 106L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137757L, 118L);
    Set hiLocales = LocaleSets.of("hi");
    // hi needs 226 bytes. Sizes in this method run from tr's 90 to th's 242, so each entry keeps
    // its own size.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 222856L, 226L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 130670L, 114L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 148762L, 158L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138992L, 118L);
    entries[8] = koEntry;
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 137279L, 126L);
    entries[9] = plEntry;
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 127192L, 122L);
    entries[10] = ptEntry;
    Set ruLocales = LocaleSets.of("ru");
    // ru has offset 189161 and size 194. It follows ru dm_read_only_group_not_blue_verified, whose
    // offset plus size is 188852 plus 308 = 189160.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 189161L, 194L);
    entries[11] = ruEntry;
    Set thLocales = LocaleSets.of("th");
    // th's offset plus size is 218665 plus 242 = 218907, and th dm_read_only_not_a_member starts
    // one byte later at 218908.
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 218665L, 242L);
    entries[12] = thEntry;
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130911L, 90L);
    entries[13] = trEntry;
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 180766L, 194L);
    entries[14] = ukEntry;
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 147786L, 134L);
    entries[15] = viEntry;
    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 116316L, 94L);
    entries[16] = zhHkEntry;
    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116324L, 94L);
    entries[17] = zhTwEntry;
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 114530L, 82L);
    entries[18] = zhEntry;
    DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125997L, 102L);
    entries[19] = defaultEntry;
    // Slots 0 to 7 are written last, as in the other interleaved builders.
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = enGbEntry;
    entries[3] = esEntry;
    entries[4] = frEntry;
    entries[5] = hiEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    Set entrySet = ArrayUtils.toSet(entries);
    // The key is string:dm_read_only_group, returned for index 13.
    return new StringResource("string:dm_read_only_group", entrySet);
  }

  /**
   * Builds dm_read_only_encrypted for case 12. In the ar file it starts at 164856, right after
   * dm_reaction_failed_to_remove, whose offset plus size is 164767 plus 88 = 164855.
   * dm_read_only_group_not_blue_verified follows at 165007, which is 164856 plus 150 plus one.
   */
  private final Object readOnlyEncrypted() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 164856L, 150L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132629L, 130L);
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 118222L, 106L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131715L, 114L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137461L, 130L);
    Set hiLocales = LocaleSets.of("hi");
    // hi has size 254. The hi offset plus size is 222336 plus 254 = 222590, and the next hi string
    // begins at 222591.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 222336L, 254L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 130394L, 118L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 148406L, 162L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138708L, 126L);
    entries[8] = koEntry;
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136975L, 126L);
    entries[9] = plEntry;
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126900L, 126L);
    entries[10] = ptEntry;
    Set ruLocales = LocaleSets.of("ru");
    // For ru, 188645 plus 206 = 188851, one short of ru dm_read_only_group_not_blue_verified at
    // 188852.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 188645L, 206L);
    entries[11] = ruEntry;
    Set thLocales = LocaleSets.of("th");
    // th starts at 218109 and has size 246, giving 218355. th dm_read_only_group_not_blue_verified
    // starts at 218356, one byte past that.
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 218109L, 246L);
    entries[12] = thEntry;
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130695L, 94L);
    entries[13] = trEntry;
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 180294L, 218L);
    entries[14] = ukEntry;
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 147482L, 146L);
    entries[15] = viEntry;
    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 116092L, 94L);
    entries[16] = zhHkEntry;
    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116100L, 94L);
    entries[17] = zhTwEntry;
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 114306L, 82L);
    entries[18] = zhEntry;
    DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125765L, 106L);
    entries[19] = defaultEntry;
    entries[0] = arEntry;
    entries[1] = deEntry;
    entries[2] = enGbEntry;
    entries[3] = esEntry;
    entries[4] = frEntry;
    entries[5] = hiEntry;
    entries[6] = itEntry;
    entries[7] = jaEntry;
    Set entrySet = ArrayUtils.toSet(entries);
    // The key is string:dm_read_only_encrypted, returned for index 12.
    return new StringResource("string:dm_read_only_encrypted", entrySet);
  }

    /**
     * Builds dm_read_only_group_not_blue_verified for case 14. The language-only sets come from
     * LocaleSets.ofLanguage, and each entry sits in a short-named local such as ar or de. The
     * array is allocated after ja, but no slot is written until all twenty entries exist.
     */
    private final Object createDmReadOnlyGroupNotBlueVerifiedEntry() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The ar offset, 165007, is one past the end of dm_read_only_encrypted (164856 plus 150 =
        // 165006). This string's own offset plus size, 165007 plus 188 = 165195, is one short of
        // dm_read_only_group at 165196.
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 165007L, 188L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132760L, 152L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry enGb = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 118329L, 124L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131830L, 144L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        // fr's offset, 137592, follows fr dm_read_only_encrypted, where 137461 plus 130 = 137591.
        // fr dm_read_only_group begins at 137757, which is 137592 plus 164 plus one.
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137592L, 164L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 222591L, 264L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 130513L, 156L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 148569L, 192L);
        // The array is allocated before ko is built. Unlike reactionFailedToRemove, no slot is
        // written until the block that starts at entries[0], so every slot is assigned in index
        // order.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138835L, 156L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 137102L, 176L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 127027L, 164L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru and th share this method's largest size, 308. uk is 252, and tr is the smallest at
        // 120.
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 188852L, 308L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 218356L, 308L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130790L, 120L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 180513L, 252L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 147629L, 156L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 116187L, 128L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116195L, 128L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 114389L, 140L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is held in a local named base. Its size, 124, equals the en-GB size,
        // as it does in every resource this class builds.
        ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125872L, 124L);
        entries[0] = ar;
        entries[1] = de;
        entries[2] = enGb;
        entries[3] = es;
        entries[4] = fr;
        entries[5] = hi;
        entries[6] = it;
        entries[7] = ja;
        entries[8] = ko;
        entries[9] = pl;
        entries[10] = pt;
        entries[11] = ru;
        entries[12] = th;
        entries[13] = tr;
        entries[14] = uk;
        entries[15] = vi;
        entries[16] = zhHk;
        entries[17] = zhTw;
        entries[18] = zh;
        entries[19] = base;
        // The set is named allLocales but holds ResourceFileEntry objects, not locales. It is
        // passed straight to StringResource.
        Set allLocales = ArrayUtils.toSet(entries);
        // The key is string:dm_read_only_group_not_blue_verified, returned for index 14.
        return new StringResource("string:dm_read_only_group_not_blue_verified", allLocales);
    }

    /**
     * Builds dm_read_only_not_blue_verified for case 16, in the same shape as the previous method.
     * In the ar file it follows dm_read_only_not_a_member, which ends where 165351 plus 297 =
     * 165648, and this range starts at 165649.
     */
    private final Object createDmReadOnlyNotBlueVerifiedEntry() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 165649L, 182L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 133306L, 146L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry enGb = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 118759L, 118L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 132308L, 138L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 138118L, 166L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 223577L, 282L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 131015L, 150L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 149211L, 186L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 139349L, 154L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        // For pl, 137624 plus 182 = 137806, one short of pl dm_read_only_unregistered at 137807.
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 137624L, 182L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 127517L, 162L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru has the largest size here, 322, followed by th at 318. ru's offset plus size is
        // 189738 plus 322 = 190060, and ru dm_read_only_unregistered starts at 190061.
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 189738L, 322L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 219450L, 318L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 131196L, 126L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 181371L, 266L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 148243L, 162L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 116577L, 126L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116585L, 126L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 114791L, 134L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry has offset 126302 and size 118. 126302 is 126100 plus 201 plus one,
        // right after dm_read_only_not_a_member in values/.
        ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 126302L, 118L);
        entries[0] = ar;
        entries[1] = de;
        entries[2] = enGb;
        entries[3] = es;
        entries[4] = fr;
        entries[5] = hi;
        entries[6] = it;
        entries[7] = ja;
        entries[8] = ko;
        entries[9] = pl;
        entries[10] = pt;
        entries[11] = ru;
        entries[12] = th;
        entries[13] = tr;
        entries[14] = uk;
        entries[15] = vi;
        entries[16] = zhHk;
        entries[17] = zhTw;
        entries[18] = zh;
        entries[19] = base;
        Set allLocales = ArrayUtils.toSet(entries);
        // The key is string:dm_read_only_not_blue_verified, returned for index 16. Index 15 is
        // dm_read_only_not_a_member, so the case order differs from the method order in this
        // class.
        return new StringResource("string:dm_read_only_not_blue_verified", allLocales);
    }

    /**
     * Builds dm_read_only_not_a_member for case 15. Its sizes are the largest of the
     * dm_read_only_* strings here: 541 for th, 493 for hi and 409 for uk.
     */
    private final Object createDmReadOnlyNotAMemberEntry() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The ar offset, 165351, equals 165196 plus 154 plus one, after dm_read_only_group. The ar
        // offset plus size is 165648, and dm_read_only_not_blue_verified begins at 165649.
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 165351L, 297L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 133040L, 265L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry enGb = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 118557L, 201L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 132082L, 225L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137876L, 241L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 223083L, 493L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 130785L, 229L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja's offset, 148921, follows ja dm_read_only_group, where 148762 plus 158 = 148920. ja
        // dm_read_only_not_blue_verified starts at 149211, which is 148921 plus 289 plus one.
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 148921L, 289L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 139111L, 237L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 137406L, 217L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 127315L, 201L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 189356L, 381L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th's size, 541, is the largest anywhere in this class. th's offset plus size is 218908
        // plus 541 = 219449, and th dm_read_only_not_blue_verified starts at 219450.
        ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 218908L, 541L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 131002L, 193L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 180961L, 409L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 147921L, 321L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 116411L, 165L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116419L, 165L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 114613L, 177L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry has offset 126100 and size 201, the same size as the en-GB entry.
        ResourceFileEntry base = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 126100L, 201L);
        entries[0] = ar;
        entries[1] = de;
        entries[2] = enGb;
        entries[3] = es;
        entries[4] = fr;
        entries[5] = hi;
        entries[6] = it;
        entries[7] = ja;
        entries[8] = ko;
        entries[9] = pl;
        entries[10] = pt;
        entries[11] = ru;
        entries[12] = th;
        entries[13] = tr;
        entries[14] = uk;
        entries[15] = vi;
        entries[16] = zhHk;
        entries[17] = zhTw;
        entries[18] = zh;
        entries[19] = base;
        Set allLocales = ArrayUtils.toSet(entries);
        // The key is string:dm_read_only_not_a_member, returned for index 15.
        return new StringResource("string:dm_read_only_not_a_member", allLocales);
    }

  /**
   * Builds dm_read_only_unregistered for case 17. Each entry is a single constructor expression
   * instead of a local, and the twenty are listed in an array literal inside SetUtils.setOf.
   * Because every element is a new expression, none can be null. The language-only sets come from
   * QualifierSets.toLanguageQualifiers.
   */
  private final Object createReadOnlyUnregisteredResource() {
    // For ar, offset plus size is 165832 plus 177 = 166009, one less than ar dm_read_only at
    // 166010.
    ResourceFileEntry arEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ar"),
      "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
      165832L,
      177L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("de"),
      "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
      133453L,
      145L);
    // The region entries here call SetUtils.setOf on the two-qualifier array, where the earlier
    // builders call ArrayUtils.toSet on the same kind of array.
    ResourceFileEntry enGbEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
      "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
      118878L,
      129L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("es"),
      "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
      132447L,
      141L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("fr"),
      "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
      138285L,
      141L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("hi"),
      "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
      223860L,
      289L);
    // For it, 131166 plus 149 = 131315, and it dm_read_only starts at 131316.
    ResourceFileEntry itEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("it"),
      "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
      131166L,
      149L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ja"),
      "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
      149398L,
      161L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ko"),
      "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
      139504L,
      149L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pl"),
      "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
      137807L,
      133L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pt"),
      "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
      127680L,
      133L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ru"),
      "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
      190061L,
      189L);
    // th's offset, 219769, follows th dm_read_only_not_blue_verified, where 219450 plus 318 =
    // 219768. th dm_read_only starts at 220071, which is 219769 plus 301 plus one.
    ResourceFileEntry thEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("th"),
      "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
      219769L,
      301L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("tr"),
      "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
      131323L,
      105L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("uk"),
      "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
      181638L,
      229L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("vi"),
      "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
      148406L,
      181L);
    // zh-HK is at 116704 and zh-TW at 116712, both of size 97. The language-only zh entry below
    // has size 109 at 114926.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
      "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
      116704L,
      97L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      116712L,
      97L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("zh"),
      "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
      114926L,
      109L);
    // The default entry uses DefaultQualifier.INSTANCE, with offset 126421 and size 129, matching
    // en-GB's 129.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      DefaultQualifier.INSTANCE,
      "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
      126421L,
      129L);
    // The array literal lists the entries in the same locale order as the other builders: ar
    // through vi, the two regional zh entries, plain zh, then default. Adding a locale means
    // adding both a constructor above and its name in this list.
    return new StringResource(
      "string:dm_read_only_unregistered",
      SetUtils.setOf(new ResourceFileEntry[]{
        arEntry,
        deEntry,
        enGbEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        plEntry,
        ptEntry,
        ruEntry,
        thEntry,
        trEntry,
        ukEntry,
        viEntry,
        zhHkEntry,
        zhTwEntry,
        zhEntry,
        defaultEntry,
      }));
  }

  /**
   * Builds dm_interstitial_view_tweet_link for case 19, in the same single-expression style. Its
   * ranges follow dm_interstitial_view_media_link from case 7. In the ar file that string ends
   * where 156797 plus 71 = 156868, and this one starts at 156869.
   */
  private final Object createInterstitialTweetLinkResource() {
    ResourceFileEntry arEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ar"),
      "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
      156869L,
      71L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("de"),
      "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
      126006L,
      55L);
    // The en-GB offset, 112515, is 112459 plus 55 plus one, just after en-GB
    // dm_interstitial_view_media_link.
    ResourceFileEntry enGbEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
      "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
      112515L,
      51L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("es"),
      "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
      125152L,
      55L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("fr"),
      "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
      130598L,
      59L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("hi"),
      "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
      211121L,
      83L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("it"),
      "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
      123931L,
      51L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ja"),
      "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
      140883L,
      63L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ko"),
      "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
      131609L,
      63L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pl"),
      "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
      130116L,
      55L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pt"),
      "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
      120561L,
      55L);
    // ru's offset, 178774, follows ru dm_interstitial_view_media_link, where 178682 plus 91 =
    // 178773.
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ru"),
      "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
      178774L,
      71L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("th"),
      "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
      207118L,
      75L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("tr"),
      "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
      124404L,
      59L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("uk"),
      "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
      171027L,
      75L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("vi"),
      "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
      140067L,
      63L);
    // zh-HK is at 110421 and zh-TW at 110429, both of size 55. Plain zh, at 108731, has a lower
    // offset than both.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
      "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
      110421L,
      55L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      110429L,
      55L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("zh"),
      "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
      108731L,
      55L);
    // The default entry has offset 120058 and size 51, the same size as en-GB. media_link in
    // values/ ends just before it, where 120002 plus 55 = 120057.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      DefaultQualifier.INSTANCE,
      "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
      120058L,
      51L);
    // The key is string:dm_interstitial_view_tweet_link, returned for index 19.
    return new StringResource(
      "string:dm_interstitial_view_tweet_link",
      SetUtils.setOf(new ResourceFileEntry[]{
        arEntry,
        deEntry,
        enGbEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        plEntry,
        ptEntry,
        ruEntry,
        thEntry,
        trEntry,
        ukEntry,
        viEntry,
        zhHkEntry,
        zhTwEntry,
        zhEntry,
        defaultEntry,
      }));
  }

  /**
   * Builds dm_received_timestamp for case 18. Every locale except ar has size 45 (ar has 49), so
   * only the offsets tell the entries apart. In ja this range directly follows
   * dm_received_timestamp_edited, which ends where 149669 plus 76 = 149745, and this one starts at
   * 149746.
   */
  private final Object createReceivedTimestampResource() {
    ResourceFileEntry arEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ar"),
      "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
      166252L,
      49L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("de"),
      "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
      133781L,
      45L);
    ResourceFileEntry enGbEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
      "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
      119170L,
      45L);
    // For es, 132751 plus 45 = 132796, one short of es dm_recent_searches_header at 132797.
    ResourceFileEntry esEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("es"),
      "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
      132751L,
      45L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("fr"),
      "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
      138605L,
      45L);
    // hi also uses 45 bytes here. Its offset plus size is 224464 plus 45 = 224509, and hi
    // dm_recent_searches_header starts at 224510.
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("hi"),
      "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
      224464L,
      45L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("it"),
      "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
      131486L,
      45L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ja"),
      "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
      149746L,
      45L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ko"),
      "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
      139844L,
      45L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pl"),
      "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
      138119L,
      45L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pt"),
      "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
      127984L,
      45L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ru"),
      "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
      190529L,
      45L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("th"),
      "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
      220353L,
      45L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("tr"),
      "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
      131587L,
      45L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("uk"),
      "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
      182158L,
      45L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("vi"),
      "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
      148810L,
      45L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
      "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
      116956L,
      45L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      116964L,
      45L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("zh"),
      "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
      115178L,
      45L);
    // The default entry has offset 126713 and size 45. It is one past dm_received_timestamp_edited
    // in values/, where 126644 plus 68 = 126712.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      DefaultQualifier.INSTANCE,
      "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
      126713L,
      45L);
    // The key is string:dm_received_timestamp, returned for index 18. The edited variant is index
    // 20.
    return new StringResource(
      "string:dm_received_timestamp",
      SetUtils.setOf(new ResourceFileEntry[]{
        arEntry,
        deEntry,
        enGbEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        plEntry,
        ptEntry,
        ruEntry,
        thEntry,
        trEntry,
        ukEntry,
        viEntry,
        zhHkEntry,
        zhTwEntry,
        zhEntry,
        defaultEntry,
      }));
  }

  /**
   * Builds dm_recipient_identity_changed for case 23. In ko the range follows
   * dm_recent_searches_header, which ends where 139890 plus 53 = 139943, and this one begins at
   * 139944. dm_remove_confirm follows at 140046, which is 139944 plus 101 plus one.
   */
  private final Object createRecipientIdentityChangedResource() {
    ResourceFileEntry arEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ar"),
      "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
      166392L,
      121L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("de"),
      "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
      133893L,
      105L);
    ResourceFileEntry enGbEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
      "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
      119270L,
      89L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("es"),
      "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
      132859L,
      89L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("fr"),
      "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
      138713L,
      101L);
    // hi has the largest size here, 165, and th is next at 153. tr is the smallest at 77.
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("hi"),
      "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
      224588L,
      165L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("it"),
      "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
      131590L,
      93L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ja"),
      "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
      149846L,
      97L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ko"),
      "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
      139944L,
      101L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pl"),
      "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
      138227L,
      97L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("pt"),
      "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
      128084L,
      93L);
    // ru's offset, 190653, follows ru dm_recent_searches_header, where 190575 plus 77 = 190652. ru
    // dm_remove_confirm starts at 190771, which is 190653 plus 117 plus one.
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("ru"),
      "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
      190653L,
      117L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("th"),
      "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
      220489L,
      153L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("tr"),
      "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
      131683L,
      77L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("uk"),
      "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
      182298L,
      125L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("vi"),
      "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
      148922L,
      121L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
      "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
      117052L,
      81L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      117060L,
      81L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      QualifierSets.toLanguageQualifiers("zh"),
      "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
      115274L,
      85L);
    // The default entry has offset 126813 and size 89, equal to the en-GB size. values/ places
    // dm_recent_searches_header just before it, ending where 126759 plus 53 = 126812.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      DefaultQualifier.INSTANCE,
      "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
      126813L,
      89L);
    // The key is string:dm_recipient_identity_changed, returned for index 23.
    return new StringResource(
      "string:dm_recipient_identity_changed",
      SetUtils.setOf(new ResourceFileEntry[]{
        arEntry,
        deEntry,
        enGbEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        plEntry,
        ptEntry,
        ruEntry,
        thEntry,
        trEntry,
        ukEntry,
        viEntry,
        zhHkEntry,
        zhTwEntry,
        zhEntry,
        defaultEntry,
      }));
  }

  // Per-locale offsets and sizes of "dm_recent_searches_header" in the generated string files.
  private final Object recentSearchesHeader() {
    // Builds dm_recent_searches_header for case 21. The language-only sets come from
    // LocaleSets.localeSet, and the default entry is built inline as the last element of the array
    // literal. In the ar file the range follows dm_received_timestamp, where 166252 plus 49 =
    // 166301, and starts at 166302.
    Set arQualifiers = LocaleSets.localeSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166302L, 89L);
    Set deQualifiers = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 133827L, 65L);
    // The en-GB entry has offset 119216 and size 53. It sits right after en-GB
    // dm_received_timestamp, where 119170 plus 45 = 119215.
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119216L, 53L);
    Set esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 132797L, 61L);
    Set frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 138651L, 61L);
    Set hiQualifiers = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 224510L, 77L);
    Set itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 131532L, 57L);
    Set jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 149792L, 53L);
    Set koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 139890L, 53L);
    Set plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138165L, 61L);
    Set ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128030L, 53L);
    // ru's offset, 190575, follows ru dm_received_timestamp, where 190529 plus 45 = 190574.
    Set ruQualifiers = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 190575L, 77L);
    Set thQualifiers = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 220399L, 89L);
    Set trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 131633L, 49L);
    Set ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182204L, 93L);
    Set viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 148856L, 65L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117002L, 49L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117010L, 49L);
    Set zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115224L, 49L);
    // This method reads DefaultQualifier.DEFAULT. Other builders pass DefaultQualifier.INSTANCE or
    // DefaultQualifier.backgroundColor in the same argument position for the values/ file.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default entry is constructed inside the array literal as element 19 rather than held in
    // a local. Its offset is 126759 and its size is 53. Every element is a new expression, so the
    // array has no null slot.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 126759L, 53L)};
    Set entrySet = ArrayUtils.toSet((Object[])entries);
    // The key is string:dm_recent_searches_header, returned for index 21.
    return new StringResource("string:dm_recent_searches_header", entrySet);
  }

  // Per-locale offsets and sizes of "dm_received_timestamp_edited" in the generated string files.
  private final Object receivedTimestampEdited() {
    // Builds dm_received_timestamp_edited for case 20. In es it directly follows dm_read_only,
    // which ends where 132589 plus 92 = 132681, and this range begins at 132682.
    // dm_received_timestamp then starts at 132751, which is 132682 plus 68 plus one.
    Set arQualifiers = LocaleSets.localeSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166163L, 88L);
    Set deQualifiers = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 133708L, 72L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119101L, 68L);
    Set esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 132682L, 68L);
    Set frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 138536L, 68L);
    Set hiQualifiers = LocaleSets.localeSet("hi");
    // hi's size, 116, is the largest here, and ru is next at 100. en-GB, es, fr, pt and the
    // default share the smallest size, 68.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 224347L, 116L);
    Set itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 131413L, 72L);
    Set jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 149669L, 76L);
    Set koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 139771L, 72L);
    Set plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138046L, 72L);
    Set ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 127915L, 68L);
    Set ruQualifiers = LocaleSets.localeSet("ru");
    // For ru, 190428 plus 100 = 190528, one short of ru dm_received_timestamp at 190529.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 190428L, 100L);
    Set thQualifiers = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 220256L, 96L);
    Set trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 131514L, 72L);
    Set ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182065L, 92L);
    Set viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 148725L, 84L);
    // zh-HK's offset, 116883, is one past zh-HK dm_read_only, where 116802 plus 80 = 116882.
    // zh-TW, at 116891, sits eight bytes higher and has the same size, 72.
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 116883L, 72L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116891L, 72L);
    Set zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115105L, 72L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default element is built inline with offset 126644 and size 68. It is one past values/
    // dm_read_only, where 126551 plus 92 = 126643.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 126644L, 68L)};
    Set entrySet = ArrayUtils.toSet((Object[])entries);
    // The key is string:dm_received_timestamp_edited, returned for index 20.
    return new StringResource("string:dm_received_timestamp_edited", entrySet);
  }

  // Per-locale offsets and sizes of "dm_remove_confirm" in the generated string files.
  private final Object removeConfirm() {
    // Builds dm_remove_confirm for case 24. Every size is 33, 37, 45 or 49. In ja the range
    // follows dm_recipient_identity_changed, which ends where 149846 plus 97 = 149943, and this
    // one begins at 149944.
    Set arQualifiers = LocaleSets.localeSet("ar");
    // The ar offset, 166514, is one past dm_recipient_identity_changed, where 166392 plus 121 =
    // 166513. ar dm_remove_members_dialog_desc_default starts at 166560, one past 166514 plus 45 =
    // 166559.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166514L, 45L);
    Set deQualifiers = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 133999L, 37L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119360L, 33L);
    Set esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 132949L, 37L);
    Set frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 138815L, 37L);
    Set hiQualifiers = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 224754L, 45L);
    Set itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 131684L, 37L);
    Set jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 149944L, 33L);
    Set koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140046L, 33L);
    Set plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138325L, 33L);
    Set ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128178L, 37L);
    Set ruQualifiers = LocaleSets.localeSet("ru");
    // For ru, 190771 plus 49 = 190820, and ru dm_remove_members_dialog_desc_default begins at
    // 190821.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 190771L, 49L);
    Set thQualifiers = LocaleSets.localeSet("th");
    // th's size, 33, matches en-GB, ja, ko, pl, vi, the three zh entries and the default. ru and
    // uk need 49.
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 220643L, 33L);
    Set trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 131761L, 37L);
    Set ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182424L, 49L);
    Set viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149044L, 33L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117134L, 33L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117142L, 33L);
    Set zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115360L, 33L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default element is built inline with offset 126903 and size 33. It follows values/
    // dm_recipient_identity_changed, where 126813 plus 89 = 126902.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 126903L, 33L)};
    Set entrySet = ArrayUtils.toSet((Object[])entries);
    // The key is string:dm_remove_confirm, returned for index 24.
    return new StringResource("string:dm_remove_confirm", entrySet);
  }

  // Per-locale offsets and sizes of "dm_remove_members_dialog_desc_default" in the generated string files.
  private final Object removeMembersDialogDescDefault() {
    // Builds dm_remove_members_dialog_desc_default for case 26. In uk it follows
    // dm_remove_confirm, whose offset plus size is 182424 plus 49 = 182473. This range starts at
    // 182474, and 182474 plus 221 plus one gives the uk dm_remove_members_dialog_desc offset,
    // 182696.
    Set arQualifiers = LocaleSets.localeSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166560L, 173L);
    Set deQualifiers = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134037L, 165L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119394L, 133L);
    Set esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 132987L, 125L);
    Set frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 138853L, 133L);
    Set hiQualifiers = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 224800L, 257L);
    Set itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 131722L, 149L);
    Set jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 149978L, 181L);
    Set koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140080L, 149L);
    Set plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138359L, 129L);
    Set ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128216L, 125L);
    Set ruQualifiers = LocaleSets.localeSet("ru");
    // For ru, 190821 plus 193 = 191014, and ru dm_remove_members_dialog_desc begins at 191015.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 190821L, 193L);
    Set thQualifiers = LocaleSets.localeSet("th");
    // th's 265 and hi's 257 are the largest sizes here. en-GB, fr and tr each use 133, the same as
    // the default.
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 220677L, 265L);
    Set trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 131799L, 133L);
    Set ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182474L, 221L);
    Set viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149078L, 153L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117168L, 121L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117176L, 121L);
    Set zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115394L, 117L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default element has offset 126937 and size 133. It is one past values/
    // dm_remove_confirm, where 126903 plus 33 = 126936.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 126937L, 133L)};
    Set entrySet = ArrayUtils.toSet((Object[])entries);
    // The key is string:dm_remove_members_dialog_desc_default, returned for index 26. The key
    // without the suffix is index 25.
    return new StringResource("string:dm_remove_members_dialog_desc_default", entrySet);
  }

    /**
     * Builds dm_remove_members_dialog_desc for case 25. In the de file the range follows
     * dm_remove_members_dialog_desc_default, whose offset plus size is 134037 plus 165 = 134202,
     * and starts at 134203. The language-only sets come from LocaleSets.ofLanguage.
     */
    private final Object getRemoveMembersDialogDesc() {
        Set arLocales = LocaleSets.ofLanguage("ar");  // [ar]
        // The ar range has offset 166734 and size 145. ar dm_remove_members_dialog_title_default
        // begins at 166880, which is 166734 plus 145 plus one.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166734L, 145L);
        Set deLocales = LocaleSets.ofLanguage("de");  // [de]
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134203L, 145L);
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
        // The array is allocated after ja but written only from entries[0] onward, once all twenty
        // entries exist, so the slots are filled in locale order.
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
        // For uk, 182696 plus 177 = 182873, one short of uk dm_remove_members_dialog_title_default
        // at 182874.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182696L, 177L);
        Set viLocales = LocaleSets.ofLanguage("vi");  // [vi]
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149232L, 137L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});  // [zh, HK]
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117290L, 105L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});  // [zh, TW]
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117298L, 105L);
        Set zhLocales = LocaleSets.ofLanguage("zh");  // [zh]
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115512L, 105L);
        // This is the INSTANCE form of the default qualifier. The entry, with offset 127071 and
        // size 121, follows values/ desc_default, where 126937 plus 133 = 127070.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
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
        // The resulting set sits in a local named it, which only carries the entries into the
        // StringResource below.
        Set it = ArrayUtils.toSet(entries);
        // The key is string:dm_remove_members_dialog_desc, returned for index 25.
        return new StringResource("string:dm_remove_members_dialog_desc", it);
    }

    /**
     * Builds dm_remove_members_dialog_title for case 27. In uk it follows
     * dm_remove_members_dialog_title_default, which ends where 182874 plus 114 = 182988, and this
     * range starts at 182989. uk dm_remove_participant_failure, built by the default branch of
     * invoke, begins at 183060, which is 182989 plus 70 plus one.
     */
    private final Object getRemoveMembersDialogTitle() {
        Set arLocales = LocaleSets.ofLanguage("ar");  // [ar]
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
        // th's offset, 221280, follows th title_default, where 221161 plus 118 = 221279. th
        // dm_remove_participant_failure begins at 221367, which is 221280 plus 86 plus one.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221280L, 86L);
        Set trLocales = LocaleSets.ofLanguage("tr");  // [tr]
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132142L, 74L);
        Set ukLocales = LocaleSets.ofLanguage("uk");  // [uk]
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182989L, 70L);
        Set viLocales = LocaleSets.ofLanguage("vi");  // [vi]
        // vi's size, 54, is the smallest here. ar and ko are the largest at 90.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149453L, 54L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});  // [zh, HK]
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117471L, 58L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});  // [zh, TW]
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117479L, 58L);
        Set zhLocales = LocaleSets.ofLanguage("zh");  // [zh]
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115689L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry has offset 127264 and size 58. It is one past values/ title_default,
        // where 127193 plus 70 = 127263.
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
        Set it = ArrayUtils.toSet(entries);
        // The key is string:dm_remove_members_dialog_title, returned for index 27.
        return new StringResource("string:dm_remove_members_dialog_title", it);
    }

    /**
     * Builds dm_remove_members_dialog_title_default for case 28. In ar it sits between
     * dm_remove_members_dialog_desc, which ends where 166734 plus 145 = 166879, and
     * dm_remove_members_dialog_title. This range starts at 166880, and title begins at 166999,
     * which is 166880 plus 118 plus one.
     */
    private final Object getRemoveMembersDialogTitleDefault() {
        Set arLocales = LocaleSets.ofLanguage("ar");  // [ar]
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166880L, 118L);
        Set deLocales = LocaleSets.ofLanguage("de");  // [de]
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134349L, 78L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});  // [en, GB]
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119650L, 70L);
        Set esLocales = LocaleSets.ofLanguage("es");  // [es]
        // es's offset, 133223, follows es desc, where 133113 plus 109 = 133222. es title starts at
        // 133314, which is 133223 plus 90 plus one.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133223L, 90L);
        Set frLocales = LocaleSets.ofLanguage("fr");  // [fr]
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139101L, 82L);
        Set hiLocales = LocaleSets.ofLanguage("hi");  // [hi]
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 225264L, 134L);
        Set itLocales = LocaleSets.ofLanguage("it");  // [it]
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132002L, 78L);
        Set jaLocales = LocaleSets.ofLanguage("ja");  // [ja]
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150322L, 106L);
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
        // th has offset 221161 and size 118. th dm_remove_members_dialog_desc ends just before it,
        // where 220943 plus 217 = 221160.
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
        // The default entry has offset 127193 and size 70. It is one past values/ desc, where
        // 127071 plus 121 = 127192.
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
        Set it = ArrayUtils.toSet(entries);
        // The key is string:dm_remove_members_dialog_title_default, returned for index 28, the
        // highest explicit case.
        return new StringResource("string:dm_remove_members_dialog_title_default", it);
    }

    // Builds the string resource selected by index, with one file entry per locale.
    @Override
    public final Object invoke() {
        // Every case returns, so control never falls from one case into the next. Cases 0 to 7 and
        // the default build their resource inline, and cases 8 to 28 each call one private
        // builder. The case numbers do not follow the order of the builders in this class, so the
        // mapping must be read from the case labels.
        switch (this.index) {
            // Index 0 gives dm_max_new_requests. In ar its range, offset 158513 with size 67,
            // comes before dm_max_pending_requests at 158581, which case 11 builds.
            case 0: {
                Set<Qualifier> arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                // The en-GB set is built from an explicit two-qualifier array. The other sets in
                // this block are language-only sets from LocaleSets.forLanguage.
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                // The zh-HK and zh-TW sets are prepared here. The plain zh set is created inline
                // in the return expression instead of as a local.
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // All twenty entries are created inside one array literal, so none can be null.
                // The default entry comes last and uses DefaultQualifier.backgroundColor for the
                // values/ file, with offset 121154 and size 51.
                return new StringResource("string:dm_max_new_requests", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158513L, 67L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127378L, 63L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 113611L, 51L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126468L, 71L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132078L, 63L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 213805L, 71L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125227L, 63L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 142431L, 79L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 132989L, 71L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131620L, 75L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 121785L, 71L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181062L, 87L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 209778L, 67L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 125692L, 51L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173087L, 83L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 141683L, 63L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 111533L, 59L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111541L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 109831L, 51L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121154L, 51L)}));
            }
            // Index 1 gives dm_quick_share_snackbar_shared_scheduled_space_separately. In ar its
            // offset plus size is 163825 plus 161 = 163986, one short of the with_group variant at
            // 163987.
            case 1: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Sizes here run from 105 for plain zh to 253 for ru. The regional zh entries, at
                // 115357 and 115365, both use 113.
                return new StringResource("string:dm_quick_share_snackbar_shared_scheduled_space_separately", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 163825L, 161L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 131854L, 113L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117491L, 113L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 130908L, 125L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 136654L, 125L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 220905L, 221L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 129539L, 141L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 147419L, 153L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 137861L, 113L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136116L, 129L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126057L, 129L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 187366L, 253L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 216738L, 229L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 129880L, 133L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179143L, 205L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 146587L, 133L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115357L, 113L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115365L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113587L, 105L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125034L, 113L)}));
            }
            // Index 2 gives dm_quick_share_snackbar_shared_scheduled_space_with_group. In vi it
            // follows the separately variant, which ends where 146587 plus 133 = 146720, and this
            // range starts at 146721.
            case 2: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // In ar this range's offset plus size is 163987 plus 165 = 164152. The with_user
                // variant from case 3 begins at 164153.
                return new StringResource("string:dm_quick_share_snackbar_shared_scheduled_space_with_group", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 163987L, 165L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 131968L, 113L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117605L, 109L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131034L, 121L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 136780L, 121L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 221127L, 229L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 129681L, 137L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 147573L, 161L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 137975L, 133L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136246L, 117L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126187L, 125L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 187620L, 213L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 216968L, 241L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130014L, 129L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179349L, 165L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 146721L, 137L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115471L, 113L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115479L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113693L, 109L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125148L, 109L)}));
            }
            // Index 3 gives dm_quick_share_snackbar_shared_scheduled_space_with_user.
            case 3: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // In ar, 164153 plus 148 = 164301, and case 4's
                // dm_quick_share_snackbar_shared_tweet_separately starts at 164302. The regional
                // zh entries use 112 bytes, at 115585 and 115593.
                return new StringResource("string:dm_quick_share_snackbar_shared_scheduled_space_with_user", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 164153L, 148L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132082L, 108L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117715L, 108L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131156L, 116L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 136902L, 112L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 221357L, 220L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 129819L, 132L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 147735L, 160L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138109L, 136L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136364L, 136L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126313L, 120L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 187834L, 200L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 217210L, 228L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130144L, 124L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179515L, 160L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 146859L, 136L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115585L, 112L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115593L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113803L, 108L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125258L, 108L)}));
            }
            // Index 4 gives dm_quick_share_snackbar_shared_tweet_separately, the first of the
            // three tweet variants.
            case 4: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // In ar, 164302 plus 131 = 164433, one short of case 5's ar offset 164434. th has
                // the largest size here, 159.
                return new StringResource("string:dm_quick_share_snackbar_shared_tweet_separately", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 164302L, 131L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132191L, 87L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117824L, 87L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131273L, 99L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137015L, 95L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 221578L, 151L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 129952L, 95L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 147896L, 107L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138246L, 91L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136501L, 111L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126434L, 103L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 188035L, 151L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 217439L, 159L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130269L, 103L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179676L, 155L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 146996L, 107L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115698L, 83L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115706L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113912L, 83L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125367L, 87L)}));
            }
            // Index 5 gives dm_quick_share_snackbar_shared_tweet_with_group.
            case 5: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The ar range, 164434 with size 131, has the same size as case 4's. The next ar
                // string, the with_user variant, begins at 164566.
                return new StringResource("string:dm_quick_share_snackbar_shared_tweet_with_group", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 164434L, 131L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132279L, 87L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117912L, 87L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131373L, 95L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137111L, 95L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 221730L, 163L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 130048L, 95L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 148004L, 103L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138338L, 99L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136613L, 99L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126538L, 95L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 188187L, 115L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 217599L, 135L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130373L, 95L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179832L, 139L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 147104L, 111L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115782L, 87L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115790L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113996L, 87L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125455L, 87L)}));
            }
            // Index 6 gives dm_quick_share_snackbar_shared_tweet_with_user. In ar and in values/,
            // it sits right before dm_reaction_failed_to_add.
            case 6: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // In ar, 164566 plus 118 = 164684, one short of dm_reaction_failed_to_add at
                // 164685, which case 8 builds. The default values/ range, 125543 with size 82,
                // ends at 125625, just before that string's 125626.
                return new StringResource("string:dm_quick_share_snackbar_shared_tweet_with_user", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 164566L, 118L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132367L, 82L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 118000L, 82L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131469L, 86L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137207L, 86L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 221894L, 154L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 130144L, 86L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 148108L, 114L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138438L, 102L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136713L, 118L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126634L, 90L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 188303L, 130L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 217735L, 122L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130469L, 98L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179972L, 110L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 147216L, 110L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115870L, 86L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115878L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 114084L, 86L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125543L, 82L)}));
            }
            // Index 7 gives dm_interstitial_view_media_link. Its ranges come just before those of
            // dm_interstitial_view_tweet_link from case 19.
            case 7: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // In en-GB, 112459 plus 55 = 112514, one short of en-GB
                // dm_interstitial_view_tweet_link at 112515. Plain zh, at 108675, has the lowest
                // offset in this case.
                return new StringResource("string:dm_interstitial_view_media_link", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 156797L, 71L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 125946L, 59L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 112459L, 55L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 125080L, 71L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 130538L, 59L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 211033L, 87L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123863L, 67L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 140815L, 67L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 131545L, 63L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 130052L, 63L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 120505L, 55L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 178682L, 91L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 207054L, 63L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 124336L, 67L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 170931L, 95L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 139999L, 67L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 110365L, 55L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110373L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 108675L, 55L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 120002L, 55L)}));
            }
            // Indices 8 to 28 delegate to the private builders, and each builder is reached from
            // exactly one case.
            case 8:
                return buildReactionFailedToAdd();
            case 9:
                return reactionFailedToRemove();
            case 10:
                return buildReadOnly();
            // Index 11 maps to buildMaxPendingRequests, the first builder in this class, so label
            // order and method order differ.
            case 11:
                return buildMaxPendingRequests();
            case 12:
                return readOnlyEncrypted();
            case 13:
                return readOnlyGroup();
            // Index 14 is the group-not-blue-verified string, 15 is not-a-member and 16 is
            // not-blue-verified. Swapping these labels would return a different key for the same
            // index without raising any error.
            case 14:
                return createDmReadOnlyGroupNotBlueVerifiedEntry();
            case 15:
                return createDmReadOnlyNotAMemberEntry();
            case 16:
                return createDmReadOnlyNotBlueVerifiedEntry();
            case 17:
                return createReadOnlyUnregisteredResource();
            // Index 18 is dm_received_timestamp and index 20 is its edited variant. Index 19,
            // between them, is dm_interstitial_view_tweet_link, whose media_link counterpart is
            // index 7.
            case 18:
                return createReceivedTimestampResource();
            case 19:
                return createInterstitialTweetLinkResource();
            case 20:
                return receivedTimestampEdited();
            case 21:
                return recentSearchesHeader();
            // Index 22 gives dm_max_people_you_may_know. The other dm_max_* keys are at indices 0
            // and 11.
            case 22:
                return maxPeopleYouMayKnow();
            case 23:
                return createRecipientIdentityChangedResource();
            case 24:
                return removeConfirm();
            case 25:
                return getRemoveMembersDialogDesc();
            // Indices 26 and 28 are the _default variants, each one numbered just after its
            // unsuffixed partner at 25 and 27.
            case 26:
                return removeMembersDialogDescDefault();
            case 27:
                return getRemoveMembersDialogTitle();
            case 28:
                return getRemoveMembersDialogTitleDefault();
            // Any index outside 0 to 28, whether negative or above 28, lands here and gets
            // dm_remove_participant_failure. No exception is thrown for an unknown index.
            default: {
                // Only the ar, de and en-GB sets are kept in locals. The other seventeen qualifier
                // sets are built inline inside the entry constructors.
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // In de this string follows dm_remove_members_dialog_title, which ends where
                // 134428 plus 62 = 134490, and this range begins at 134491. The default entry
                // again uses DefaultQualifier.backgroundColor, with offset 127323 and size 109,
                // equal to en-GB's 109.
                return new StringResource("string:dm_remove_participant_failure", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167090L, 137L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134491L, 129L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119780L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133389L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139247L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 225482L, 189L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132144L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150516L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140562L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138741L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128590L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191379L, 173L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221367L, 221L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132217L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183060L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149508L, 133L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117530L, 89L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117538L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115748L, 93L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127323L, 109L)}));
            }
        }
    }
}
