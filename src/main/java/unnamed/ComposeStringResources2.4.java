package unnamed;

import java.util.Set;

/**
 * Holds three localized string resources, each read from the same twenty files. Those are
 * seventeen single-language folders, three language-and-region folders and the unqualified values
 * folder. The number pairs of the three builders interlock within each file, so they must be
 * changed together.
 */
public final class ComposeStringResources2 implements ResourceProvider2 {


    /**
     * Builds the guest_removed resource. Its entries come first in every file, so its starts are
     * the lowest of the three methods, and each later start depends on its lengths.
     */
    private final Object createGuestRemovedString() {
        Set localesAr = LocaleSets.ofLanguage("ar");
        // Within each file the three strings sit back to back in key order: guest_removed, then
        // guests_are_enabled_prompt, then guests_not_allowed. Here 438792 + 75 + 1 = 438868, the
        // ar start in createGuestsAreEnabledPromptString, and 438868 + 271 + 1 = 439140, the ar
        // start in createGuestsNotAllowedString. The first number acts as a start and the second
        // as a length, with one unit between neighbours. Changing one translation's length
        // therefore moves every later start in that same file.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 438792L, 75L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351382L, 63L);
        // Regional variants carry a two-member set, a language plus a region. Folders without a
        // region suffix carry a one-language set. The qualifiers must agree with the folder in the
        // path: values-en-rGB goes with en and GB.
        Set localesEnGb = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(localesEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 310702L, 59L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 347540L, 59L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362214L, 67L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 593992L, 95L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 347590L, 63L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 392934L, 83L);
        // The array is sized for exactly the twenty entries stored at indexes 0 to 19. Adding a
        // locale means raising this size and adding an assignment. Otherwise a slot is left null
        // when the array reaches ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 371776L, 63L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 362263L, 71L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333280L, 59L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 500697L, 63L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 590581L, 79L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 346687L, 59L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 484114L, 63L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 393370L, 55L);
        // zh appears three times, as HK, TW and plain zh. Each reads its own file with its own
        // starts, for example 305400 here against 301034 for plain zh. A Chinese text therefore
        // lives in three places.
        Set localesZhHk = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305400L, 55L);
        Set localesZhTw = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 305548L, 55L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301034L, 59L);
        // This is the only entry with no language or region. It passes DefaultQualifier.INSTANCE
        // directly instead of a qualifier set. There is no plain en folder among the twenty, only
        // values-en-rGB.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The chain holds for the default file too: 363382 + 59 + 1 = 363442, the default start of
        // the prompt, and 363442 + 147 + 1 = 363590, the default start of guests_not_allowed.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363382L, 59L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEnGb;
        entries[3] = entryEs;
        entries[4] = entryFr;
        entries[5] = entryHi;
        entries[6] = entryIt;
        entries[7] = entryJa;
        entries[8] = entryKo;
        entries[9] = entryPl;
        entries[10] = entryPt;
        entries[11] = entryRu;
        entries[12] = entryTh;
        entries[13] = entryTr;
        entries[14] = entryUk;
        entries[15] = entryVi;
        entries[16] = entryZhHk;
        entries[17] = entryZhTw;
        entries[18] = entryZh;
        entries[19] = entryDefault;
        // The array is allocated partway through the method but is only read here, after all
        // twenty slots are filled. Building an entry before or after the allocation makes no
        // difference.
        Set entrySet = ArraySets.toSet(entries);
        // The key is the "string:" prefix plus the resource name. All three methods share the same
        // twenty paths, so the key and the number pairs are what tell the resources apart.
        return new LocalizedStringResource("string:ps__hydra_guest_removed", entrySet);
    }

    /**
     * Builds the guests_not_allowed resource. Its entries come last of the three in each file. For
     * example, the de start is 351646 = 351446 + 199 + 1, one past the end of the de prompt.
     */
    private final Object createGuestsNotAllowedString() {
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439140L, 84L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351646L, 64L);
        Set localesEnGb = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(localesEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 310910L, 60L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 347800L, 68L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362502L, 68L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 594520L, 132L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 347874L, 60L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393278L, 88L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372096L, 76L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 362567L, 92L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333544L, 80L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501109L, 76L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591057L, 132L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 346971L, 72L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 484542L, 80L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 393694L, 84L);
        Set localesZhHk = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305608L, 56L);
        Set localesZhTw = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 305756L, 56L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301250L, 64L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363590L, 60L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEnGb;
        entries[3] = entryEs;
        entries[4] = entryFr;
        entries[5] = entryHi;
        entries[6] = entryIt;
        entries[7] = entryJa;
        entries[8] = entryKo;
        entries[9] = entryPl;
        entries[10] = entryPt;
        entries[11] = entryRu;
        entries[12] = entryTh;
        entries[13] = entryTr;
        entries[14] = entryUk;
        entries[15] = entryVi;
        entries[16] = entryZhHk;
        entries[17] = entryZhTw;
        entries[18] = entryZh;
        entries[19] = entryDefault;
        Set entrySet = ArraySets.toSet(entries);
        return new LocalizedStringResource("string:ps__hydra_guests_not_allowed", entrySet);
    }

    /**
     * Builds the prompt resource. Its entries lie between the other two in every file, and its
     * lengths are the longest of the three, for example 431 for hi against 95 and 132.
     */
    private final Object createGuestsAreEnabledPromptString() {
        Set localesAr = LocaleSets.ofLanguage("ar");
        // This ar entry starts one past the end of the ar guest_removed entry. Its length of 271
        // fixes the ar start of guests_not_allowed at 439140, so both neighbours must be kept in
        // step with it.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 438868L, 271L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351446L, 199L);
        Set localesEnGb = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(localesEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 310762L, 147L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 347600L, 199L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362282L, 219L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 594088L, 431L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 347654L, 219L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393018L, 259L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 371840L, 255L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 362335L, 231L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333340L, 203L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 500761L, 347L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 590661L, 395L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 346747L, 223L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 484178L, 363L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 393426L, 267L);
        Set localesZhHk = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305456L, 151L);
        Set localesZhTw = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 305604L, 151L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301094L, 155L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363442L, 147L);
        entries[0] = entryAr;
        entries[1] = entryDe;
        entries[2] = entryEnGb;
        entries[3] = entryEs;
        entries[4] = entryFr;
        entries[5] = entryHi;
        entries[6] = entryIt;
        entries[7] = entryJa;
        entries[8] = entryKo;
        entries[9] = entryPl;
        entries[10] = entryPt;
        entries[11] = entryRu;
        entries[12] = entryTh;
        entries[13] = entryTr;
        entries[14] = entryUk;
        entries[15] = entryVi;
        entries[16] = entryZhHk;
        entries[17] = entryZhTw;
        entries[18] = entryZh;
        entries[19] = entryDefault;
        Set entrySet = ArraySets.toSet(entries);
        return new LocalizedStringResource("string:ps__hydra_guests_are_enabled_prompt", entrySet);
    }
}
