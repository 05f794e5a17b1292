/*
 * Builds one localized string resource each time invoke() is called, with the string chosen by the
 * integer given to the constructor. invoke() switches on caseIndex. Cases 0 to 8 and the default
 * branch assemble the resource inline, and cases 9 to 28 each call one of twenty private builders,
 * every builder reached from exactly one case. Each branch pairs a qualifier set with the path of
 * one locale folder's strings.commonMain.cvr file and two numeric literals, gathers those entries
 * into a set, and wraps the set with a "string:" key in a StringResource. caseIndex is the only
 * state, and nothing built is kept between calls.
 */
package unnamed;
import java.util.Set;
import java.util.Collections;

/**
 * invoke() comes from ResourceProvider2 and is declared to return Object, but every branch here
 * returns a StringResource. An instance answers for one key only, so a caller that needs several
 * strings needs several instances. For example, new StringResources(13).invoke() reaches case 13,
 * calls createReminderSetResource and returns the resource keyed "string:reminder_set" with its
 * twenty entries. All branches but case 3 list the same twenty locale variants in the same order,
 * and no shared table holds that list. Adding or dropping a locale therefore means editing every
 * builder and every inline case separately.
 */
public final class StringResources implements ResourceProvider2 {
    /**
     * Selects which key invoke() builds. The values 0 to 28 each map to a distinct key. Any other
     * value, including negatives and anything from 29 up, falls through to the default branch and
     * yields "string:related_trends". The field is final and set only in the constructor, so
     * repeated invoke() calls on one instance build the same key each time, as new objects on
     * every call.
     */
    public final int caseIndex;

    /**
     * Stores the index without any range check. An out-of-range value is accepted here and shows
     * up only later as the related_trends resource. For example, new StringResources(40) builds
     * without complaint, and its invoke() returns the resource keyed "string:related_trends"
     * instead of failing.
     */
    public StringResources(int i) {
        this.caseIndex = i;
    }

