package unnamed;

import java.util.Set;

/**
 * Holds four string keys. Each method lists, for one key, where its text sits in each of the 20
 * strings.commonMain.cvr files: 19 locale folders plus the default values folder. All four methods
 * point into the same 20 files and differ only in offsets and sizes.
 */
public final class ChuckleStringResources13 implements ResourceProvider2 {
    /**
     * Builds the entries for "x_lite_dm_group_avatar_description_with_name": one per locale file
     * plus the unqualified one, 20 in all. Each entry pairs a qualifier set with a file path and
     * the record's position in that file. The value comes back as Object, so callers have to cast
     * it.
     */
    private final Object createGroupAvatarDescriptionWithName() {
        Set qualifiersSet = LocaleSets.ofLocale("ar");
        // The two long values place this key's record inside the shared .cvr file: where it starts
        // and how many bytes it spans. Each locale file has its own layout, so the same key sits
        // at a different offset in every file. Taking the offset or size from another locale, or
        // from another key in the same file, reads the wrong bytes.
        ResourceFileEntry file = new ResourceFileEntry(
            qualifiersSet,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            742449L,
            116L
        );
        // The length must equal the number of entries stored below. Every slot from 0 to 19 is
        // filled, so adding a locale means growing this array and adding a store. Removing one
        // leaves a null slot that goes into the set.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
        Set qualifiersSet_1 = LocaleSets.ofLocale("de");
        ResourceFileEntry file_1 = new ResourceFileEntry(
            qualifiersSet_1,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            593515L,
            92L
        );
        // A language plus region pair, matching the values-en-rGB folder. It is the only English
        // entry with a region, and there is no plain "en" folder. An English request that does not
        // match "GB" falls to the unqualified values entry.
        Set qualifiersSet_2 = ArrayUtils.toSet(new VY0[]{new fa0("en"), new N21("GB")});
        ResourceFileEntry file_2 = new ResourceFileEntry(
            qualifiersSet_2,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            524879L,
            92L
        );
        Set qualifiersSet_3 = LocaleSets.ofLocale("es");
        ResourceFileEntry file_3 = new ResourceFileEntry(
            qualifiersSet_3,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            588105L,
            96L
        );
        Set qualifiersSet_4 = LocaleSets.ofLocale("fr");
        ResourceFileEntry file_4 = new ResourceFileEntry(
            qualifiersSet_4,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            613631L,
            92L
        );
        Set qualifiersSet_5 = LocaleSets.ofLocale("hi");
        ResourceFileEntry file_5 = new ResourceFileEntry(
            qualifiersSet_5,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            1015017L,
            124L
        );
        Set qualifiersSet_6 = LocaleSets.ofLocale("it");
        ResourceFileEntry file_6 = new ResourceFileEntry(
            qualifiersSet_6,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            586250L,
            100L
        );
        Set qualifiersSet_7 = LocaleSets.ofLocale("ja");
        ResourceFileEntry file_7 = new ResourceFileEntry(
            qualifiersSet_7,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            666563L,
            96L
        );
        Set qualifiersSet_8 = LocaleSets.ofLocale("ko");
        ResourceFileEntry file_8 = new ResourceFileEntry(
            qualifiersSet_8,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            628480L,
            104L
        );
        Set qualifiersSet_9 = LocaleSets.ofLocale("pl");
        ResourceFileEntry file_9 = new ResourceFileEntry(
            qualifiersSet_9,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            611847L,
            92L
        );
        Set qualifiersSet_10 = LocaleSets.ofLocale("pt");
        ResourceFileEntry file_10 = new ResourceFileEntry(
            qualifiersSet_10,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            568121L,
            96L
        );
        Set qualifiersSet_11 = LocaleSets.ofLocale("ru");
        ResourceFileEntry file_11 = new ResourceFileEntry(
            qualifiersSet_11,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            852414L,
            116L
        );
        Set qualifiersSet_12 = LocaleSets.ofLocale("th");
        ResourceFileEntry file_12 = new ResourceFileEntry(
            qualifiersSet_12,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            1006041L,
            140L
        );
        Set qualifiersSet_13 = LocaleSets.ofLocale("tr");
        ResourceFileEntry file_13 = new ResourceFileEntry(
            qualifiersSet_13,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            587867L,
            92L
        );
        Set qualifiersSet_14 = LocaleSets.ofLocale("uk");
        ResourceFileEntry file_14 = new ResourceFileEntry(
            qualifiersSet_14,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            820102L,
            120L
        );
        Set qualifiersSet_15 = LocaleSets.ofLocale("vi");
        ResourceFileEntry file_15 = new ResourceFileEntry(
            qualifiersSet_15,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            663714L,
            100L
        );
        // Hong Kong and Taiwan each get their own file with a region qualifier. Plain "zh" stays a
        // separate language-only entry, so the three Chinese entries must keep distinct qualifier
        // sets.
        Set qualifiersSet_16 = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("HK")});
        ResourceFileEntry file_16 = new ResourceFileEntry(
            qualifiersSet_16,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            516745L,
            92L
        );
        Set qualifiersSet_17 = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("TW")});
        ResourceFileEntry file_17 = new ResourceFileEntry(
            qualifiersSet_17,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            516941L,
            92L
        );
        // Language-only Chinese entry, next to the region-qualified zh-HK and zh-TW entries. Its
        // offsets differ from theirs because each of the three is its own file.
        Set qualifiersSet_18 = LocaleSets.ofLocale("zh");
        ResourceFileEntry file_18 = new ResourceFileEntry(
            qualifiersSet_18,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            508271L,
            92L
        );
        // The unqualified values folder takes DefaultQualifier.INSTANCE instead of a locale set.
        // It is the only entry here without a language, so it is the candidate with no locale
        // match.
        DefaultQualifier q = DefaultQualifier.INSTANCE;
        ResourceFileEntry file_19 = new ResourceFileEntry(
            q,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            593077L,
            92L
        );
        // The slots follow the order in which the entries were declared. The array exists only to
        // feed the set built below, so this order carries no meaning beyond filling every index.
        resourceFileEntries[0] = file;
        resourceFileEntries[1] = file_1;
        resourceFileEntries[2] = file_2;
        resourceFileEntries[3] = file_3;
        resourceFileEntries[4] = file_4;
        resourceFileEntries[5] = file_5;
        resourceFileEntries[6] = file_6;
        resourceFileEntries[7] = file_7;
        resourceFileEntries[8] = file_8;
        resourceFileEntries[9] = file_9;
        resourceFileEntries[10] = file_10;
        resourceFileEntries[11] = file_11;
        resourceFileEntries[12] = file_12;
        resourceFileEntries[13] = file_13;
        resourceFileEntries[14] = file_14;
        resourceFileEntries[15] = file_15;
        resourceFileEntries[16] = file_16;
        resourceFileEntries[17] = file_17;
        resourceFileEntries[18] = file_18;
        resourceFileEntries[19] = file_19;
        // The set is built from all 20 slots. Each entry has a distinct path, so no two of them
        // describe the same file.
        Set files = ArrayUtils.toSet(resourceFileEntries);
        // The "string:" prefix is part of the key passed along with the entries. The key text is
        // not the method name, so renaming the method leaves the key unchanged.
        return new Xs1("string:x_lite_dm_group_avatar_description_with_name", files);
    }

    /**
     * Builds the entries for "x_lite_dm_group_name_changed". Each record here ends one byte before
     * the group-name-removed record starts. For "de": 593680 + 88 = 593768, and that record begins
     * at 593769.
     */
    private final Object createGroupNameChangedResource() {
        Set qualifiersSet = LocaleSets.ofLocale("ar");
        ResourceFileEntry file = new ResourceFileEntry(
            qualifiersSet,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            742662L,
            112L
        );
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
        Set qualifiersSet_1 = LocaleSets.ofLocale("de");
        ResourceFileEntry file_1 = new ResourceFileEntry(
            qualifiersSet_1,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            593680L,
            88L
        );
        Set qualifiersSet_2 = ArrayUtils.toSet(new VY0[]{new fa0("en"), new N21("GB")});
        ResourceFileEntry file_2 = new ResourceFileEntry(
            qualifiersSet_2,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            525044L,
            88L
        );
        Set qualifiersSet_3 = LocaleSets.ofLocale("es");
        ResourceFileEntry file_3 = new ResourceFileEntry(
            qualifiersSet_3,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            588282L,
            96L
        );
        Set qualifiersSet_4 = LocaleSets.ofLocale("fr");
        ResourceFileEntry file_4 = new ResourceFileEntry(
            qualifiersSet_4,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            613800L,
            96L
        );
        Set qualifiersSet_5 = LocaleSets.ofLocale("hi");
        ResourceFileEntry file_5 = new ResourceFileEntry(
            qualifiersSet_5,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            1015230L,
            156L
        );
        Set qualifiersSet_6 = LocaleSets.ofLocale("it");
        ResourceFileEntry file_6 = new ResourceFileEntry(
            qualifiersSet_6,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            586435L,
            96L
        );
        Set qualifiersSet_7 = LocaleSets.ofLocale("ja");
        ResourceFileEntry file_7 = new ResourceFileEntry(
            qualifiersSet_7,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            666740L,
            108L
        );
        Set qualifiersSet_8 = LocaleSets.ofLocale("ko");
        ResourceFileEntry file_8 = new ResourceFileEntry(
            qualifiersSet_8,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            628665L,
            88L
        );
        Set qualifiersSet_9 = LocaleSets.ofLocale("pl");
        ResourceFileEntry file_9 = new ResourceFileEntry(
            qualifiersSet_9,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            612016L,
            88L
        );
        Set qualifiersSet_10 = LocaleSets.ofLocale("pt");
        ResourceFileEntry file_10 = new ResourceFileEntry(
            qualifiersSet_10,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            568294L,
            88L
        );
        Set qualifiersSet_11 = LocaleSets.ofLocale("ru");
        ResourceFileEntry file_11 = new ResourceFileEntry(
            qualifiersSet_11,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            852635L,
            124L
        );
        Set qualifiersSet_12 = LocaleSets.ofLocale("th");
        ResourceFileEntry file_12 = new ResourceFileEntry(
            qualifiersSet_12,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            1006282L,
            136L
        );
        Set qualifiersSet_13 = LocaleSets.ofLocale("tr");
        ResourceFileEntry file_13 = new ResourceFileEntry(
            qualifiersSet_13,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            588032L,
            84L
        );
        Set qualifiersSet_14 = LocaleSets.ofLocale("uk");
        ResourceFileEntry file_14 = new ResourceFileEntry(
            qualifiersSet_14,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            820323L,
            100L
        );
        Set qualifiersSet_15 = LocaleSets.ofLocale("vi");
        ResourceFileEntry file_15 = new ResourceFileEntry(
            qualifiersSet_15,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            663895L,
            100L
        );
        Set qualifiersSet_16 = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("HK")});
        ResourceFileEntry file_16 = new ResourceFileEntry(
            qualifiersSet_16,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            516910L,
            88L
        );
        Set qualifiersSet_17 = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("TW")});
        ResourceFileEntry file_17 = new ResourceFileEntry(
            qualifiersSet_17,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            517106L,
            88L
        );
        // Plain "zh" here spans 80 bytes, while zh-HK and zh-TW span 88, so the three Chinese
        // sizes are not interchangeable.
        Set qualifiersSet_18 = LocaleSets.ofLocale("zh");
        ResourceFileEntry file_18 = new ResourceFileEntry(
            qualifiersSet_18,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            508436L,
            80L
        );
        DefaultQualifier q = DefaultQualifier.INSTANCE;
        ResourceFileEntry file_19 = new ResourceFileEntry(
            q,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            593242L,
            88L
        );
        resourceFileEntries[0] = file;
        resourceFileEntries[1] = file_1;
        resourceFileEntries[2] = file_2;
        resourceFileEntries[3] = file_3;
        resourceFileEntries[4] = file_4;
        resourceFileEntries[5] = file_5;
        resourceFileEntries[6] = file_6;
        resourceFileEntries[7] = file_7;
        resourceFileEntries[8] = file_8;
        resourceFileEntries[9] = file_9;
        resourceFileEntries[10] = file_10;
        resourceFileEntries[11] = file_11;
        resourceFileEntries[12] = file_12;
        resourceFileEntries[13] = file_13;
        resourceFileEntries[14] = file_14;
        resourceFileEntries[15] = file_15;
        resourceFileEntries[16] = file_16;
        resourceFileEntries[17] = file_17;
        resourceFileEntries[18] = file_18;
        resourceFileEntries[19] = file_19;
        Set files = ArrayUtils.toSet(resourceFileEntries);
        // This key has its own offsets in every file. Copying a block from another method without
        // updating both numbers would point at that other key's text.
        return new Xs1("string:x_lite_dm_group_name_changed", files);
    }

    /**
     * Builds the entries for "x_lite_dm_group_photo_removed". In every locale file shown, this
     * record comes directly after the group-name-removed record with a one-byte gap. For "vi":
     * 663996 + 72 = 664068, and this record starts at 664070? No: 664068 + 1 = 664069, which
     * matches the offset below.
     */
    private final Object createGroupPhotoRemovedResource() {
        Set qualifiersSet = LocaleSets.ofLocale("ar");
        ResourceFileEntry file = new ResourceFileEntry(
            qualifiersSet,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            742864L,
            93L
        );
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
        Set qualifiersSet_1 = LocaleSets.ofLocale("de");
        ResourceFileEntry file_1 = new ResourceFileEntry(
            qualifiersSet_1,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            593846L,
            77L
        );
        Set qualifiersSet_2 = ArrayUtils.toSet(new VY0[]{new fa0("en"), new N21("GB")});
        ResourceFileEntry file_2 = new ResourceFileEntry(
            qualifiersSet_2,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            525214L,
            81L
        );
        Set qualifiersSet_3 = LocaleSets.ofLocale("es");
        ResourceFileEntry file_3 = new ResourceFileEntry(
            qualifiersSet_3,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            588468L,
            77L
        );
        Set qualifiersSet_4 = LocaleSets.ofLocale("fr");
        ResourceFileEntry file_4 = new ResourceFileEntry(
            qualifiersSet_4,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            613982L,
            89L
        );
        Set qualifiersSet_5 = LocaleSets.ofLocale("hi");
        ResourceFileEntry file_5 = new ResourceFileEntry(
            qualifiersSet_5,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            1015516L,
            117L
        );
        Set qualifiersSet_6 = LocaleSets.ofLocale("it");
        ResourceFileEntry file_6 = new ResourceFileEntry(
            qualifiersSet_6,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            586601L,
            85L
        );
        Set qualifiersSet_7 = LocaleSets.ofLocale("ja");
        ResourceFileEntry file_7 = new ResourceFileEntry(
            qualifiersSet_7,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            666938L,
            89L
        );
        Set qualifiersSet_8 = LocaleSets.ofLocale("ko");
        ResourceFileEntry file_8 = new ResourceFileEntry(
            qualifiersSet_8,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            628843L,
            89L
        );
        Set qualifiersSet_9 = LocaleSets.ofLocale("pl");
        ResourceFileEntry file_9 = new ResourceFileEntry(
            qualifiersSet_9,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            612182L,
            81L
        );
        Set qualifiersSet_10 = LocaleSets.ofLocale("pt");
        ResourceFileEntry file_10 = new ResourceFileEntry(
            qualifiersSet_10,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            568460L,
            77L
        );
        Set qualifiersSet_11 = LocaleSets.ofLocale("ru");
        ResourceFileEntry file_11 = new ResourceFileEntry(
            qualifiersSet_11,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            852869L,
            101L
        );
        // The "th" and "hi" files place their records past the one-million-byte mark, so offsets
        // are long values rather than int.
        Set qualifiersSet_12 = LocaleSets.ofLocale("th");
        ResourceFileEntry file_12 = new ResourceFileEntry(
            qualifiersSet_12,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            1006540L,
            105L
        );
        Set qualifiersSet_13 = LocaleSets.ofLocale("tr");
        ResourceFileEntry file_13 = new ResourceFileEntry(
            qualifiersSet_13,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            588186L,
            77L
        );
        Set qualifiersSet_14 = LocaleSets.ofLocale("uk");
        ResourceFileEntry file_14 = new ResourceFileEntry(
            qualifiersSet_14,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            820513L,
            85L
        );
        Set qualifiersSet_15 = LocaleSets.ofLocale("vi");
        ResourceFileEntry file_15 = new ResourceFileEntry(
            qualifiersSet_15,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            664069L,
            73L
        );
        Set qualifiersSet_16 = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("HK")});
        ResourceFileEntry file_16 = new ResourceFileEntry(
            qualifiersSet_16,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            517076L,
            65L
        );
        Set qualifiersSet_17 = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("TW")});
        ResourceFileEntry file_17 = new ResourceFileEntry(
            qualifiersSet_17,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            517272L,
            65L
        );
        // Chinese records for this key are shorter than most others. For "zh", 69 bytes starting
        // at 508586 ends at 508655.
        Set qualifiersSet_18 = LocaleSets.ofLocale("zh");
        ResourceFileEntry file_18 = new ResourceFileEntry(
            qualifiersSet_18,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            508586L,
            69L
        );
        // Default entry for this key: 593412 is one byte past the end of the name-removed default
        // record, since 593331 + 80 = 593411.
        DefaultQualifier q = DefaultQualifier.INSTANCE;
        ResourceFileEntry file_19 = new ResourceFileEntry(
            q,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            593412L,
            81L
        );
        resourceFileEntries[0] = file;
        resourceFileEntries[1] = file_1;
        resourceFileEntries[2] = file_2;
        resourceFileEntries[3] = file_3;
        resourceFileEntries[4] = file_4;
        resourceFileEntries[5] = file_5;
        resourceFileEntries[6] = file_6;
        resourceFileEntries[7] = file_7;
        resourceFileEntries[8] = file_8;
        resourceFileEntries[9] = file_9;
        resourceFileEntries[10] = file_10;
        resourceFileEntries[11] = file_11;
        resourceFileEntries[12] = file_12;
        resourceFileEntries[13] = file_13;
        resourceFileEntries[14] = file_14;
        resourceFileEntries[15] = file_15;
        resourceFileEntries[16] = file_16;
        resourceFileEntries[17] = file_17;
        resourceFileEntries[18] = file_18;
        resourceFileEntries[19] = file_19;
        Set files = ArrayUtils.toSet(resourceFileEntries);
        // The offsets here are the largest of the four keys in each file, matching this record's
        // place after the other three.
        return new Xs1("string:x_lite_dm_group_photo_removed", files);
    }

    /**
     * Within each locale file this key's record follows the group-name-changed record and precedes
     * the group-photo-removed record, with a one-byte gap between them. For "ar": 742662 + 112 =
     * 742774, this record starts at 742775, and 742775 + 88 = 742863, one byte before the
     * photo-removed record at 742864. Changing one record's size shifts the offsets of every
     * record after it in that file.
     */
    private final Object createGroupNameRemovedResource() {
        Set qualifiersSet = LocaleSets.ofLocale("ar");
        ResourceFileEntry file = new ResourceFileEntry(
            qualifiersSet,
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            742775L,
            88L
        );
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
        Set qualifiersSet_1 = LocaleSets.ofLocale("de");
        ResourceFileEntry file_1 = new ResourceFileEntry(
            qualifiersSet_1,
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            593769L,
            76L
        );
        Set qualifiersSet_2 = ArrayUtils.toSet(new VY0[]{new fa0("en"), new N21("GB")});
        ResourceFileEntry file_2 = new ResourceFileEntry(
            qualifiersSet_2,
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            525133L,
            80L
        );
        Set qualifiersSet_3 = LocaleSets.ofLocale("es");
        ResourceFileEntry file_3 = new ResourceFileEntry(
            qualifiersSet_3,
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            588379L,
            88L
        );
        Set qualifiersSet_4 = LocaleSets.ofLocale("fr");
        ResourceFileEntry file_4 = new ResourceFileEntry(
            qualifiersSet_4,
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            613897L,
            84L
        );
        Set qualifiersSet_5 = LocaleSets.ofLocale("hi");
        ResourceFileEntry file_5 = new ResourceFileEntry(
            qualifiersSet_5,
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            1015387L,
            128L
        );
        Set qualifiersSet_6 = LocaleSets.ofLocale("it");
        ResourceFileEntry file_6 = new ResourceFileEntry(
            qualifiersSet_6,
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            586532L,
            68L
        );
        Set qualifiersSet_7 = LocaleSets.ofLocale("ja");
        ResourceFileEntry file_7 = new ResourceFileEntry(
            qualifiersSet_7,
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            666849L,
            88L
        );
        Set qualifiersSet_8 = LocaleSets.ofLocale("ko");
        ResourceFileEntry file_8 = new ResourceFileEntry(
            qualifiersSet_8,
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            628754L,
            88L
        );
        Set qualifiersSet_9 = LocaleSets.ofLocale("pl");
        ResourceFileEntry file_9 = new ResourceFileEntry(
            qualifiersSet_9,
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            612105L,
            76L
        );
        Set qualifiersSet_10 = LocaleSets.ofLocale("pt");
        ResourceFileEntry file_10 = new ResourceFileEntry(
            qualifiersSet_10,
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            568383L,
            76L
        );
        Set qualifiersSet_11 = LocaleSets.ofLocale("ru");
        ResourceFileEntry file_11 = new ResourceFileEntry(
            qualifiersSet_11,
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            852760L,
            108L
        );
        Set qualifiersSet_12 = LocaleSets.ofLocale("th");
        ResourceFileEntry file_12 = new ResourceFileEntry(
            qualifiersSet_12,
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            1006419L,
            120L
        );
        Set qualifiersSet_13 = LocaleSets.ofLocale("tr");
        ResourceFileEntry file_13 = new ResourceFileEntry(
            qualifiersSet_13,
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            588117L,
            68L
        );
        Set qualifiersSet_14 = LocaleSets.ofLocale("uk");
        ResourceFileEntry file_14 = new ResourceFileEntry(
            qualifiersSet_14,
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            820424L,
            88L
        );
        Set qualifiersSet_15 = LocaleSets.ofLocale("vi");
        ResourceFileEntry file_15 = new ResourceFileEntry(
            qualifiersSet_15,
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            663996L,
            72L
        );
        Set qualifiersSet_16 = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("HK")});
        ResourceFileEntry file_16 = new ResourceFileEntry(
            qualifiersSet_16,
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            516999L,
            76L
        );
        Set qualifiersSet_17 = ArrayUtils.toSet(new VY0[]{new fa0("zh"), new N21("TW")});
        ResourceFileEntry file_17 = new ResourceFileEntry(
            qualifiersSet_17,
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            517195L,
            76L
        );
        Set qualifiersSet_18 = LocaleSets.ofLocale("zh");
        ResourceFileEntry file_18 = new ResourceFileEntry(
            qualifiersSet_18,
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            508517L,
            68L
        );
        // Default entry for this key: 593331 is one byte past the end of the name-changed default
        // record, since 593242 + 88 = 593330.
        DefaultQualifier q = DefaultQualifier.INSTANCE;
        ResourceFileEntry file_19 = new ResourceFileEntry(
            q,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            593331L,
            80L
        );
        resourceFileEntries[0] = file;
        resourceFileEntries[1] = file_1;
        resourceFileEntries[2] = file_2;
        resourceFileEntries[3] = file_3;
        resourceFileEntries[4] = file_4;
        resourceFileEntries[5] = file_5;
        resourceFileEntries[6] = file_6;
        resourceFileEntries[7] = file_7;
        resourceFileEntries[8] = file_8;
        resourceFileEntries[9] = file_9;
        resourceFileEntries[10] = file_10;
        resourceFileEntries[11] = file_11;
        resourceFileEntries[12] = file_12;
        resourceFileEntries[13] = file_13;
        resourceFileEntries[14] = file_14;
        resourceFileEntries[15] = file_15;
        resourceFileEntries[16] = file_16;
        resourceFileEntries[17] = file_17;
        resourceFileEntries[18] = file_18;
        resourceFileEntries[19] = file_19;
        Set files = ArrayUtils.toSet(resourceFileEntries);
        // The key must stay paired with offsets that lie between the name-changed and
        // photo-removed records of each file, as shown above.
        return new Xs1("string:x_lite_dm_group_name_removed", files);
    }
}
