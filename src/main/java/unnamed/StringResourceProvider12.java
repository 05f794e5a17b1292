/*
 * Maps one int, fixed at construction, to a newly built StringResource. The StringResource pairs a
 * "string:" key with the set of ResourceFileEntry objects, one for each locale file that holds
 * that string. invoke switches on resourceIndex: indices 0 to 9 build their resource inline, 10 to
 * 28 each call one private builder, and every other value, negative ones included, falls to the
 * default branch. Each localized resource is built the same way: one entry per qualifier set, each
 * naming a strings.commonMain.cvr file under composeResources/chuckle.generated.resources. The
 * entries are gathered in an array and turned into a Set with ArrayUtils.toSet. The class holds no
 * state except resourceIndex, so every call rebuilds all of its objects.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Builds the localized file entries of one compose string resource; resourceIndex picks which one.
 */
public final class StringResourceProvider12 implements ResourceProvider2 {
    /**
     * Chooses which resource invoke builds. It is assigned once in the constructor and read only
     * by the switch in invoke. Values 0 through 28 each have their own case. Any other int, such
     * as 29, 100 or -1, reaches the default branch and yields string:button_grok_profile_summary,
     * so this switch has no out-of-range value to reject. The field is public and final, so other
     * code can read which resource an instance stands for but can never reassign it.
     */
    public final int resourceIndex;

    /**
     * Stores the index without checking its range; range is handled by the default branch in
     * invoke. Nothing is built here, so an instance costs only one int until invoke runs. For
     * example, new StringResourceProvider12(12) creates no entries, and its first invoke call
     * builds string:button_action_share.
     */
    public StringResourceProvider12(int i) {
        this.resourceIndex = i;
    }

