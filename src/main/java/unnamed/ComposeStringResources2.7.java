package unnamed;

import java.util.Set;

/**
 * Maps an index to a StringResource made of one key and twenty file entries: nineteen
 * locale-qualified strings files plus the unqualified values file. Every branch written out here
 * builds new Set and ResourceFileEntry objects on each call, and nothing is cached in this class,
 * so two calls with the same index return two distinct StringResource objects.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    /**
     * Selects the branch that invoke runs. Only 0 to 28 have branches of their own. Any other int,
     * negative or large, falls to the default branch and yields ps__hydra_pick_call_in_cancel
     * rather than an error. A new key therefore needs its own case, or it will silently return
     * that string.
     */
    public final int index;

    // Each entry gives the byte offset and length of the string inside every localized strings file.
    @Override
    public final Object invoke() {
        // Case numbers do not follow the order of the entries inside the files. In every file,
        // case 0 comes first, then case 4, case 3, case 2, case 5, case 6 and case 7. Renumbering
        // cases does not require moving any offsets, but reordering strings inside a file does.
        switch (this.index) {
            // In every file, this entry ends exactly one byte before case 4's entry begins. For
            // ar, 437074 + 96 + 1 = 437171, and for de, 349976 + 64 + 1 = 350041. If this string's
            // length changes, the offsets of case 4 and of every later entry in that file shift as
            // well.
            case 0: {
                // A plain language code goes through localesFor. Only the regional variants
                // (en-GB, zh-HK, zh-TW) build their qualifier set inline.
                Set arLocales = LocaleSets.localesFor("ar");
                // The two long values belong to this path only. The same key sits at different
                // numbers in each file, for example ar 437074 against de 349976, so a pair must
                // never be copied from one locale's line to another.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437074L, 96L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 349976L, 64L);
                // en-GB is the only English-tagged entry. It pairs a LanguageQualifier with a
                // RegionQualifier, so it is more specific than the language-only sets. No plain en
                // entry is listed, which leaves the unqualified values entry as the other
                // candidate for English outside GB.
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309460L, 68L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346138L, 68L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 360724L, 64L);
                Set hiLocales = LocaleSets.localesFor("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 591214L, 108L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346144L, 72L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391244L, 68L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370158L, 68L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360637L, 64L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 331794L, 68L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 498503L, 84L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 588123L, 96L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345361L, 64L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482084L, 84L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 391772L, 60L);
                // zh-HK and zh-TW carry the same lengths in every case, and their offsets stay 148
                // apart: 304154 against 304302 here, and 299756 against 299904 in case 1. Editing
                // one of these two files alone breaks that match.
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304154L, 64L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304302L, 64L);
                // The plain zh set has no region, so it is less specific than zh-HK and zh-TW. All
                // three entries are kept as separate entries and are not merged.
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 299728L, 64L);
                // This is the only entry that takes DefaultQualifier.DEFAULT instead of a
                // qualifier set, and the only path without a locale suffix. Removing it leaves a
                // key with nothing to offer locales outside the nineteen listed.
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362140L, 68L);
                // Every case lists the same twenty entries in the same order. Leaving a name out
                // of one array drops that locale for this key only, and nothing else in the branch
                // would show it.
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                // Each key carries the string: prefix and is unique among the branches written out
                // here. The key is the only field that tells the twenty entries which string they
                // belong to.
                return new StringResource("string:ps__hydra_camera_plus_microphone", allLocales);
            }
            // This key sits elsewhere in each file and is not adjacent to the case 0 to 7 entries.
            // For ar it starts at 430672, while case 0 starts at 437074. The contiguity between
            // cases 0 and 7 therefore says nothing about this entry's neighbours.
            case 1: {
                Set arLocales = LocaleSets.localesFor("ar");
                // Lengths here, such as 63 and 71, are not multiples of four, unlike cases 0, 2,
                // 3, 4, 5 and 7. Nothing in this branch depends on that, and lengths must be taken
                // from the file, not rounded.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430672L, 63L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344922L, 71L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304898L, 67L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 341100L, 71L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355426L, 71L);
                Set hiLocales = LocaleSets.localesFor("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 581872L, 95L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 341122L, 71L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385826L, 91L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364844L, 75L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355547L, 63L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326784L, 71L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 491181L, 99L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 579009L, 119L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340431L, 59L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 475198L, 95L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 386062L, 67L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299756L, 63L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299904L, 63L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295362L, 63L);
                // The base entry for this key is 357578 with length 67. It is the fallback value
                // for locales that match none of the nineteen entries above.
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357578L, 67L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__delete_broadcast_plural", allLocales);
            }
            // The same key has a different length in each file. Here the base entry is 32 and hi
            // is 60, so a length cannot be reused across locales even for a one-word string.
            case 2: {
                Set arLocales = LocaleSets.localesFor("ar");
                // For ar, this entry starts one byte after case 3's ends: 437344 + 96 + 1 =
                // 437441. It in turn ends one byte before case 5's: 437441 + 44 + 1 = 437486.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437441L, 44L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350243L, 36L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309739L, 32L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346445L, 36L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361063L, 36L);
                Set hiLocales = LocaleSets.localesFor("hi");
                // hi nearly doubles the base length for this key, 60 against 32.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 591841L, 60L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346491L, 36L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391591L, 44L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370465L, 32L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360960L, 32L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332129L, 36L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 498998L, 40L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 588726L, 48L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345648L, 32L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482527L, 48L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392131L, 32L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304437L, 32L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304585L, 32L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300027L, 32L);
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362419L, 32L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_cancel", allLocales);
            }
            // This entry sits between case 4 and case 2 in every file. For ar, 437171 + 172 + 1 =
            // 437344, and 437344 + 96 + 1 = 437441. For de, 350041 + 140 + 1 = 350182, and 350182
            // + 60 + 1 = 350243.
            case 3: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437344L, 96L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350182L, 60L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309662L, 76L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346352L, 92L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 360954L, 108L);
                Set hiLocales = LocaleSets.localesFor("hi");
                // hi is the longest entry for this key at 196, against 76 in the base file.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 591644L, 196L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346382L, 108L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391478L, 112L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370392L, 72L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360859L, 100L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332024L, 104L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 498857L, 140L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 588537L, 188L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345559L, 88L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482390L, 136L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392030L, 100L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304356L, 80L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304504L, 80L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 299942L, 84L);
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362342L, 76L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_cancel_call_in", allLocales);
            }
            // This entry follows case 0 and precedes case 3 in each file. For ar, 437074 + 96 + 1
            // = 437171, and 437171 + 172 + 1 = 437344.
            case 4: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437171L, 172L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350041L, 140L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309529L, 132L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346207L, 144L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 360789L, 164L);
                Set hiLocales = LocaleSets.localesFor("hi");
                // hi at 320 and th at 316 are the longest entries for this key. The base file
                // holds 132.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 591323L, 320L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346217L, 164L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391313L, 164L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370227L, 164L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360702L, 156L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 331863L, 160L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 498588L, 268L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 588220L, 316L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345426L, 132L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482169L, 220L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 391833L, 196L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304219L, 136L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304367L, 136L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 299793L, 148L);
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362209L, 132L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_cancel_call_in_description", allLocales);
            }
            // This entry follows case 2 and precedes case 6 in each file. For ar, 437441 + 44 + 1
            // = 437486, and 437486 + 92 + 1 = 437579. For de, 350243 + 36 + 1 = 350280, and 350280
            // + 92 + 1 = 350373.
            case 5: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437486L, 92L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350280L, 92L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309772L, 80L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346482L, 84L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361100L, 80L);
                Set hiLocales = LocaleSets.localesFor("hi");
                // hi at 152 is nearly twice the base length of 80.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 591902L, 152L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346528L, 84L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391636L, 92L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370498L, 96L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 360993L, 92L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332166L, 84L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 499039L, 116L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 588775L, 148L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345681L, 76L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482576L, 108L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392164L, 116L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304470L, 80L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304618L, 80L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300060L, 80L);
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362452L, 80L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_do_not_notify_my_followers", allLocales);
            }
            // This entry follows case 5 and precedes case 7 in each file. For ar, 437486 + 92 + 1
            // = 437579, and 437579 + 87 + 1 = 437667. For de, 350373 + 63 + 1 = 350437.
            case 6: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437579L, 87L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350373L, 63L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309853L, 63L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346567L, 63L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361181L, 75L);
                Set hiLocales = LocaleSets.localesFor("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 592055L, 123L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346613L, 63L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391729L, 71L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370595L, 79L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 361086L, 87L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332251L, 67L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 499156L, 79L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 588924L, 111L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345758L, 67L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482685L, 79L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392281L, 75L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-HK and zh-TW at 55 are shorter than the plain zh entry at 63. The regional
                // files do not simply reuse the zh text.
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304551L, 55L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304699L, 55L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300141L, 63L);
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362533L, 63L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_dont_allow_guests", allLocales);
            }
            // This is the last of the contiguous run. For ar, 437579 + 87 + 1 = 437667. For de,
            // 350373 + 63 + 1 = 350437.
            case 7: {
                Set arLocales = LocaleSets.localesFor("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 437667L, 370L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350437L, 278L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 309917L, 230L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346631L, 266L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361257L, 290L);
                Set hiLocales = LocaleSets.localesFor("hi");
                // hi at 674 is the largest length in this branch, nearly three times the base
                // file's 230.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 592179L, 674L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346677L, 286L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 391801L, 354L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 370675L, 338L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 361174L, 282L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332319L, 290L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 499236L, 446L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 589036L, 430L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 345826L, 238L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 482765L, 422L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392357L, 290L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304607L, 230L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304755L, 230L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300205L, 238L);
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362597L, 230L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_first_time_modal_broadcaster", allLocales);
            }
            // Cases 8 to 28 return their helper's result directly, without any wrapping here.
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // This branch is reached for index 29 and for every value outside 0 to 28, including
            // negatives. It always returns ps__hydra_pick_call_in_cancel.
            default: {
                Set arLocales = LocaleSets.localesFor("ar");
                // For ar, this entry starts at 439702, past the end of case 7's ar entry at 437667
                // + 370 = 438037. The contiguity seen in cases 0 to 7 does not reach this far.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439702L, 57L);
                Set deLocales = LocaleSets.localesFor("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 352100L, 49L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311348L, 45L);
                Set esLocales = LocaleSets.localesFor("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348266L, 49L);
                Set frLocales = LocaleSets.localesFor("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362984L, 49L);
                Set hiLocales = LocaleSets.localesFor("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595402L, 73L);
                Set itLocales = LocaleSets.localesFor("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348356L, 49L);
                Set jaLocales = LocaleSets.localesFor("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393792L, 57L);
                Set koLocales = LocaleSets.localesFor("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372586L, 45L);
                Set plLocales = LocaleSets.localesFor("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 363089L, 45L);
                Set ptLocales = LocaleSets.localesFor("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 334030L, 49L);
                Set ruLocales = LocaleSets.localesFor("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501739L, 53L);
                Set thLocales = LocaleSets.localesFor("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591831L, 61L);
                Set trLocales = LocaleSets.localesFor("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347437L, 45L);
                Set ukLocales = LocaleSets.localesFor("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 485152L, 61L);
                Set viLocales = LocaleSets.localesFor("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394212L, 45L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 306042L, 45L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306190L, 45L);
                Set zhLocales = LocaleSets.localesFor("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301696L, 45L);
                ResourceFileEntry baseFile = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 364028L, 45L);
                Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, baseFile});
                return new StringResource("string:ps__hydra_pick_call_in_cancel", allLocales);
            }
        }
    }
}
