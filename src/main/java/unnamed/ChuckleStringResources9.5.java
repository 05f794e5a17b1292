package unnamed;

import java.util.Set;

/**
 * Supplies three localized string resources. Each one pairs a "string:" key with one file entry
 * per locale, for 20 entries in all: 16 language-only locales, 3 language-plus-region locales
 * (en-GB, zh-HK and zh-TW), and one default.
 */
public final class ChuckleStringResources9 implements ResourceProvider2 {
    /**
     * Builds the resource for the "reply_context_to_someone_and_someone_in_space" key. The return
     * type is Object, but the only value ever returned is a LocalizedStringResource.
     */
    private final Object createReplyContextToSomeoneAndSomeoneInSpaceResource() {
        ResourceFileEntry ar;
        Set arQualifiers;
        ResourceFileEntry de;
        Set deQualifiers;
        ResourceFileEntry enGB;
        Set enGbQualifiers;
        ResourceFileEntry es;
        Set esQualifiers;
        ResourceFileEntry fr;
        Set frQualifiers;
        ResourceFileEntry hi;
        Set hiQualifiers;
        ResourceFileEntry it;
        Set itQualifiers;
        ResourceFileEntry ja;
        Set jaQualifiers;
        ResourceFileEntry ko;
        Set koQualifiers;
        ResourceFileEntry pl;
        Set plQualifiers;
        ResourceFileEntry pt;
        Set ptQualifiers;
        ResourceFileEntry ru;
        Set ruQualifiers;
        ResourceFileEntry th;
        Set thQualifiers;
        ResourceFileEntry tr;
        Set trQualifiers;
        ResourceFileEntry uk;
        Set ukQualifiers;
        ResourceFileEntry vi;
        Set viQualifiers;
        ResourceFileEntry zhRHK;
        Set zhHkQualifiers;
        ResourceFileEntry zhRTW;
        Set zhTwQualifiers;
        ResourceFileEntry zh;
        Set zhQualifiers;
        ResourceFileEntry defaultEntry;
        // The length must equal the number of entries assigned below: 16 + 3 + 1 = 20. If a locale
        // is added without growing the array, the extra store throws an
        // ArrayIndexOutOfBoundsException. If the array is grown without a matching assignment, a
        // null slot is passed into the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        arQualifiers = LocaleSets.ofLanguage("ar");
        // Each entry keeps a qualifier set together with the file path for the same locale, here
        // "ar" with "values-ar". The two numbers after the path change from key to key even where
        // the path is the same. Never copy them between methods, and never move them to another
        // entry.
        ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 493441L, 125L);
        deQualifiers = LocaleSets.ofLanguage("de");
        de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396587L, 113L);
        // Region locales build their set from a LanguageQualifier and a RegionQualifier.
        // LocaleSets.ofLanguage is used only for language-only locales. The directory name follows
        // the same split, as in "values-en-rGB".
        enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        enGB = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 350415L, 113L);
        esQualifiers = LocaleSets.ofLanguage("es");
        es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 392241L, 117L);
        frQualifiers = LocaleSets.ofLanguage("fr");
        fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 409379L, 133L);
        hiQualifiers = LocaleSets.ofLanguage("hi");
        hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 675201L, 173L);
        itQualifiers = LocaleSets.ofLanguage("it");
        it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391843L, 113L);
        jaQualifiers = LocaleSets.ofLanguage("ja");
        ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444871L, 125L);
        koQualifiers = LocaleSets.ofLanguage("ko");
        ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419861L, 133L);
        plQualifiers = LocaleSets.ofLanguage("pl");
        pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409040L, 117L);
        ptQualifiers = LocaleSets.ofLanguage("pt");
        pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377145L, 113L);
        ruQualifiers = LocaleSets.ofLanguage("ru");
        ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 566090L, 117L);
        thQualifiers = LocaleSets.ofLanguage("th");
        th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 669882L, 173L);
        trQualifiers = LocaleSets.ofLanguage("tr");
        tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 391368L, 157L);
        ukQualifiers = LocaleSets.ofLanguage("uk");
        uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 546079L, 121L);
        viQualifiers = LocaleSets.ofLanguage("vi");
        vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 443579L, 125L);
        // Two "zh" entries carry a region (HK and TW), and a third has none. Their qualifier sets
        // differ only in the region, so the region qualifier is what keeps these three entries
        // apart.
        zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        zhRHK = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345401L, 117L);
        zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        zhRTW = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345549L, 117L);
        // Plain "zh" has no region qualifier, so its set differs from the zh-HK and zh-TW sets
        // above.
        zhQualifiers = LocaleSets.ofLanguage("zh");
        zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340287L, 117L);
        // The default entry passes DefaultQualifier.INSTANCE in place of a set built from
        // qualifiers. Its path is the bare "values" directory with no locale suffix. It is the
        // only entry with no language.
        defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403735L, 113L);
        // Slots 0–18 hold the locale entries in the order they were built, and slot 19 holds the
        // default. All 20 slots must be filled before the array is turned into a set.
        resourceFileEntryArr[0] = ar;
        resourceFileEntryArr[1] = de;
        resourceFileEntryArr[2] = enGB;
        resourceFileEntryArr[3] = es;
        resourceFileEntryArr[4] = fr;
        resourceFileEntryArr[5] = hi;
        resourceFileEntryArr[6] = it;
        resourceFileEntryArr[7] = ja;
        resourceFileEntryArr[8] = ko;
        resourceFileEntryArr[9] = pl;
        resourceFileEntryArr[10] = pt;
        resourceFileEntryArr[11] = ru;
        resourceFileEntryArr[12] = th;
        resourceFileEntryArr[13] = tr;
        resourceFileEntryArr[14] = uk;
        resourceFileEntryArr[15] = vi;
        resourceFileEntryArr[16] = zhRHK;
        resourceFileEntryArr[17] = zhRTW;
        resourceFileEntryArr[18] = zh;
        resourceFileEntryArr[19] = defaultEntry;
        // The key string is the lookup id for this resource. It differs from the other two methods
        // only in its wording.
        return new LocalizedStringResource(
                "string:reply_context_to_someone_and_someone_in_space",
                ArraySets.toSet(resourceFileEntryArr)
        );
    }

    /**
     * Builds the resource for the "reply_context_to_someone_someone_and_someone" key. It uses the
     * same 20 locales, paths and qualifier layout as the method above, and only the numbers per
     * entry differ. A locale added to one method is not picked up by the others; each method needs
     * its own new entry and a larger array.
     */
    private final Object createReplyContextToSomeoneSomeoneAndSomeoneResource() {
        ResourceFileEntry ar;
        Set arQualifiers;
        ResourceFileEntry de;
        Set deQualifiers;
        ResourceFileEntry enGB;
        Set enGbQualifiers;
        ResourceFileEntry es;
        Set esQualifiers;
        ResourceFileEntry fr;
        Set frQualifiers;
        ResourceFileEntry hi;
        Set hiQualifiers;
        ResourceFileEntry it;
        Set itQualifiers;
        ResourceFileEntry ja;
        Set jaQualifiers;
        ResourceFileEntry ko;
        Set koQualifiers;
        ResourceFileEntry pl;
        Set plQualifiers;
        ResourceFileEntry pt;
        Set ptQualifiers;
        ResourceFileEntry ru;
        Set ruQualifiers;
        ResourceFileEntry th;
        Set thQualifiers;
        ResourceFileEntry tr;
        Set trQualifiers;
        ResourceFileEntry uk;
        Set ukQualifiers;
        ResourceFileEntry vi;
        Set viQualifiers;
        ResourceFileEntry zhRHK;
        Set zhHkQualifiers;
        ResourceFileEntry zhRTW;
        Set zhTwQualifiers;
        ResourceFileEntry zh;
        Set zhQualifiers;
        ResourceFileEntry defaultEntry;
        // The same rule applies here: 20 slots for 20 assignments, or an index error or a null
        // entry results.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        arQualifiers = LocaleSets.ofLanguage("ar");
        // These numbers belong to this key. For example, "values-ar" has 493441 and 125 in the
        // first method but 494172 and 104 here, even though the path is identical.
        ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 494172L, 104L);
        deQualifiers = LocaleSets.ofLanguage("de");
        de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 397266L, 100L);
        enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        enGB = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 351082L, 100L);
        esQualifiers = LocaleSets.ofLanguage("es");
        es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 392936L, 104L);
        frQualifiers = LocaleSets.ofLanguage("fr");
        fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 410110L, 104L);
        hiQualifiers = LocaleSets.ofLanguage("hi");
        hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 676328L, 128L);
        itQualifiers = LocaleSets.ofLanguage("it");
        it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392518L, 100L);
        jaQualifiers = LocaleSets.ofLanguage("ja");
        ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445666L, 124L);
        koQualifiers = LocaleSets.ofLanguage("ko");
        ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420636L, 128L);
        plQualifiers = LocaleSets.ofLanguage("pl");
        pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409731L, 104L);
        ptQualifiers = LocaleSets.ofLanguage("pt");
        pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377828L, 100L);
        ruQualifiers = LocaleSets.ofLanguage("ru");
        ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 566917L, 104L);
        thQualifiers = LocaleSets.ofLanguage("th");
        th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 671001L, 156L);
        trQualifiers = LocaleSets.ofLanguage("tr");
        tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 392231L, 124L);
        ukQualifiers = LocaleSets.ofLanguage("uk");
        uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 546970L, 116L);
        viQualifiers = LocaleSets.ofLanguage("vi");
        vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 444374L, 108L);
        // As in the other methods, the zh-HK set is rebuilt here rather than shared with another
        // method.
        zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        zhRHK = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 346044L, 100L);
        zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        zhRTW = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 346192L, 100L);
        zhQualifiers = LocaleSets.ofLanguage("zh");
        zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340922L, 100L);
        // This is the default entry for this key, again with the bare "values" path.
        defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 404402L, 100L);
        resourceFileEntryArr[0] = ar;
        resourceFileEntryArr[1] = de;
        resourceFileEntryArr[2] = enGB;
        resourceFileEntryArr[3] = es;
        resourceFileEntryArr[4] = fr;
        resourceFileEntryArr[5] = hi;
        resourceFileEntryArr[6] = it;
        resourceFileEntryArr[7] = ja;
        resourceFileEntryArr[8] = ko;
        resourceFileEntryArr[9] = pl;
        resourceFileEntryArr[10] = pt;
        resourceFileEntryArr[11] = ru;
        resourceFileEntryArr[12] = th;
        resourceFileEntryArr[13] = tr;
        resourceFileEntryArr[14] = uk;
        resourceFileEntryArr[15] = vi;
        resourceFileEntryArr[16] = zhRHK;
        resourceFileEntryArr[17] = zhRTW;
        resourceFileEntryArr[18] = zh;
        resourceFileEntryArr[19] = defaultEntry;
        return new LocalizedStringResource(
                "string:reply_context_to_someone_someone_and_someone",
                ArraySets.toSet(resourceFileEntryArr)
        );
    }

    /**
     * Builds the resource for the "reply_context_to_someone_someone_and_someone_in_space" key. It
     * follows the same 20-entry layout as the two methods above, with numbers of its own.
     */
    private final Object createReplyContextToSomeoneSomeoneAndSomeoneInSpaceResource() {
        ResourceFileEntry ar;
        Set arQualifiers;
        ResourceFileEntry de;
        Set deQualifiers;
        ResourceFileEntry enGB;
        Set enGbQualifiers;
        ResourceFileEntry es;
        Set esQualifiers;
        ResourceFileEntry fr;
        Set frQualifiers;
        ResourceFileEntry hi;
        Set hiQualifiers;
        ResourceFileEntry it;
        Set itQualifiers;
        ResourceFileEntry ja;
        Set jaQualifiers;
        ResourceFileEntry ko;
        Set koQualifiers;
        ResourceFileEntry pl;
        Set plQualifiers;
        ResourceFileEntry pt;
        Set ptQualifiers;
        ResourceFileEntry ru;
        Set ruQualifiers;
        ResourceFileEntry th;
        Set thQualifiers;
        ResourceFileEntry tr;
        Set trQualifiers;
        ResourceFileEntry uk;
        Set ukQualifiers;
        ResourceFileEntry vi;
        Set viQualifiers;
        ResourceFileEntry zhRHK;
        Set zhHkQualifiers;
        ResourceFileEntry zhRTW;
        Set zhTwQualifiers;
        ResourceFileEntry zh;
        Set zhQualifiers;
        ResourceFileEntry defaultEntry;
        // The same rule applies here: 20 slots for 20 assignments.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        arQualifiers = LocaleSets.ofLanguage("ar");
        // These numbers belong to this key. For example, "values-ar" has 494030 and 141 here,
        // compared with 494172 and 104 for the key without "in_space".
        ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 494030L, 141L);
        deQualifiers = LocaleSets.ofLanguage("de");
        de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 397136L, 129L);
        enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        enGB = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 350952L, 129L);
        esQualifiers = LocaleSets.ofLanguage("es");
        es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 392806L, 129L);
        frQualifiers = LocaleSets.ofLanguage("fr");
        fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 409960L, 149L);
        hiQualifiers = LocaleSets.ofLanguage("hi");
        hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 676138L, 189L);
        itQualifiers = LocaleSets.ofLanguage("it");
        it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392388L, 129L);
        jaQualifiers = LocaleSets.ofLanguage("ja");
        ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445516L, 149L);
        koQualifiers = LocaleSets.ofLanguage("ko");
        ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420486L, 149L);
        plQualifiers = LocaleSets.ofLanguage("pl");
        pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409601L, 129L);
        ptQualifiers = LocaleSets.ofLanguage("pt");
        pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377698L, 129L);
        ruQualifiers = LocaleSets.ofLanguage("ru");
        ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 566783L, 133L);
        thQualifiers = LocaleSets.ofLanguage("th");
        th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 670811L, 189L);
        trQualifiers = LocaleSets.ofLanguage("tr");
        tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 392057L, 173L);
        ukQualifiers = LocaleSets.ofLanguage("uk");
        uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 546828L, 141L);
        viQualifiers = LocaleSets.ofLanguage("vi");
        vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 444232L, 141L);
        // Region entries here are built the same way as above, with language and region qualifiers
        // in one set.
        zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        zhRHK = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345910L, 133L);
        zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        zhRTW = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 346058L, 133L);
        zhQualifiers = LocaleSets.ofLanguage("zh");
        zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340788L, 133L);
        // This is the default entry for this key.
        defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 404272L, 129L);
        resourceFileEntryArr[0] = ar;
        resourceFileEntryArr[1] = de;
        resourceFileEntryArr[2] = enGB;
        resourceFileEntryArr[3] = es;
        resourceFileEntryArr[4] = fr;
        resourceFileEntryArr[5] = hi;
        resourceFileEntryArr[6] = it;
        resourceFileEntryArr[7] = ja;
        resourceFileEntryArr[8] = ko;
        resourceFileEntryArr[9] = pl;
        resourceFileEntryArr[10] = pt;
        resourceFileEntryArr[11] = ru;
        resourceFileEntryArr[12] = th;
        resourceFileEntryArr[13] = tr;
        resourceFileEntryArr[14] = uk;
        resourceFileEntryArr[15] = vi;
        resourceFileEntryArr[16] = zhRHK;
        resourceFileEntryArr[17] = zhRTW;
        resourceFileEntryArr[18] = zh;
        resourceFileEntryArr[19] = defaultEntry;
        return new LocalizedStringResource(
                "string:reply_context_to_someone_someone_and_someone_in_space",
                ArraySets.toSet(resourceFileEntryArr)
        );
    }
}
