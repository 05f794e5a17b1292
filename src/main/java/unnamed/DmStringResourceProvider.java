/*
 * Maps an integer index, fixed at construction, to a string resource description that is built
 * only when invoke() runs. Indexes 0 to 7, and every index outside 0 to 28, build the result in
 * place. Each such branch creates one t51 per locale variant plus one default entry, gathers them
 * in a twenty-slot array, turns that array into a Set with o0Ooo000.oO0Ooo0, and wraps the Set in
 * an Xs1 under a "string:"-prefixed key. Indexes 8 to 28 each hand off to one getter. The stored
 * index is the only state.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Kotlin's Function0, so an instance can be used wherever a no-argument function
 * returning Object is expected, and no resource is built until invoke() is called. A single class
 * serves thirty switch branches by reading the stored index, instead of needing one class per
 * resource.
 */
public final class DmStringResourceProvider implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Picks the branch that invoke() takes. It is final, so it never changes after construction,
     * and public, so callers can read it. Indexes 0 through 28 have dedicated branches. Any other
     * value, negatives included, falls to the default branch and yields the
     * dm_participant_add_failed resource.
     */
    public final int index;

    /**
     * Stores the index without a range check. An out-of-range value is accepted here and has an
     * effect only later, when invoke() sends it to the default branch.
     */
    public DmStringResourceProvider(int index) {
        this.index = index;
    }

    // The index selects which string resource this instance builds; each resource lists one
    // entry per locale file, with the offset and length of the string inside that file.
    @Override
    public final Object invoke() {
        // Indexes 0–7 build their resource here, 8–28 return one getter's result unchanged, and
        // anything else builds the participant-add-failure resource. Every in-place branch follows
        // one sequence: create the per-locale t51 entries, store them in a t51[20] in a fixed slot
        // order ending with the default entry, convert the array with o0Ooo000.oO0Ooo0, then
        // return a new Xs1.
        switch (this.index) {
            // Index 0 yields string:dm_group_user_sent_a_voice_message. Its numbers link to other
            // branches: the Arabic offset 155602 plus length 94 plus one gives 155697, which is
            // the Arabic offset used by index 2. The literals therefore have to stay consistent
            // with the actual contents of each file.
            case 0:
                {
                    // LocaleSets.of takes a single language code and is used for every entry
                    // without a region. Here the "ar" set is paired with the path under the
                    // values-ar folder.
                    Set arQualifiers = LocaleSets.of("ar");
                    t51 arItem = new t51(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 155602L,
                            94L);
                    // The German entry follows the same pattern with "de" and values-de. For this
                    // string its length, 94, equals the Arabic length.
                    Set deQualifiers = LocaleSets.of("de");
                    t51 deItem = new t51(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 124915L,
                            94L);
                    // Regional variants are not built with LocaleSets.of, which takes one code.
                    // This set is built from a two-element VY0 array: an fa0 holding "en" and an
                    // N21 holding "GB". That pair matches the values-en-rGB folder in the path.
                    Set enGbQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
                    t51 enGbItem = new t51(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            111536L, 78L);
                    Set esQualifiers = LocaleSets.of("es");
                    t51 esItem = new t51(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 124065L,
                            82L);
                    Set frQualifiers = LocaleSets.of("fr");
                    t51 frItem = new t51(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 129523L,
                            86L);
                    Set hiQualifiers = LocaleSets.of("hi");
                    // The Hindi length here is 122, against 78 for the default entry. Span lengths
                    // differ per locale, so a length taken from one file does not fit another.
                    t51 hiItem = new t51(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 209258L,
                            122L);
                    Set itQualifiers = LocaleSets.of("it");
                    t51 itItem = new t51(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 122912L,
                            90L);
                    Set jaQualifiers = LocaleSets.of("ja");
                    t51 jaItem = new t51(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 139576L,
                            118L);
                    Set koQualifiers = LocaleSets.of("ko");
                    t51 koItem = new t51(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 130482L,
                            106L);
                    Set plQualifiers = LocaleSets.of("pl");
                    t51 plItem = new t51(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 128953L,
                            94L);
                    Set ptQualifiers = LocaleSets.of("pt");
                    t51 ptItem = new t51(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 119474L,
                            86L);
                    Set ruQualifiers = LocaleSets.of("ru");
                    t51 ruItem = new t51(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 177143L,
                            126L);
                    Set thQualifiers = LocaleSets.of("th");
                    t51 thItem = new t51(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 205327L,
                            110L);
                    Set trQualifiers = LocaleSets.of("tr");
                    t51 trItem = new t51(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 123389L,
                            78L);
                    Set ukQualifiers = LocaleSets.of("uk");
                    // At 134, the Ukrainian length is the largest in this branch. The smallest is
                    // 78, shared by en-GB, tr, zh and the default entry.
                    t51 ukItem = new t51(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 169484L,
                            134L);
                    Set viQualifiers = LocaleSets.of("vi");
                    t51 viItem = new t51(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 138840L,
                            98L);
                    // Hong Kong Chinese uses a two-part set built like en-GB, "zh" plus "HK". The
                    // Taiwan entry below is built the same way with "TW". The two entries share
                    // the length 86, and their offsets differ by 8 (109514 versus 109522), because
                    // each points into its own file.
                    Set zhHkQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
                    t51 zhHkItem = new t51(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            109514L, 86L);
                    Set zhTwQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
                    t51 zhTwItem = new t51(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            109522L, 86L);
                    // The plain "zh" entry uses a single-code set and the values-zh folder. It is
                    // kept separate from the two regional entries, so a bare Chinese locale and
                    // each region-qualified one have their own item.
                    Set zhQualifiers = LocaleSets.of("zh");
                    t51 zhItem = new t51(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107840L,
                            78L);
                    // Twenty slots hold nineteen locale entries (ar, de, en-GB, es, fr, hi, it,
                    // ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh) plus the default.
                    // Adding a locale without growing the size makes the extra store throw
                    // ArrayIndexOutOfBoundsException. Dropping one without shrinking leaves a null
                    // slot that is handed to o0Ooo000.oO0Ooo0.
                    t51[] items = new t51[20];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = enGbItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    // The default entry takes its qualifiers from the static qn.oO0o0O instead of
                    // a locale set, and its path uses the unsuffixed values folder. It is created
                    // partway through the array filling. Its position comes from the explicit slot
                    // index it is stored at, not from when it is created.
                    qn defaultQualifiers = qn.oO0o0O;
                    t51 defaultItem = new t51(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 119079L, 78L);
                    // Filling resumes at slot 6 with Italian, after slots 0–5 were set before the
                    // default entry existed. The finished array runs through the language codes in
                    // order, with the two regional Chinese entries placed before plain zh.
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
                    // The default entry goes into slot 19, the last slot, and every in-place
                    // branch puts it there.
                    items[19] = defaultItem;
                    // The same helper that built the two-part qualifier sets from VY0 values is
                    // applied here to the t51 array. Its result is the Set handed to Xs1.
                    Set itemSet = o0Ooo000.oO0Ooo0(items);
                    // Returns a new Xs1 that pairs the prefixed key with the item set. Nothing is
                    // cached in this class, so every invoke() on index 0 builds all twenty entries
                    // and their qualifier sets again.
                    return new Xs1("string:dm_group_user_sent_a_voice_message", itemSet);
                }
            // Index 1 yields string:dm_high_quality_request_prompt_text. It continues the offset
            // chain from index 2. The Arabic offset 156023 equals 155697 + 325 + 1, and the
            // default offset 119396 equals 119158 + 237 + 1, both taken from index 2's entries.
            case 1:
                {
                    Set arQualifiers = LocaleSets.of("ar");
                    t51 arItem = new t51(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 156023L,
                            279L);
                    Set deQualifiers = LocaleSets.of("de");
                    t51 deItem = new t51(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 125304L,
                            219L);
                    Set enGbQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
                    t51 enGbItem = new t51(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            111853L, 219L);
                    Set esQualifiers = LocaleSets.of("es");
                    t51 esItem = new t51(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 124426L,
                            223L);
                    Set frQualifiers = LocaleSets.of("fr");
                    t51 frItem = new t51(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 129892L,
                            211L);
                    Set hiQualifiers = LocaleSets.of("hi");
                    // The Hindi length 507, and the Thai length 511 further down, are more than
                    // twice the default's 219. This is the widest spread between locales among the
                    // first three indexes.
                    t51 hiItem = new t51(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 209975L,
                            507L);
                    Set itQualifiers = LocaleSets.of("it");
                    t51 itItem = new t51(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123253L,
                            199L);
                    Set jaQualifiers = LocaleSets.of("ja");
                    t51 jaItem = new t51(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 140073L,
                            307L);
                    Set koQualifiers = LocaleSets.of("ko");
                    t51 koItem = new t51(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 130903L,
                            251L);
                    Set plQualifiers = LocaleSets.of("pl");
                    t51 plItem = new t51(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 129350L,
                            287L);
                    Set ptQualifiers = LocaleSets.of("pt");
                    t51 ptItem = new t51(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 119839L,
                            231L);
                    Set ruQualifiers = LocaleSets.of("ru");
                    t51 ruItem = new t51(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 177720L,
                            375L);
                    Set thQualifiers = LocaleSets.of("th");
                    t51 thItem = new t51(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 205916L,
                            511L);
                    Set trQualifiers = LocaleSets.of("tr");
                    t51 trItem = new t51(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 123746L,
                            227L);
                    Set ukQualifiers = LocaleSets.of("uk");
                    t51 ukItem = new t51(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 170021L,
                            371L);
                    Set viQualifiers = LocaleSets.of("vi");
                    t51 viItem = new t51(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 139273L,
                            299L);
                    Set zhHkQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
                    t51 zhHkItem = new t51(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            109843L, 187L);
                    Set zhTwQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
                    t51 zhTwItem = new t51(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            109851L, 187L);
                    Set zhQualifiers = LocaleSets.of("zh");
                    t51 zhItem = new t51(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 108153L,
                            191L);
                    // Same twenty-slot layout and slot order as index 0. Only the offsets and
                    // lengths differ from branch to branch.
                    t51[] items = new t51[20];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = enGbItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    // The default entry for this resource is 119396 with length 219, the same
                    // length as the en-GB entry in this branch.
                    qn defaultQualifiers = qn.oO0o0O;
                    t51 defaultItem = new t51(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 119396L, 219L);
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
                    Set itemSet = o0Ooo000.oO0Ooo0(items);
                    // The key differs from index 2's only by the missing "_with_link" suffix, so
                    // the two branches must not be swapped when the index mapping changes.
                    return new Xs1("string:dm_high_quality_request_prompt_text", itemSet);
                }
            // Index 2 yields string:dm_high_quality_request_prompt_text_with_link. Its offsets
            // fall between those of index 0 and index 1 in each file. For example, German 125010
            // equals 124915 + 94 + 1 from index 0, and 125010 + 293 + 1 gives 125304, the German
            // offset of index 1.
            case 2:
                {
                    Set arQualifiers = LocaleSets.of("ar");
                    t51 arItem = new t51(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 155697L,
                            325L);
                    Set deQualifiers = LocaleSets.of("de");
                    t51 deItem = new t51(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 125010L,
                            293L);
                    Set enGbQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
                    t51 enGbItem = new t51(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            111615L, 237L);
                    Set esQualifiers = LocaleSets.of("es");
                    t51 esItem = new t51(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 124148L,
                            277L);
                    Set frQualifiers = LocaleSets.of("fr");
                    t51 frItem = new t51(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 129610L,
                            281L);
                    Set hiQualifiers = LocaleSets.of("hi");
                    // At 593, the Hindi length is the largest in this branch, against 237 for the
                    // default entry.
                    t51 hiItem = new t51(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 209381L,
                            593L);
                    Set itQualifiers = LocaleSets.of("it");
                    t51 itItem = new t51(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123003L,
                            249L);
                    Set jaQualifiers = LocaleSets.of("ja");
                    t51 jaItem = new t51(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 139695L,
                            377L);
                    Set koQualifiers = LocaleSets.of("ko");
                    t51 koItem = new t51(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 130589L,
                            313L);
                    Set plQualifiers = LocaleSets.of("pl");
                    t51 plItem = new t51(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 129048L,
                            301L);
                    Set ptQualifiers = LocaleSets.of("pt");
                    t51 ptItem = new t51(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 119561L,
                            277L);
                    Set ruQualifiers = LocaleSets.of("ru");
                    t51 ruItem = new t51(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 177270L,
                            449L);
                    Set thQualifiers = LocaleSets.of("th");
                    t51 thItem = new t51(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 205438L,
                            477L);
                    Set trQualifiers = LocaleSets.of("tr");
                    t51 trItem = new t51(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 123468L,
                            277L);
                    Set ukQualifiers = LocaleSets.of("uk");
                    t51 ukItem = new t51(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 169619L,
                            401L);
                    Set viQualifiers = LocaleSets.of("vi");
                    t51 viItem = new t51(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 138939L,
                            333L);
                    Set zhHkQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
                    t51 zhHkItem = new t51(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            109601L, 241L);
                    Set zhTwQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
                    t51 zhTwItem = new t51(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            109609L, 241L);
                    Set zhQualifiers = LocaleSets.of("zh");
                    t51 zhItem = new t51(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107919L,
                            233L);
                    // Same twenty-slot array again. Slots 0–5 are stored before the default entry
                    // is created and slots 6–19 after it.
                    t51[] items = new t51[20];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = enGbItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    // Default entry 119158 with length 237. It equals 119079 + 78 + 1 from index 0
                    // and, with its own length, leads to index 1's default offset.
                    qn defaultQualifiers = qn.oO0o0O;
                    t51 defaultItem = new t51(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 119158L, 237L);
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
                    Set itemSet = o0Ooo000.oO0Ooo0(items);
                    // Returns the "_with_link" variant key. Its spans are longer than index 1's in
                    // most locales, for example 237 against 219 for the default entry.
                    return new Xs1("string:dm_high_quality_request_prompt_text_with_link", itemSet);
                }
            // Index 3 yields string:dm_a11y_sticker. Its offsets lie lower in each file than those
            // of indexes 0, 1, 2, 5 and 7, for example Arabic 146179 against 155602 and above, so
            // these entries come from another part of the same files.
            case 3:
                {
                    Set arQualifiers = LocaleSets.of("ar");
                    t51 arItem = new t51(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146179L,
                            51L);
                    Set deQualifiers = LocaleSets.of("de");
                    t51 deItem = new t51(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116972L,
                            51L);
                    Set enGbQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
                    t51 enGbItem = new t51(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            104581L, 47L);
                    Set esQualifiers = LocaleSets.of("es");
                    t51 esItem = new t51(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116514L,
                            43L);
                    Set frQualifiers = LocaleSets.of("fr");
                    t51 frItem = new t51(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121560L,
                            47L);
                    Set hiQualifiers = LocaleSets.of("hi");
                    // Hindi and Russian both have length 75 here. Thai's 83 is the largest in this
                    // branch.
                    t51 hiItem = new t51(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195807L,
                            75L);
                    Set itQualifiers = LocaleSets.of("it");
                    t51 itItem = new t51(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115405L,
                            47L);
                    Set jaQualifiers = LocaleSets.of("ja");
                    t51 jaItem = new t51(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130549L,
                            63L);
                    Set koQualifiers = LocaleSets.of("ko");
                    t51 koItem = new t51(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122091L,
                            51L);
                    Set plQualifiers = LocaleSets.of("pl");
                    t51 plItem = new t51(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121070L,
                            51L);
                    Set ptQualifiers = LocaleSets.of("pt");
                    t51 ptItem = new t51(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111771L,
                            43L);
                    Set ruQualifiers = LocaleSets.of("ru");
                    t51 ruItem = new t51(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 165840L,
                            75L);
                    Set thQualifiers = LocaleSets.of("th");
                    t51 thItem = new t51(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 192716L,
                            83L);
                    Set trQualifiers = LocaleSets.of("tr");
                    t51 trItem = new t51(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116070L,
                            51L);
                    Set ukQualifiers = LocaleSets.of("uk");
                    t51 ukItem = new t51(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 158781L,
                            75L);
                    Set viQualifiers = LocaleSets.of("vi");
                    t51 viItem = new t51(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130253L,
                            55L);
                    Set zhHkQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
                    t51 zhHkItem = new t51(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            102819L, 43L);
                    Set zhTwQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
                    t51 zhTwItem = new t51(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            102827L, 43L);
                    Set zhQualifiers = LocaleSets.of("zh");
                    // The plain zh length, 39, is the smallest in this branch. The two regional
                    // Chinese entries use 43 each.
                    t51 zhItem = new t51(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101309L,
                            39L);
                    // Twenty slots, filled in the same order as the other in-place branches.
                    t51[] items = new t51[20];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = enGbItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    // Default entry 112156 with length 47. Its length again matches en-GB.
                    qn defaultQualifiers = qn.oO0o0O;
                    t51 defaultItem = new t51(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112156L, 47L);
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
                    Set itemSet = o0Ooo000.oO0Ooo0(items);
                    // Returns the sticker accessibility key. Like every in-place branch, it
                    // creates a new Xs1 on each call.
                    return new Xs1("string:dm_a11y_sticker", itemSet);
                }
            // Index 4 yields string:dm_abuse_filtered_message_in_group. Its offsets also sit in
            // the lower region used by index 3. The Arabic offset 146860 is past index 3's Arabic
            // span, which ends at 146179 + 51 = 146230.
            case 4:
                {
                    Set arQualifiers = LocaleSets.of("ar");
                    t51 arItem = new t51(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146860L,
                            122L);
                    Set deQualifiers = LocaleSets.of("de");
                    t51 deItem = new t51(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117513L,
                            134L);
                    Set enGbQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
                    // Unlike most branches, the en-GB length here (110) differs from the default
                    // entry's (106). The en-GB entry cannot be assumed to mirror the default for
                    // this string.
                    t51 enGbItem = new t51(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            105090L, 110L);
                    Set esQualifiers = LocaleSets.of("es");
                    t51 esItem = new t51(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 117023L,
                            122L);
                    Set frQualifiers = LocaleSets.of("fr");
                    t51 frItem = new t51(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 122089L,
                            142L);
                    Set hiQualifiers = LocaleSets.of("hi");
                    t51 hiItem = new t51(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 196672L,
                            210L);
                    Set itQualifiers = LocaleSets.of("it");
                    t51 itItem = new t51(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115926L,
                            134L);
                    Set jaQualifiers = LocaleSets.of("ja");
                    t51 jaItem = new t51(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 131222L,
                            186L);
                    Set koQualifiers = LocaleSets.of("ko");
                    t51 koItem = new t51(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122688L,
                            170L);
                    Set plQualifiers = LocaleSets.of("pl");
                    t51 plItem = new t51(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121623L,
                            126L);
                    Set ptQualifiers = LocaleSets.of("pt");
                    t51 ptItem = new t51(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112284L,
                            122L);
                    Set ruQualifiers = LocaleSets.of("ru");
                    t51 ruItem = new t51(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166601L,
                            174L);
                    Set thQualifiers = LocaleSets.of("th");
                    // Thai, at 230, is the longest entry in this branch. Hindi follows at 210.
                    t51 thItem = new t51(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 193625L,
                            230L);
                    Set trQualifiers = LocaleSets.of("tr");
                    t51 trItem = new t51(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116627L,
                            134L);
                    Set ukQualifiers = LocaleSets.of("uk");
                    t51 ukItem = new t51(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159594L,
                            166L);
                    Set viQualifiers = LocaleSets.of("vi");
                    t51 viItem = new t51(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130962L,
                            122L);
                    Set zhHkQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
                    t51 zhHkItem = new t51(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            103336L, 114L);
                    Set zhTwQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
                    t51 zhTwItem = new t51(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            103344L, 114L);
                    Set zhQualifiers = LocaleSets.of("zh");
                    t51 zhItem = new t51(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101814L,
                            106L);
                    // The array layout is unchanged. Only the numbers passed to each t51 differ.
                    t51[] items = new t51[20];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = enGbItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    // Default entry 112665 with length 106.
                    qn defaultQualifiers = qn.oO0o0O;
                    t51 defaultItem = new t51(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112665L, 106L);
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
                    Set itemSet = o0Ooo000.oO0Ooo0(items);
                    // Returns the group abuse-filter key built from the twenty entries above.
                    return new Xs1("string:dm_abuse_filtered_message_in_group", itemSet);
                }
            // Index 5 yields string:dm_inbox_filter_bar_requests. The Arabic offset 156303 equals
            // 156023 + 279 + 1 from index 1, and 156303 + 60 + 1 gives 156364, the Arabic offset
            // of index 7.
            case 5:
                {
                    Set arQualifiers = LocaleSets.of("ar");
                    t51 arItem = new t51(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 156303L,
                            60L);
                    Set deQualifiers = LocaleSets.of("de");
                    t51 deItem = new t51(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 125524L,
                            48L);
                    Set enGbQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
                    t51 enGbItem = new t51(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            112073L, 48L);
                    Set esQualifiers = LocaleSets.of("es");
                    t51 esItem = new t51(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 124650L,
                            52L);
                    Set frQualifiers = LocaleSets.of("fr");
                    t51 frItem = new t51(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 130104L,
                            48L);
                    Set hiQualifiers = LocaleSets.of("hi");
                    t51 hiItem = new t51(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 210483L,
                            60L);
                    Set itQualifiers = LocaleSets.of("it");
                    t51 itItem = new t51(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123453L,
                            48L);
                    Set jaQualifiers = LocaleSets.of("ja");
                    t51 jaItem = new t51(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 140381L,
                            56L);
                    Set koQualifiers = LocaleSets.of("ko");
                    // The Korean length, 44, ties with the two regional Chinese entries and plain
                    // zh for the shortest in this branch.
                    t51 koItem = new t51(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 131155L,
                            44L);
                    Set plQualifiers = LocaleSets.of("pl");
                    t51 plItem = new t51(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 129638L,
                            52L);
                    Set ptQualifiers = LocaleSets.of("pt");
                    t51 ptItem = new t51(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 120071L,
                            56L);
                    Set ruQualifiers = LocaleSets.of("ru");
                    t51 ruItem = new t51(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 178096L,
                            56L);
                    Set thQualifiers = LocaleSets.of("th");
                    t51 thItem = new t51(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 206428L,
                            52L);
                    Set trQualifiers = LocaleSets.of("tr");
                    t51 trItem = new t51(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 123974L,
                            48L);
                    Set ukQualifiers = LocaleSets.of("uk");
                    t51 ukItem = new t51(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 170393L,
                            52L);
                    Set viQualifiers = LocaleSets.of("vi");
                    t51 viItem = new t51(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 139573L,
                            52L);
                    Set zhHkQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
                    t51 zhHkItem = new t51(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            110031L, 44L);
                    Set zhTwQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
                    t51 zhTwItem = new t51(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            110039L, 44L);
                    Set zhQualifiers = LocaleSets.of("zh");
                    t51 zhItem = new t51(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 108345L,
                            44L);
                    // Twenty slots with the default entry last, as in every other in-place branch.
                    t51[] items = new t51[20];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = enGbItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    // Default entry 119616 with length 48. It equals 119396 + 219 + 1 from index
                    // 1.
                    qn defaultQualifiers = qn.oO0o0O;
                    t51 defaultItem = new t51(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 119616L, 48L);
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
                    Set itemSet = o0Ooo000.oO0Ooo0(items);
                    // Returns the filter-bar requests key with its item set.
                    return new Xs1("string:dm_inbox_filter_bar_requests", itemSet);
                }
            // Index 6 yields string:dm_message_result_unknown_sender. Its Arabic offset 158890 and
            // default offset 121479 lie beyond the spans of index 7, whose default entry ends at
            // 119665 + 68 = 119733. This branch sits outside the chain formed by indexes 0, 2, 1,
            // 5 and 7.
            case 6:
                {
                    Set arQualifiers = LocaleSets.of("ar");
                    t51 arItem = new t51(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158890L,
                            68L);
                    Set deQualifiers = LocaleSets.of("de");
                    t51 deItem = new t51(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127755L,
                            52L);
                    Set enGbQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
                    t51 enGbItem = new t51(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            113936L, 52L);
                    Set esQualifiers = LocaleSets.of("es");
                    t51 esItem = new t51(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126849L,
                            56L);
                    Set frQualifiers = LocaleSets.of("fr");
                    t51 frItem = new t51(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132447L,
                            52L);
                    Set hiQualifiers = LocaleSets.of("hi");
                    t51 hiItem = new t51(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214250L,
                            64L);
                    Set itQualifiers = LocaleSets.of("it");
                    t51 itItem = new t51(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125596L,
                            56L);
                    Set jaQualifiers = LocaleSets.of("ja");
                    // The Japanese length, 48, equals the lengths of all three Chinese entries in
                    // this branch. Four locales (ar, ru, th, vi) share the largest length, 68.
                    t51 jaItem = new t51(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 142860L,
                            48L);
                    Set koQualifiers = LocaleSets.of("ko");
                    t51 koItem = new t51(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133366L,
                            60L);
                    Set plQualifiers = LocaleSets.of("pl");
                    t51 plItem = new t51(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132005L,
                            52L);
                    Set ptQualifiers = LocaleSets.of("pt");
                    t51 ptItem = new t51(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122178L,
                            56L);
                    Set ruQualifiers = LocaleSets.of("ru");
                    t51 ruItem = new t51(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181551L,
                            68L);
                    Set thQualifiers = LocaleSets.of("th");
                    t51 thItem = new t51(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210227L,
                            68L);
                    Set trQualifiers = LocaleSets.of("tr");
                    t51 trItem = new t51(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126025L,
                            56L);
                    Set ukQualifiers = LocaleSets.of("uk");
                    t51 ukItem = new t51(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173564L,
                            64L);
                    Set viQualifiers = LocaleSets.of("vi");
                    t51 viItem = new t51(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142068L,
                            68L);
                    Set zhHkQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
                    t51 zhHkItem = new t51(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            111890L, 48L);
                    Set zhTwQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
                    t51 zhTwItem = new t51(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            111898L, 48L);
                    Set zhQualifiers = LocaleSets.of("zh");
                    t51 zhItem = new t51(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110168L,
                            48L);
                    // Same twenty-slot construction as the branches above.
                    t51[] items = new t51[20];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = enGbItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    // Default entry 121479 with length 52, matching the German and en-GB lengths
                    // here.
                    qn defaultQualifiers = qn.oO0o0O;
                    t51 defaultItem = new t51(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121479L, 52L);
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
                    Set itemSet = o0Ooo000.oO0Ooo0(items);
                    // Returns the unknown-sender key.
                    return new Xs1("string:dm_message_result_unknown_sender", itemSet);
                }
            // Index 7 yields string:dm_inbox_high_quality_requests_title and ends the chain. Its
            // default offset 119665 equals 119616 + 48 + 1 from index 5, and its German offset
            // 125573 equals 125524 + 48 + 1.
            case 7:
                {
                    Set arQualifiers = LocaleSets.of("ar");
                    t51 arItem = new t51(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 156364L,
                            84L);
                    Set deQualifiers = LocaleSets.of("de");
                    t51 deItem = new t51(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 125573L,
                            72L);
                    Set enGbQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
                    t51 enGbItem = new t51(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            112122L, 68L);
                    Set esQualifiers = LocaleSets.of("es");
                    t51 esItem = new t51(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 124703L,
                            76L);
                    Set frQualifiers = LocaleSets.of("fr");
                    t51 frItem = new t51(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 130153L,
                            72L);
                    Set hiQualifiers = LocaleSets.of("hi");
                    t51 hiItem = new t51(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 210544L,
                            92L);
                    Set itQualifiers = LocaleSets.of("it");
                    t51 itItem = new t51(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123502L,
                            72L);
                    Set jaQualifiers = LocaleSets.of("ja");
                    t51 jaItem = new t51(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 140438L,
                            84L);
                    Set koQualifiers = LocaleSets.of("ko");
                    t51 koItem = new t51(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 131200L,
                            64L);
                    Set plQualifiers = LocaleSets.of("pl");
                    t51 plItem = new t51(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 129691L,
                            76L);
                    Set ptQualifiers = LocaleSets.of("pt");
                    t51 ptItem = new t51(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 120128L,
                            80L);
                    Set ruQualifiers = LocaleSets.of("ru");
                    t51 ruItem = new t51(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 178153L,
                            96L);
                    Set thQualifiers = LocaleSets.of("th");
                    // Thai and Ukrainian share the largest length in this branch, 100. Korean and
                    // Turkish share the smallest, 64.
                    t51 thItem = new t51(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 206481L,
                            100L);
                    Set trQualifiers = LocaleSets.of("tr");
                    t51 trItem = new t51(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 124023L,
                            64L);
                    Set ukQualifiers = LocaleSets.of("uk");
                    t51 ukItem = new t51(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 170446L,
                            100L);
                    Set viQualifiers = LocaleSets.of("vi");
                    t51 viItem = new t51(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 139626L,
                            72L);
                    Set zhHkQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
                    t51 zhHkItem = new t51(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            110076L, 60L);
                    Set zhTwQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
                    t51 zhTwItem = new t51(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            110084L, 60L);
                    Set zhQualifiers = LocaleSets.of("zh");
                    t51 zhItem = new t51(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 108390L,
                            60L);
                    // The twenty-slot array is filled as before. Slot 19 receives the default
                    // entry.
                    t51[] items = new t51[20];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = enGbItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    // Default entry 119665 with length 68, equal to the en-GB length.
                    qn defaultQualifiers = qn.oO0o0O;
                    t51 defaultItem = new t51(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 119665L, 68L);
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
                    Set itemSet = o0Ooo000.oO0Ooo0(items);
                    // Returns the inbox high-quality requests title key.
                    return new Xs1("string:dm_inbox_high_quality_requests_title", itemSet);
                }
            // Indexes 8 to 28 build nothing here. Each returns its getter's result as is, so the
            // object they yield comes entirely from that getter.
            case 8:
                return getDmMessageRoomInvitation();
            case 9:
                return getDmMessageSendingTitle();
            case 10:
                return getDmMuteConversationFailure();
            case 11:
                return getDmMuteMentions();
            case 12:
                return getDmMuteMentionsFailureMessage();
            case 13:
                return getDmMuteMentionsSummary();
            case 14:
                return getDmMuteUntilDate();
            case 15:
                return getDmMuteUntilTime();
            case 16:
                return getDmMuteUntilTomorrow();
            case 17:
                return getDmNewMessages();
            case 18:
                return getDmNotSent();
            case 19:
                return getDmNotificationsFilterRequestsButton();
            // The index numbers do not follow name order. Not-spam at 20 sits between two
            // notification entries, and 27 returns the leaving-conversation resource. Callers must
            // use the exact index paired with each getter.
            case 20:
                return getDmNotSpamButton();
            case 21:
                return getDmNotificationsOff();
            case 22:
                return getDmNotificationsOff1Hour();
            case 23:
                return getDmNotificationsOffOneWeek();
            case 24:
                return getDmNotificationsOff8Hours();
            case 25:
                return getDmNotificationsOn();
            case 26:
                return getDmNsfwInterstitialDescription();
            case 27:
                return getDmLeavingConversation();
            case 28:
                return getDmOneToOneUntrustedInterstitialDescription();
            // Every index not matched above, including 29 and any negative value, reaches this
            // branch and yields string:dm_participant_add_failed. It creates the same nineteen
            // locale entries and the default as indexes 0–7, in a different sequence.
            default:
                {
                    Set arQualifiers = LocaleSets.of("ar");
                    t51 arItem = new t51(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160941L,
                            89L);
                    Set deQualifiers = LocaleSets.of("de");
                    t51 deItem = new t51(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129386L,
                            97L);
                    Set enGbQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
                    t51 enGbItem = new t51(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            115367L, 77L);
                    Set esQualifiers = LocaleSets.of("es");
                    t51 esItem = new t51(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 128548L,
                            97L);
                    Set frQualifiers = LocaleSets.of("fr");
                    t51 frItem = new t51(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134142L,
                            105L);
                    Set hiQualifiers = LocaleSets.of("hi");
                    t51 hiItem = new t51(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 217169L,
                            129L);
                    Set itQualifiers = LocaleSets.of("it");
                    t51 itItem = new t51(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127143L,
                            97L);
                    Set jaQualifiers = LocaleSets.of("ja");
                    t51 jaItem = new t51(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144727L,
                            93L);
                    // Here the array is allocated after the Japanese entry, and its first three
                    // slots are stored before the remaining entries exist. The later explicit
                    // stores still give the same slot order as the other branches.
                    t51[] items = new t51[20];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = enGbItem;
                    Set koQualifiers = LocaleSets.of("ko");
                    t51 koItem = new t51(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135205L,
                            97L);
                    Set plQualifiers = LocaleSets.of("pl");
                    t51 plItem = new t51(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133676L,
                            93L);
                    Set ptQualifiers = LocaleSets.of("pt");
                    t51 ptItem = new t51(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123769L,
                            93L);
                    Set ruQualifiers = LocaleSets.of("ru");
                    t51 ruItem = new t51(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184186L,
                            101L);
                    Set thQualifiers = LocaleSets.of("th");
                    // Hindi (129) and Thai (125) are the longest entries in this branch. Turkish
                    // and plain zh share the shortest, 69.
                    t51 thItem = new t51(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213018L,
                            125L);
                    Set trQualifiers = LocaleSets.of("tr");
                    t51 trItem = new t51(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127652L,
                            69L);
                    Set ukQualifiers = LocaleSets.of("uk");
                    t51 ukItem = new t51(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176075L,
                            97L);
                    Set viQualifiers = LocaleSets.of("vi");
                    t51 viItem = new t51(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143983L,
                            81L);
                    Set zhHkQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
                    t51 zhHkItem = new t51(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            113281L, 77L);
                    Set zhTwQualifiers = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
                    t51 zhTwItem = new t51(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            113289L, 77L);
                    Set zhQualifiers = LocaleSets.of("zh");
                    t51 zhItem = new t51(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111555L,
                            69L);
                    // Default entry 122910 with length 77, the same length as en-GB and both
                    // regional Chinese entries.
                    qn defaultQualifiers = qn.oO0o0O;
                    t51 defaultItem = new t51(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122910L, 77L);
                    // Slots 3–19 are stored only after every entry, the default included, has been
                    // created. No slot is still null when the array reaches o0Ooo000.oO0Ooo0.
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
                    Set itemSet = o0Ooo000.oO0Ooo0(items);
                    // Returns the participant-add-failure key. Because this is the fallback, an
                    // index that no branch claims produces this resource rather than an exception.
                    return new Xs1("string:dm_participant_add_failed", itemSet);
                }
        }
    }
}
