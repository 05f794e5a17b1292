package unnamed;

import java.util.Set;

/**
 * Maps an integer kind to one string resource. Kinds 0 to 7 build a StringResource here, as does
 * any kind the switch doesn't match; kinds 8 to 28 hand off to helper methods. The kind-to-key
 * mapping lives only in this switch, so renumbering a case changes which string every existing
 * instance with that kind returns.
 */
public final class ChuckleStringResources5 implements ResourceProvider2 {

    // Selects which string resource invoke() builds.
    public final int kind;

    /**
     * The return type is Object, so the interface method also declares Object. Callers that need
     * the string resource have to cast. For kinds 0 to 7 and the default branch the result is
     * always a new StringResource and never null.
     */
    @Override
    public final Object invoke() {
        // Nothing is cached. Each call allocates twenty new entries, a new set and a new
        // StringResource, so repeated calls with the same kind give the same key and numbers in
        // distinct objects.
        switch (this.kind) {
            case 0: {
                // The two numbers after the path follow a chain from key to key within each file.
                // The next key's first number equals this one's first number plus its second
                // number plus one. For Arabic, case 0 has 149726 and 132, and case 1 starts at
                // 149726 + 132 + 1 = 149859. The same holds for every locale through cases 0, 1,
                // 2, 4, 5, 6 and 7, in that order. Changing one length leaves these literals out
                // of step unless every later first number in the same file moves by the same
                // amount.
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 149726L, 132L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 119983L, 124L);
                // Locales with a region get a two-qualifier set, a language plus a region, while
                // language-only locales go through LocaleSets.forLanguage. The directory suffix
                // and the set have to agree. values-en-rGB pairs with en and GB, values-zh-rHK
                // with zh and HK, and values-zh-rTW with zh and TW.
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107248L, 104L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119389L, 112L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 124519L, 108L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 200818L, 256L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118292L, 112L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 133984L, 180L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 125326L, 156L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 124045L, 144L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 114702L, 120L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 170039L, 208L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 197467L, 232L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 118945L, 104L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 162804L, 196L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 133500L, 148L);
                // zh-HK and zh-TW sit beside the language-only zh entry (s19) and differ from it
                // only by the added region qualifier. Their numbers track each other. In case 0
                // the TW entry starts 8 higher than the HK one (105454 against 105446) with the
                // same length of 100. That gap of 8 and the equal lengths hold in every case here
                // and in the default branch.
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105446L, 100L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105454L, 100L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103840L, 100L);
                // This is the only entry without a language qualifier and the only one under plain
                // values/. It keeps the same chain as the localized files: 114819 + 104 + 1 =
                // 114924, which is where case 1's default entry begins.
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 114819L, 104L);
                // Every case built in this method lists the same twenty files in the same order:
                // ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW,
                // zh, then the default. Keeping the cases aligned takes a matching entry in each
                // of them, not only in one.
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                // The key and the twenty number pairs above belong together. Swapping keys between
                // cases without swapping their entries would pair a key with another string's
                // numbers.
                return new StringResource("string:dm_calling_error_blocked_you", allEntries);
            }
            // The chain continues from case 0 for every locale. For German, 119983 + 124 + 1 =
            // 120108, and for Hindi, 200818 + 256 + 1 = 201075.
            case 1: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 149859L, 165L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 120108L, 129L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107353L, 105L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119502L, 121L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 124628L, 117L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 201075L, 253L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118405L, 125L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 134165L, 181L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 125483L, 189L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 124190L, 181L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 114823L, 129L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 170248L, 205L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 197700L, 281L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119050L, 125L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 163001L, 217L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 133649L, 161L);
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105547L, 97L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105555L, 97L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 103941L, 105L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 114924L, 105L);
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                return new StringResource("string:dm_calling_error_disabled", allEntries);
            }
            // Case 1's lengths give this case's starts. Arabic 149859 + 165 + 1 = 150025, and Thai
            // 197700 + 281 + 1 = 197982.
            case 2: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 150025L, 104L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 120238L, 92L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107459L, 68L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119624L, 76L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 124746L, 76L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 201329L, 144L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118531L, 76L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 134347L, 100L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 125673L, 96L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 124372L, 80L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 114953L, 88L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 170454L, 136L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 197982L, 132L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119176L, 60L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 163219L, 144L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 133811L, 96L);
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105645L, 64L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105653L, 64L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104047L, 64L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115030L, 68L);
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                return new StringResource("string:dm_calling_error_generic", allEntries);
            }
            // The kind numbers don't follow file position. Case 3's numbers lie below case 0's in
            // every file, for example Arabic 145817 against 149726. Its end plus one, 145817 + 71
            // + 1 = 145889, is not where any case in this switch begins. The chain through cases 0
            // to 2 and 4 to 7 skips over it.
            case 3: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 145817L, 71L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116678L, 51L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104299L, 47L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116228L, 43L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121266L, 47L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195433L, 67L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115123L, 51L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130211L, 55L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 121781L, 51L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120776L, 51L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111473L, 55L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 165470L, 71L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 192270L, 91L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 115776L, 51L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 158407L, 75L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 129927L, 59L);
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 102521L, 47L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102529L, 47L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101027L, 43L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 111874L, 47L);
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                return new StringResource("string:dm_a11y_quote_tweet", allEntries);
            }
            // This case follows case 2 in every file, not case 3. German 120238 + 92 + 1 = 120331,
            // and the default entry 115030 + 68 + 1 = 115099.
            case 4: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 150130L, 278L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 120331L, 214L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107528L, 194L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119701L, 234L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 124823L, 230L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 201474L, 382L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118608L, 218L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 134448L, 230L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 125770L, 258L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 124453L, 266L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115042L, 230L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 170591L, 274L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 198115L, 402L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119237L, 246L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 163364L, 270L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 133908L, 254L);
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105710L, 214L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105718L, 214L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104112L, 186L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115099L, 194L);
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                return new StringResource("string:dm_calling_error_group_size_over_limit", allEntries);
            }
            // The starts come from case 4's ends plus one. Arabic 150130 + 278 + 1 = 150409, and
            // Thai 198115 + 402 + 1 = 198518.
            case 5: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 150409L, 209L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 120546L, 169L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107723L, 133L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 119936L, 149L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125054L, 149L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 201857L, 293L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118827L, 153L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 134679L, 245L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126029L, 189L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 124720L, 189L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115273L, 169L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 170866L, 265L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 198518L, 297L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119484L, 153L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 163635L, 261L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 134163L, 217L);
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 105925L, 129L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105933L, 129L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104299L, 133L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115294L, 133L);
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                return new StringResource("string:dm_calling_error_has_not_messaged", allEntries);
            }
            // The starts come from case 5's ends plus one. German 120546 + 169 + 1 = 120716, and
            // zh-HK 105925 + 129 + 1 = 106055.
            case 6: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 150619L, 158L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 120716L, 130L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107857L, 126L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120086L, 110L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125204L, 126L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 202151L, 270L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 118981L, 114L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 134925L, 198L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126219L, 146L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 124910L, 154L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115443L, 142L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 171132L, 206L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 198816L, 274L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119638L, 118L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 163897L, 222L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 134381L, 174L);
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106055L, 114L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106063L, 114L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104433L, 122L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115428L, 126L);
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                return new StringResource("string:dm_calling_error_not_following_you", allEntries);
            }
            // This is the last case in the chain. Its starts come from case 6's ends plus one:
            // Arabic 150619 + 158 + 1 = 150778, and the default entry 115428 + 126 + 1 = 115555.
            case 7: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 150778L, 215L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 120847L, 175L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 107984L, 139L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120197L, 155L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125331L, 171L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 202422L, 319L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119096L, 175L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135124L, 239L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126366L, 203L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125065L, 219L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115586L, 175L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 171339L, 279L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 199091L, 263L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119757L, 163L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 164120L, 271L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 134556L, 227L);
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106170L, 131L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106178L, 131L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104556L, 131L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 115555L, 139L);
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                return new StringResource("string:dm_calling_error_unsupported_device", allEntries);
            }
            // From kind 8 onward each case returns whatever its helper builds, and this switch
            // only decides which helper a kind reaches. A new case 29 would take that value away
            // from the default branch. Instances with kind 29 would then stop returning
            // dm_edit_group_name_label.
            case 8: {
                return stringDmCallingPermissionsDenied();
            }
            case 9: {
                return stringDmA11yTweetWithImage();
            }
            case 10: {
                return stringDmConfirmSpamButton();
            }
            case 11: {
                return conversationSettingsGroupInfoEditTitleResource();
            }
            case 12: {
                return createSettingsGroupPageTitle();
            }
            case 13: {
                return conversationSettingsOneToOnePageTitleResource();
            }
            case 14: {
                return createConversationTitleTwo();
            }
            case 15: {
                return createA11yReactions();
            }
            case 16: {
                return createConversationUnavailable();
            }
            case 17: {
                return getDmCreateResource();
            }
            case 18: {
                return getDmCreateGroupLabelResource();
            }
            case 19: {
                return getDmCsFeedbackDismissedTextResource();
            }
            case 20: {
                return a11yTweetWithLinkResource();
            }
            case 21: {
                return csFeedbackSubmittedResource();
            }
            case 22: {
                return ctaWriteMessageResource();
            }
            case 23: {
                return getDmDelegateAccountBannerMessageResource();
            }
            case 24: {
                return deleteMessageRequestResource();
            }
            case 25: {
                return createDeletingConversationResource();
            }
            case 26: {
                return disallowedRationaleResource();
            }
            case 27: {
                return createA11yReceivedMessageResource();
            }
            case 28: {
                return createDownloadVideoMessageActionResource();
            }
            // Every kind not matched above lands here, including negative values and values past
            // 28, and yields dm_edit_group_name_label rather than an error. In every file this
            // key's first number lies above all of cases 0 to 7. For Arabic, 152640 is past case
            // 7's 150778 + 215. Keeping the chain after a length change in any of those cases
            // therefore means moving these first numbers as well.
            default: {
                ResourceFileEntry s1 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152640L, 52L);
                ResourceFileEntry s2 = new ResourceFileEntry(
                    LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122429L, 40L);
                ResourceFileEntry s3 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109358L, 40L);
                ResourceFileEntry s4 = new ResourceFileEntry(
                    LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121707L, 40L);
                ResourceFileEntry s5 = new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126957L, 36L);
                ResourceFileEntry s6 = new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 204988L, 44L);
                ResourceFileEntry s7 = new ResourceFileEntry(
                    LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120578L, 40L);
                ResourceFileEntry s8 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136814L, 40L);
                ResourceFileEntry s9 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127976L, 40L);
                ResourceFileEntry s10 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126603L, 40L);
                ResourceFileEntry s11 = new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117092L, 40L);
                ResourceFileEntry s12 = new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 173461L, 40L);
                ResourceFileEntry s13 = new ResourceFileEntry(
                    LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 201505L, 48L);
                ResourceFileEntry s14 = new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121159L, 40L);
                ResourceFileEntry s15 = new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 166218L, 44L);
                ResourceFileEntry s16 = new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 136206L, 40L);
                ResourceFileEntry s17 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107468L, 40L);
                ResourceFileEntry s18 = new ResourceFileEntry(
                    ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107476L, 40L);
                ResourceFileEntry s19 = new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105858L, 40L);
                ResourceFileEntry s20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116901L, 40L);
                Set<ResourceFileEntry> allEntries = ArrayUtils.toSet(new ResourceFileEntry[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20});
                return new StringResource("string:dm_edit_group_name_label", allEntries);
            }
        }
    }
}
