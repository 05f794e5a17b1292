/*
 * Builds one of thirty localized string resources on demand. Each resource pairs a string key with
 * twenty file entries, and each entry locates that string's bytes in a per-locale
 * strings.commonMain.cvr file. A caller creates the class with an index and then calls invoke,
 * which switches on resourceIndex. Indices 0 to 7, plus every value caught by the default branch,
 * build their resource inline; indices 8 to 28 delegate to one private builder each. Every branch
 * lists the same twenty qualifier sets in the same order and caches nothing, so each invoke call
 * allocates new sets, items and a new StringResource.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Each instance is fixed to exactly one resource, because resourceIndex is final and set only
 * once, in the constructor. The private builders read no fields and share no mutable state with
 * each other. Calling them in any order, or several times, gives the same key and the same twenty
 * entries each time. All of their inputs are literals written in the method bodies.
 */
public final class ChuckleStringResources8 implements ResourceProvider2 {
    /**
     * This public copy of the constructor argument holds the same value as resourceIndex for the
     * whole life of the object. Invoke never reads it; the switch reads resourceIndex instead.
     * Changing which field invoke switches on would therefore change nothing as long as both are
     * assigned together, as they are below.
     */
    public final int index;

    /**
     * The constructor accepts any int without checking it. Values 0 to 28 select a named resource.
     * Every other value, including negatives and anything from 29 upward, falls into the default
     * branch of invoke and builds dm_report_message_dsa_action. So an out-of-range index returns a
     * real resource rather than throwing.
     */
    public ChuckleStringResources8(int i) {
        index = i;
        // resourceIndex is a final field without an initializer, so it must be assigned on every
        // constructor path or the class will not compile. Its value alone decides which branch
        // invoke takes. Two instances built with the same argument return resources with identical
        // keys and entries.
        resourceIndex = i;
    }

    /**
     * Builds dm_message_result_text_with_sender_prefix, which invoke reaches through case 14. Each
     * item combines a qualifier set, a file path, a byte offset and a byte size. For Arabic the
     * text occupies offset 158800 with size 89, so offset plus size is 158889. The Arabic entry of
     * case 3 has offset plus size 158744 + 55 = 158799, one below where this one starts. The two
     * keys are therefore neighbours in that file.
     */
    private final Object messageResultTextWithSenderPrefix() {
        // A single-language qualifier set is paired with a path in the matching values-ar folder.
        // Each qualifier set and its folder suffix must name the same locale. If they differ, a
        // lookup that picks this entry for Arabic would read bytes from another language's file.
        Set set = QualifierSets.ofLanguage("ar");
        // The offset and size are long literals, written with the L suffix. Offset plus size,
        // 158889 here, must not run past the end of the ar file, or the read for this entry would
        // come up short.
        ResourceItem t = new ResourceItem(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158800L,
                89L);
        Set set1 = QualifierSets.ofLanguage("de");
        ResourceItem t1 = new ResourceItem(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127669L,
                85L);
        // Language-plus-region entries get a two-element qualifier set, language en and region GB.
        // The folder name values-en-rGB encodes the same pair with an r before the region code.
        // This entry carries both qualifiers, while the single-language entries carry only one.
        Set set2 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem t2 = new ResourceItem(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                113850L, 85L);
        Set set3 = QualifierSets.ofLanguage("es");
        ResourceItem t3 = new ResourceItem(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126763L,
                85L);
        Set set4 = QualifierSets.ofLanguage("fr");
        ResourceItem t4 = new ResourceItem(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132361L,
                85L);
        Set set5 = QualifierSets.ofLanguage("hi");
        ResourceItem t5 = new ResourceItem(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214164L,
                85L);
        Set set6 = QualifierSets.ofLanguage("it");
        ResourceItem t6 = new ResourceItem(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125510L,
                85L);
        Set set7 = QualifierSets.ofLanguage("ja");
        ResourceItem t7 = new ResourceItem(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 142774L,
                85L);
        // The twenty-slot array is created partway through the build but filled only after all
        // twenty items exist. Its length must match the number of assignments below. Any slot left
        // unassigned would stay null and be handed to setOf with the rest.
        ResourceItem[] ts = new ResourceItem[20];
        Set set8 = QualifierSets.ofLanguage("ko");
        ResourceItem t8 = new ResourceItem(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133280L,
                85L);
        Set set9 = QualifierSets.ofLanguage("pl");
        ResourceItem t9 = new ResourceItem(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131919L,
                85L);
        Set set10 = QualifierSets.ofLanguage("pt");
        ResourceItem t10 = new ResourceItem(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                122092L, 85L);
        Set set11 = QualifierSets.ofLanguage("ru");
        ResourceItem t11 = new ResourceItem(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                181465L, 85L);
        Set set12 = QualifierSets.ofLanguage("th");
        ResourceItem t12 = new ResourceItem(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                210141L, 85L);
        Set set13 = QualifierSets.ofLanguage("tr");
        ResourceItem t13 = new ResourceItem(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                125939L, 85L);
        Set set14 = QualifierSets.ofLanguage("uk");
        ResourceItem t14 = new ResourceItem(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                173478L, 85L);
        Set set15 = QualifierSets.ofLanguage("vi");
        ResourceItem t15 = new ResourceItem(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                141982L, 85L);
        // zh appears three times: with region HK, with region TW, and alone further down. Because
        // the three qualifier sets differ, the three items stay distinct in the resulting set. In
        // this resource the HK offset 111804 and the TW offset 111812 differ by 8, and both sizes
        // are 85. The same gap of 8 and equal sizes hold for the two regional zh entries in every
        // branch of this class.
        Set set16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem t16 = new ResourceItem(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                111804L, 85L);
        Set set17 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem t17 = new ResourceItem(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                111812L, 85L);
        // The plain zh entry carries a language qualifier but no region, so its set differs from
        // both regional zh sets even though all three share the language. Its offset, 110082, is
        // lower than either regional offset because it lives in a different file, values-zh.
        Set set18 = QualifierSets.ofLanguage("zh");
        ResourceItem t18 = new ResourceItem(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                110082L, 85L);
        // Default (unqualified) values carry no qualifiers
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        // Of the twenty entries, this is the only one whose qualifier set names no language. Its
        // file sits in the values folder with no suffix. Its range here is offset 121393 with size
        // 85, so offset plus size is 121478.
        ResourceItem t19 = new ResourceItem(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121393L,
                85L);
        // Slot order follows build order: language codes from ar to vi, then zh-HK, zh-TW, plain
        // zh, and finally the unqualified entry. Every builder in the class keeps this exact
        // order. That makes the same slot in different builders refer to the same locale, which
        // helps when checking offsets side by side.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        // The unqualified item takes slot 19, the last of the twenty slots numbered 0 to 19. After
        // this assignment no slot remains null.
        ts[19] = t19;
        // CollectionUtils.setOf turns the filled array into the Set passed to StringResource.
        // Nothing reads the array afterwards, so it is not shared with the returned resource.
        Set set19 = CollectionUtils.setOf(ts);
        // Every key in this class starts with the string: prefix, followed by the resource name.
        // The key is the only thing that tells these thirty resources apart once their entry sets
        // are built.
        return new StringResource("string:dm_message_result_text_with_sender_prefix", set19);
    }

