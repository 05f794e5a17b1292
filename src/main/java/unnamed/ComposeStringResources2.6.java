package unnamed;

import java.util.Set;

/**
 * Holds builders that each describe one string resource as twenty locale variants, all read from
 * per-locale strings.commonMain.cvr files under composeResources/chuckle.generated.resources.
 * Every builder lists the same locales in the same order, so a locale added in one builder has to
 * be added to all of them.
 */
public final class ComposeStringResources2 implements ResourceProvider2 {
    /**
     * Builds the resource keyed "string:ps__hydra_microphone_only". The return type is Object, so
     * callers get a StringResource only by casting.
     */
    private final Object buildMicrophoneOnlyResource() {
        Set arLocales = LocaleSets.singleLocale("ar");
        // The two numbers are fixed per file and per key. In each file they chain from one builder
        // to the next: the next key's first number is this first number plus this second number
        // plus one. For example, 439426 + 73 + 1 = 439500 in buildMicrophoneResource. Changing one
        // string's second number shifts the first numbers of every later key in that same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439426L, 73L);
        Set deLocales = LocaleSets.singleLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351864L, 49L);
        // A language with a region takes two qualifiers, a LanguageQualifier and a
        // RegionQualifier. This matches the "-rGB" suffix in the directory name. A single-language
        // set from LocaleSets.singleLocale would not tell en-GB apart from plain "en".
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311124L, 53L);
        Set esLocales = LocaleSets.singleLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348030L, 53L);
        Set frLocales = LocaleSets.singleLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362764L, 53L);
        Set hiLocales = LocaleSets.singleLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595002L, 97L);
        Set itLocales = LocaleSets.singleLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348128L, 53L);
        Set jaLocales = LocaleSets.singleLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393548L, 53L);
        // The array size must equal the number of entries stored below, which is 19 locales plus
        // the default. With one more entry, the store at index 20 throws
        // ArrayIndexOutOfBoundsException. With one fewer, a slot stays null and that null is
        // passed on to ArrayUtils.toSet. Creating the array here, partway through, has no effect,
        // because nothing is stored until every entry is built.
        ResourceFileEntry[] entries0 = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.singleLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372354L, 49L);
        Set plLocales = LocaleSets.singleLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 362849L, 53L);
        Set ptLocales = LocaleSets.singleLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333790L, 61L);
        Set ruLocales = LocaleSets.singleLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501439L, 73L);
        Set thLocales = LocaleSets.singleLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591483L, 97L);
        Set trLocales = LocaleSets.singleLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347209L, 57L);
        Set ukLocales = LocaleSets.singleLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 484852L, 73L);
        Set viLocales = LocaleSets.singleLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 393956L, 49L);
        // Chinese appears three times: zh-HK, zh-TW and plain zh. Each has its own directory and
        // its own numbers. The region variants carry two qualifiers, so they stay distinct from
        // the zh entry below.
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305822L, 53L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 305970L, 53L);
        Set zhLocales = LocaleSets.singleLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301480L, 49L);
        // The fallback entry takes DefaultQualifier.DEFAULT, not a locale set. It points at the
        // unsuffixed "values" directory.
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        // The default file follows the same chain as the locale files: 363804 + 53 + 1 = 363858,
        // which is the default's first number in buildMicrophoneResource.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363804L, 53L);
        entries0[0] = arEntry;
        entries0[1] = deEntry;
        entries0[2] = enGbEntry;
        entries0[3] = esEntry;
        entries0[4] = frEntry;
        entries0[5] = hiEntry;
        entries0[6] = itEntry;
        entries0[7] = jaEntry;
        entries0[8] = koEntry;
        entries0[9] = plEntry;
        entries0[10] = ptEntry;
        entries0[11] = ruEntry;
        entries0[12] = thEntry;
        entries0[13] = trEntry;
        entries0[14] = ukEntry;
        entries0[15] = viEntry;
        entries0[16] = zhHkEntry;
        entries0[17] = zhTwEntry;
        entries0[18] = zhEntry;
        entries0[19] = defaultEntry;
        // All twenty entries go into one set, which the StringResource receives together with its
        // key.
        Set entryFiles = ArrayUtils.toSet(entries0);
        // The key string must be unique across providers. Its "string:" prefix matches the
        // StringResource type built here.
        return new StringResource("string:ps__hydra_microphone_only", entryFiles);
    }

    /**
     * Builds the resource keyed "string:ps__hydra_microphone". Its locale list and order match
     * buildMicrophoneOnlyResource; only the numbers and the key differ.
     */
    private final Object buildMicrophoneResource() {
        Set arLocales = LocaleSets.singleLocale("ar");
        // This first number continues the ar chain from buildMicrophoneOnlyResource, and it leads
        // into buildNotifyMyFollowersLabelResource: 439500 + 56 + 1 = 439557.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439500L, 56L);
        Set deLocales = LocaleSets.singleLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351914L, 40L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311178L, 44L);
        Set esLocales = LocaleSets.singleLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348084L, 44L);
        Set frLocales = LocaleSets.singleLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362818L, 36L);
        Set hiLocales = LocaleSets.singleLocale("hi");
        // The hi numbers are larger than most others for the same key. They still follow the
        // chain: 595100 + 72 + 1 = 595173 in the next builder.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595100L, 72L);
        Set itLocales = LocaleSets.singleLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348182L, 40L);
        Set jaLocales = LocaleSets.singleLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393602L, 40L);
        // Same sizing rule as in buildMicrophoneOnlyResource: twenty slots for nineteen locales
        // plus the default, filled at indices 0 through 19.
        ResourceFileEntry[] entries0 = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.singleLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372404L, 40L);
        Set plLocales = LocaleSets.singleLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 362903L, 40L);
        Set ptLocales = LocaleSets.singleLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333852L, 40L);
        Set ruLocales = LocaleSets.singleLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501513L, 52L);
        Set thLocales = LocaleSets.singleLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591581L, 60L);
        Set trLocales = LocaleSets.singleLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347267L, 40L);
        Set ukLocales = LocaleSets.singleLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 484926L, 52L);
        Set viLocales = LocaleSets.singleLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394006L, 36L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305876L, 40L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306024L, 40L);
        Set zhLocales = LocaleSets.singleLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301530L, 40L);
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363858L, 44L);
        entries0[0] = arEntry;
        entries0[1] = deEntry;
        entries0[2] = enGbEntry;
        entries0[3] = esEntry;
        entries0[4] = frEntry;
        entries0[5] = hiEntry;
        entries0[6] = itEntry;
        entries0[7] = jaEntry;
        entries0[8] = koEntry;
        entries0[9] = plEntry;
        entries0[10] = ptEntry;
        entries0[11] = ruEntry;
        entries0[12] = thEntry;
        entries0[13] = trEntry;
        entries0[14] = ukEntry;
        entries0[15] = viEntry;
        entries0[16] = zhHkEntry;
        entries0[17] = zhTwEntry;
        entries0[18] = zhEntry;
        entries0[19] = defaultEntry;
        Set entryFiles = ArrayUtils.toSet(entries0);
        return new StringResource("string:ps__hydra_microphone", entryFiles);
    }

    /**
     * Builds the resource keyed "string:ps__hydra_notify_my_followers_label". It uses the same
     * locale layout as the builders above.
     */
    private final Object buildNotifyMyFollowersLabelResource() {
        Set arLocales = LocaleSets.singleLocale("ar");
        // Continues the ar chain: 439557 + 83 + 1 = 439641, which is the ar first number in
        // buildPickCallInAcceptInviteResource.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439557L, 83L);
        Set deLocales = LocaleSets.singleLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 351955L, 83L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311223L, 71L);
        Set esLocales = LocaleSets.singleLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348129L, 79L);
        Set frLocales = LocaleSets.singleLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362855L, 71L);
        Set hiLocales = LocaleSets.singleLocale("hi");
        // The second number here, 147, is the largest in this builder. Across all four builders,
        // the hi and th second numbers run larger than those of the other locales.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595173L, 147L);
        Set itLocales = LocaleSets.singleLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348223L, 75L);
        Set jaLocales = LocaleSets.singleLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393643L, 87L);
        // The array must stay at twenty, in step with the twenty entries stored below.
        ResourceFileEntry[] entries0 = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.singleLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372445L, 87L);
        Set plLocales = LocaleSets.singleLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 362944L, 83L);
        Set ptLocales = LocaleSets.singleLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333893L, 79L);
        Set ruLocales = LocaleSets.singleLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501566L, 107L);
        Set thLocales = LocaleSets.singleLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591642L, 119L);
        Set trLocales = LocaleSets.singleLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347308L, 71L);
        Set ukLocales = LocaleSets.singleLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 484979L, 103L);
        Set viLocales = LocaleSets.singleLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394043L, 107L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305917L, 71L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306065L, 71L);
        Set zhLocales = LocaleSets.singleLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301571L, 71L);
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363903L, 71L);
        entries0[0] = arEntry;
        entries0[1] = deEntry;
        entries0[2] = enGbEntry;
        entries0[3] = esEntry;
        entries0[4] = frEntry;
        entries0[5] = hiEntry;
        entries0[6] = itEntry;
        entries0[7] = jaEntry;
        entries0[8] = koEntry;
        entries0[9] = plEntry;
        entries0[10] = ptEntry;
        entries0[11] = ruEntry;
        entries0[12] = thEntry;
        entries0[13] = trEntry;
        entries0[14] = ukEntry;
        entries0[15] = viEntry;
        entries0[16] = zhHkEntry;
        entries0[17] = zhTwEntry;
        entries0[18] = zhEntry;
        entries0[19] = defaultEntry;
        Set entryFiles = ArrayUtils.toSet(entries0);
        return new StringResource("string:ps__hydra_notify_my_followers_label", entryFiles);
    }

    /**
     * Builds the resource keyed "string:ps__hydra_pick_call_in_accept_invite". It is the last key
     * shown in each file's chain.
     */
    private final Object buildPickCallInAcceptInviteResource() {
        Set arLocales = LocaleSets.singleLocale("ar");
        // Follows from buildNotifyMyFollowersLabelResource: 439557 + 83 + 1 = 439641.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 439641L, 60L);
        Set deLocales = LocaleSets.singleLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 352039L, 60L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 311295L, 52L);
        Set esLocales = LocaleSets.singleLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 348209L, 56L);
        Set frLocales = LocaleSets.singleLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 362927L, 56L);
        Set hiLocales = LocaleSets.singleLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 595321L, 80L);
        Set itLocales = LocaleSets.singleLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 348299L, 56L);
        Set jaLocales = LocaleSets.singleLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 393731L, 60L);
        ResourceFileEntry[] entries0 = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.singleLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 372533L, 52L);
        Set plLocales = LocaleSets.singleLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 363028L, 60L);
        Set ptLocales = LocaleSets.singleLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 333973L, 56L);
        Set ruLocales = LocaleSets.singleLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 501674L, 64L);
        Set thLocales = LocaleSets.singleLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 591762L, 68L);
        Set trLocales = LocaleSets.singleLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 347380L, 56L);
        Set ukLocales = LocaleSets.singleLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 485083L, 68L);
        Set viLocales = LocaleSets.singleLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 394151L, 60L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 305989L, 52L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306137L, 52L);
        Set zhLocales = LocaleSets.singleLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 301643L, 52L);
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        // Follows from the default entry in buildNotifyMyFollowersLabelResource: 363903 + 71 + 1 =
        // 363975.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 363975L, 52L);
        entries0[0] = arEntry;
        entries0[1] = deEntry;
        entries0[2] = enGbEntry;
        entries0[3] = esEntry;
        entries0[4] = frEntry;
        entries0[5] = hiEntry;
        entries0[6] = itEntry;
        entries0[7] = jaEntry;
        entries0[8] = koEntry;
        entries0[9] = plEntry;
        entries0[10] = ptEntry;
        entries0[11] = ruEntry;
        entries0[12] = thEntry;
        entries0[13] = trEntry;
        entries0[14] = ukEntry;
        entries0[15] = viEntry;
        entries0[16] = zhHkEntry;
        entries0[17] = zhTwEntry;
        entries0[18] = zhEntry;
        entries0[19] = defaultEntry;
        Set entryFiles = ArrayUtils.toSet(entries0);
        return new StringResource("string:ps__hydra_pick_call_in_accept_invite", entryFiles);
    }

}