    /**
     * Reached from invoke only when resourceIndex is 20, and returns a StringResource keyed
     * string:broadcast_geoblocked. It builds twenty entries, one per qualifier set, each bound to
     * the strings.commonMain.cvr file in the matching values directory and to two long literals
     * that belong to this resource in that file. The declared return type is Object, so a caller
     * must cast the result to use it as a StringResource.
     */
    private final Object buildBroadcastGeoblocked() {
        // Single-language qualifier sets come from QualifierSets.of with a bare language code. The
        // code passed here and the directory name in the path on the next line are written
        // separately, so changing one without the other would leave the entry's qualifiers
        // describing a different folder from the one it names.
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic entry of this resource carries 62087 and 100. The same path appears in every
        // localized method of this class with a different pair, for example 65633 and 47 in the
        // reply builder. A pair therefore identifies one resource within one file and must not be
        // moved between methods.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 62087L, 100L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 49383L, 108L);
        // A regional variant needs a language and a region, so both qualifiers go into a
        // two-element Qualifier array that ArrayUtils.toSet turns into a Set; QualifierSets.of is
        // used only for a bare language. This en plus GB set pairs with values-en-rGB, where the r
        // before GB follows the Android-style naming of region folders.
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 43895L, 96L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 49007L, 104L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 50511L, 108L);
        Set qualifiers5 = QualifierSets.of("hi");
        // The Hindi entry here holds 82423 and 168. Each constructor call is independent of the
        // others, so the order in which the twenty entries are created has no effect. The slot
        // each entry ends up in is decided only by the assignments near the end of the method.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 82423L, 168L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 48795L, 100L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 54544L, 124L);
        // The array is sized for exactly twenty entries: sixteen language-only sets (ar through
        // zh), three language-plus-region sets (en-GB, zh-HK, zh-TW) and the default. It is
        // created part way through the entry construction but is only filled once every entry
        // exists, so where the allocation sits makes no difference to the result.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 50666L, 112L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 50887L, 100L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 48159L, 112L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 70751L, 132L);
        Set qualifiers12 = QualifierSets.of("th");
        // The Thai entry's pair is 82207 and 200; its second value is the largest of this method,
        // against 76 for plain zh. No code here compares or checks these values, so they reach the
        // entry exactly as written.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 82207L, 200L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 49296L, 84L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 67175L, 132L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 55179L, 116L);
        // Chinese appears three times: with region HK here, with TW next, and alone after that.
        // Each has its own directory and qualifier set, so the Hong Kong, Taiwan and plain Chinese
        // files are kept as three distinct entries in the final set.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 43384L, 84L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43408L, 84L);
        // The plain zh entry uses the single-language form even though two regional zh entries
        // exist. Its qualifier set therefore holds only the language, which keeps it apart from
        // the zh-HK and zh-TW sets that also carry a region.
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 42472L, 76L);
        // DefaultQualifier.INSTANCE is one shared object, and every default entry in this class
        // refers to it. It is passed where the other entries pass a Set and marks the file in the
        // unsuffixed values directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry points at values/strings.commonMain.cvr with 47908 and 96. It is built
        // last and goes into slot 19, the final slot of the array.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 47908L, 96L);
        // Slots are filled in the order the entries were built, from ar at index 0 to the default
        // at index 19. All twenty indices are assigned, so no slot is still null when the array is
        // handed to ArrayUtils.toSet.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // ArrayUtils.toSet turns the filled array into the Set that the StringResource constructor
        // takes, and the literal key names the resource. A new StringResource and a new set of
        // entries are built on every call, because this class caches nothing.
        return new StringResource("string:broadcast_geoblocked", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 10 and returns string:button_action_reply. It follows the
     * same twenty-entry layout as the other localized builders; only the long literals and the key
     * differ. A new resource string with the same locales would need its own copy of this whole
     * block with its own literals.
     */
    private final Object buildButtonActionReply() {
        Set qualifiers = QualifierSets.of("ar");
        // For this resource the Arabic pair is 65633 and 47, and the default entry further down
        // has 50514 and 35. Values for one locale file sit in one entry together with that file's
        // path, so a change for one language touches a single constructor call.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65633L, 47L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52237L, 39L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46501L, 35L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 51945L, 39L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53569L, 39L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 86897L, 59L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51685L, 39L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57694L, 35L);
        // The array is sized 20 to match the twenty entries built in this method. If a locale were
        // added or dropped, this size and the slot assignments below would both have to change
        // with it. Otherwise a slot would stay null or an assignment would go past the end of the
        // array.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53584L, 35L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53765L, 39L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51069L, 39L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74765L, 51L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 86909L, 55L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52094L, 39L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71049L, 55L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58181L, 43L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 45910L, 35L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45934L, 35L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 44918L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The fallback entry for button_action_reply is 50514 and 35 in
        // values/strings.commonMain.cvr. It is the only entry in this method without a language
        // qualifier.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50514L, 35L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The key string:button_action_reply is the only place the name of this resource appears.
        // invoke returns this object unchanged, without casting or wrapping it.
        return new StringResource("string:button_action_reply", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 12 and returns string:button_action_share. It has the
     * same twenty locales as reply and retweet, so the three builders differ only in their
     * literals and keys.
     */
    private final Object buildButtonActionShare() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair here is 65743 and 47, while the German entry next holds 52319 and 35.
        // Both go to their own qualifier sets, and neither entry depends on the other.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65743L, 47L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52319L, 35L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46575L, 35L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52027L, 39L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53651L, 39L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 87035L, 63L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51767L, 39L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57776L, 35L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53662L, 43L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53859L, 43L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51151L, 43L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74883L, 55L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87023L, 55L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52184L, 39L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71171L, 55L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58271L, 39L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 45984L, 35L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46008L, 35L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 44992L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for share holds 50588 and 35. Like every default entry in this class,
        // it uses the shared DefaultQualifier.INSTANCE rather than a set built in this method.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50588L, 35L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // A new StringResource keyed string:button_action_share is built from the converted array.
        // Calling invoke twice on one instance builds two separate objects of this shape.
        return new StringResource("string:button_action_share", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 11 and returns string:button_action_retweet. Indices 11
     * and 12 call the builders in the order retweet then share, which is the reverse of how these
     * two methods sit in the source, so the mapping has to be read from the switch, not inferred
     * from method order.
     */
    private final Object buildButtonActionRetweet() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair is 65681 and 61, the Hindi pair further down is 86957 and 77, and the
        // default pair is 50550 and 37. Each pair stays with its own path and qualifier set.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65681L, 61L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52277L, 41L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46537L, 37L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 51985L, 41L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53609L, 41L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 86957L, 77L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51725L, 41L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57730L, 45L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53620L, 41L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53805L, 53L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51109L, 41L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74817L, 65L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 86965L, 57L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52134L, 49L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71105L, 65L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58225L, 45L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 45946L, 37L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45970L, 37L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 44954L, 37L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The fallback entry for retweet, with 50550 and 37, ends up in slot 19 after the nineteen
        // localized entries.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50550L, 37L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The twenty entries become a Set through ArrayUtils.toSet, and the StringResource is
        // keyed string:button_action_retweet.
        return new StringResource("string:button_action_retweet", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 13 and returns string:button_action_trash. Its structure
     * matches the other twenty-locale builders, so any change to the locale list must be made here
     * as well.
     */
    private final Object buildButtonActionTrash() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair for trash is 65791 and 47. The Ukrainian entry further down has 71227
        // and 51, the largest second value in this method.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65791L, 47L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52355L, 39L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46611L, 35L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52067L, 39L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53691L, 39L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 87099L, 47L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51807L, 39L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57812L, 35L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53706L, 35L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53903L, 35L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51195L, 39L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74939L, 47L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87079L, 35L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52224L, 39L);
        Set qualifiers14 = QualifierSets.of("uk");
        // The Ukrainian entry uses the single-language form, like every other language here except
        // en and the two regional zh variants.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71227L, 51L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58311L, 35L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46020L, 35L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46044L, 35L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45028L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50624L, 35L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The result is keyed string:button_action_trash. As with the other builders, the Object
        // return type hides the StringResource from callers until they cast it.
        return new StringResource("string:button_action_trash", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 15. This builder makes just one entry, for the default
     * qualifier, so no locale has its own file for string:bottom_sheet_slide_duration. Its path is
     * values/integers.commonMain.cvr rather than a strings file, with literals 346 and 39, yet the
     * result is still built as a StringResource.
     */
    private final Object buildBottomSheetSlideDuration() {
        // Collections.singleton wraps the single entry in an immutable one-element Set, so no
        // array or ArrayUtils.toSet call is needed. Code that receives this set cannot add to it.
        return new StringResource("string:bottom_sheet_slide_duration", Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/integers.commonMain.cvr", 346L, 39L)));
    }

    /**
     * Reached from invoke only for index 14 and returns string:button_action_undo_like. It builds
     * the usual twenty entries, with pairs that differ more between languages than in the shorter
     * button builders.
     */
    private final Object buildButtonActionUndoLike() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair is 65839 and 75. Here the German entry next holds 83, more than Arabic.
        // Each value is tied to its own file, so no ordering between languages is assumed anywhere
        // in this method.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65839L, 75L);
        Set qualifiers2 = QualifierSets.of("de");
        // The German entry carries 52395 and 83, the second-largest second value after Hindi's 99
        // in this method. Nothing in the code compares entries, so these sizes have no effect on
        // how they are collected.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52395L, 83L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46647L, 43L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52107L, 55L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53731L, 59L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 87147L, 99L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51847L, 55L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57848L, 63L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53742L, 67L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53939L, 55L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51235L, 55L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74987L, 95L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87115L, 95L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52264L, 59L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71279L, 83L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58347L, 47L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46056L, 47L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46080L, 47L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45064L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for undo_like holds 50660 and 43 and goes into the last slot.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50660L, 43L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // A new StringResource keyed string:button_action_undo_like is built from the twenty
        // converted entries.
        return new StringResource("string:button_action_undo_like", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 16 and returns string:button_ads_companion. It follows
     * the twenty-entry layout without deviation: sixteen single-language entries, three
     * two-qualifier entries and one default.
     */
    private final Object buildButtonAdsCompanion() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair is 65915 and 56, and the Hindi pair is 87247 and 60. Only this method
        // holds these literals, so a change for one locale of ads_companion stays local to this
        // block.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65915L, 56L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52479L, 32L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46691L, 32L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52163L, 40L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53791L, 44L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 87247L, 60L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51903L, 32L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57912L, 36L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53810L, 36L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53995L, 40L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51291L, 32L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 75083L, 48L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87211L, 48L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52324L, 40L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71363L, 48L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58395L, 44L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46104L, 36L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46128L, 36L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45112L, 36L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The fallback entry uses 50704 and 32 in the unsuffixed values directory.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50704L, 32L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The twenty entries end up in one Set under string:button_ads_companion.
        return new StringResource("string:button_ads_companion", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 18 and returns string:button_camera. Index 17 goes to the
     * alt builder defined after this one, so source order and index order differ here too.
     */
    private final Object buildButtonCamera() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair for camera is 66027 and 49. Unlike most builders, the Hindi entry's 41
        // is equal to the Thai one's, and the default entry has 29.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66027L, 49L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52559L, 29L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46759L, 29L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52259L, 33L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53891L, 29L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 87399L, 41L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51995L, 37L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58004L, 33L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53898L, 33L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54075L, 29L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51379L, 33L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 75215L, 37L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87363L, 41L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52412L, 29L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71503L, 37L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58495L, 29L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46184L, 29L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46208L, 29L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45192L, 29L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for camera holds 50772 and 29 and is the last one placed in the array.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50772L, 29L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The result is keyed string:button_camera and wraps a new Set built from the filled
        // array.
        return new StringResource("string:button_camera", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 17 and returns string:button_alt. It builds the same
     * twenty qualifier combinations as its neighbours.
     */
    private final Object buildButtonAlt() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair is 65972 and 54. The Thai entry further down holds 102, the largest
        // second value in this method, and Hindi holds 90.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65972L, 54L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52512L, 46L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46724L, 34L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52204L, 54L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53836L, 54L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 87308L, 90L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51936L, 58L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57949L, 54L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53847L, 50L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54036L, 38L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51324L, 54L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 75132L, 82L);
        Set qualifiers12 = QualifierSets.of("th");
        // Thai uses the single-language form with 87260 and 102. Its path points at values-th, and
        // its qualifier set holds only th.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87260L, 102L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52365L, 46L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71412L, 90L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58440L, 54L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46141L, 42L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46165L, 42L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45149L, 42L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The fallback entry for alt uses 50737 and 34.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50737L, 34L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // A new StringResource keyed string:button_alt is returned as Object.
        return new StringResource("string:button_alt", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 19 and returns string:button_clear. All twenty slots are
     * filled in the same order as in the other localized builders.
     */
    private final Object buildButtonClear() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair for clear is 66077 and 32. Russian and Ukrainian further down both hold
        // 44, the largest second value in this method.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66077L, 32L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52589L, 32L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46789L, 28L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52293L, 28L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53921L, 32L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 87441L, 40L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52033L, 32L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58038L, 28L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53932L, 32L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54105L, 32L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51413L, 28L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 75253L, 44L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87405L, 36L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52442L, 32L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71541L, 44L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58525L, 28L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46214L, 28L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46238L, 28L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45222L, 28L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry holds 50802 and 28 and takes slot 19.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50802L, 28L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The twenty entries are collected under string:button_clear.
        return new StringResource("string:button_clear", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 22 and returns string:button_deny. Index 21 is crop,
     * whose builder sits after this one, so the switch is the only reliable map from index to
     * method.
     */
    private final Object buildButtonDeny() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair for deny is 66170 and 31, while Hindi further down carries 71. No entry
        // is derived from another, and each is written out in full.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66170L, 31L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52666L, 31L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46854L, 27L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52366L, 31L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53998L, 31L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 87554L, 71L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52110L, 31L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58127L, 27L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54001L, 27L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54178L, 27L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51482L, 27L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 75370L, 43L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87486L, 43L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52511L, 27L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71658L, 43L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58598L, 35L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46279L, 27L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46303L, 27L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45287L, 27L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The fallback entry for deny holds 50867 and 27.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50867L, 27L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The result is keyed string:button_deny.
        return new StringResource("string:button_deny", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 21 and returns string:button_crop. It has the full set of
     * twenty entries, like the other localized button builders.
     */
    private final Object buildButtonCrop() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair is 66110 and 59, and the Japanese entry later also has 59. Hindi,
        // Russian and Ukrainian each hold 71.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66110L, 59L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52622L, 43L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46818L, 35L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52322L, 43L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53954L, 43L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 87482L, 71L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52066L, 43L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58067L, 59L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53965L, 35L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54138L, 39L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51442L, 39L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 75298L, 71L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87442L, 43L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52475L, 35L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71586L, 71L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58554L, 43L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46243L, 35L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46267L, 35L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45251L, 35L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry for crop holds 50831 and 35.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50831L, 35L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // A new StringResource keyed string:button_crop wraps the converted set.
        return new StringResource("string:button_crop", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 25 and returns string:button_direct_message. Its entries
     * carry the largest second values among the builders, such as 177 for Hindi and 157 for
     * Ukrainian. The layout and count are still twenty.
     */
    private final Object buildButtonDirectMessage() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair is 66399 and 113. Every localized file still gets exactly one entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66399L, 113L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52843L, 85L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47011L, 77L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52555L, 85L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54195L, 89L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 87951L, 177L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52267L, 85L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58352L, 109L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54210L, 77L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54351L, 97L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51655L, 85L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 75707L, 145L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87795L, 145L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52704L, 81L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71951L, 157L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58807L, 113L);
        // The default qualifier is read into a local before the regional zh sets are built,
        // earlier than in most builders. The entry that uses it is still created last and placed
        // in slot 19, so this earlier read changes nothing.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46440L, 77L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46464L, 77L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45432L, 61L);
        // The fallback entry for direct_message holds 51024 and 77 and reuses the local read
        // above.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51024L, 77L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The twenty entries become the set for string:button_direct_message.
        return new StringResource("string:button_direct_message", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 24 and returns string:button_device_following. Index 23
     * maps to device_follow, so the two similar names are easy to swap by mistake when editing the
     * switch.
     */
    private final Object buildButtonDeviceFollowing() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair is 66202 and 103, and Hindi further down carries 163.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66202L, 103L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52698L, 75L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46882L, 67L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52398L, 79L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54030L, 87L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 87626L, 163L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52142L, 67L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58155L, 99L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54029L, 91L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54206L, 71L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51510L, 75L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 75414L, 147L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87530L, 131L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52539L, 79L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71702L, 127L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58634L, 87L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46307L, 67L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46331L, 67L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45315L, 59L);
        // DefaultQualifier.INSTANCE is passed inline here instead of through a local, which gives
        // the same shared object as the other builders use.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50895L, 67L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The result is keyed string:button_device_following.
        return new StringResource("string:button_device_following", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 23 and returns string:button_device_follow. It differs
     * from the following builder only in its literals and key.
     */
    private final Object buildButtonDeviceFollow() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair is 66306 and 92, against 66202 and 103 for device_following. These two
        // similar resources keep separate numbers for the same file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66306L, 92L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52774L, 68L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46950L, 60L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52478L, 76L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54118L, 76L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 87790L, 160L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52210L, 56L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58255L, 96L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54121L, 88L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54278L, 72L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51586L, 68L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 75562L, 144L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87662L, 132L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52619L, 84L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 71830L, 120L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58722L, 84L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46375L, 64L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46399L, 64L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45375L, 56L);
        // The fallback entry holds 50963 and 60 and uses the inline INSTANCE.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50963L, 60L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The twenty entries are returned under string:button_device_follow.
        return new StringResource("string:button_device_follow", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 26 and returns string:button_enhance, with the usual
     * twenty entries.
     */
    private final Object buildButtonEnhance() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair is 66513 and 58. Thai further down holds 102, and Hindi holds 90.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66513L, 58L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52929L, 42L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47089L, 42L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52641L, 42L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54285L, 50L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 88129L, 90L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52353L, 46L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58462L, 50L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54288L, 54L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54449L, 42L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51741L, 42L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 75853L, 82L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 87941L, 102L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52786L, 42L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 72109L, 74L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58921L, 66L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46518L, 38L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46542L, 38L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45494L, 38L);
        // The default entry for enhance holds 51102 and 42.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51102L, 42L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The result is keyed string:button_enhance.
        return new StringResource("string:button_enhance", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 28, the highest index with its own case, and returns
     * string:button_exit. Index 29 and above fall to the default branch instead.
     */
    private final Object buildButtonExit() {
        Set qualifiers = QualifierSets.of("ar");
        // The Arabic pair is 66572 and 35. Hindi, Russian and Ukrainian also hold 35, and most
        // other entries hold 27 or 31.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66572L, 35L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52972L, 31L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47132L, 27L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52684L, 27L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54336L, 27L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 88220L, 35L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52400L, 27L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58513L, 31L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54343L, 31L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54492L, 31L);
        Set qualifiers10 = QualifierSets.of("pt");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51784L, 27L);
        Set qualifiers11 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 75936L, 35L);
        Set qualifiers12 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 88044L, 31L);
        Set qualifiers13 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52829L, 31L);
        Set qualifiers14 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 72184L, 35L);
        Set qualifiers15 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58988L, 27L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46557L, 27L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46581L, 27L);
        Set qualifiers16 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45533L, 27L);
        // The fallback entry for exit holds 51145 and 27.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51145L, 27L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The twenty entries are collected under string:button_exit.
        return new StringResource("string:button_exit", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Reached from invoke only for index 27 and returns string:bottomsheet_action_collapse. It
     * builds nineteen entries, not twenty, because there is no pt entry, so Portuguese has no file
     * of its own for this string.
     */
    private final Object buildBottomsheetActionCollapse() {
        Set qualifiers = QualifierSets.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 61611L, 91L);
        Set qualifiers2 = QualifierSets.of("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 48999L, 83L);
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 43551L, 71L);
        Set qualifiers3 = QualifierSets.of("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 48619L, 67L);
        Set qualifiers4 = QualifierSets.of("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 50111L, 67L);
        Set qualifiers5 = QualifierSets.of("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 81759L, 111L);
        Set qualifiers6 = QualifierSets.of("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 48415L, 71L);
        Set qualifiers7 = QualifierSets.of("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 54124L, 75L);
        // The array is sized 19 to match the nineteen entries built here. Copying the twenty-slot
        // assignment block from another builder would go one past the end of this array and throw
        // an ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set qualifiers8 = QualifierSets.of("ko");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 50310L, 63L);
        Set qualifiers9 = QualifierSets.of("pl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 50507L, 63L);
        // Because pt is skipped, the local numbered 10 holds ru here, and every later index is one
        // lower than in the twenty-entry builders. Entry numbers cannot be compared across
        // methods.
        Set qualifiers10 = QualifierSets.of("ru");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 70231L, 91L);
        Set qualifiers11 = QualifierSets.of("th");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 81707L, 67L);
        Set qualifiers12 = QualifierSets.of("tr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 48924L, 63L);
        Set qualifiers13 = QualifierSets.of("uk");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 66623L, 91L);
        Set qualifiers14 = QualifierSets.of("vi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 54811L, 75L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 43068L, 59L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43080L, 63L);
        Set qualifiers15 = QualifierSets.of("zh");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 42132L, 63L);
        // The default entry holds 47351 and 71 and takes slot 18, the last slot of this shorter
        // array.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 47351L, 71L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        // Index 18 is the final slot, so the nineteen assignments fill the array with no nulls.
        resourceFileEntryArr[18] = resourceFileEntry19;
        // The resulting set has nineteen members, keyed string:bottomsheet_action_collapse.
        return new StringResource("string:bottomsheet_action_collapse", ArrayUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Implements ResourceProvider2 and returns the StringResource chosen by resourceIndex, typed
     * as Object. For example, index 0 gives string:button_action_like with twenty entries, index 3
     * gives string:bottom_sheet_behavior with only the default entry, index 27 gives the
     * nineteen-entry collapse resource, and index 40 gives string:button_grok_profile_summary.
     */
    @Override
    public final Object invoke() {
        // Holds the key in the inline cases. Each inline case assigns it right before its return,
        // so it is never read unassigned. The cases that call a builder do not touch it.
        String str;
        // Every case ends in a return, so control never falls through from one case into the next.
        switch (this.resourceIndex) {
            // Index 0 builds string:button_action_like inline, using the same twenty qualifier
            // sets as the private builders.
            case 0:
                Set qualifiers = QualifierSets.of("ar");
                // The Arabic pair for like is 65069 and 46. The code follows the builder pattern,
                // with locals numbered from 1 to 20 within this case.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65069L, 46L);
                Set qualifiers2 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 51801L, 42L);
                Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46093L, 34L);
                Set qualifiers3 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 51489L, 38L);
                Set qualifiers4 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53105L, 38L);
                Set qualifiers5 = QualifierSets.of("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 86225L, 62L);
                Set qualifiers6 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51237L, 38L);
                Set qualifiers7 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57210L, 46L);
                Set qualifiers8 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53128L, 34L);
                Set qualifiers9 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53333L, 34L);
                Set qualifiers10 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 50625L, 34L);
                Set qualifiers11 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74069L, 50L);
                Set qualifiers12 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 86201L, 54L);
                Set qualifiers13 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 51630L, 34L);
                Set qualifiers14 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 70441L, 50L);
                Set qualifiers15 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 57697L, 34L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 45510L, 34L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45534L, 34L);
                Set qualifiers16 = QualifierSets.of("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 44534L, 34L);
                // In the inline cases the array is created only after the nineteen localized
                // entries. The first six slots are filled before the default entry is built, and
                // the rest after. Because each slot gets its value before the return, this order
                // does not change the resulting set.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                // The default qualifier is read between slot assignments. Its entry, with 50106
                // and 34, still goes into slot 19.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50106L, 34L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                // The key is stored in str, and the next line uses it to build the StringResource.
                str = "string:button_action_like";
                // Returns directly, so the later cases are never reached for index 0.
                return new StringResource(str, ArrayUtils.toSet(resourceFileEntryArr));
            // Index 1 builds string:button_action_mute inline. The entry locals continue from 21
            // because all cases share one switch scope.
            case 1:
                Set qualifiers17 = QualifierSets.of("ar");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers17, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65116L, 46L);
                Set qualifiers18 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers18, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 51844L, 38L);
                Set set4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46128L, 34L);
                Set qualifiers19 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers19, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 51528L, 38L);
                Set qualifiers20 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers20, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53144L, 50L);
                Set qualifiers21 = QualifierSets.of("hi");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers21, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 86288L, 50L);
                Set qualifiers22 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers22, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51276L, 38L);
                Set qualifiers23 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers23, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57257L, 42L);
                Set qualifiers24 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers24, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53163L, 54L);
                Set qualifiers25 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers25, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53368L, 34L);
                Set qualifiers26 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers26, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 50660L, 38L);
                Set qualifiers27 = QualifierSets.of("ru");
                // The Russian pair for mute is 74120 and 94, and Thai has 86. The other entries
                // hold between 34 and 54.
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers27, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74120L, 94L);
                Set qualifiers28 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers28, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 86256L, 86L);
                Set qualifiers29 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers29, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 51665L, 34L);
                Set qualifiers30 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers30, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 70492L, 50L);
                Set qualifiers31 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 57732L, 46L);
                Set set5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 45545L, 34L);
                Set set6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45569L, 34L);
                Set qualifiers32 = QualifierSets.of("zh");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers32, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 44569L, 34L);
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[20];
                resourceFileEntryArr2[0] = resourceFileEntry21;
                resourceFileEntryArr2[1] = resourceFileEntry22;
                resourceFileEntryArr2[2] = resourceFileEntry23;
                resourceFileEntryArr2[3] = resourceFileEntry24;
                resourceFileEntryArr2[4] = resourceFileEntry25;
                resourceFileEntryArr2[5] = resourceFileEntry26;
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // The fallback entry for mute holds 50141 and 34 and goes into slot 19 of the
                // second array.
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(defaultQualifier2, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50141L, 34L);
                resourceFileEntryArr2[6] = resourceFileEntry27;
                resourceFileEntryArr2[7] = resourceFileEntry28;
                resourceFileEntryArr2[8] = resourceFileEntry29;
                resourceFileEntryArr2[9] = resourceFileEntry30;
                resourceFileEntryArr2[10] = resourceFileEntry31;
                resourceFileEntryArr2[11] = resourceFileEntry32;
                resourceFileEntryArr2[12] = resourceFileEntry33;
                resourceFileEntryArr2[13] = resourceFileEntry34;
                resourceFileEntryArr2[14] = resourceFileEntry35;
                resourceFileEntryArr2[15] = resourceFileEntry36;
                resourceFileEntryArr2[16] = resourceFileEntry37;
                resourceFileEntryArr2[17] = resourceFileEntry38;
                resourceFileEntryArr2[18] = resourceFileEntry39;
                resourceFileEntryArr2[19] = resourceFileEntry40;
                // str is reassigned here. The locals are shared across the switch, but each case
                // writes its own key before using it.
                str = "string:button_action_mute";
                return new StringResource(str, ArrayUtils.toSet(resourceFileEntryArr2));
            // Index 2 builds string:button_action_options_module inline with twenty entries.
            case 2:
                Set qualifiers33 = QualifierSets.of("ar");
                // The Arabic pair is 65163 and 76. Russian, Thai and Ukrainian further down all
                // hold 96.
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers33, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65163L, 76L);
                Set qualifiers34 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers34, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 51883L, 64L);
                Set set7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46163L, 68L);
                Set qualifiers35 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers35, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 51567L, 72L);
                Set qualifiers36 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers36, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53195L, 72L);
                Set qualifiers37 = QualifierSets.of("hi");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers37, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 86339L, 84L);
                Set qualifiers38 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers38, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51315L, 72L);
                Set qualifiers39 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers39, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57300L, 72L);
                Set qualifiers40 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers40, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53218L, 56L);
                Set qualifiers41 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers41, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53403L, 60L);
                Set qualifiers42 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers42, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 50699L, 72L);
                Set qualifiers43 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers43, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74215L, 96L);
                Set qualifiers44 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers44, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 86343L, 96L);
                Set qualifiers45 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers45, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 51700L, 64L);
                Set qualifiers46 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers46, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 70543L, 96L);
                Set qualifiers47 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers47, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 57779L, 64L);
                Set set8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 45580L, 52L);
                Set set9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45604L, 52L);
                Set qualifiers48 = QualifierSets.of("zh");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers48, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 44604L, 52L);
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[20];
                resourceFileEntryArr3[0] = resourceFileEntry41;
                resourceFileEntryArr3[1] = resourceFileEntry42;
                resourceFileEntryArr3[2] = resourceFileEntry43;
                resourceFileEntryArr3[3] = resourceFileEntry44;
                resourceFileEntryArr3[4] = resourceFileEntry45;
                resourceFileEntryArr3[5] = resourceFileEntry46;
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(defaultQualifier3, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50176L, 68L);
                resourceFileEntryArr3[6] = resourceFileEntry47;
                resourceFileEntryArr3[7] = resourceFileEntry48;
                resourceFileEntryArr3[8] = resourceFileEntry49;
                resourceFileEntryArr3[9] = resourceFileEntry50;
                resourceFileEntryArr3[10] = resourceFileEntry51;
                resourceFileEntryArr3[11] = resourceFileEntry52;
                resourceFileEntryArr3[12] = resourceFileEntry53;
                resourceFileEntryArr3[13] = resourceFileEntry54;
                resourceFileEntryArr3[14] = resourceFileEntry55;
                resourceFileEntryArr3[15] = resourceFileEntry56;
                resourceFileEntryArr3[16] = resourceFileEntry57;
                resourceFileEntryArr3[17] = resourceFileEntry58;
                resourceFileEntryArr3[18] = resourceFileEntry59;
                resourceFileEntryArr3[19] = resourceFileEntry60;
                // The key string:button_action_options_module is set before the set is built and
                // returned.
                str = "string:button_action_options_module";
                return new StringResource(str, ArrayUtils.toSet(resourceFileEntryArr3));
            // Index 3 has only a default entry, so string:bottom_sheet_behavior is read from the
            // unsuffixed strings file for every locale.
            case 3:
                // Collections.singleton gives an immutable one-element set holding the entry with
                // 47241 and 109. No array is built for this case.
                Set singleton = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 47241L, 109L));
                // The key is assigned in the same way as in the twenty-entry cases, even though
                // the set holds one member.
                str = "string:bottom_sheet_behavior";
                return new StringResource(str, singleton);
            // Index 4 builds string:button_action_options_trend inline.
            case 4:
                Set qualifiers49 = QualifierSets.of("ar");
                // The Arabic pair is 65240 and 99. The default entry, created later, holds 50245
                // and 55.
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers49, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65240L, 99L);
                Set qualifiers50 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers50, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 51948L, 55L);
                Set set10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46232L, 55L);
                Set qualifiers51 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers51, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 51640L, 67L);
                Set qualifiers52 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(qualifiers52, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53268L, 67L);
                Set qualifiers53 = QualifierSets.of("hi");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(qualifiers53, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 86424L, 83L);
                Set qualifiers54 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(qualifiers54, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51388L, 59L);
                Set qualifiers55 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(qualifiers55, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57373L, 75L);
                Set qualifiers56 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(qualifiers56, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53275L, 59L);
                Set qualifiers57 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(qualifiers57, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53464L, 55L);
                Set qualifiers58 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(qualifiers58, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 50772L, 63L);
                Set qualifiers59 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(qualifiers59, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74312L, 99L);
                Set qualifiers60 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(qualifiers60, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 86440L, 99L);
                Set qualifiers61 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(qualifiers61, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 51765L, 63L);
                Set qualifiers62 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(qualifiers62, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 70640L, 79L);
                Set qualifiers63 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(qualifiers63, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 57844L, 83L);
                Set set11 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 45633L, 59L);
                Set set12 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45657L, 59L);
                Set qualifiers64 = QualifierSets.of("zh");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(qualifiers64, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 44657L, 51L);
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[20];
                resourceFileEntryArr4[0] = resourceFileEntry61;
                resourceFileEntryArr4[1] = resourceFileEntry62;
                resourceFileEntryArr4[2] = resourceFileEntry63;
                resourceFileEntryArr4[3] = resourceFileEntry64;
                resourceFileEntryArr4[4] = resourceFileEntry65;
                resourceFileEntryArr4[5] = resourceFileEntry66;
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(defaultQualifier4, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50245L, 55L);
                resourceFileEntryArr4[6] = resourceFileEntry67;
                resourceFileEntryArr4[7] = resourceFileEntry68;
                resourceFileEntryArr4[8] = resourceFileEntry69;
                resourceFileEntryArr4[9] = resourceFileEntry70;
                resourceFileEntryArr4[10] = resourceFileEntry71;
                resourceFileEntryArr4[11] = resourceFileEntry72;
                resourceFileEntryArr4[12] = resourceFileEntry73;
                resourceFileEntryArr4[13] = resourceFileEntry74;
                resourceFileEntryArr4[14] = resourceFileEntry75;
                resourceFileEntryArr4[15] = resourceFileEntry76;
                resourceFileEntryArr4[16] = resourceFileEntry77;
                resourceFileEntryArr4[17] = resourceFileEntry78;
                resourceFileEntryArr4[18] = resourceFileEntry79;
                resourceFileEntryArr4[19] = resourceFileEntry80;
                // The trend key is set just before the return, following the same pattern as the
                // other inline cases.
                str = "string:button_action_options_trend";
                return new StringResource(str, ArrayUtils.toSet(resourceFileEntryArr4));
            // Index 5 builds string:button_action_options_tweet inline.
            case 5:
                Set qualifiers65 = QualifierSets.of("ar");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(qualifiers65, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65340L, 71L);
                Set qualifiers66 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(qualifiers66, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52004L, 55L);
                Set set13 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46288L, 51L);
                Set qualifiers67 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(qualifiers67, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 51708L, 59L);
                Set qualifiers68 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(qualifiers68, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53336L, 55L);
                Set qualifiers69 = QualifierSets.of("hi");
                // The Hindi pair is 86508 and 107, the largest second value in this case. Russian
                // and Thai hold 99.
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(qualifiers69, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 86508L, 107L);
                Set qualifiers70 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(qualifiers70, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51448L, 51L);
                Set qualifiers71 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(qualifiers71, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57449L, 67L);
                Set qualifiers72 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(qualifiers72, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53335L, 55L);
                Set qualifiers73 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(qualifiers73, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53520L, 51L);
                Set qualifiers74 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(qualifiers74, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 50836L, 59L);
                Set qualifiers75 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(qualifiers75, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74412L, 99L);
                Set qualifiers76 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(qualifiers76, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 86540L, 99L);
                Set qualifiers77 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(qualifiers77, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 51829L, 63L);
                Set qualifiers78 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(qualifiers78, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 70720L, 75L);
                Set qualifiers79 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(qualifiers79, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 57928L, 67L);
                Set set14 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 45693L, 51L);
                Set set15 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45717L, 51L);
                Set qualifiers80 = QualifierSets.of("zh");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(qualifiers80, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 44709L, 51L);
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[20];
                resourceFileEntryArr5[0] = resourceFileEntry81;
                resourceFileEntryArr5[1] = resourceFileEntry82;
                resourceFileEntryArr5[2] = resourceFileEntry83;
                resourceFileEntryArr5[3] = resourceFileEntry84;
                resourceFileEntryArr5[4] = resourceFileEntry85;
                resourceFileEntryArr5[5] = resourceFileEntry86;
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(defaultQualifier5, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50301L, 51L);
                resourceFileEntryArr5[6] = resourceFileEntry87;
                resourceFileEntryArr5[7] = resourceFileEntry88;
                resourceFileEntryArr5[8] = resourceFileEntry89;
                resourceFileEntryArr5[9] = resourceFileEntry90;
                resourceFileEntryArr5[10] = resourceFileEntry91;
                resourceFileEntryArr5[11] = resourceFileEntry92;
                resourceFileEntryArr5[12] = resourceFileEntry93;
                resourceFileEntryArr5[13] = resourceFileEntry94;
                resourceFileEntryArr5[14] = resourceFileEntry95;
                resourceFileEntryArr5[15] = resourceFileEntry96;
                resourceFileEntryArr5[16] = resourceFileEntry97;
                resourceFileEntryArr5[17] = resourceFileEntry98;
                resourceFileEntryArr5[18] = resourceFileEntry99;
                resourceFileEntryArr5[19] = resourceFileEntry100;
                // The result for index 5 is keyed string:button_action_options_tweet.
                str = "string:button_action_options_tweet";
                return new StringResource(str, ArrayUtils.toSet(resourceFileEntryArr5));
            // Index 6 builds string:button_action_options_view_tweet_details inline. It has the
            // largest second values of the inline cases.
            case 6:
                Set qualifiers81 = QualifierSets.of("ar");
                // The Arabic pair is 65412 and 120. Korean and Turkish later also hold 120.
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(qualifiers81, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65412L, 120L);
                Set qualifiers82 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(qualifiers82, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52060L, 100L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46340L, 88L);
                Set qualifiers83 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(qualifiers83, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 51768L, 100L);
                Set qualifiers84 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(qualifiers84, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53392L, 100L);
                Set qualifiers85 = QualifierSets.of("hi");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(qualifiers85, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 86616L, 176L);
                Set qualifiers86 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(qualifiers86, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51500L, 108L);
                Set qualifiers87 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(qualifiers87, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57517L, 104L);
                Set qualifiers88 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(qualifiers88, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53391L, 120L);
                Set qualifiers89 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(qualifiers89, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53572L, 108L);
                Set qualifiers90 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(qualifiers90, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 50896L, 96L);
                Set qualifiers91 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(qualifiers91, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74512L, 152L);
                Set qualifiers92 = QualifierSets.of("th");
                // Thai and Hindi both carry 176 in this case, with first values 86640 and 86616.
                // Each stays in its own entry.
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(qualifiers92, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 86640L, 176L);
                Set qualifiers93 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(qualifiers93, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 51893L, 120L);
                Set qualifiers94 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(qualifiers94, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 70796L, 156L);
                Set qualifiers95 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(qualifiers95, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 57996L, 108L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 45745L, 92L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45769L, 92L);
                Set qualifiers96 = QualifierSets.of("zh");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(qualifiers96, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 44761L, 84L);
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[20];
                resourceFileEntryArr6[0] = resourceFileEntry101;
                resourceFileEntryArr6[1] = resourceFileEntry102;
                resourceFileEntryArr6[2] = resourceFileEntry103;
                resourceFileEntryArr6[3] = resourceFileEntry104;
                resourceFileEntryArr6[4] = resourceFileEntry105;
                resourceFileEntryArr6[5] = resourceFileEntry106;
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(defaultQualifier6, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50353L, 88L);
                resourceFileEntryArr6[6] = resourceFileEntry107;
                resourceFileEntryArr6[7] = resourceFileEntry108;
                resourceFileEntryArr6[8] = resourceFileEntry109;
                resourceFileEntryArr6[9] = resourceFileEntry110;
                resourceFileEntryArr6[10] = resourceFileEntry111;
                resourceFileEntryArr6[11] = resourceFileEntry112;
                resourceFileEntryArr6[12] = resourceFileEntry113;
                resourceFileEntryArr6[13] = resourceFileEntry114;
                resourceFileEntryArr6[14] = resourceFileEntry115;
                resourceFileEntryArr6[15] = resourceFileEntry116;
                resourceFileEntryArr6[16] = resourceFileEntry117;
                resourceFileEntryArr6[17] = resourceFileEntry118;
                resourceFileEntryArr6[18] = resourceFileEntry119;
                resourceFileEntryArr6[19] = resourceFileEntry120;
                // The key for index 6 is string:button_action_options_view_tweet_details.
                str = "string:button_action_options_view_tweet_details";
                return new StringResource(str, ArrayUtils.toSet(resourceFileEntryArr6));
            // Index 7 builds string:button_action_photos inline.
            case 7:
                Set qualifiers97 = QualifierSets.of("ar");
                // The Arabic pair is 65533 and 48. Most other entries in this case hold 36, and
                // the default has 50442 and 36.
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(qualifiers97, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65533L, 48L);
                Set qualifiers98 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(qualifiers98, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52161L, 36L);
                Set set19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46429L, 36L);
                Set qualifiers99 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(qualifiers99, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 51869L, 36L);
                Set qualifiers100 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(qualifiers100, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53493L, 36L);
                Set qualifiers101 = QualifierSets.of("hi");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(qualifiers101, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 86793L, 60L);
                Set qualifiers102 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(qualifiers102, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51609L, 36L);
                Set qualifiers103 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(qualifiers103, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57622L, 36L);
                Set qualifiers104 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(qualifiers104, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53512L, 36L);
                Set qualifiers105 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(qualifiers105, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53681L, 40L);
                Set qualifiers106 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(qualifiers106, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 50993L, 36L);
                Set qualifiers107 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(qualifiers107, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74665L, 56L);
                Set qualifiers108 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(qualifiers108, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 86817L, 52L);
                Set qualifiers109 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(qualifiers109, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52014L, 44L);
                Set qualifiers110 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(qualifiers110, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 70953L, 40L);
                Set qualifiers111 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(qualifiers111, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58105L, 36L);
                Set set20 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(set20, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 45838L, 36L);
                Set set21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(set21, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45862L, 36L);
                Set qualifiers112 = QualifierSets.of("zh");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(qualifiers112, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 44846L, 36L);
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[20];
                resourceFileEntryArr7[0] = resourceFileEntry121;
                resourceFileEntryArr7[1] = resourceFileEntry122;
                resourceFileEntryArr7[2] = resourceFileEntry123;
                resourceFileEntryArr7[3] = resourceFileEntry124;
                resourceFileEntryArr7[4] = resourceFileEntry125;
                resourceFileEntryArr7[5] = resourceFileEntry126;
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(defaultQualifier7, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50442L, 36L);
                resourceFileEntryArr7[6] = resourceFileEntry127;
                resourceFileEntryArr7[7] = resourceFileEntry128;
                resourceFileEntryArr7[8] = resourceFileEntry129;
                resourceFileEntryArr7[9] = resourceFileEntry130;
                resourceFileEntryArr7[10] = resourceFileEntry131;
                resourceFileEntryArr7[11] = resourceFileEntry132;
                resourceFileEntryArr7[12] = resourceFileEntry133;
                resourceFileEntryArr7[13] = resourceFileEntry134;
                resourceFileEntryArr7[14] = resourceFileEntry135;
                resourceFileEntryArr7[15] = resourceFileEntry136;
                resourceFileEntryArr7[16] = resourceFileEntry137;
                resourceFileEntryArr7[17] = resourceFileEntry138;
                resourceFileEntryArr7[18] = resourceFileEntry139;
                resourceFileEntryArr7[19] = resourceFileEntry140;
                // The result for index 7 is keyed string:button_action_photos.
                str = "string:button_action_photos";
                return new StringResource(str, ArrayUtils.toSet(resourceFileEntryArr7));
            // Index 8 builds string:button_action_poll inline with the same twenty qualifier sets.
            case 8:
                Set qualifiers113 = QualifierSets.of("ar");
                // The Arabic pair is 65582 and 50, and Ukrainian later has 54. The default entry
                // holds 50479 and 34.
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(qualifiers113, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 65582L, 50L);
                Set qualifiers114 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(qualifiers114, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 52198L, 38L);
                Set set24 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(set24, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 46466L, 34L);
                Set qualifiers115 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(qualifiers115, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 51906L, 38L);
                Set qualifiers116 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(qualifiers116, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 53530L, 38L);
                Set qualifiers117 = QualifierSets.of("hi");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(qualifiers117, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 86854L, 42L);
                Set qualifiers118 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(qualifiers118, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 51646L, 38L);
                Set qualifiers119 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(qualifiers119, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 57659L, 34L);
                Set qualifiers120 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(qualifiers120, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 53549L, 34L);
                Set qualifiers121 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(qualifiers121, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 53722L, 42L);
                Set qualifiers122 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(qualifiers122, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51030L, 38L);
                Set qualifiers123 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(qualifiers123, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 74722L, 42L);
                Set qualifiers124 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(qualifiers124, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 86870L, 38L);
                Set qualifiers125 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(qualifiers125, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52059L, 34L);
                Set qualifiers126 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(qualifiers126, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 70994L, 54L);
                Set qualifiers127 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(qualifiers127, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 58142L, 38L);
                Set set25 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(set25, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 45875L, 34L);
                Set set26 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(set26, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45899L, 34L);
                Set qualifiers128 = QualifierSets.of("zh");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(qualifiers128, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 44883L, 34L);
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[20];
                resourceFileEntryArr8[0] = resourceFileEntry141;
                resourceFileEntryArr8[1] = resourceFileEntry142;
                resourceFileEntryArr8[2] = resourceFileEntry143;
                resourceFileEntryArr8[3] = resourceFileEntry144;
                resourceFileEntryArr8[4] = resourceFileEntry145;
                resourceFileEntryArr8[5] = resourceFileEntry146;
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(defaultQualifier8, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 50479L, 34L);
                resourceFileEntryArr8[6] = resourceFileEntry147;
                resourceFileEntryArr8[7] = resourceFileEntry148;
                resourceFileEntryArr8[8] = resourceFileEntry149;
                resourceFileEntryArr8[9] = resourceFileEntry150;
                resourceFileEntryArr8[10] = resourceFileEntry151;
                resourceFileEntryArr8[11] = resourceFileEntry152;
                resourceFileEntryArr8[12] = resourceFileEntry153;
                resourceFileEntryArr8[13] = resourceFileEntry154;
                resourceFileEntryArr8[14] = resourceFileEntry155;
                resourceFileEntryArr8[15] = resourceFileEntry156;
                resourceFileEntryArr8[16] = resourceFileEntry157;
                resourceFileEntryArr8[17] = resourceFileEntry158;
                resourceFileEntryArr8[18] = resourceFileEntry159;
                resourceFileEntryArr8[19] = resourceFileEntry160;
                // The result for index 8 is keyed string:button_action_poll.
                str = "string:button_action_poll";
                return new StringResource(str, ArrayUtils.toSet(resourceFileEntryArr8));
            // Index 9 is the second resource built inline with only a default entry.
            case 9:
                // The one entry for string:brand_resources_url holds 47820 and 87. No localized
                // file is named for it.
                Set singleton2 = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 47820L, 87L));
                // The key is set and the singleton set is wrapped directly, without
                // ArrayUtils.toSet.
                str = "string:brand_resources_url";
                return new StringResource(str, singleton2);
            // From here to index 28, each case only calls its builder, and the key comes from
            // inside that method. The order is not alphabetical: 10 is reply, 11 retweet, 12
            // share. Changing a builder does not change which index reaches it.
            case 10:
                return buildButtonActionReply();
            case 11:
                return buildButtonActionRetweet();
            case 12:
                return buildButtonActionShare();
            case 13:
                return buildButtonActionTrash();
            // Index 14 reaches the undo_like builder, which sits after trash and the
            // slide-duration builder in the source.
            case 14:
                return buildButtonActionUndoLike();
            // Index 15 is the only delegating case whose builder returns a single default entry
            // from an integers file.
            case 15:
                return buildBottomSheetSlideDuration();
            case 16:
                return buildButtonAdsCompanion();
            case 17:
                return buildButtonAlt();
            case 18:
                return buildButtonCamera();
            case 19:
                return buildButtonClear();
            // Index 20 reaches broadcast_geoblocked, placed between the button builders in the
            // numbering.
            case 20:
                return buildBroadcastGeoblocked();
            case 21:
                return buildButtonCrop();
            case 22:
                return buildButtonDeny();
            case 23:
                return buildButtonDeviceFollow();
            case 24:
                return buildButtonDeviceFollowing();
            case 25:
                return buildButtonDirectMessage();
            case 26:
                return buildButtonEnhance();
            // Index 27 is the only case whose result has nineteen entries, because the collapse
            // builder skips pt.
            case 27:
                return buildBottomsheetActionCollapse();
            // Index 28 is the highest explicit case. Index 29 and above reach the default branch.
            case 28:
                return buildButtonExit();
            // Any index not matched above, such as 29, 1000 or -1, builds
            // string:button_grok_profile_summary. An invalid index therefore produces this
            // resource instead of an error.
            default:
                Set qualifiers129 = QualifierSets.of("ar");
                // The Arabic pair is 66608 and 99, and Thai later holds 123, the largest second
                // value in this branch.
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(qualifiers129, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66608L, 99L);
                Set qualifiers130 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(qualifiers130, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53004L, 55L);
                Set set28 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(set28, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47160L, 63L);
                Set qualifiers131 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(qualifiers131, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52712L, 71L);
                Set qualifiers132 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(qualifiers132, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54364L, 67L);
                Set qualifiers133 = QualifierSets.of("hi");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(qualifiers133, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 88256L, 103L);
                Set qualifiers134 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(qualifiers134, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52428L, 75L);
                Set qualifiers135 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(qualifiers135, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58545L, 83L);
                // The array is created after only eight entries exist, and three slots are filled
                // before the remaining entries are built. Slots 3 to 19 are assigned afterwards,
                // so every slot is set before the array is converted.
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[20];
                resourceFileEntryArr9[0] = resourceFileEntry161;
                resourceFileEntryArr9[1] = resourceFileEntry162;
                resourceFileEntryArr9[2] = resourceFileEntry163;
                Set qualifiers136 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(qualifiers136, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54375L, 63L);
                Set qualifiers137 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(qualifiers137, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54524L, 91L);
                Set qualifiers138 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(qualifiers138, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51812L, 67L);
                Set qualifiers139 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(qualifiers139, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 75972L, 87L);
                Set qualifiers140 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(qualifiers140, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 88076L, 123L);
                Set qualifiers141 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(qualifiers141, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52861L, 59L);
                Set qualifiers142 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(qualifiers142, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 72220L, 95L);
                Set qualifiers143 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(qualifiers143, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59016L, 67L);
                Set set31 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(set31, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46585L, 67L);
                Set set32 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(set32, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46609L, 67L);
                Set qualifiers144 = QualifierSets.of("zh");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(qualifiers144, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45561L, 67L);
                // The default entry holds 51173 and 63 and is assigned to slot 19 after all the
                // localized entries.
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51173L, 63L);
                resourceFileEntryArr9[3] = resourceFileEntry164;
                resourceFileEntryArr9[4] = resourceFileEntry165;
                resourceFileEntryArr9[5] = resourceFileEntry166;
                resourceFileEntryArr9[6] = resourceFileEntry167;
                resourceFileEntryArr9[7] = resourceFileEntry168;
                resourceFileEntryArr9[8] = resourceFileEntry169;
                resourceFileEntryArr9[9] = resourceFileEntry170;
                resourceFileEntryArr9[10] = resourceFileEntry171;
                resourceFileEntryArr9[11] = resourceFileEntry172;
                resourceFileEntryArr9[12] = resourceFileEntry173;
                resourceFileEntryArr9[13] = resourceFileEntry174;
                resourceFileEntryArr9[14] = resourceFileEntry175;
                resourceFileEntryArr9[15] = resourceFileEntry176;
                resourceFileEntryArr9[16] = resourceFileEntry177;
                resourceFileEntryArr9[17] = resourceFileEntry178;
                resourceFileEntryArr9[18] = resourceFileEntry179;
                resourceFileEntryArr9[19] = resourceFileEntry180;
                // The key string:button_grok_profile_summary is what every unmatched index gets.
                str = "string:button_grok_profile_summary";
                // Converts the twenty-slot array and returns the result, completing the switch, in
                // which every path ends in a return.
                return new StringResource(str, ArrayUtils.toSet(resourceFileEntryArr9));
        }
    }
}
