package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per index value. invoke() maps the index to a resource key and to
 * the set of per-locale files that hold its text. Nothing is cached, so every call builds new
 * qualifier sets and a new StringResource.
 */
public final class DmStringResources2 implements ResourceProvider {
    /**
     * Chooses which resource invoke() returns. Values 0 to 28 each have their own case. Any other
     * value, including a negative one, falls to the default case.
     */
    public final int index;

    // Builds the string resource selected by index, with one file entry per locale.
    @Override
    public final Object invoke() {
        // Indexes 0 to 7 and the default build their entries inline, while 8 to 28 hand off to the
        // builder methods named below. Renumbering a case changes which key every holder of that
        // index gets back.
        switch (this.index) {
            // Every inline case lists the same 20 entries in the same order: ar, de, en-GB, es,
            // fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh, then the default
            // file. A new locale has to be added to every case, the default included, or that key
            // has no entry for it.
            case 0: {
                // These sets are built fresh on each call and belong to this case only; no case
                // reuses another case's sets.
                Set<Qualifier> arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                // en-GB is the only English entry. It pairs a language qualifier with a region
                // qualifier, so it is narrower than the language-only sets from
                // LocaleSets.forLanguage. None of the 20 entries is a language-only "en" entry.
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                // Chinese has three entries. zh-HK and zh-TW each pair "zh" with a region, and a
                // language-only "zh" set is passed inline as the nineteenth entry. All three share
                // the language code and differ only by the region qualifier.
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Key "string:dm_max_new_requests". Each entry's two numbers belong to its own
                // path. For this key, values-de carries 127378 and 63 while values-fr carries
                // 132078 and 63, so a pair copied to another entry no longer matches its file. The
                // last entry uses DefaultQualifier.backgroundColor and points at the unsuffixed
                // values directory.
                return new StringResource("string:dm_max_new_requests", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158513L, 67L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127378L, 63L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 113611L, 51L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126468L, 71L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132078L, 63L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 213805L, 71L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125227L, 63L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 142431L, 79L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 132989L, 71L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131620L, 75L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 121785L, 71L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181062L, 87L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 209778L, 67L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 125692L, 51L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173087L, 83L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 141683L, 63L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 111533L, 59L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111541L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 109831L, 51L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121154L, 51L)}));
            }
            // Cases 1 to 6 cover the six quick-share snackbar keys: shared scheduled space and
            // shared tweet, each separately, with a group and with a user. They repeat the case 0
            // layout, and only the key and the per-file numbers change.
            case 1: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Key "string:dm_quick_share_snackbar_shared_scheduled_space_separately". Here the
                // second number ranges from 105 for values-zh to 253 for values-ru, so no single
                // value can serve every entry of one key.
                return new StringResource("string:dm_quick_share_snackbar_shared_scheduled_space_separately", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 163825L, 161L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 131854L, 113L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117491L, 113L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 130908L, 125L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 136654L, 125L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 220905L, 221L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 129539L, 141L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 147419L, 153L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 137861L, 113L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136116L, 129L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126057L, 129L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 187366L, 253L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 216738L, 229L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 129880L, 133L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179143L, 205L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 146587L, 133L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115357L, 113L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115365L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113587L, 105L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125034L, 113L)}));
            }
            case 2: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Key "string:dm_quick_share_snackbar_shared_scheduled_space_with_group". The
                // entries follow the same 20-locale order as case 0, each with its own pair of
                // numbers.
                return new StringResource("string:dm_quick_share_snackbar_shared_scheduled_space_with_group", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 163987L, 165L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 131968L, 113L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117605L, 109L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131034L, 121L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 136780L, 121L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 221127L, 229L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 129681L, 137L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 147573L, 161L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 137975L, 133L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136246L, 117L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126187L, 125L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 187620L, 213L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 216968L, 241L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130014L, 129L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179349L, 165L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 146721L, 137L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115471L, 113L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115479L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113693L, 109L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125148L, 109L)}));
            }
            case 3: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Key "string:dm_quick_share_snackbar_shared_scheduled_space_with_user". The
                // entries follow the same 20-locale order, each with its own pair of numbers.
                return new StringResource("string:dm_quick_share_snackbar_shared_scheduled_space_with_user", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 164153L, 148L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132082L, 108L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117715L, 108L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131156L, 116L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 136902L, 112L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 221357L, 220L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 129819L, 132L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 147735L, 160L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138109L, 136L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136364L, 136L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126313L, 120L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 187834L, 200L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 217210L, 228L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130144L, 124L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179515L, 160L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 146859L, 136L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115585L, 112L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115593L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113803L, 108L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125258L, 108L)}));
            }
            case 4: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Key "string:dm_quick_share_snackbar_shared_tweet_separately". The entries follow
                // the same 20-locale order, each with its own pair of numbers.
                return new StringResource("string:dm_quick_share_snackbar_shared_tweet_separately", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 164302L, 131L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132191L, 87L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117824L, 87L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131273L, 99L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137015L, 95L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 221578L, 151L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 129952L, 95L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 147896L, 107L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138246L, 91L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136501L, 111L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126434L, 103L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 188035L, 151L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 217439L, 159L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130269L, 103L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179676L, 155L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 146996L, 107L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115698L, 83L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115706L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113912L, 83L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125367L, 87L)}));
            }
            case 5: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Key "string:dm_quick_share_snackbar_shared_tweet_with_group". The entries follow
                // the same 20-locale order, each with its own pair of numbers.
                return new StringResource("string:dm_quick_share_snackbar_shared_tweet_with_group", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 164434L, 131L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132279L, 87L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 117912L, 87L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131373L, 95L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137111L, 95L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 221730L, 163L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 130048L, 95L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 148004L, 103L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138338L, 99L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136613L, 99L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126538L, 95L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 188187L, 115L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 217599L, 135L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130373L, 95L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179832L, 139L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 147104L, 111L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115782L, 87L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115790L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 113996L, 87L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125455L, 87L)}));
            }
            case 6: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Key "string:dm_quick_share_snackbar_shared_tweet_with_user". The entries follow
                // the same 20-locale order, each with its own pair of numbers.
                return new StringResource("string:dm_quick_share_snackbar_shared_tweet_with_user", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 164566L, 118L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 132367L, 82L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 118000L, 82L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 131469L, 86L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 137207L, 86L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 221894L, 154L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 130144L, 86L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 148108L, 114L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 138438L, 102L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 136713L, 118L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 126634L, 90L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 188303L, 130L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 217735L, 122L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 130469L, 98L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 179972L, 110L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 147216L, 110L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 115870L, 86L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115878L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 114084L, 86L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 125543L, 82L)}));
            }
            // The last inline case before the delegating ones. It shares the case 0 layout but
            // belongs to a different key.
            case 7: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set<Qualifier> esQualifiers = LocaleSets.forLanguage("es");
                Set<Qualifier> frQualifiers = LocaleSets.forLanguage("fr");
                Set<Qualifier> hiQualifiers = LocaleSets.forLanguage("hi");
                Set<Qualifier> itQualifiers = LocaleSets.forLanguage("it");
                Set<Qualifier> jaQualifiers = LocaleSets.forLanguage("ja");
                Set<Qualifier> koQualifiers = LocaleSets.forLanguage("ko");
                Set<Qualifier> plQualifiers = LocaleSets.forLanguage("pl");
                Set<Qualifier> ptQualifiers = LocaleSets.forLanguage("pt");
                Set<Qualifier> ruQualifiers = LocaleSets.forLanguage("ru");
                Set<Qualifier> thQualifiers = LocaleSets.forLanguage("th");
                Set<Qualifier> trQualifiers = LocaleSets.forLanguage("tr");
                Set<Qualifier> ukQualifiers = LocaleSets.forLanguage("uk");
                Set<Qualifier> viQualifiers = LocaleSets.forLanguage("vi");
                Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Key "string:dm_interstitial_view_media_link". For this key the values-zh-rHK and
                // values-zh-rTW numbers are 110365 and 110373, each with 55, so even the two
                // region variants of one language keep separate values.
                return new StringResource("string:dm_interstitial_view_media_link", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 156797L, 71L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 125946L, 59L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 112459L, 55L), new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 125080L, 71L), new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 130538L, 59L), new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 211033L, 87L), new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123863L, 67L), new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 140815L, 67L), new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 131545L, 63L), new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 130052L, 63L), new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 120505L, 55L), new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 178682L, 91L), new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 207054L, 63L), new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 124336L, 67L), new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 170931L, 95L), new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 139999L, 67L), new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 110365L, 55L), new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110373L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 108675L, 55L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 120002L, 55L)}));
            }
            // Each index from 8 to 28 returns whatever its named builder returns. Swapping two of
            // these lines swaps the resources seen by holders of those two indexes.
            case 8:
                return buildReactionFailedToAdd();
            case 9:
                return reactionFailedToRemove();
            case 10:
                return buildReadOnly();
            case 11:
                return buildMaxPendingRequests();
            case 12:
                return readOnlyEncrypted();
            case 13:
                return readOnlyGroup();
            case 14:
                return createDmReadOnlyGroupNotBlueVerifiedEntry();
            case 15:
                return createDmReadOnlyNotAMemberEntry();
            case 16:
                return createDmReadOnlyNotBlueVerifiedEntry();
            case 17:
                return createReadOnlyUnregisteredResource();
            case 18:
                return createReceivedTimestampResource();
            case 19:
                return createInterstitialTweetLinkResource();
            case 20:
                return receivedTimestampEdited();
            case 21:
                return recentSearchesHeader();
            case 22:
                return maxPeopleYouMayKnow();
            case 23:
                return createRecipientIdentityChangedResource();
            case 24:
                return removeConfirm();
            case 25:
                return getRemoveMembersDialogDesc();
            case 26:
                return removeMembersDialogDescDefault();
            case 27:
                return getRemoveMembersDialogTitle();
            case 28:
                return getRemoveMembersDialogTitleDefault();
            // Catches every index outside 0 to 28, so an unexpected or negative index yields
            // "string:dm_remove_participant_failure" instead of an exception.
            default: {
                Set arQualifiers = LocaleSets.forLanguage("ar");
                Set<Qualifier> deQualifiers = LocaleSets.forLanguage("de");
                Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // Covers the same 20 locales in the same order as the inline cases. From es onward
                // the qualifier sets are built inline rather than held in locals, through the same
                // LocaleSets.forLanguage and ArrayUtils.toSet calls.
                return new StringResource("string:dm_remove_participant_failure", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 167090L, 137L), new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134491L, 129L), new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119780L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 133389L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 139247L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 225482L, 189L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 132144L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 150516L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140562L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138741L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128590L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 191379L, 173L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 221367L, 221L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 132217L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 183060L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149508L, 133L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117530L, 89L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117538L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115748L, 93L), new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 127323L, 109L)}));
            }
        }
    }
}