    /**
     * Builds the "string:automation_labels" resource and is reached only from case 17 of invoke().
     * Each of the twenty locale entries goes into its own local variable first and is copied into
     * a fixed-size array by index afterwards. Adding or removing a locale here therefore means
     * changing three places together: the entry construction, the array length and the list of
     * indexed assignments.
     */
    private final Object automationLabels() {
        // Each single-language variant gets its qualifier set from LocaleSets.of, called with just
        // the language code. The code passed here and the folder suffix in the path on the entry
        // (values-ar) name the same language, so a change to one has to be matched by the other or
        // the qualifier and the file will disagree.
        Set setOf2 = LocaleSets.of("ar");
        // The third and fourth arguments are literals specific to this key and this file, and
        // nothing in the class derives them. The same file path therefore carries a different pair
        // for every key. Here values-ar gets 40494 and 85, while avCallMissedVideoLabel passes
        // 50440 and 102 for the identical path. Each pair has to be edited where it stands.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf2, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40494L, 85L);
        Set setOf3 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32146L, 73L);
        // English appears among the twenty variants only in this region-qualified form. The set
        // holds a LanguageQualifier for en and a RegionQualifier for GB and is built through
        // ArrayUtils.toSet from a two-element array, because the LocaleSets.of calls in this class
        // pass only a language code. No plain en entry is listed.
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Numbers can match between two files without the entries being interchangeable. This
        // en-rGB entry and the values entry further down share the fourth argument 57 but differ
        // in the third (28770 against 31445). No entry can be produced by copying a neighbour's
        // numbers and changing only its path.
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
        // The array is allocated partway through, after the ja entry, but every slot stays null
        // until the indexed assignments that follow the default entry. Its length of 20 has to
        // equal the number of those assignments exactly. A slot left unassigned would reach
        // ArrayUtils.toSet as a null element, and a twenty-first entry would throw
        // ArrayIndexOutOfBoundsException.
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
        // Chinese has two region-qualified variants, HK and TW. Each is built like en-GB from a
        // LanguageQualifier and a RegionQualifier, and each is paired with its own folder
        // (values-zh-rHK and values-zh-rTW) rather than with the plain values-zh folder.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK and TW entries carry the same fourth argument (53) but distinct third arguments
        // (28567 and 28579). Despite looking almost identical, they are two separate entries. Keep
        // their paths and numbers distinct when editing, or the two regions will end up sharing
        // one file's values.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28567L, 53L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28579L, 53L);
        Set setOf17 = LocaleSets.of("zh");
        // The plain zh entry uses only the language qualifier and the values-zh folder. It comes
        // after the two regional zh entries, the same order every builder and inline case in this
        // class uses: HK, TW, plain zh, then the entry for the unsuffixed folder.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf17, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28027L, 49L);
        // The last variant passes DefaultQualifier.INSTANCE where the others pass a qualifier set
        // built from a language code. It is paired with the values folder, which has no locale
        // suffix, and among the twenty entries it is the only one with no language attached.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31445L, 57L);
        // Slots are filled in construction order. Index 0 holds ar, 2 holds en-GB, 8 holds ko, 16
        // and 17 hold the HK and TW entries, 18 holds plain zh and 19 the default entry. Each of
        // the twenty locals is stored exactly once, so the array ends with no gaps and no repeats.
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
        // ArrayUtils.toSet turns the filled array into the Set that the StringResource constructor
        // takes. By this point indices 0 to 19 have all been assigned, so the set is built from
        // twenty non-null entries.
        Set entrySet = ArrayUtils.toSet(entries);
        // Wraps the entry set with the literal key "string:automation_labels". The key appears
        // nowhere else in this class, so this return is the only place here to rename it. invoke()
        // reaches this builder through case 17 alone.
        return new StringResource("string:automation_labels", entrySet);
    }

    /**
     * Builds "string:av_call_missed_video_label" for case 19. The layout matches automationLabels
     * exactly: named locals, a twenty-slot array allocated after ja, and indexed assignments in
     * the same order. Only the key and the numeric literals differ, so a structural change made to
     * one of these builders has to be repeated in the others by hand.
     */
    private final Object avCallMissedVideoLabel() {
        Set setOf2 = LocaleSets.of("ar");
        // For values-ar this key passes 50440 and 102. The same file gets 40494 and 85 for
        // automation_labels and 50625 and 81 for av_call_ongoing_video. Because every key carries
        // its own pair for every file, each builder spells out all twenty pairs itself.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf2, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 50440L, 102L);
        Set setOf3 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 39936L, 78L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB entry is again the two-qualifier set. Its fourth argument, 74, equals that of
        // the entry for the unsuffixed values folder further down (38452, 74), while the third
        // arguments differ (35684 against 38452).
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
        // As in automationLabels, the array exists before the ko entry is built but is populated
        // only after all twenty locals exist. Nothing reads it until ArrayUtils.toSet at the end,
        // so where the allocation sits among the constructions has no effect.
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
        // For this key, zh-HK and zh-TW carry 35337 and 35349 with the same fourth argument, 82.
        // The plain zh entry below differs in both numbers (34629, 74), so the three Chinese
        // entries cannot be derived from one another.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 35337L, 82L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35349L, 82L);
        Set setOf17 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf17, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 34629L, 74L);
        // DefaultQualifier.INSTANCE marks the entry for the unsuffixed values folder. It is
        // assigned to index 19, the last slot, as in the other array-based builders.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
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
        // Collects the twenty indexed entries into the Set passed to StringResource. The array is
        // used only for this call and is not kept afterwards.
        Set entrySet = ArrayUtils.toSet(entries);
        // Returns the resource under "string:av_call_missed_video_label". A caller gets it through
        // invoke() on an instance built with 19.
        return new StringResource("string:av_call_missed_video_label", entrySet);
    }

    /**
     * Builds "string:av_call_ongoing_video" for case 21. It is declared before avCallOngoingAudio
     * even though the switch reaches it one case later (21 against 20). Declaration order has no
     * bearing on dispatch, because each case names its builder directly.
     */
    private final Object avCallOngoingVideo() {
        Set setOf2 = LocaleSets.of("ar");
        // The ongoing-video and ongoing-audio builders pass the same fourth argument for values-ar
        // (81) and differ only in the third (50625 here, 50543 there). Check the key on the return
        // line when editing, since the two method bodies look nearly identical.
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
        // Same deferred filling as the other array-based builders: the slots are null until all
        // twenty entries exist and are then assigned in order 0 to 19.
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
        // The entry for the unsuffixed values folder, built on DefaultQualifier.INSTANCE, passes
        // 38581 and 53. Its fourth argument equals the en-GB entry's (53) for this key.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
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
        // Converts the completed array into the Set held by the returned StringResource.
        Set entrySet = ArrayUtils.toSet(entries);
        // Returns the resource keyed "string:av_call_ongoing_video", reached from case 21 only.
        return new StringResource("string:av_call_ongoing_video", entrySet);
    }

    /**
     * Builds "string:av_call_ongoing_audio" for case 20, using the same named-local and
     * indexed-array layout as the three builders above it. The key on the return line is the only
     * text that separates it from avCallOngoingVideo. The numbers differ throughout, for example
     * hi has 66455 and 85 here against 66541 and 89 there.
     */
    private final Object avCallOngoingAudio() {
        Set setOf2 = LocaleSets.of("ar");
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
        // The hi entry passes 66455 and 85. Here, as for the other keys built so far, the hi and
        // th entries carry the largest third arguments of the twenty.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 66455L, 85L);
        Set setOf7 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 39659L, 53L);
        Set setOf8 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 44076L, 49L);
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
        // The th entry's fourth argument, 133, is the largest for this key. Most other files sit
        // between 49 and 81, which shows the pair is set per file rather than shared across
        // locales.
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
        // The entry for the unsuffixed values folder uses DefaultQualifier.INSTANCE with 38527 and
        // 53 and is stored at index 19.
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
        // Gathers the twenty assigned slots into a Set through ArrayUtils.toSet.
        Set entrySet = ArrayUtils.toSet(entries);
        // Returns the resource under "string:av_call_ongoing_audio". A caller reaches it with new
        // StringResources(20).invoke().
        return new StringResource("string:av_call_ongoing_audio", entrySet);
    }

  /**
   * Builds the resource for av_call_permission_cannot_disable_permissions and returns it as an
   * StringResource, typed as Object.
   */
  private final Object createAvCallPermissionResource() {
    // This builder constructs ResourceItem rather than ResourceFileEntry and gets its
    // single-language qualifier sets from LocaleSets.ofLanguage rather than LocaleSets.of. The
    // argument order is still the qualifier set, the file path, then the two numeric literals. It
    // is reached from case 16.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // For this key values-ar receives 50796 and 297. That fourth argument is well above the short
    // labels built earlier for the same file (81 to 102), and hi and th go higher still (485 and
    // 461).
    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 50796L, 297L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 40212L, 265L);
    // en-GB is built from two parts, "en" and "GB", through ArrayUtils.toSet rather than
    // LocaleSets.ofLanguage. Its path uses the matching values-en-rGB folder.
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // The en-GB item passes 35940 and 205. Its fourth argument equals that of the last item in the
    // array (38708, 205), while the third differs.
    ResourceItem enGbEntry = new ResourceItem(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 35940L, 205L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 40196L, 229L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 41360L, 265L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 66724L, 485L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 39852L, 197L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 44249L, 241L);
    // From ko onward the items are constructed inline inside the array initializer instead of
    // through named locals. The order is still the shared one: eight named entries, eight more
    // single-language ones, HK and TW, plain zh, then the unsuffixed values folder. That last item
    // takes kotlin.collections.EmptySet.INSTANCE, the Kotlin standard library's empty set, where
    // the array-based ResourceFileEntry builders pass DefaultQualifier.INSTANCE.
    ResourceItem[] entries = new ResourceItem[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, (new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 41275L, 257L)), (new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 41568L, 229L)), (new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 39820L, 249L)), (new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 57492L, 293L)), (new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 66924L, 461L)), (new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 40205L, 229L)), (new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 54748L, 277L)), (new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 45332L, 245L)), (new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 35613L, 185L)), (new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35625L, 185L)), (new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 34897L, 173L)), (new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 38708L, 205L))};
    // The entries are gathered through ArrayUtils.toSet, the same call that builds the two-part
    // qualifier sets above.
    Set entrySet = ArrayUtils.toSet(entries);
    // Returns the resource keyed "string:av_call_permission_cannot_disable_permissions". invoke()
    // reaches it through case 16.
    return new StringResource("string:av_call_permission_cannot_disable_permissions", entrySet);
  }

  /**
   * Builds "string:regular_mode_option" for case 22, in the same style as
   * createAvCallPermissionResource: ResourceItem, LocaleSets.ofLanguage, an inline array
   * initializer, and an empty Kotlin set for the unsuffixed folder. Its numbers are much higher
   * than in the av_call builders (488457 for values-ar against about 50000 there), which again
   * shows the pair is tied to the key, not to the file.
   */
  private final Object createRegularModeOptionResource() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // values-ar passes 488457 and 63. The next key built in this style,
    // authorize_app_terms_and_conditions, passes 39526 and 86 for the same path.
    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 488457L, 63L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 392671L, 47L);
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // The en-GB item passes 346859 and 43. It shares the fourth argument 43 with the HK, TW, plain
    // zh and unsuffixed items for this key, yet each third argument differs (341925, 342073,
    // 336915, 400179).
    ResourceItem enGbEntry = new ResourceItem(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 346859L, 43L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 388321L, 43L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 405303L, 47L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 668501L, 67L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 387955L, 51L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 440175L, 47L);
    // Only the last entry takes the empty qualifier set (EmptySet), and it pairs with the
    // unqualified values/ path.
    ResourceItem[] entries = new ResourceItem[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, (new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 415645L, 47L)), (new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 405024L, 47L)), (new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 373301L, 43L)), (new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 560642L, 63L)), (new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 663394L, 59L)), (new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 387336L, 43L)), (new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 540931L, 67L)), (new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 439191L, 55L)), (new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 341925L, 43L)), (new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 342073L, 43L)), (new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 336915L, 43L)), (new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 400179L, 43L))};
    // ArrayUtils.toSet collects the initializer's twenty items. Because the array is written as a
    // literal, its length follows from the listed items and needs no separate upkeep.
    Set entrySet = ArrayUtils.toSet(entries);
    // Returns the resource under "string:regular_mode_option", reached only from case 22.
    return new StringResource("string:regular_mode_option", entrySet);
  }

  /**
   * Builds "string:authorize_app_terms_and_conditions" for case 18 in the ResourceItem style, with
   * an inline array initializer and an empty Kotlin set for the unsuffixed values folder. Its
   * numbers fall in the same low range as automation_labels (values-ar 39526 here against 40494
   * there).
   */
  private final Object createAuthorizeAppTermsResource() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // values-ar and values-de both pass a fourth argument of 86 for this key (39526 and 31370 as
    // third arguments). A shared fourth value does not make the two items interchangeable.
    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 39526L, 86L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 31370L, 86L);
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // The en-GB item passes 28102 and 70. Its fourth argument matches the unsuffixed item at the
    // end of the array (30662, 70).
    ResourceItem enGbEntry = new ResourceItem(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28102L, 70L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 31302L, 74L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 32626L, 78L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 52186L, 94L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 30886L, 70L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 34619L, 58L);
    // The last initializer element pairs kotlin.collections.EmptySet.INSTANCE with the values
    // path, as in the other ResourceItem builders that use an array initializer. zh-HK and zh-TW
    // here differ only in the third argument (27875 and 27887).
    ResourceItem[] entries = new ResourceItem[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, (new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 32313L, 58L)), (new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 32134L, 70L)), (new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31058L, 70L)), (new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 44638L, 90L)), (new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 51498L, 114L)), (new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 31611L, 70L)), (new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 42806L, 86L)), (new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 35534L, 90L)), (new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27875L, 62L)), (new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27887L, 62L)), (new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 27359L, 62L)), (new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 30662L, 70L))};
    // Turns the twenty-item literal array into the Set given to StringResource.
    Set entrySet = ArrayUtils.toSet(entries);
    // Returns the resource keyed "string:authorize_app_terms_and_conditions", reached from case
    // 18.
    return new StringResource("string:authorize_app_terms_and_conditions", entrySet);
  }

  /**
   * Builds "string:reminder_set" for case 13, the fourth builder in the ResourceItem and
   * inline-initializer style. It is also the builder used as the worked example for the class: new
   * StringResources(13).invoke() ends here.
   */
  private final Object createReminderSetResource() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // values-ar passes 489259 and 56, in the high range shared with regular_mode_option (488457)
    // for the same file.
    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 489259L, 56L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 393353L, 52L);
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // The en-GB item passes 347513 and 36. Its fourth argument matches the unsuffixed item's
    // (400833, 36), while hi and th carry the largest fourth arguments for this key (96 and 100).
    ResourceItem enGbEntry = new ResourceItem(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 347513L, 36L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 389003L, 40L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 405981L, 52L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 669643L, 96L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 388665L, 48L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 441109L, 72L);
    // Initializer order again ends with HK, TW, plain zh and then the item built on
    // kotlin.collections.EmptySet.INSTANCE for the values folder. Twenty items in all, the first
    // eight taken from named locals.
    ResourceItem[] entries = new ResourceItem[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, (new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 416395L, 48L)), (new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 405794L, 52L)), (new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 373983L, 48L)), (new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 561488L, 76L)), (new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 664412L, 100L)), (new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 387990L, 52L)), (new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 541729L, 80L)), (new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 439985L, 52L)), (new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 342579L, 40L)), (new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 342727L, 40L)), (new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 337581L, 40L)), (new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 400833L, 36L))};
    // Collects the items into the Set passed on below.
    Set entrySet = ArrayUtils.toSet(entries);
    // Returns the resource under "string:reminder_set".
    return new StringResource("string:reminder_set", entrySet);
  }

    /**
     * Builds "string:regular_playback_speed" for case 24. It follows the layout of
     * automationLabels (ResourceFileEntry, LocaleSets.of, a twenty-slot array filled by index,
     * DefaultQualifier for the last slot) but gives each local a locale-named variable. Its
     * argument lists wrap before the fourth argument, which changes only the formatting.
     */
    private final Object buildRegularPlaybackSpeed() {
        // values-ar passes 488521 and 38. The unsuffixed entry at the end passes 400223 and 34,
        // the same fourth argument as most other files for this key.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 488521L,
                38L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 392719L,
                38L);
        Set enGBLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB is again built from a language and a region qualifier and pairs with
        // values-en-rGB. Its numbers are 346903 and 34.
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                346903L, 34L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 388365L,
                34L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 405351L,
                34L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 668569L,
                34L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 388007L,
                34L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 440223L,
                38L);
        // The array is declared after the ja entry and filled only after rootEntry exists. Its
        // length of 20 has to match the twenty assignments that follow.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 415693L,
                42L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 405072L,
                34L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                373345L, 34L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                560706L, 34L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                663454L, 34L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                387380L, 34L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                540999L, 34L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                439247L, 34L);
        // zh-HK and zh-TW pass 341969 and 342117 with the same fourth argument, 38. The gap
        // between their third arguments (148) differs from the 12 seen in the earlier builders, so
        // the gap cannot be carried over from one key to another.
        Set zhHKLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                341969L, 38L);
        Set zhTWLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                342117L, 38L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                336959L, 38L);
        // rootEntry is the entry built on DefaultQualifier.INSTANCE for the unsuffixed values
        // path, and it is assigned to slot 19.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 400223L,
                34L);
        // Assignments run from arEntry at index 0 to rootEntry at index 19, in the same order as
        // the earlier array-based builders. Each named local is used once.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGBEntry;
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
        entries[16] = zhHKEntry;
        entries[17] = zhTWEntry;
        entries[18] = zhEntry;
        entries[19] = rootEntry;
        // Despite its name, allLocales holds the twenty ResourceFileEntry objects, each carrying
        // its own qualifiers, not a set of locales.
        Set allLocales = ArrayUtils.toSet(entries);
        // Returns the resource keyed "string:regular_playback_speed", reached from case 24.
        return new StringResource("string:regular_playback_speed", allLocales);
    }

    /**
     * Builds "string:remove_autoblock" for case 23 with the same locale-named locals and indexed
     * array as buildRegularPlaybackSpeed. Only the key and the number pairs differ.
     */
    private final Object buildRemoveAutoblock() {
        Set arLocales = LocaleSets.of("ar");
        // values-ar passes 490573 and 80. Together with th (666226, 100) and ru (563034, 88),
        // these are the largest fourth arguments for this key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 490573L,
                80L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394283L,
                64L);
        Set enGBLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                348339L, 48L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390013L,
                52L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407039L,
                68L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 671485L,
                80L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389567L,
                48L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442255L,
                64L);
        // The twenty-slot array is allocated here and populated in order once rootEntry has been
        // built.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417357L,
                52L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406724L,
                64L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                374925L, 64L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                563034L, 88L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                666226L, 100L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                388956L, 64L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                543055L, 80L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                441091L, 56L);
        Set zhHKLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                343413L, 48L);
        Set zhTWLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                343561L, 48L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                338359L, 48L);
        // rootEntry for this key passes 401659 and 48, the same fourth argument as en-GB (348339,
        // 48) and both regional zh entries.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401659L,
                48L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGBEntry;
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
        entries[16] = zhHKEntry;
        entries[17] = zhTWEntry;
        entries[18] = zhEntry;
        entries[19] = rootEntry;
        // Converts the filled array to the Set of entries under the name allLocales.
        Set allLocales = ArrayUtils.toSet(entries);
        // Returns the resource under "string:remove_autoblock". invoke() reaches it through case
        // 23.
        return new StringResource("string:remove_autoblock", allLocales);
    }

    /**
     * Builds "string:remove_dialog_no" for case 25 in the locale-named ResourceFileEntry style.
     * Its counterpart, buildRemoveDialogYesString for case 26, uses the ResourceItem style, so
     * changes meant for both dialog strings have to be made in two different layouts.
     */
    private final Object buildRemoveDialogNo() {
        Set arLocales = LocaleSets.of("ar");
        // values-ar passes 490654 and 52. The remove_dialog_yes builder passes 490707 and 57 for
        // the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 490654L,
                52L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394348L,
                44L);
        Set enGBLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                348388L, 40L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390066L,
                40L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407108L,
                40L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 671566L,
                76L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389616L,
                40L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442320L,
                44L);
        // As in the other builders of this style, the array is declared midway and filled only
        // after all twenty locals exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        // The ko entry's fourth argument, 60, is higher than most others for this key. Only hi
        // (76) is larger; values-ar and ru match it more closely at 52.
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417410L,
                60L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406789L,
                40L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                374990L, 44L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                563123L, 52L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                666327L, 64L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                389021L, 48L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                543136L, 56L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                441148L, 48L);
        Set zhHKLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                343462L, 44L);
        Set zhTWLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                343610L, 44L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                338408L, 40L);
        // rootEntry passes 401708 and 40 and goes into slot 19.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401708L,
                40L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGBEntry;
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
        entries[16] = zhHKEntry;
        entries[17] = zhTWEntry;
        entries[18] = zhEntry;
        entries[19] = rootEntry;
        // Gathers the twenty slots into the Set returned inside the StringResource.
        Set allLocales = ArrayUtils.toSet(entries);
        // Returns the resource keyed "string:remove_dialog_no", reached only from case 25.
        return new StringResource("string:remove_dialog_no", allLocales);
    }

    /**
     * Builds "string:remove_from_folder_error" for case 27, the last builder in the locale-named
     * ResourceFileEntry style. Its fourth arguments are among the larger ones for short strings,
     * for example 108 for values-ar and 124 for values-hi.
     */
    private final Object buildRemoveFromFolderError() {
        Set arLocales = LocaleSets.of("ar");
        // values-ar passes 490765 and 108, the same fourth argument as values-uk (543251, 108).
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 490765L,
                108L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394439L,
                84L);
        Set enGBLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                348471L, 68L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390153L,
                88L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407195L,
                76L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 671709L,
                124L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389699L,
                80L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442407L,
                88L);
        // The array is allocated here but stays empty until the indexed assignments after
        // rootEntry.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417525L,
                84L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406872L,
                72L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                375077L, 84L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                563230L, 100L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                666454L, 112L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                389116L, 76L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                543251L, 108L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                441235L, 72L);
        // zh-HK passes 343553 and zh-TW 343701, both with 56. Plain zh below also uses 56
        // (338495), so the three Chinese entries differ only in their third arguments.
        Set zhHKLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                343553L, 56L);
        Set zhTWLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                343701L, 56L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                338495L, 56L);
        // rootEntry passes 401791 and 68, matching en-GB's fourth argument (348471, 68).
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401791L,
                68L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGBEntry;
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
        entries[16] = zhHKEntry;
        entries[17] = zhTWEntry;
        entries[18] = zhEntry;
        entries[19] = rootEntry;
        // Collects the entries into allLocales for the returned resource.
        Set allLocales = ArrayUtils.toSet(entries);
        // Returns the resource under "string:remove_from_folder_error", reached from case 27.
        return new StringResource("string:remove_from_folder_error", allLocales);
    }

   /**
    * Builds "string:remove_dialog_yes" for case 26 with ResourceItem and LocaleSets.ofLanguage.
    * Unlike the other styles, it reuses a single local for every qualifier set and lists all
    * twenty items in one array literal passed straight to ArrayUtils.toSet.
    */
   private final Object buildRemoveDialogYesString() {
      // qualifiers is reassigned before each item. Each ResourceItem receives the set the variable
      // holds at that moment, and reassigning a Java local afterwards does not change the
      // reference already passed. The items therefore keep their own sets even though one variable
      // name serves all of them.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // values-ar passes 490707 and 57. Its fourth argument matches values-uk (543193, 57) for
      // this key.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 490707L, 57L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394393L, 45L);
      // For en-GB the same qualifiers variable takes the two-qualifier set built through
      // ArrayUtils.toSet. It is declared as Set, so either kind of qualifier set can be assigned
      // to it.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348429L, 41L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390107L, 45L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407149L, 45L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 671643L, 65L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389657L, 41L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442365L, 41L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417471L, 53L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406830L, 41L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375035L, 41L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 563176L, 53L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 666392L, 61L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389070L, 45L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 543193L, 57L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441197L, 37L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343507L, 45L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 343655L, 45L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338449L, 45L);
      // A separate local of type DefaultQualifier holds DefaultQualifier.INSTANCE for the last
      // item, rather than a reassignment of qualifiers, which is declared as Set.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401749L, 41L);
      // The literal array lists the items in the shared order, ar first and defaultItem last. Its
      // length follows from the list, so there is no separate size to keep in step.
      Set items = ArrayUtils.toSet(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem});
      // Returns the resource keyed "string:remove_dialog_yes", reached from case 26.
      return new StringResource("string:remove_dialog_yes", items);
   }

   /**
    * Builds "string:remove_highlight_failed" for case 10 with the same reused qualifiers local and
    * single array literal as buildRemoveDialogYesString. Each item gets the set assigned just
    * before it.
    */
   private final Object buildRemoveHighlightFailedString() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // values-ar passes 491147 and 95. values-fr and values-it share that fourth argument (407445
      // and 389949, both 95).
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491147L, 95L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394709L, 91L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348709L, 79L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390411L, 75L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407445L, 95L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // hi has the largest fourth argument for this key, 139. ru (127) and th and uk (123) follow.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 672123L, 139L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389949L, 95L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442701L, 91L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417791L, 99L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407110L, 83L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375319L, 87L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 563572L, 127L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 666852L, 123L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389366L, 83L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 543605L, 123L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441513L, 103L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK and zh-TW pass 343779 and 343927 with 71 each, while plain zh below passes 338721
      // and 67.
      ResourceItem zhHkItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343779L, 71L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 343927L, 71L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338721L, 67L);
      // defaultQualifiers holds DefaultQualifier.INSTANCE for the item tied to the unsuffixed
      // values folder, built with 402029 and 79.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402029L, 79L);
      // All twenty items go into one array literal in the shared order and are turned into a Set
      // in the same statement.
      Set items = ArrayUtils.toSet(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem});
      // Returns the resource under "string:remove_highlight_failed", reached from case 10.
      return new StringResource("string:remove_highlight_failed", items);
   }

   /**
    * Builds "string:remove_highlight_description" for case 9, the first case that delegates
    * instead of building inline. Its fourth arguments are the largest among the ResourceItem
    * builders with a reused qualifiers variable, for example 220 for values-ar and 244 for
    * values-th.
    */
   private final Object buildRemoveHighlightDescriptionString() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // values-ar passes 490926 and 220. The same file gets 490874 and 51 for
      // remove_highlight_action, so the two highlight strings cannot share numbers.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 490926L, 220L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394568L, 140L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348580L, 128L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390286L, 124L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407316L, 128L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 671886L, 236L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389824L, 124L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442536L, 164L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417650L, 140L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406985L, 124L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375206L, 112L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 563383L, 188L);
      qualifiers = LocaleSets.ofLanguage("th");
      // values-th passes 666607 and 244, the largest fourth argument for this key.
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 666607L, 244L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389237L, 128L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 543416L, 188L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441348L, 164L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343650L, 128L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 343798L, 128L);
      qualifiers = LocaleSets.ofLanguage("zh");
      // Plain zh passes 338592 and 128, the same fourth argument as zh-HK, zh-TW, en-GB and the
      // unsuffixed item for this key, with a different third argument in each case.
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338592L, 128L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401900L, 128L);
      // The twenty items are listed in the shared order and turned into a Set in one call.
      Set items = ArrayUtils.toSet(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem});
      // Returns the resource keyed "string:remove_highlight_description", reached from case 9.
      return new StringResource("string:remove_highlight_description", items);
   }

   /**
    * Builds "string:remove_highlight_action" for case 28, the highest case that calls a builder.
    * It keeps the reused qualifiers local and the single array literal of the other ResourceItem
    * builders.
    */
   private final Object buildRemoveHighlightActionString() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // values-ar passes 490874 and 51. values-hi and values-ru share the fourth argument 51 for
      // this key.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 490874L, 51L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394524L, 43L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348540L, 39L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390242L, 43L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407272L, 43L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 671834L, 51L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389780L, 43L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442496L, 39L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417610L, 39L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406945L, 39L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375162L, 43L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 563331L, 51L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 666567L, 39L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389193L, 43L);
      qualifiers = LocaleSets.ofLanguage("uk");
      // values-uk passes 543360 and 55, the largest fourth argument for this key. Many others sit
      // at 39 or 43.
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 543360L, 55L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441308L, 39L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343610L, 39L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 343758L, 39L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338552L, 39L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401860L, 39L);
      // Collects the items in the shared order into the Set passed on below.
      Set items = ArrayUtils.toSet(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem});
      // Returns the resource under "string:remove_highlight_action", reached only from case 28.
      return new StringResource("string:remove_highlight_action", items);
   }

  /**
   * Builds "string:remove_highlight_success" for case 11 as a single expression: twenty
   * ResourceFileEntry objects are built inline in an array literal, handed to ArrayUtils.toSet and
   * wrapped in a StringResource, with no locals. The qualifiers come from LocaleSets.of, the
   * two-qualifier array form for en-GB, HK and TW, and DefaultQualifier.INSTANCE for the
   * unsuffixed folder.
   */
  private final Object buildRemoveHighlightSuccess() {
    // Entry order inside the literal is the shared one, ar first and the DefaultQualifier entry
    // last. values-ar passes 491243 and 108, and values-hi passes the largest fourth argument,
    // 160. The zh-TW entry's third argument, 343999, also appears as the zh-HK third argument in
    // buildRemoveLocation, so the same number can recur across different files.
    return (new StringResource("string:remove_highlight_success", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491243L, 108L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394801L, 80L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348789L, 84L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390487L, 88L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407541L, 92L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 672263L, 160L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390045L, 108L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442793L, 88L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417891L, 88L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407194L, 84L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375407L, 80L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 563700L, 96L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 666976L, 140L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389450L, 96L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 543729L, 84L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441617L, 88L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343851L, 76L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 343999L, 76L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338789L, 68L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402109L, 84L)}) ));
  }

  /**
   * Builds "string:remove_location" for case 14 in the same single-expression form as
   * buildRemoveHighlightSuccess. Nothing is named, so an entry can only be found by reading its
   * path inside the array literal.
   */
  private final Object buildRemoveLocation() {
    // values-ar passes 491455 and 59, and values-uk has the largest fourth argument, 91. zh-HK
    // passes 343999 and 39, the same third argument that zh-TW carries for
    // remove_highlight_success, which again shows the numbers belong to a key and file pair, not
    // to a number range per locale.
    return (new StringResource("string:remove_location", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491455L, 59L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394949L, 47L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348937L, 43L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390643L, 51L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407709L, 59L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 672523L, 67L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390229L, 47L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442969L, 51L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418063L, 51L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407346L, 47L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375551L, 51L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 563884L, 83L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667232L, 59L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389634L, 43L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 543897L, 91L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441785L, 43L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343999L, 39L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344147L, 39L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338913L, 39L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402257L, 43L)}) ));
  }

  /**
   * Builds "string:remove_highlight_title" for case 12 as one expression over an inline array of
   * twenty ResourceFileEntry objects. It is structured like the other single-expression builders.
   */
  private final Object buildRemoveHighlightTitle() {
    // values-ar passes 491352 and 102, and values-th the largest fourth argument, 114. The
    // unsuffixed DefaultQualifier entry passes 402194 and 62, the same fourth argument as en-GB
    // and pt.
    return (new StringResource("string:remove_highlight_title", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491352L, 102L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394882L, 66L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348874L, 62L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390576L, 66L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407634L, 74L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 672424L, 98L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390154L, 74L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442882L, 86L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417980L, 82L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407279L, 66L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375488L, 62L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 563797L, 86L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667117L, 114L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389547L, 86L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 543814L, 82L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441706L, 78L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343928L, 70L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344076L, 70L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338858L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402194L, 62L)}) ));
  }

  /**
   * Builds "string:remove_photo" for case 15, the last builder declared in the class, again as one
   * expression with an inline array of twenty entries.
   */
  private final Object buildRemovePhoto() {
    // values-ar passes 491515 and 56, and values-ru has the largest fourth argument, 68. The
    // DefaultQualifier entry passes 402301 and 36, the same fourth argument as en-GB, it, pt, vi
    // and the three zh entries.
    return (new StringResource("string:remove_photo", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491515L, 56L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394997L, 40L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348981L, 36L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390695L, 40L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407769L, 44L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 672591L, 64L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390277L, 36L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443021L, 40L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418115L, 40L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407394L, 40L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375603L, 36L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 563968L, 68L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667292L, 52L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389678L, 48L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 543989L, 56L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441829L, 36L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344039L, 36L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344187L, 36L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338953L, 36L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402301L, 36L)}) ));
  }

    /**
     * Dispatches on caseIndex and returns one newly built StringResource per call. Cases 0 to 8
     * and the default branch build their entries inline, with QualifierSets.forLanguage for
     * single-language sets and SetFactory.toSet for two-qualifier sets and the final entry set.
     * Cases 9 to 28 return whatever their private builder returns. No branch caches its result, so
     * two invoke() calls produce two separate resource objects with equal content.
     */
    @Override
    public final Object invoke() {
        // Each branch returns, so control never falls from one case into the next. Any value
        // outside 0 to 28 reaches the default branch. For example, caseIndex 5 yields
        // av_call_incoming_video_with_name, while caseIndex 29 and caseIndex -1 both yield
        // related_trends.
        switch (caseIndex) {
            // Builds "string:av_call_incoming_foreground_service_name" inline. The case is wrapped
            // in braces so its locals (ar, arEntry and so on) are scoped to this branch and the
            // same names can be declared again in the next case.
            case 0: {
                // Single-language qualifier sets in invoke() come from QualifierSets.forLanguage.
                // The private builders use LocaleSets.of or LocaleSets.ofLanguage instead, though
                // each call passes just a language code in the same way.
                Set ar = QualifierSets.forLanguage("ar");
                // The numeric arguments in invoke() are written as int literals (49611 and 96
                // here), while the private builders write theirs with an L suffix. The pair is
                // still specific to this key and file.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        49611,
                        96);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39295,
                        80);
                // Two-qualifier sets in invoke() are built through SetFactory.toSet with a
                // language and a region qualifier. The qualifier objects are the same as in the
                // private builders; only the helper that gathers them differs.
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35095,
                        76);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39251,
                        84);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        40475,
                        80);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        65331,
                        92);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        38935,
                        84);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43228,
                        72);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40290,
                        68);
                // values-pl has the largest fourth argument for this key, 116. values-th (132) and
                // values-uk (112) are also well above values-ar's 96.
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        40519,
                        116);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        38867,
                        88);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        56267,
                        108);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        65327,
                        132);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39264,
                        76);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        53515,
                        112);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44339,
                        92);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        34792,
                        68);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        34804,
                        68);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34096,
                        68);
                // The entry for the unsuffixed values folder uses DefaultQualifier.INSTANCE with
                // 37863 and 76, the same fourth argument as en-GB (35095, 76) and tr (39264, 76).
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        37863,
                        76);
                // The twenty entries go into an array literal in the shared order and through
                // SetFactory.toSet, and the resulting set is wrapped with the key
                // "string:av_call_incoming_foreground_service_name".
                return new StringResource(
                        "string:av_call_incoming_foreground_service_name",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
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
                                        defaultEntry}));
            }
            // Builds "string:authorize_app_revoke" inline. Its fourth arguments are far larger
            // than for any other key in the class, for example 444 for values-ar and 772 for
            // values-hi, against double-digit values for most short labels.
            case 1: {
                Set ar = QualifierSets.forLanguage("ar");
                // values-ar passes 39081 and 444. The third arguments for this key sit in the same
                // low range as automation_labels (40494 for the same file).
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        39081,
                        444);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        31009,
                        360);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        27793,
                        308);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        30901,
                        400);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        32165,
                        460);
                // values-hi passes 51413 and 772, the largest fourth argument anywhere in this
                // class. values-th (708) and values-ru (700) come next for this key.
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        51413,
                        772);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        30533,
                        352);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        34194,
                        424);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        31928,
                        384);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        31665,
                        468);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        30685,
                        372);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        43937,
                        700);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        50789,
                        708);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        31242,
                        368);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        42141,
                        664);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        35021,
                        512);
                // zh-HK and zh-TW pass 27578 and 27590, both with 296, while plain zh below passes
                // 27074 and 284.
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        27578,
                        296);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        27590,
                        296);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        27074,
                        284);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        30353,
                        308);
                // Wraps the twenty entries, gathered through SetFactory.toSet, in a StringResource
                // keyed "string:authorize_app_revoke".
                return new StringResource(
                        "string:authorize_app_revoke",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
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
                                        defaultEntry}));
            }
            // Builds "string:av_call_incoming_user_label" inline. Most of its twenty entries share
            // the fourth argument 71. The exceptions are values-ar (75), values-ja (83) and
            // values-ko (67).
            case 2: {
                Set ar = QualifierSets.forLanguage("ar");
                // values-ar passes 49708 and 75. In case 0 the same file gets 49611 and 96 and in
                // case 4 it gets 49893 and 82, so neighbouring cases never share a pair.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        49708,
                        75);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39376,
                        71);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35172,
                        71);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39336,
                        71);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        40556,
                        71);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        65424,
                        71);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        39020,
                        71);
                // values-ja passes 43301 and 83, the largest fourth argument for this key.
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43301,
                        83);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40359,
                        67);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        40636,
                        71);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        38956,
                        71);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        56376,
                        71);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        65460,
                        71);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39341,
                        71);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        53628,
                        71);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44432,
                        71);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        34861,
                        71);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        34873,
                        71);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34165,
                        71);
                // The unsuffixed entry passes 37940 and 71, matching the common fourth argument of
                // this key.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        37940,
                        71);
                // Returns the key "string:av_call_incoming_user_label" over the twenty entries, in
                // the shared order.
                return new StringResource(
                        "string:av_call_incoming_user_label",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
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
                                        defaultEntry}));
            }
            // Builds "string:automation_help_center" with a single entry for the unsuffixed values
            // folder and no locale-specific entries. It is the only branch in the class whose set
            // holds fewer than twenty entries.
            case 3: {
                // Only DefaultQualifier.INSTANCE is used here. No language or region qualifiers
                // are built in this branch.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // java.util.Collections.singleton returns an immutable one-element set, so this
                // resource's entry set cannot be added to afterwards. The entry passes 31330 and
                // 114 for the values file.
                Set entries = Collections.singleton(new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        31330,
                        114));
                // Wraps the single-entry set with the key "string:automation_help_center".
                return new StringResource("string:automation_help_center", entries);
            }
            // Builds "string:av_call_incoming_video" inline with the twenty-entry layout.
            // values-th has the largest fourth argument, 126, and the three zh entries share the
            // smallest, 46.
            case 4: {
                Set ar = QualifierSets.forLanguage("ar");
                // values-ar passes 49893 and 82, the same fourth argument as values-ru and
                // values-uk for this key.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        49893,
                        82);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39533,
                        62);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35329,
                        58);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39497,
                        66);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        40709,
                        58);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        65625,
                        98);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        39177,
                        62);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43474,
                        66);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40524,
                        62);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        40825,
                        74);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        39117,
                        66);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        56557,
                        82);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        65693,
                        126);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39510,
                        66);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        53809,
                        82);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44597,
                        66);
                // zh-HK and zh-TW pass 35006 and 35018 with 46 each. Plain zh below also uses 46,
                // with 34310.
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        35006,
                        46);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        35018,
                        46);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34310,
                        46);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        38097,
                        58);
                // Returns the twenty entries, gathered by SetFactory.toSet, under
                // "string:av_call_incoming_video".
                return new StringResource(
                        "string:av_call_incoming_video",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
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
                                        defaultEntry}));
            }
            // Builds "string:av_call_incoming_video_with_name" inline. Its fourth arguments run a
            // little higher than case 4's for the same files, for example 108 against 82 for
            // values-ar and 160 against 126 for values-th.
            case 5: {
                Set ar = QualifierSets.forLanguage("ar");
                // values-ar passes 49784 and 108, the same fourth argument as values-ru and
                // values-uk here.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        49784,
                        108);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39448,
                        84);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35244,
                        84);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39408,
                        88);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        40628,
                        80);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        65496,
                        128);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        39092,
                        84);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43385,
                        88);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40427,
                        96);
                // values-pl passes 40708 and 116, the second-largest fourth argument for this key
                // after values-th (160).
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        40708,
                        116);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        39028,
                        88);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        56448,
                        108);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        65532,
                        160);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39413,
                        96);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        53700,
                        108);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44504,
                        92);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        34933,
                        72);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        34945,
                        72);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34237,
                        72);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        38012,
                        84);
                // Wraps the entries with the key "string:av_call_incoming_video_with_name".
                // Callers reach this branch with caseIndex 5.
                return new StringResource(
                        "string:av_call_incoming_video_with_name",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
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
                                        defaultEntry}));
            }
            // Builds "string:av_call_mic_permission_denied" inline. Its fourth arguments are in
            // the hundreds for every file, for example 281 for values-ar and 413 for values-hi.
            case 6: {
                Set ar = QualifierSets.forLanguage("ar");
                // values-ar passes 49976 and 281. Plain zh passes the smallest fourth argument for
                // this key, 149.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        49976,
                        281);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39596,
                        205);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35388,
                        169);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39564,
                        209);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        40768,
                        197);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        65724,
                        413);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        39240,
                        201);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43541,
                        229);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40587,
                        237);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        40900,
                        201);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        39184,
                        189);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        56640,
                        317);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        65820,
                        333);
                // values-tr passes 39577 and 153, the same fourth argument as zh-HK and zh-TW for
                // this key.
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39577,
                        153);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        53892,
                        297);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44664,
                        209);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        35053,
                        153);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        35065,
                        153);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34357,
                        149);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        38156,
                        169);
                // Returns the twenty entries under "string:av_call_mic_permission_denied".
                return new StringResource(
                        "string:av_call_mic_permission_denied",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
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
                                        defaultEntry}));
            }
            // Builds "string:av_call_missed_audio_label" inline. Its private counterpart for
            // video, avCallMissedVideoLabel, is reached from case 19, so the two missed-call
            // labels are built in different styles in different places.
            case 7: {
                Set ar = QualifierSets.forLanguage("ar");
                // values-ar passes 50258 and 102. The video label passes 50440 and the same 102
                // for that file, so the fourth argument alone does not tell the two keys apart.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        50258,
                        102);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39802,
                        78);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35558,
                        74);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39774,
                        82);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        40966,
                        74);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        66138,
                        114);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        39442,
                        78);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43771,
                        114);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40825,
                        102);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        41102,
                        106);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        39374,
                        82);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        56958,
                        110);
                // values-th passes 66154 and 178, the largest fourth argument for this key.
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        66154,
                        178);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39731,
                        102);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        54190,
                        110);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44874,
                        86);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        35207,
                        82);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        35219,
                        82);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34507,
                        74);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        38326,
                        74);
                // Wraps the entries with the key "string:av_call_missed_audio_label", reached with
                // caseIndex 7.
                return new StringResource(
                        "string:av_call_missed_audio_label",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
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
                                        defaultEntry}));
            }
            // Builds "string:av_call_missed_callback_action" inline, the last of the nine inline
            // cases before the branches that delegate.
            case 8: {
                Set ar = QualifierSets.forLanguage("ar");
                // values-ar passes 50361 and 78, the same fourth argument as values-uk (54301,
                // 78).
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        50361,
                        78);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39881,
                        54);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35633,
                        50);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39857,
                        62);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        41041,
                        50);
                // values-hi passes 66253 and 82, the largest fourth argument for this key.
                // values-th is lower here (66333, 66), unlike most keys where th is near the top.
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        66253,
                        82);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        39521,
                        50);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43886,
                        70);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40928,
                        66);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        41209,
                        50);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        39457,
                        58);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        57069,
                        70);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        66333,
                        66);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39834,
                        50);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        54301,
                        78);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44961,
                        54);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        35290,
                        46);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        35302,
                        46);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34582,
                        46);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        38401,
                        50);
                // Returns the twenty entries under "string:av_call_missed_callback_action".
                return new StringResource(
                        "string:av_call_missed_callback_action",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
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
                                        defaultEntry}));
            }
            // From here to case 28 each branch returns its private builder's result directly. The
            // mapping is not alphabetical: case 9 goes to remove_highlight_description, while
            // remove_highlight_action is at case 28. Look up the case, not the method order, when
            // tracing a key.
            case 9:
                return buildRemoveHighlightDescriptionString();
            case 10:
                return buildRemoveHighlightFailedString();
            case 11:
                return buildRemoveHighlightSuccess();
            case 12:
                return buildRemoveHighlightTitle();
            // Case 13 reaches createReminderSetResource, one of the four ResourceItem builders
            // that use an inline array initializer and an empty Kotlin set for the unsuffixed
            // folder.
            case 13:
                return createReminderSetResource();
            case 14:
                return buildRemoveLocation();
            case 15:
                return buildRemovePhoto();
            // Case 16 returns the av_call_permission_cannot_disable_permissions resource, whose
            // builder is the only one in the class with a Javadoc comment.
            case 16:
                return createAvCallPermissionResource();
            case 17:
                return automationLabels();
            // Case 17 reaches automationLabels, the first builder declared in the class and the
            // first of the named-local, indexed-array layouts.
            case 18:
                return createAuthorizeAppTermsResource();
            case 19:
                return avCallMissedVideoLabel();
            // Cases 19 to 21 cover the missed-video and ongoing labels, whose builders are
            // declared in a different order (19, 21, 20) from their case numbers.
            case 20:
                return avCallOngoingAudio();
            case 21:
                return avCallOngoingVideo();
            // Case 22 returns regular_mode_option. Its numbers sit in the same high range as the
            // remove_ keys (488457 for values-ar).
            case 22:
                return createRegularModeOptionResource();
            case 23:
                return buildRemoveAutoblock();
            // Cases 23 to 27 reach the remaining locale-named and reused-local builders. Dialog no
            // (25) and yes (26) sit side by side here although they are built in different styles.
            case 24:
                return buildRegularPlaybackSpeed();
            case 25:
                return buildRemoveDialogNo();
            case 26:
                return buildRemoveDialogYesString();
            case 27:
                return buildRemoveFromFolderError();
            // Case 28 is the highest case the switch names. Any larger value goes to the default
            // branch below.
            case 28:
                return buildRemoveHighlightActionString();
            // Builds "string:related_trends" inline for every caseIndex outside 0 to 28. Negative
            // values and values of 29 or more all land here, so an index typed wrongly at
            // construction quietly returns this string instead of raising an error.
            default: {
                // values-ar passes 488560 and 54, in the same high range as regular_mode_option
                // and regular_playback_speed for that file.
                Set ar = QualifierSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        488560,
                        54);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        392758,
                        38);
                // en-GB uses the same two-qualifier set built through SetFactory.toSet, with
                // 346938 and 42, the same fourth argument as the unsuffixed entry below.
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        346938,
                        42);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        388400,
                        46);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        405386,
                        42);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        668604,
                        86);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        388042,
                        42);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        440262,
                        54);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        415736,
                        50);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        405107,
                        46);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        373380,
                        50);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        560741,
                        46);
                // values-th passes 663489 and 134, the largest fourth argument for this key, well
                // above values-hi (86).
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        663489,
                        134);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        387415,
                        42);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        541034,
                        50);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        439282,
                        46);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        342008,
                        46);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        342156,
                        46);
                // Plain zh passes 336998 and 30, the smallest fourth argument for this key. zh-HK
                // and zh-TW both pass 46.
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        336998,
                        30);
                // The unsuffixed entry passes 400258 and 42 with DefaultQualifier.INSTANCE and is
                // the twentieth item in the array below.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        400258,
                        42);
                // Wraps the twenty entries with the key "string:related_trends". This branch is
                // the only path for any caseIndex outside 0 to 28, including every negative one.
                return new StringResource(
                        "string:related_trends",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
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
                                        defaultEntry}));
            }
        }
    }
}