    /**
     * Builds dm_replying_to_one_on_one for case 8. In each file its bytes sit directly before
     * those of createReplyingToUnknownUser. The German entry has offset plus size 135012 + 49 =
     * 135061, and the unknown-user German entry starts at 135062. Changing a size here without
     * moving the neighbour's offset would make the two ranges overlap.
     */
    private final Object dmReplyingToOneOnOne() {
        Set set = QualifierSets.ofLanguage("ar");
        // Each translation has its own offset and size. The Arabic text takes 57 bytes while
        // German takes 49 and Hindi 105, so sizes cannot be copied from one locale to another.
        ResourceItem t = new ResourceItem(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167699L,
                57L);
        Set set1 = QualifierSets.ofLanguage("de");
        ResourceItem t1 = new ResourceItem(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135012L,
                49L);
        Set set2 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem t2 = new ResourceItem(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                120265L, 49L);
        Set set3 = QualifierSets.ofLanguage("es");
        ResourceItem t3 = new ResourceItem(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133914L,
                53L);
        Set set4 = QualifierSets.ofLanguage("fr");
        ResourceItem t4 = new ResourceItem(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139788L,
                53L);
        Set set5 = QualifierSets.ofLanguage("hi");
        ResourceItem t5 = new ResourceItem(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226275L,
                105L);
        Set set6 = QualifierSets.ofLanguage("it");
        ResourceItem t6 = new ResourceItem(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132685L,
                53L);
        Set set7 = QualifierSets.ofLanguage("ja");
        ResourceItem t7 = new ResourceItem(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151033L,
                45L);
        // Twenty slots again. The qualifier sets and their order match
        // messageResultTextWithSenderPrefix exactly; only the offsets and sizes differ.
        ResourceItem[] ts = new ResourceItem[20];
        Set set8 = QualifierSets.ofLanguage("ko");
        ResourceItem t8 = new ResourceItem(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141087L,
                57L);
        Set set9 = QualifierSets.ofLanguage("pl");
        ResourceItem t9 = new ResourceItem(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139242L,
                53L);
        Set set10 = QualifierSets.ofLanguage("pt");
        ResourceItem t10 = new ResourceItem(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                129091L, 57L);
        Set set11 = QualifierSets.ofLanguage("ru");
        ResourceItem t11 = new ResourceItem(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                192028L, 65L);
        Set set12 = QualifierSets.ofLanguage("th");
        ResourceItem t12 = new ResourceItem(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                222120L, 93L);
        Set set13 = QualifierSets.ofLanguage("tr");
        ResourceItem t13 = new ResourceItem(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                132742L, 77L);
        Set set14 = QualifierSets.ofLanguage("uk");
        ResourceItem t14 = new ResourceItem(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                183709L, 73L);
        Set set15 = QualifierSets.ofLanguage("vi");
        ResourceItem t15 = new ResourceItem(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                150065L, 57L);
        // The regional zh entries: HK at 117971 and TW at 117979, both 45 bytes long. Plain zh
        // further down is 41 bytes, so the three zh texts are not all the same length.
        Set set16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem t16 = new ResourceItem(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                117971L, 45L);
        Set set17 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem t17 = new ResourceItem(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                117979L, 45L);
        Set set18 = QualifierSets.ofLanguage("zh");
        ResourceItem t18 = new ResourceItem(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                116189L, 41L);
        // For the unqualified entry, offset plus size is 127808 + 49 = 127857. The unqualified
        // entry of createReplyingToUnknownUser starts at 127858, one above. Case 7's unqualified
        // entry has offset plus size 127743 + 64 = 127807, one below 127808, so this resource sits
        // between cases 7 and 9 in that file.
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        ResourceItem t19 = new ResourceItem(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127808L,
                49L);
        // The assignments follow build order. Reordering them would change only which slot holds
        // which item, not which items the array contains, as long as all twenty indices are still
        // written before setOf runs.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        Set set19 = CollectionUtils.setOf(ts);
        // The resource is returned without being stored. A second invoke on the same instance
        // builds it again from scratch, with new qualifier sets and items.
        return new StringResource("string:dm_replying_to_one_on_one", set19);
    }

