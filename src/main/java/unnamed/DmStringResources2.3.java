package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of three read-only DM strings. Each variant pairs a locale
 * qualifier set with one region of a shared per-locale strings file.
 */
public final class DmStringResources2 implements ResourceProvider2 {

    /**
     * Builds the "group not blue verified" string from 19 localized variants plus one unqualified
     * variant. The file paths are the same in all three methods; only the two numbers and the key
     * differ.
     */
    private final Object createDmReadOnlyGroupNotBlueVerifiedEntry() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two longs are the offset and size of this string inside the Arabic file, as Compose
        // resources reads them. Here that is 188 bytes starting at 165007, ending before 165195.
        // They have to match the file's contents exactly, so they cannot be edited by hand without
        // editing the file.
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 165007L, 188L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132760L, 152L);
        // British English needs both a language and a region qualifier. Plain "en" has no entry of
        // its own, so other English locales resolve to the unqualified entry.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry enGb = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 118329L, 124L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131830L, 144L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137592L, 164L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 222591L, 264L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 130513L, 156L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 148569L, 192L);
        // The size 20 must equal the number of slots filled below. An extra slot would stay null
        // and go into the set. A missing slot would throw ArrayIndexOutOfBoundsException when that
        // index is assigned.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138835L, 156L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 137102L, 176L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 127027L, 164L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 188852L, 308L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 218356L, 308L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130790L, 120L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 180513L, 252L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 147629L, 156L);
        // Chinese has three entries: zh-HK and zh-TW with region qualifiers, and plain zh for
        // every other Chinese locale. The HK and TW offsets differ by 8 in each method, which
        // matches their files being laid out almost identically.
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 116187L, 128L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116195L, 128L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 114389L, 140L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified entry is the fallback when no locale entry matches. Every string needs
        // one, or locales outside this list would have nothing to show.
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
        // Converting to a set collapses entries that are equal. Two entries with the same
        // qualifiers and path would then count once, so each locale must appear exactly once.
        Set allLocales = ArrayUtils.toSet(entries);
        // The key must be unique across all providers, because it names this string wherever it is
        // looked up. The declared return type is Object, so callers receive the StringResource
        // untyped.
        return new StringResource("string:dm_read_only_group_not_blue_verified", allLocales);
    }

    /**
     * Builds the "not blue verified" string from the same twenty files, at different offsets and
     * sizes.
     */
    private final Object createDmReadOnlyNotBlueVerifiedEntry() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // In the Arabic file this string starts at 165649. That is one past the end of the "not a
        // member" string: 165351 + 297 = 165648. The two strings sit next to each other in that
        // file.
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
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 137624L, 182L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 127517L, 162L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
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
        return new StringResource("string:dm_read_only_not_blue_verified", allLocales);
    }

    /**
     * Builds the "not a member" string from the same twenty files. Its sizes are the largest of
     * the three in every locale, for example 541 in Thai against 308 and 318.
     */
    private final Object createDmReadOnlyNotAMemberEntry() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // With 297 bytes starting at 165351, this string lies between the other two Arabic
        // strings. It begins after the group string's range, which ends at 165195, and ends at
        // 165648, just before the "not blue verified" string at 165649. Moving one range without
        // the others can make them overlap.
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
        // For the unqualified file, the three strings of this class start at 125872, 126100 and
        // 126302. Those offsets must stay consistent with the other two methods when the file
        // changes.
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
        return new StringResource("string:dm_read_only_not_a_member", allLocales);
    }
}