    /**
     * Builds dm_replying_to_user for case 10. In the Arabic file it follows the unknown-user
     * entry: that entry's offset plus size is 167757 + 75 = 167832, and this one starts at 167833.
     * In the unqualified file it likewise starts at 127922, right after the unknown-user range of
     * 127858 + 63 = 127921.
     */
    private final Object dmReplyingToUser() {
        Set set = QualifierSets.ofLanguage("ar");
        ResourceItem t = new ResourceItem(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167833L,
                63L);
        Set set1 = QualifierSets.ofLanguage("de");
        ResourceItem t1 = new ResourceItem(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135134L,
                51L);
        Set set2 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem t2 = new ResourceItem(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                120379L, 51L);
        Set set3 = QualifierSets.ofLanguage("es");
        ResourceItem t3 = new ResourceItem(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134036L,
                55L);
        Set set4 = QualifierSets.ofLanguage("fr");
        ResourceItem t4 = new ResourceItem(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139910L,
                55L);
        Set set5 = QualifierSets.ofLanguage("hi");
        ResourceItem t5 = new ResourceItem(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226481L,
                99L);
        Set set6 = QualifierSets.ofLanguage("it");
        ResourceItem t6 = new ResourceItem(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132807L,
                55L);
        Set set7 = QualifierSets.ofLanguage("ja");
        ResourceItem t7 = new ResourceItem(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151147L,
                59L);
        // The array is declared before the remaining items are built but is only written after the
        // last one exists. The order of these declarations does not affect the result.
        ResourceItem[] ts = new ResourceItem[20];
        Set set8 = QualifierSets.ofLanguage("ko");
        ResourceItem t8 = new ResourceItem(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141213L,
                71L);
        Set set9 = QualifierSets.ofLanguage("pl");
        ResourceItem t9 = new ResourceItem(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139368L,
                59L);
        Set set10 = QualifierSets.ofLanguage("pt");
        ResourceItem t10 = new ResourceItem(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                129217L, 55L);
        Set set11 = QualifierSets.ofLanguage("ru");
        ResourceItem t11 = new ResourceItem(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                192178L, 67L);
        Set set12 = QualifierSets.ofLanguage("th");
        ResourceItem t12 = new ResourceItem(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                222306L, 79L);
        Set set13 = QualifierSets.ofLanguage("tr");
        ResourceItem t13 = new ResourceItem(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                132884L, 83L);
        // Ukrainian here takes 67 bytes starting at 183883, so offset plus size is 183950.
        // createReportAction's Ukrainian entry starts at 183951, one above.
        Set set14 = QualifierSets.ofLanguage("uk");
        ResourceItem t14 = new ResourceItem(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                183883L, 67L);
        Set set15 = QualifierSets.ofLanguage("vi");
        ResourceItem t15 = new ResourceItem(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                150191L, 51L);
        Set set16 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem t16 = new ResourceItem(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                118069L, 51L);
        Set set17 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem t17 = new ResourceItem(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                118077L, 51L);
        Set set18 = QualifierSets.ofLanguage("zh");
        ResourceItem t18 = new ResourceItem(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                116283L, 47L);
        // For the unqualified entry, offset plus size is 127922 + 51 = 127973.
        // createReportAction's unqualified entry begins at 127974, one above.
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        ResourceItem t19 = new ResourceItem(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127922L,
                51L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // The set of twenty items is built last, after every slot has been assigned. Calling setOf
        // earlier would capture nulls for the slots not yet filled.
        Set set19 = CollectionUtils.setOf(ts);
        return new StringResource("string:dm_replying_to_user", set19);
    }
  /**
   * Builds dm_replying_to_unknown_user for case 9 as one nested expression instead of named
   * locals. The entries inside the array literal keep the same twenty-entry order used by the
   * other builders, ar first and the unqualified entry last.
   */
  private final Object createReplyingToUnknownUser() {
    // SetFactory.toSet receives the array literal directly. Every slot is filled at the moment the
    // array is created, so there is no window in which a slot holds null. In the named-slot
    // builders, a forgotten assignment would leave one.
    return new StringResource("string:dm_replying_to_unknown_user",
        SetFactory.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167757L,
        75L),new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135062L,
        71L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"),
        new RegionQualifier("GB")}),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        120315L, 63L),new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133968L,
        67L),new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139842L,
        67L),new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226381L,
        99L),new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132739L,
        67L),new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151079L,
        67L),new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141145L,
        67L),new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139296L,
        71L),new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129149L,
        67L),new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192094L,
        83L),new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222214L,
        91L),new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132820L,
        63L),new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183783L,
        99L),new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150123L,
        67L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")}),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        118017L, 51L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")}),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        118025L, 51L),new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116231L,
        51L),new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127858L,
        63L)}));
  }

  /**
   * Builds dm_report_action for case 11. Its sizes are among the smallest in the class, 32 bytes
   * for several locales. For the unqualified entry, offset plus size is 127974 + 32 = 128006, and
   * reportConversationActionEntry's unqualified entry begins at 128007.
   */
  private final Object createReportAction() {
    // Single-language sets come from LocaleSets.ofLanguage. The en-GB and regional zh sets are
    // built inline from two Qualifier objects each. Both kinds end up as the first constructor
    // argument of ResourceFileEntry.
    return new StringResource("string:dm_report_action", SetFactory.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167897L,
        44L),new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135186L,
        32L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"),
        new RegionQualifier("GB")}),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        120431L, 32L),new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134092L,
        36L),new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139966L,
        36L),new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226581L,
        72L),new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132863L,
        36L),new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151207L,
        40L),new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141285L,
        40L),new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139428L,
        36L),new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129273L,
        36L),new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192246L,
        56L),new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222386L,
        48L),new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132968L,
        32L),new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183951L,
        56L),new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150243L,
        36L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")}),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        118121L, 32L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")}),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        118129L, 32L),new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116331L,
        32L),new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127974L,
        32L)}));
  }

  /**
   * Builds dm_japanese_law_how_we_keep_you_safe_button_text for case 13. The body text built in
   * case 1 ends right where this begins. In the Hindi file, case 1's offset plus size is 211205 +
   * 1457 = 212662, and this entry starts at 212663. In the unqualified file, 120110 + 501 =
   * 120611, against 120612 here.
   */
  private final Object createJapaneseLawButtonText() {
    // These offsets are lower than those of most other builders in the same files. The method's
    // case number, 13, therefore says nothing about where its bytes lie.
    return new StringResource("string:dm_japanese_law_how_we_keep_you_safe_button_text",
        SetFactory.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 157839L,
        72L),new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 126784L,
        72L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"),
        new RegionQualifier("GB")}),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        113069L, 64L),new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 125882L,
        68L),new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 131452L,
        68L),new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 212663L,
        100L),new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 124641L,
        68L),new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 141701L,
        60L),new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 132323L,
        64L),new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131022L,
        68L),new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 121215L,
        68L),new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 180144L,
        76L),new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 208704L,
        96L),new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 125138L,
        68L),new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 172189L,
        80L),new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 141009L,
        72L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")}),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        110999L, 68L),new ResourceFileEntry(SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")}),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        111007L, 68L),new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 109325L,
        68L),new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 120612L,
        64L)}));
  }
    /**
     * Builds dm_report_conversation_action for case 12. Sizes range from 53 for the three zh
     * entries to 117 for Hindi. For the unqualified entry, offset plus size is 128007 + 65 =
     * 128072, right before reportConversationDsaActionEntry's 128073.
     */
    private final Object reportConversationActionEntry() {
        // In this group of builders, LocaleSets.forLanguage produces the single-language sets.
        // Each result goes straight into the next ResourceFileEntry and is not used again.
        Set localeSet = LocaleSets.forLanguage("ar");
        // Each line puts the qualifier set, the file path, the offset and the size into one
        // ResourceFileEntry. For Arabic, offset plus size is 167942 + 89 = 168031.
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167942L, 89L);
        Set localeSet1 = LocaleSets.forLanguage("de");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135219L, 65L);
        // en and GB go into one two-element set, so this entry carries both a language and a
        // region qualifier, unlike the plain-language entries built with forLanguage.
        Set localeSet2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120464L, 65L);
        Set localeSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134129L, 73L);
        Set localeSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140003L, 69L);
        Set localeSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226654L, 117L);
        Set localeSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132900L, 65L);
        Set localeSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resource7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151248L, 57L);
        Set localeSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141326L, 65L);
        Set localeSet9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139465L, 61L);
        Set localeSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129310L, 61L);
        Set localeSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192303L, 101L);
        Set localeSet12 = LocaleSets.forLanguage("th");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222435L, 89L);
        Set localeSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133001L, 57L);
        Set localeSet14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184008L, 97L);
        Set localeSet15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150280L, 77L);
        // The two regional zh entries, HK at 118154 and TW at 118162, both 53 bytes. The plain zh
        // entry below is also 53 bytes but lives in the values-zh file at 116364.
        Set localeSet16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118154L, 53L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118162L, 53L);
        Set localeSet18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116364L, 53L);
        // In this builder, DefaultQualifier.backgroundColor supplies the qualifier for the
        // unsuffixed values file. Other builders fill the same slot with DefaultQualifier.INSTANCE
        // or EmptySet.INSTANCE.
        DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
        // For the unqualified entry, offset plus size is 128007 + 65 = 128072.
        ResourceFileEntry resource19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128007L, 65L);

        // All twenty entries are named in one array literal, in build order. Leaving a name out
        // still compiles but drops that locale from the resource.
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{resource, resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19});
        // The key is dm_report_conversation_action, and the set passed alongside it holds the
        // twenty entries just listed.
        return new StringResource("string:dm_report_conversation_action", allLocales);
    }

    /**
     * Builds dm_report_conversation_dsa_action for case 15. Several translations are much longer
     * than in the non-DSA variant: Arabic 161 bytes against 89, Hindi 201 against 117. In the
     * Arabic file the non-DSA entry's offset plus size is 167942 + 89 = 168031, and this entry
     * starts at 168032.
     */
    private final Object reportConversationDsaActionEntry() {
        Set localeSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168032L, 161L);
        Set localeSet1 = LocaleSets.forLanguage("de");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135285L, 85L);
        Set localeSet2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120530L, 77L);
        Set localeSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134203L, 89L);
        Set localeSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140073L, 97L);
        Set localeSet5 = LocaleSets.forLanguage("hi");
        // Hindi is the longest entry in this resource: offset plus size is 226772 + 201 = 226973,
        // one below buildReportMessageActionResource's Hindi offset of 226974.
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226772L, 201L);
        Set localeSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132966L, 85L);
        Set localeSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resource7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151306L, 105L);
        Set localeSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141392L, 77L);
        Set localeSet9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139527L, 85L);
        Set localeSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129372L, 85L);
        Set localeSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192405L, 141L);
        Set localeSet12 = LocaleSets.forLanguage("th");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222525L, 193L);
        Set localeSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133059L, 89L);
        Set localeSet14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184106L, 141L);
        Set localeSet15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150358L, 113L);
        Set localeSet16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118208L, 73L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118216L, 73L);
        Set localeSet18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116418L, 81L);
        // The unqualified slot uses DefaultQualifier.backgroundColor, as in
        // reportConversationActionEntry. The entry's offset plus size is 128073 + 77 = 128150, and
        // buildReportMessageActionResource continues at 128151.
        DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
        ResourceFileEntry resource19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128073L, 77L);

        // The literal lists resource through resource19. Its order matches the build order above,
        // so slot 19 again holds the unqualified entry.
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{resource, resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19});
        return new StringResource("string:dm_report_conversation_dsa_action", allLocales);
    }

    /**
     * Builds dm_search_header_view_more_description for case 16. Its offsets lie later in each
     * file than those of searchHeaderImageContentDescriptionEntry. In the Arabic file that builder
     * covers 169034 to 169034 + 122 = 169156, while this one starts at 169726, so other strings
     * sit between the two.
     */
    private final Object searchHeaderViewMoreDescriptionEntry() {
        Set localeSet = LocaleSets.forLanguage("ar");
        // The Arabic text is 78 bytes, the German 66 and en-GB 58, so no two locales need the same
        // length.
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169726L, 78L);
        Set localeSet1 = LocaleSets.forLanguage("de");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136467L, 66L);
        Set localeSet2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121584L, 58L);
        Set localeSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135401L, 58L);
        Set localeSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141299L, 58L);
        Set localeSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228630L, 94L);
        Set localeSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134144L, 70L);
        Set localeSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resource7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152624L, 66L);
        Set localeSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142518L, 58L);
        Set localeSet9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140717L, 66L);
        Set localeSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130518L, 58L);
        Set localeSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 194075L, 54L);
        Set localeSet12 = LocaleSets.forLanguage("th");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 224295L, 90L);
        Set localeSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134253L, 86L);
        Set localeSet14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185864L, 86L);
        Set localeSet15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151632L, 58L);
        Set localeSet16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119242L, 62L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119250L, 62L);
        Set localeSet18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117456L, 62L);
        // The unqualified slot again uses DefaultQualifier.backgroundColor. The entry's offset
        // plus size is 129127 + 58 = 129185.
        DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
        ResourceFileEntry resource19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129127L, 58L);

        // All twenty entries go in at once. With twenty named locals and twenty names in the
        // literal, none is missing or repeated.
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{resource, resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19});
        return new StringResource("string:dm_search_header_view_more_description", allLocales);
    }

    /**
     * Builds dm_search_header_image_content_description for case 26. Ukrainian is the largest
     * entry at 198 bytes starting at 185104, so its offset plus size is 185302. The Thai entry is
     * close behind at 178 bytes.
     */
    private final Object searchHeaderImageContentDescriptionEntry() {
        Set localeSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169034L, 122L);
        Set localeSet1 = LocaleSets.forLanguage("de");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135931L, 102L);
        Set localeSet2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121120L, 86L);
        Set localeSet3 = LocaleSets.forLanguage("es");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134881L, 106L);
        Set localeSet4 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140771L, 106L);
        Set localeSet5 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227994L, 126L);
        Set localeSet6 = LocaleSets.forLanguage("it");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133616L, 114L);
        Set localeSet7 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resource7 = new ResourceFileEntry(localeSet7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152052L, 106L);
        Set localeSet8 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142030L, 90L);
        Set localeSet9 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140181L, 86L);
        Set localeSet10 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130026L, 110L);
        Set localeSet11 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193379L, 142L);
        Set localeSet12 = LocaleSets.forLanguage("th");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223591L, 178L);
        Set localeSet13 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133709L, 94L);
        Set localeSet14 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185104L, 198L);
        Set localeSet15 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151092L, 118L);
        Set localeSet16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118778L, 82L);
        Set localeSet17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118786L, 82L);
        Set localeSet18 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116996L, 78L);
        // The unqualified slot uses DefaultQualifier.backgroundColor, and its offset plus size is
        // 128663 + 86 = 128749.
        DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
        ResourceFileEntry resource19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128663L, 86L);

        // The literal again holds twenty entries in the fixed order, from the Arabic resource to
        // resource19.
        Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{resource, resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19});
        return new StringResource("string:dm_search_header_image_content_description", allLocales);
    }

  /**
   * Builds dm_report_message_action for case 17. Offsets and sizes here are plain int literals.
   * The largest, 226974, is far below the int limit of 2147483647, so none of them overflows. For
   * the unqualified entry, offset plus size is 128151 + 52 = 128203, and the default branch's
   * entry at 128204 follows.
   */
  private final Object buildReportMessageActionResource() {
    // The key comes first; the entry set is built inline as the second argument, so the resource
    // exists only once the whole array literal has been evaluated.
    return new StringResource(
        "string:dm_report_message_action",
        ArrayUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                168194, 84),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                135371, 56),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                120608, 52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                134293, 56),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                140171, 60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                226974, 108),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                133052, 56),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                151412, 64),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                141470, 60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                139613, 60),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                129458, 56),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                192547, 96),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                222719, 84),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                133149, 52),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                184248, 104),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                150472, 60),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                118282, 48),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                118290, 48),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                116500, 48),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                128151, 52)}));
  }

  /**
   * Builds dm_search_hint_messages_enabled for case 19. In each file checked it sits just before
   * dm_search_hint. For the unqualified entry, offset plus size is 129265 + 71 = 129336, against
   * 129337 there. For Arabic it is 169932 + 103 = 170035, against 170036.
   */
  private final Object buildSearchHintMessagesEnabledResource() {
    // This builder uses ArrayUtils.toSet and LocaleSets.ofLanguage, the same helpers as
    // buildReportMessageActionResource, and lists the twenty entries in the same order.
    return new StringResource(
        "string:dm_search_hint_messages_enabled",
        ArrayUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                169932, 103),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                136629, 79),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                121722, 71),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                135555, 71),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                141461, 87),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                228852, 99),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                134318, 75),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                152790, 91),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                142652, 67),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                140907, 79),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                130668, 75),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                194277, 103),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                224553, 115),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                134431, 67),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                186106, 119),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                151774, 87),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                119380, 63),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                119388, 63),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                117594, 55),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                129265, 71)}));
  }

  /**
   * Builds dm_search_hint for case 18, although its bytes follow those of case 19 in every file.
   * Case numbers and file order are independent, so renumbering cases does not require moving any
   * offsets.
   */
  private final Object buildSearchHintResource() {
    // Italian is the shortest text here at 50 bytes, equal to the three zh entries, while Hindi
    // takes 110.
    return new StringResource(
        "string:dm_search_hint",
        ArrayUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                170036, 86),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                136709, 62),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                121794, 62),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                135627, 54),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                141549, 74),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                228952, 110),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                134394, 50),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                152882, 74),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                142720, 58),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                140987, 54),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                130744, 54),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                194381, 70),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                224669, 94),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                134499, 54),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                186226, 66),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                151862, 62),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                119444, 50),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                119452, 50),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                117650, 50),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                129337, 62)}));
  }

  /**
   * Builds dm_search_no_internet_title for case 22. It follows the no-internet description in each
   * file: for that unqualified entry, offset plus size is 129443 + 133 = 129576, against 129577
   * here. This entry's own offset plus size is 129577 + 67 = 129644, one below no-more-results at
   * 129645.
   */
  private final Object buildSearchNoInternetTitleResource() {
    // The Thai entry is the longest at 151 bytes, and Russian follows at 127.
    return new StringResource(
        "string:dm_search_no_internet_title",
        ArrayUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                170352, 99),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                136981, 67),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                122034, 67),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                135867, 67),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                141821, 75),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                229428, 119),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                134610, 75),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                153154, 95),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                142964, 87),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                141279, 75),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                130972, 71),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                194725, 127),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                225117, 151),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                134759, 71),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                186530, 111),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                152122, 79),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                119660, 63),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                119668, 63),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                117870, 55),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                129577, 67)}));
  }
   /**
    * Builds dm_search_no_internet_description for case 21 and reuses one local, qualifiers, for
    * each set in turn. The reuse works only because each set is handed to its ResourceItem before
    * the variable is reassigned. The final reassignment turns the same variable into the set of
    * items that is returned.
    */
   private final Object getDmSearchNoInternetDescription() {
      // LocaleSets.setOf gives the single-language set in this group of builders. Its result is
      // passed to the constructor on the next line.
      Set qualifiers = LocaleSets.setOf("ar");
      ResourceItem ar = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 170170L, 181L);
      // Reassigning qualifiers does not affect the ar item. The item received its reference before
      // this line, and changing a local variable never touches objects already built.
      qualifiers = LocaleSets.setOf("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136815L, 165L);
      // en-GB gets two qualifiers through SetUtils.setOf. Its offset plus size is 121900 + 133 =
      // 122033.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121900L, 133L);
      qualifiers = LocaleSets.setOf("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135725L, 141L);
      qualifiers = LocaleSets.setOf("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141667L, 153L);
      qualifiers = LocaleSets.setOf("hi");
      // Hindi is the longest entry here at 321 bytes, with offset plus size 229106 + 321 = 229427.
      // buildSearchNoInternetTitleResource's Hindi entry starts at 229428.
      ResourceItem hi = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 229106L, 321L);
      qualifiers = LocaleSets.setOf("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134488L, 121L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 153000L, 153L);
      // The array is created after the first eight items and before the ko item. No slot is
      // written until all twenty items exist.
      ResourceItem[] items = new ResourceItem[20];
      qualifiers = LocaleSets.setOf("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142822L, 141L);
      qualifiers = LocaleSets.setOf("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141085L, 193L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceItem pt = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130842L, 129L);
      qualifiers = LocaleSets.setOf("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 194495L, 229L);
      qualifiers = LocaleSets.setOf("th");
      ResourceItem th = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 224807L, 309L);
      qualifiers = LocaleSets.setOf("tr");
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134597L, 161L);
      qualifiers = LocaleSets.setOf("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 186336L, 193L);
      qualifiers = LocaleSets.setOf("vi");
      ResourceItem vi = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151968L, 153L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119538L, 121L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119546L, 121L);
      qualifiers = LocaleSets.setOf("zh");
      ResourceItem zh = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117744L, 125L);
      // EmptySet.INSTANCE is Kotlin's shared empty set. Using it for the entry without qualifiers
      // allocates no new set.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // For the unqualified entry, offset plus size is 129443 + 133 = 129576.
      ResourceItem base = new ResourceItem(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129443L, 133L);
      // The assignments fill slots 0 to 19 in build order, one local per slot.
      items[0] = ar;
      items[1] = de;
      items[2] = enGb;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      items[8] = ko;
      items[9] = pl;
      items[10] = pt;
      items[11] = ru;
      items[12] = th;
      items[13] = tr;
      items[14] = uk;
      items[15] = vi;
      items[16] = zhHk;
      items[17] = zhTw;
      items[18] = zh;
      items[19] = base;
      // qualifiers is reused once more, now holding the set of twenty items rather than a set of
      // qualifiers. The raw type Set accepts either, so the compiler does not catch a mix-up
      // between the two uses.
      qualifiers = SetUtils.setOf(items);
      return new StringResource("string:dm_search_no_internet_description", qualifiers);
   }

   /**
    * Builds dm_search_message_date for case 20, where every entry has size 42 in all twenty files.
    * Unlike its siblings, it writes slots 15 to 19 as each item is built and slots 0 to 14
    * afterwards. The final contents match because every index from 0 to 19 is written exactly once
    * before setOf reads the array.
    */
   private final Object getDmSearchMessageDate() {
      Set qualifiers = LocaleSets.setOf("ar");
      ResourceItem ar = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 170123L, 46L);
      qualifiers = LocaleSets.setOf("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136772L, 42L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121857L, 42L);
      qualifiers = LocaleSets.setOf("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135682L, 42L);
      qualifiers = LocaleSets.setOf("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141624L, 42L);
      qualifiers = LocaleSets.setOf("hi");
      ResourceItem hi = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 229063L, 42L);
      qualifiers = LocaleSets.setOf("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134445L, 42L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152957L, 42L);
      // The array must exist before the vi item is built, because that item goes straight into
      // slot 15 without a local variable.
      ResourceItem[] items = new ResourceItem[20];
      qualifiers = LocaleSets.setOf("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142779L, 42L);
      qualifiers = LocaleSets.setOf("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141042L, 42L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceItem pt = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130799L, 42L);
      qualifiers = LocaleSets.setOf("ru");
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 194452L, 42L);
      qualifiers = LocaleSets.setOf("th");
      ResourceItem th = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 224764L, 42L);
      qualifiers = LocaleSets.setOf("tr");
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134554L, 42L);
      qualifiers = LocaleSets.setOf("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 186293L, 42L);
      qualifiers = LocaleSets.setOf("vi");
      // Direct slot writes begin here: vi goes to 15, zh-HK to 16, zh-TW to 17, plain zh to 18 and
      // the unqualified entry to 19.
      items[15] = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151925L, 42L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[16] = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119495L, 42L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[17] = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119503L, 42L);
      qualifiers = LocaleSets.setOf("zh");
      items[18] = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117701L, 42L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // For the unqualified entry, offset plus size is 129400 + 42 = 129442.
      // getDmSearchNoInternetDescription's unqualified entry at 129443 follows directly.
      items[19] = new ResourceItem(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129400L, 42L);
      // Slots 0 to 14 are filled from the locals. Moving any of these lines below the setOf call
      // would leave that slot null when the array is read.
      items[0] = ar;
      items[1] = de;
      items[2] = enGb;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      items[8] = ko;
      items[9] = pl;
      items[10] = pt;
      items[11] = ru;
      items[12] = th;
      items[13] = tr;
      items[14] = uk;
      // By this point every slot from 0 to 19 has been written exactly once, so the set is built
      // from twenty items.
      qualifiers = SetUtils.setOf(items);
      return new StringResource("string:dm_search_message_date", qualifiers);
   }

   /**
    * Builds dm_search_no_more_results for case 23. For its unqualified entry, offset plus size is
    * 129645 + 53 = 129698, and buildNoResultsDescriptionResource's entry starts at 129699.
    */
   private final Object getDmSearchNoMoreResults() {
      Set qualifiers = LocaleSets.setOf("ar");
      ResourceItem ar = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 170452L, 101L);
      qualifiers = LocaleSets.setOf("de");
      ResourceItem de = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 137049L, 69L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122102L, 53L);
      qualifiers = LocaleSets.setOf("es");
      ResourceItem es = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135935L, 65L);
      qualifiers = LocaleSets.setOf("fr");
      ResourceItem fr = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141897L, 61L);
      qualifiers = LocaleSets.setOf("hi");
      ResourceItem hi = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 229548L, 97L);
      qualifiers = LocaleSets.setOf("it");
      ResourceItem it = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134686L, 65L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceItem ja = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 153250L, 81L);
      // The array is declared before the ko item, as in the other named-slot builders. Declaring
      // it earlier or later makes no difference.
      ResourceItem[] items = new ResourceItem[20];
      qualifiers = LocaleSets.setOf("ko");
      ResourceItem ko = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 143052L, 65L);
      qualifiers = LocaleSets.setOf("pl");
      ResourceItem pl = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141355L, 65L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceItem pt = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131044L, 65L);
      qualifiers = LocaleSets.setOf("ru");
      // Russian takes 89 bytes, so offset plus size is 194853 + 89 = 194942.
      // buildNoResultsDescriptionResource's Russian entry begins at 194943.
      ResourceItem ru = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 194853L, 89L);
      qualifiers = LocaleSets.setOf("th");
      ResourceItem th = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 225269L, 117L);
      qualifiers = LocaleSets.setOf("tr");
      ResourceItem tr = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134831L, 49L);
      qualifiers = LocaleSets.setOf("uk");
      ResourceItem uk = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 186642L, 97L);
      qualifiers = LocaleSets.setOf("vi");
      ResourceItem vi = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 152202L, 77L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119724L, 57L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119732L, 57L);
      qualifiers = LocaleSets.setOf("zh");
      ResourceItem zh = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117926L, 57L);
      // EmptySet.INSTANCE again marks the entry with no qualifiers; the item built from it goes
      // into slot 19.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem base = new ResourceItem(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129645L, 53L);
      items[0] = ar;
      items[1] = de;
      items[2] = enGb;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      items[8] = ko;
      items[9] = pl;
      items[10] = pt;
      items[11] = ru;
      items[12] = th;
      items[13] = tr;
      items[14] = uk;
      items[15] = vi;
      items[16] = zhHk;
      items[17] = zhTw;
      items[18] = zh;
      items[19] = base;
      // The returned set holds all twenty items in the order ar through the unqualified entry.
      qualifiers = SetUtils.setOf(items);
      return new StringResource("string:dm_search_no_more_results", qualifiers);
   }

   /**
    * Builds dm_search_no_results_messages_enabled_description for case 25, with some of the
    * longest texts in these files. The Hindi entry is 433 bytes from 229795, so its offset plus
    * size is 230228. That is one below 230229, where buildNoResultsTitleResource's Hindi entry
    * starts.
    */
   private final Object getDmSearchNoResultsMessagesEnabledDescription() {
      Set qualifiers = LocaleSets.setOf("ar");
      // The constructor call spans three lines but takes the same four arguments as elsewhere:
      // qualifiers, path, offset and size.
      ResourceItem ar = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 170691L, 265L
      );
      qualifiers = LocaleSets.setOf("de");
      ResourceItem de = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 137224L, 193L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122249L, 193L
      );
      qualifiers = LocaleSets.setOf("es");
      ResourceItem es = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 136098L, 193L
      );
      qualifiers = LocaleSets.setOf("fr");
      ResourceItem fr = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 142088L, 233L
      );
      qualifiers = LocaleSets.setOf("hi");
      ResourceItem hi = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 229795L, 433L
      );
      qualifiers = LocaleSets.setOf("it");
      ResourceItem it = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134841L, 161L
      );
      qualifiers = LocaleSets.setOf("ja");
      ResourceItem ja = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 153445L, 217L
      );
      // The array is created between the ja and ko items and is written only after the unqualified
      // item exists.
      ResourceItem[] items = new ResourceItem[20];
      qualifiers = LocaleSets.setOf("ko");
      ResourceItem ko = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 143223L, 193L
      );
      qualifiers = LocaleSets.setOf("pl");
      ResourceItem pl = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141514L, 149L
      );
      qualifiers = LocaleSets.setOf("pt");
      ResourceItem pt = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131215L, 185L
      );
      qualifiers = LocaleSets.setOf("ru");
      ResourceItem ru = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 195124L, 285L
      );
      qualifiers = LocaleSets.setOf("th");
      ResourceItem th = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 225588L, 277L
      );
      qualifiers = LocaleSets.setOf("tr");
      ResourceItem tr = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134986L, 189L
      );
      qualifiers = LocaleSets.setOf("uk");
      ResourceItem uk = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 186861L, 253L
      );
      qualifiers = LocaleSets.setOf("vi");
      ResourceItem vi = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 152385L, 229L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119863L, 177L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119871L, 177L
      );
      qualifiers = LocaleSets.setOf("zh");
      ResourceItem zh = new ResourceItem(
         qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118073L, 181L
      );
      // EmptySet.INSTANCE marks the slot with no qualifiers. The entry's offset plus size is
      // 129792 + 193 = 129985, one below buildNoResultsTitleResource's 129986.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem base = new ResourceItem(
         noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129792L, 193L
      );
      items[0] = ar;
      items[1] = de;
      items[2] = enGb;
      items[3] = es;
      items[4] = fr;
      items[5] = hi;
      items[6] = it;
      items[7] = ja;
      items[8] = ko;
      items[9] = pl;
      items[10] = pt;
      items[11] = ru;
      items[12] = th;
      items[13] = tr;
      items[14] = uk;
      items[15] = vi;
      items[16] = zhHk;
      items[17] = zhTw;
      items[18] = zh;
      items[19] = base;
      // The twenty items go into a new set that replaces the qualifier set last held by the same
      // variable.
      qualifiers = SetUtils.setOf(items);
      return new StringResource("string:dm_search_no_results_messages_enabled_description", qualifiers);
   }

    // Each entry points at the string's byte offset and length inside the locale's strings.commonMain.cvr file.
    private final Object buildNoResultsDescriptionResource() {
        // The German entry's offset plus size is 137119 + 104 = 137223, and case 25's German entry
        // starts at 137224. So in that file this description comes directly before the
        // messages-enabled variant.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 170554L, 136L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 137119L, 104L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122156L, 92L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 136001L, 96L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141959L, 128L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 229646L, 148L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 134752L, 88L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 153332L, 112L);
        // Twenty slots, filled only after the last entry is built. Any slot left unassigned would
        // reach ArrayUtils.toSet as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 143118L, 104L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141421L, 92L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131110L, 104L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // Russian is 180 bytes here and Thai 200, against 92 for en-GB and for the unqualified
        // entry.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 194943L, 180L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 225387L, 200L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134881L, 104L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 186740L, 120L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 152280L, 104L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119782L, 80L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119790L, 80L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117984L, 88L);
        // DefaultQualifier.INSTANCE fills the unqualified slot in this builder, where
        // getDmSearchNoResultsMessagesEnabledDescription uses EmptySet.INSTANCE.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // For the unqualified entry, offset plus size is 129699 + 92 = 129791, one below case 25's
        // 129792.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129699L, 92L);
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
        // ArrayUtils.toSet turns the filled array into the set passed to StringResource.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_search_no_results_description", entrySet);
    }

    /**
     * Builds dm_search_no_results_title for case 27. The Spanish text takes 110 bytes while both
     * English variants take 66. For the unqualified entry, offset plus size is 129986 + 66 =
     * 130052, one below 130053, where buildStartNewConversationResource's entry starts.
     */
    private final Object buildNoResultsTitleResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 170957L, 90L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 137418L, 74L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122443L, 66L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 136292L, 110L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 142322L, 74L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 230229L, 126L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135003L, 74L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 153663L, 94L);
        // The array is created after the ja entry and filled only at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 143417L, 98L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141664L, 94L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131401L, 74L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 195410L, 118L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 225866L, 122L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 135176L, 78L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 187115L, 118L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 152615L, 82L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120041L, 82L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120049L, 82L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118255L, 78L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // For the unqualified entry, offset plus size is 129986 + 66 = 130052.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 129986L, 66L);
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
        // The set of twenty entries is built after the last assignment, so no slot is null when it
        // is read.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_search_no_results_title", entrySet);
    }

    /**
     * Builds dm_search_start_new_conversation for case 28, the highest numbered case before
     * default. Its unqualified entry starts at 130053, right after the no-results title.
     */
    private final Object buildStartNewConversationResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The Arabic entry is 84 bytes from 171048, so its offset plus size is 171132.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171048L, 84L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 137493L, 72L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122510L, 64L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 136403L, 72L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 142397L, 68L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 230356L, 108L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135078L, 72L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 153758L, 88L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 143516L, 72L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141759L, 84L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131476L, 72L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 195529L, 104L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 225989L, 104L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 135255L, 64L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 187234L, 84L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 152698L, 88L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120124L, 64L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120132L, 64L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain zh takes 60 bytes, while the HK and TW entries above take 64 each. The zh texts
        // differ in length across files.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118334L, 60L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // For the unqualified entry, offset plus size is 130053 + 64 = 130117.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130053L, 64L);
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
        // With slots 0 to 19 assigned, ArrayUtils.toSet receives twenty entries.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_search_start_new_conversation", entrySet);
    }
   /**
    * This field is declared after the builders but is assigned in the constructor like any final
    * field. It is the only input invoke reads.
    */
   public final int resourceIndex;

   // Each index builds one string resource together with the offset and size of its text in every translated file.
   @Override
   public final Object invoke() {
      // Cases 0 to 7 build inline, cases 8 to 28 delegate to the private builders, and default
      // catches every remaining int. Each branch ends in a return, so control never falls through
      // from one case to the next.
      switch(this.resourceIndex) {
         // Builds dm_remove_participant_success. For its unqualified entry, offset plus size is
         // 127433 + 113 = 127546, one below case 2's 127547. The chain of one-apart neighbours
         // continues through cases 4, 5, 6, 7 and 8 in that file.
         case 0: {
            // In the switch, single-language sets come from LocaleSets.forLanguage. The
            // two-qualifier sets come from Kotlin's SetsKt.setOf.
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167228L, 149L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134621L, 117L);
            // Kotlin's setOf keeps insertion order and drops elements equal to one already added,
            // so this set holds language en and then region GB.
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119890L, 113L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133511L, 129L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139377L, 125L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 225672L, 217L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132274L, 141L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150634L, 113L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140680L, 129L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138855L, 109L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128712L, 109L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191553L, 141L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221589L, 225L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132319L, 113L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183218L, 149L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149642L, 137L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117620L, 93L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117628L, 93L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115842L, 89L);
            // EmptySet.INSTANCE, Kotlin's shared empty set, marks the entry without qualifiers.
            // The item is built inline rather than through a local set variable.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127433L, 113L);
            // Kotlin's setOf collects the twenty items into an insertion-ordered set and drops any
            // element equal to one already added. The items are listed in the same fixed order as
            // in every other builder.
            return new StringResource("string:dm_remove_participant_success", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Builds dm_japanese_law_how_we_keep_you_safe_body, by far the longest text in the class:
         // 897 bytes in Arabic, 1509 in Thai and 501 in the unqualified file. For the unqualified
         // entry, offset plus size is 120110 + 501 = 120611, one below the button text's 120612 in
         // createJapaneseLawButtonText.
         case 1: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 156941L, 897L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 126062L, 721L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 112567L, 501L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 125208L, 673L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 130658L, 793L);
            Set hiSet = LocaleSets.forLanguage("hi");
            // Hindi is 1457 bytes, so offset plus size is 211205 + 1457 = 212662. The button
            // text's Hindi entry starts at 212663.
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 211205L, 1457L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123983L, 657L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 140947L, 753L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 131673L, 649L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 130172L, 849L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 120617L, 597L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 178846L, 1297L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 207194L, 1509L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 124464L, 673L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 171103L, 1085L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 140131L, 877L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 110477L, 521L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110485L, 521L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 108787L, 537L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 120110L, 501L);
            // The key ends in _body, while createJapaneseLawButtonText uses _button_text. The two
            // are separate resources with neighbouring byte ranges.
            return new StringResource("string:dm_japanese_law_how_we_keep_you_safe_body", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Builds dm_remove_people. For its unqualified entry, offset plus size is 127547 + 44 =
         // 127591, one below case 4's 127592.
         case 2: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167378L, 56L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134739L, 48L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120004L, 44L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133641L, 48L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139503L, 56L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 225890L, 76L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132416L, 44L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150748L, 48L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140810L, 48L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138965L, 52L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128822L, 44L);
            Set ruSet = LocaleSets.forLanguage("ru");
            // Russian takes 80 bytes here, the largest entry in this resource, so offset plus size
            // is 191695 + 80 = 191775.
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191695L, 80L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221815L, 52L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132433L, 44L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183368L, 64L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149780L, 44L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117714L, 40L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117722L, 40L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115932L, 40L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127547L, 44L);
            return new StringResource("string:dm_remove_people", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Builds dm_message_result_sender_prefix. In each file checked it sits right before the
         // text-with-prefix variant built by messageResultTextWithSenderPrefix. For Arabic, offset
         // plus size is 158744 + 55 = 158799, against 158800. For the unqualified entry it is
         // 121341 + 51 = 121392, against 121393.
         case 3: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158744L, 55L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127617L, 51L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 113798L, 51L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126711L, 51L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132305L, 55L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214112L, 51L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125458L, 51L);
            Set jaSet = LocaleSets.forLanguage("ja");
            // Japanese is the longest entry here at 59 bytes; most other locales take 51.
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 142714L, 59L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133228L, 51L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131867L, 51L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122040L, 51L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181413L, 51L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210089L, 51L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 125887L, 51L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173426L, 51L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 141930L, 51L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 111748L, 55L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111756L, 55L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110026L, 55L);
            // For the unqualified entry, offset plus size is 121341 + 51 = 121392.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121341L, 51L);
            return new StringResource("string:dm_message_result_sender_prefix", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Builds dm_remove_user_button. For its unqualified entry, offset plus size is 127592 +
         // 37 = 127629, one below case 5's 127630.
         case 4: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167435L, 49L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134788L, 41L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120049L, 37L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133690L, 41L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139560L, 41L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 225967L, 49L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132461L, 41L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150797L, 37L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140859L, 37L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139018L, 37L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128867L, 41L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191776L, 49L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221868L, 37L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132478L, 41L);
            Set ukSet = LocaleSets.forLanguage("uk");
            // Ukrainian is the largest entry at 53 bytes, so offset plus size is 183433 + 53 =
            // 183486. Case 5's Ukrainian entry starts at 183487.
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183433L, 53L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149825L, 37L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117755L, 37L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117763L, 37L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115973L, 37L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127592L, 37L);
            return new StringResource("string:dm_remove_user_button", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Builds dm_replied_to_your_fleet. For its unqualified entry, offset plus size is 127630
         // + 72 = 127702, one below case 6's 127703. Hindi is the largest entry at 128 bytes.
         case 5: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167485L, 100L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134830L, 72L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120087L, 72L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133732L, 72L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139602L, 76L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226017L, 128L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132503L, 72L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150835L, 92L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140897L, 76L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139056L, 76L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128909L, 72L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191826L, 80L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221906L, 88L);
            Set trSet = LocaleSets.forLanguage("tr");
            // Turkish takes 112 bytes, so offset plus size is 132520 + 112 = 132632, one below
            // case 6's Turkish offset of 132633.
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132520L, 112L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183487L, 96L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149863L, 88L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117793L, 72L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117801L, 72L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116011L, 72L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127630L, 72L);
            return new StringResource("string:dm_replied_to_your_fleet", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Builds dm_reply_message_action. For its unqualified entry, offset plus size is 127703 +
         // 39 = 127742, one below case 7's 127743.
         case 6: {
            Set arSet = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167586L, 43L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134903L, 43L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120160L, 39L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133805L, 43L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139679L, 43L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226146L, 63L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132576L, 43L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150928L, 39L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140974L, 47L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139133L, 43L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128982L, 43L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191907L, 55L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221995L, 59L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132633L, 43L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183584L, 59L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149952L, 47L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117866L, 39L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117874L, 39L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116084L, 39L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127703L, 39L);
            return new StringResource("string:dm_reply_message_action", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Builds dm_reply_tweet_timestamp. Every entry has size 64 except Arabic, which has 68.
         // For the unqualified entry, offset plus size is 127743 + 64 = 127807, one below case 8's
         // 127808.
         case 7: {
            Set arSet = LocaleSets.forLanguage("ar");
            // Arabic takes 68 bytes, so offset plus size is 167630 + 68 = 167698.
            // dmReplyingToOneOnOne's Arabic entry starts at 167699.
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167630L, 68L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134947L, 64L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120200L, 64L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133849L, 64L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139723L, 64L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 226210L, 64L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132620L, 64L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150968L, 64L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141022L, 64L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139177L, 64L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129026L, 64L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191963L, 64L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222055L, 64L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132677L, 64L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183644L, 64L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150000L, 64L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117906L, 64L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117914L, 64L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116124L, 64L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127743L, 64L);
            return new StringResource("string:dm_reply_tweet_timestamp", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
         // Cases 8 to 28 each call one private builder and return its result directly. Which
         // builder runs depends only on the case label, not on where the method appears in the
         // class.
         case 8:
            return this.dmReplyingToOneOnOne();
         case 9:
            return this.createReplyingToUnknownUser();
         case 10:
            return this.dmReplyingToUser();
         case 11:
            return this.createReportAction();
         case 12:
            return this.reportConversationActionEntry();
         case 13:
            return this.createJapaneseLawButtonText();
         // Case 14 returns the text-with-sender-prefix resource, whose bytes follow case 3's in
         // every file checked.
         case 14:
            return this.messageResultTextWithSenderPrefix();
         case 15:
            return this.reportConversationDsaActionEntry();
         case 16:
            return this.searchHeaderViewMoreDescriptionEntry();
         case 17:
            return this.buildReportMessageActionResource();
         // Cases 18 and 19 run in the reverse of file order: case 19's bytes come first in each
         // file.
         case 18:
            return this.buildSearchHintResource();
         case 19:
            return this.buildSearchHintMessagesEnabledResource();
         case 20:
            return this.getDmSearchMessageDate();
         case 21:
            return this.getDmSearchNoInternetDescription();
         case 22:
            return this.buildSearchNoInternetTitleResource();
         case 23:
            return this.getDmSearchNoMoreResults();
         case 24:
            return this.buildNoResultsDescriptionResource();
         case 25:
            return this.getDmSearchNoResultsMessagesEnabledDescription();
         case 26:
            return this.searchHeaderImageContentDescriptionEntry();
         case 27:
            return this.buildNoResultsTitleResource();
         case 28:
            return this.buildStartNewConversationResource();
         // Reached for any index outside 0 to 28, including negative values. It builds
         // dm_report_message_dsa_action, so an index outside that range still returns this
         // resource instead of throwing.
         default: {
            Set arSet = LocaleSets.forLanguage("ar");
            // The Arabic entry starts at 168279, one above buildReportMessageActionResource's
            // Arabic offset plus size, 168194 + 84 = 168278.
            ResourceItem arItem = new ResourceItem(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168279L, 156L);
            Set deSet = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135428L, 80L);
            Set enGbSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbItem = new ResourceItem(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120661L, 72L);
            Set esSet = LocaleSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134350L, 84L);
            Set frSet = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140232L, 92L);
            Set hiSet = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227083L, 196L);
            Set itSet = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133109L, 80L);
            Set jaSet = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151477L, 100L);
            Set koSet = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141531L, 72L);
            Set plSet = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139674L, 80L);
            Set ptSet = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129515L, 80L);
            Set ruSet = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192644L, 136L);
            Set thSet = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222804L, 188L);
            Set trSet = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133202L, 84L);
            Set ukSet = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184353L, 136L);
            Set viSet = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150533L, 108L);
            Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118331L, 68L);
            Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118339L, 68L);
            Set zhSet = LocaleSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116549L, 76L);
            // For the unqualified entry, offset plus size is 128204 + 72 = 128276. It begins one
            // above buildReportMessageActionResource's 128151 + 52 = 128203.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128204L, 72L);
            // The default branch returns like every case, so invoke always returns a
            // StringResource for any int stored in resourceIndex.
            return new StringResource("string:dm_report_message_dsa_action", SetsKt.setOf(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
         }
      }
   }
}
