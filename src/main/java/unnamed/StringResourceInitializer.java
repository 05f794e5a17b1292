/*
 * Turns an integer index into one StringResource: a "string:" key plus a set of twenty
 * ResourceItem entries, each tying a qualifier set to one strings.commonMain.cvr file under
 * composeResources/chuckle.generated.resources and two long values. The index is fixed at
 * construction and read only by invoke. Its switch builds the entries inline for 0 to 7 and for
 * every index outside 0 to 28, and hands 8 to 28 to a new AvCallStrings created with index minus
 * 8. Nothing is cached, so each invoke call constructs every set, item and resource anew.
 */
package unnamed;

import java.util.Set;

/**
 * Lazily builds one string resource of the app; {@link #index} selects which one.
 * Every resource lists its location in the localized resource files, one entry per locale
 * plus the default (unqualified) file.
 */
public final class StringResourceInitializer implements ResourceProvider2 {
    /**
     * Selects the branch taken in invoke. Being final, it cannot change after construction, so one
     * instance always takes the same branch. Being public, it lets callers see which resource an
     * instance builds without invoking it. Any int is held: 0 to 7 build inline, 8 to 28 delegate,
     * and anything else reaches the default branch.
     */
    public final int index;

    /**
     * No range check happens here or later. An index of 29 or -1 is stored as given and, when
     * invoked, produces the string:av_call_incoming_button_decline resource from the default
     * branch instead of failing.
     */
    public StringResourceInitializer(int index) {
        this.index = index;
    }

    /**
     * Builds the resource chosen by index on every call. Inline branches share one recipe:
     * nineteen ResourceItem entries with locale qualifier sets and one with
     * DefaultQualifier.INSTANCE, then a 20-slot array holding them, then SetUtils.setOf over that
     * array, then a StringResource wrapping the key and the set. The result is typed Object, so
     * callers cast it. For 8 to 28 its type is whatever AvCallStrings.invoke returns.
     */
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through to the next even though no break
        // statements appear. A branch added without a return would run on into the one below it.
        switch (this.index) {
            // Index 0, key string:automation. Its numbers stand apart from the run shared by cases
            // 1 to 6. The ar pair here is 44769 and 66, and 44769 + 66 + 1 = 44836 does not match
            // case 1's ar value 47263, so this case's values do not continue into the next case.
            case 0:
                {
                    // Language-only entries come from LocaleSets.ofLanguage. An entry that
                    // also needs a region builds a two-element set with SetUtils.setOf instead.
                    // That set must hold both the language and the region qualifier.
                    Set set = LocaleSets.ofLanguage("ar");
                    // Arabic entry: the set from LocaleSets.ofLanguage goes in first, then the
                    // file path, then the two long values 44769 and 66, passed straight to
                    // ResourceItem. The other eighteen locale entries in this case repeat this
                    // exact shape with their own set, path and pair.
                    ResourceItem t = new ResourceItem(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 44769L,
                            66L);
                    // German entry, 35537 and 38. The code passed to ofLanguage matches the suffix
                    // after values- in the path, de here, and that match holds for every
                    // language-only entry in this class.
                    Set set1 = LocaleSets.ofLanguage("de");
                    ResourceItem t1 = new ResourceItem(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 35537L,
                            38L);
                    // English for the GB region: the folder values-en-rGB names the same language
                    // and region that the two qualifiers carry. In every branch shown, this
                    // entry's second number equals that of the unqualified entry built later, 34
                    // here against the default file's 34.
                    Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem t2 = new ResourceItem(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 31657L,
                            34L);
                    // Spanish entry, 35477 and 38. From here through vi the entries are
                    // language-only again, each from a single ofLanguage call.
                    Set set3 = LocaleSets.ofLanguage("es");
                    ResourceItem t3 = new ResourceItem(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 35477L,
                            38L);
                    Set set4 = LocaleSets.ofLanguage("fr");
                    ResourceItem t4 = new ResourceItem(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 36761L,
                            38L);
                    // Hindi entry, 59585 and 46. In this case the hi and th files carry the two
                    // largest first numbers, 59585 and 59341, well above the default file's 34433.
                    // The same two files lead in every inline branch shown.
                    Set set5 = LocaleSets.ofLanguage("hi");
                    ResourceItem t5 = new ResourceItem(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 59585L,
                            46L);
                    Set set6 = LocaleSets.ofLanguage("it");
                    ResourceItem t6 = new ResourceItem(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 35137L,
                            34L);
                    Set set7 = LocaleSets.ofLanguage("ja");
                    ResourceItem t7 = new ResourceItem(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 39198L,
                            30L);
                    Set set8 = LocaleSets.ofLanguage("ko");
                    ResourceItem t8 = new ResourceItem(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 36476L,
                            30L);
                    // Polish entry, 36397 and 38. de, es and fr carry the same second number, 38,
                    // in this case.
                    Set set9 = LocaleSets.ofLanguage("pl");
                    ResourceItem t9 = new ResourceItem(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 36397L,
                            38L);
                    Set set10 = LocaleSets.ofLanguage("pt");
                    ResourceItem t10 = new ResourceItem(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 35029L,
                            34L);
                    // Russian entry, 51441 and 54. ru and uk share the second number 54 in this
                    // case.
                    Set set11 = LocaleSets.ofLanguage("ru");
                    ResourceItem t11 = new ResourceItem(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 51441L,
                            54L);
                    Set set12 = LocaleSets.ofLanguage("th");
                    ResourceItem t12 = new ResourceItem(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 59341L,
                            70L);
                    Set set13 = LocaleSets.ofLanguage("tr");
                    ResourceItem t13 = new ResourceItem(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 35462L,
                            30L);
                    Set set14 = LocaleSets.ofLanguage("uk");
                    ResourceItem t14 = new ResourceItem(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 48669L,
                            54L);
                    Set set15 = LocaleSets.ofLanguage("vi");
                    ResourceItem t15 = new ResourceItem(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 40221L,
                            34L);
                    // Chinese for Hong Kong. In every branch shown, the zh-TW entry that follows
                    // uses a first number exactly 12 higher and the same second number: 31322 and
                    // 30 here, against 31334 and 30.
                    Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem t16 = new ResourceItem(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 31322L,
                            30L);
                    // Chinese for Taiwan, the second of the two zh regional entries. Both place
                    // the region qualifier next to the zh language qualifier in one Qualifier
                    // array.
                    Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem t17 = new ResourceItem(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31334L,
                            30L);
                    // Language-only zh, built after the two regional zh entries. The resource
                    // therefore holds three Chinese entries, zh-HK, zh-TW and plain zh, each
                    // pointing at its own file.
                    Set set18 = LocaleSets.ofLanguage("zh");
                    ResourceItem t18 = new ResourceItem(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 30686L,
                            26L);
                    // Twenty slots, one per entry: 0 to 18 take the locale entries in creation
                    // order and 19 takes the unqualified one. Every slot is filled before setOf
                    // runs, so the array handed over contains no null.
                    ResourceItem[] ts = new ResourceItem[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    // The unqualified entry uses the single DefaultQualifier.INSTANCE object
                    // rather than a set from LocaleSets or SetUtils, and its path sits under
                    // values/ with no suffix.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Built between the ts[5] and ts[6] stores but placed at ts[19]. Only the
                    // index in each store decides the layout, so moving this construction
                    // elsewhere in the block changes nothing in the array.
                    ResourceItem t19 = new ResourceItem(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 34433L, 34L);
                    // Slots 6 to 18 pick up the remaining locale entries, it through zh, in the
                    // order they were built.
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    // Final layout: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk,
                    // vi, zh-HK, zh-TW, zh, then the unqualified entry. Every inline branch in
                    // this class ends with this same layout.
                    ts[19] = t19;
                    // The raw Set returned by SetUtils.setOf is passed as it is to StringResource.
                    // Because the types are raw, the compiler does not check that only
                    // ResourceItem values go in.
                    Set set19 = SetUtils.setOf(ts);
                    // The key literal is the only thing naming the resource, and the index plays
                    // no part in it. The mapping from index to key therefore lives entirely in
                    // which case holds which literal.
                    return new StringResource("string:automation", set19);
                }
            // Index 1, key string:av_call_a11y_enable_camera. In cases 1 to 6, each file's pair
            // continues from the case before: the next first number equals first + second + 1. For
            // ar, 47263 + 74 + 1 = 47338, the ar value in case 2. For the unqualified file, 36259
            // + 54 + 1 = 36314.
            case 1:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    ResourceItem t = new ResourceItem(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 47263L,
                            74L);
                    Set set1 = LocaleSets.ofLanguage("de");
                    ResourceItem t1 = new ResourceItem(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37495L,
                            58L);
                    Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem t2 = new ResourceItem(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 33483L,
                            54L);
                    Set set3 = LocaleSets.ofLanguage("es");
                    ResourceItem t3 = new ResourceItem(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37475L,
                            54L);
                    Set set4 = LocaleSets.ofLanguage("fr");
                    ResourceItem t4 = new ResourceItem(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38687L,
                            58L);
                    Set set5 = LocaleSets.ofLanguage("hi");
                    // Hindi entry with the largest second number of this case, 90, ahead of uk's
                    // 78 and the 74 shared by ar and ru.
                    ResourceItem t5 = new ResourceItem(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 62403L,
                            90L);
                    Set set6 = LocaleSets.ofLanguage("it");
                    ResourceItem t6 = new ResourceItem(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 37135L,
                            62L);
                    Set set7 = LocaleSets.ofLanguage("ja");
                    ResourceItem t7 = new ResourceItem(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 41352L,
                            70L);
                    Set set8 = LocaleSets.ofLanguage("ko");
                    ResourceItem t8 = new ResourceItem(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 38454L,
                            58L);
                    Set set9 = LocaleSets.ofLanguage("pl");
                    ResourceItem t9 = new ResourceItem(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38631L,
                            54L);
                    Set set10 = LocaleSets.ofLanguage("pt");
                    ResourceItem t10 = new ResourceItem(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 37079L,
                            54L);
                    Set set11 = LocaleSets.ofLanguage("ru");
                    ResourceItem t11 = new ResourceItem(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 53939L,
                            74L);
                    Set set12 = LocaleSets.ofLanguage("th");
                    ResourceItem t12 = new ResourceItem(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 62551L,
                            70L);
                    Set set13 = LocaleSets.ofLanguage("tr");
                    ResourceItem t13 = new ResourceItem(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 37556L,
                            54L);
                    Set set14 = LocaleSets.ofLanguage("uk");
                    ResourceItem t14 = new ResourceItem(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 51215L,
                            78L);
                    Set set15 = LocaleSets.ofLanguage("vi");
                    ResourceItem t15 = new ResourceItem(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 42455L,
                            50L);
                    Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem t16 = new ResourceItem(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33280L,
                            50L);
                    Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem t17 = new ResourceItem(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33292L,
                            50L);
                    Set set18 = LocaleSets.ofLanguage("zh");
                    ResourceItem t18 = new ResourceItem(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 32596L,
                            54L);
                    ResourceItem[] ts = new ResourceItem[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Unqualified entry, 36259 and 54. The en-GB entry of this case also carries
                    // 54 as its second number.
                    ResourceItem t19 = new ResourceItem(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36259L, 54L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = SetUtils.setOf(ts);
                    // Returns the enable-camera resource. Index 2 follows with the same twenty
                    // files and with numbers that continue the run.
                    return new StringResource("string:av_call_a11y_enable_camera", set19);
                }
            // Index 2, key string:av_call_a11y_end_call. Continuing the run: de 37554 + 49 + 1 =
            // 37604, which is de's first number in case 3, and zh 32651 + 45 + 1 = 32697, likewise
            // zh's value there.
            case 2:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    ResourceItem t = new ResourceItem(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 47338L,
                            69L);
                    Set set1 = LocaleSets.ofLanguage("de");
                    ResourceItem t1 = new ResourceItem(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37554L,
                            49L);
                    Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    // en-GB pair 33538 and 41, the same second number as the unqualified entry's
                    // 41 built further down.
                    ResourceItem t2 = new ResourceItem(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 33538L,
                            41L);
                    Set set3 = LocaleSets.ofLanguage("es");
                    ResourceItem t3 = new ResourceItem(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37530L,
                            53L);
                    Set set4 = LocaleSets.ofLanguage("fr");
                    ResourceItem t4 = new ResourceItem(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38746L,
                            45L);
                    Set set5 = LocaleSets.ofLanguage("hi");
                    ResourceItem t5 = new ResourceItem(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 62494L,
                            85L);
                    Set set6 = LocaleSets.ofLanguage("it");
                    ResourceItem t6 = new ResourceItem(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 37198L,
                            57L);
                    Set set7 = LocaleSets.ofLanguage("ja");
                    ResourceItem t7 = new ResourceItem(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 41423L,
                            49L);
                    Set set8 = LocaleSets.ofLanguage("ko");
                    ResourceItem t8 = new ResourceItem(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 38513L,
                            57L);
                    Set set9 = LocaleSets.ofLanguage("pl");
                    ResourceItem t9 = new ResourceItem(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38686L,
                            57L);
                    Set set10 = LocaleSets.ofLanguage("pt");
                    ResourceItem t10 = new ResourceItem(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 37134L,
                            53L);
                    Set set11 = LocaleSets.ofLanguage("ru");
                    ResourceItem t11 = new ResourceItem(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 54014L,
                            69L);
                    Set set12 = LocaleSets.ofLanguage("th");
                    ResourceItem t12 = new ResourceItem(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 62622L,
                            53L);
                    Set set13 = LocaleSets.ofLanguage("tr");
                    ResourceItem t13 = new ResourceItem(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 37611L,
                            57L);
                    Set set14 = LocaleSets.ofLanguage("uk");
                    ResourceItem t14 = new ResourceItem(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 51294L,
                            73L);
                    Set set15 = LocaleSets.ofLanguage("vi");
                    ResourceItem t15 = new ResourceItem(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 42506L,
                            61L);
                    // zh-HK 33331 against zh-TW 33343: again 12 apart, with equal second numbers
                    // of 45.
                    Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem t16 = new ResourceItem(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33331L,
                            45L);
                    Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem t17 = new ResourceItem(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33343L,
                            45L);
                    Set set18 = LocaleSets.ofLanguage("zh");
                    ResourceItem t18 = new ResourceItem(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 32651L,
                            45L);
                    ResourceItem[] ts = new ResourceItem[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceItem t19 = new ResourceItem(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36314L, 41L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = SetUtils.setOf(ts);
                    // The end-call key. Indices 1 to 5 all carry keys beginning av_call_a11y_.
                    return new StringResource("string:av_call_a11y_end_call", set19);
                }
            // Index 3, key string:av_call_a11y_front_camera. The second numbers here are the
            // largest of the run: hi 129, ru 125, th and uk 113, ar 105. Run check for th: 62676 +
            // 113 + 1 = 62790, th's first number in case 4.
            case 3:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    ResourceItem t = new ResourceItem(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 47408L,
                            105L);
                    Set set1 = LocaleSets.ofLanguage("de");
                    ResourceItem t1 = new ResourceItem(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37604L,
                            69L);
                    // en-GB pair 33580 and 73, matching the unqualified entry's 73 below.
                    Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem t2 = new ResourceItem(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 33580L,
                            73L);
                    Set set3 = LocaleSets.ofLanguage("es");
                    ResourceItem t3 = new ResourceItem(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37584L,
                            69L);
                    Set set4 = LocaleSets.ofLanguage("fr");
                    ResourceItem t4 = new ResourceItem(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38792L,
                            65L);
                    Set set5 = LocaleSets.ofLanguage("hi");
                    ResourceItem t5 = new ResourceItem(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 62580L,
                            129L);
                    Set set6 = LocaleSets.ofLanguage("it");
                    ResourceItem t6 = new ResourceItem(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 37256L,
                            77L);
                    Set set7 = LocaleSets.ofLanguage("ja");
                    ResourceItem t7 = new ResourceItem(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 41473L,
                            77L);
                    Set set8 = LocaleSets.ofLanguage("ko");
                    ResourceItem t8 = new ResourceItem(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 38571L,
                            77L);
                    Set set9 = LocaleSets.ofLanguage("pl");
                    ResourceItem t9 = new ResourceItem(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38744L,
                            65L);
                    Set set10 = LocaleSets.ofLanguage("pt");
                    ResourceItem t10 = new ResourceItem(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 37188L,
                            77L);
                    Set set11 = LocaleSets.ofLanguage("ru");
                    ResourceItem t11 = new ResourceItem(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 54084L,
                            125L);
                    Set set12 = LocaleSets.ofLanguage("th");
                    ResourceItem t12 = new ResourceItem(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 62676L,
                            113L);
                    Set set13 = LocaleSets.ofLanguage("tr");
                    ResourceItem t13 = new ResourceItem(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 37669L,
                            57L);
                    Set set14 = LocaleSets.ofLanguage("uk");
                    ResourceItem t14 = new ResourceItem(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 51368L,
                            113L);
                    Set set15 = LocaleSets.ofLanguage("vi");
                    ResourceItem t15 = new ResourceItem(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 42568L,
                            93L);
                    Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem t16 = new ResourceItem(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33377L,
                            61L);
                    Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem t17 = new ResourceItem(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33389L,
                            61L);
                    Set set18 = LocaleSets.ofLanguage("zh");
                    ResourceItem t18 = new ResourceItem(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 32697L,
                            65L);
                    ResourceItem[] ts = new ResourceItem[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceItem t19 = new ResourceItem(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36356L, 73L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = SetUtils.setOf(ts);
                    // Returns the front-camera resource, built from the same twenty files as every
                    // other inline branch.
                    return new StringResource("string:av_call_a11y_front_camera", set19);
                }
            // Index 4, key string:av_call_a11y_mute_microphone. Run check for vi: 42662 + 52 + 1 =
            // 42715, the vi number in case 5. For tr: 37727 + 64 + 1 = 37792.
            case 4:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    ResourceItem t = new ResourceItem(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 47514L,
                            76L);
                    Set set1 = LocaleSets.ofLanguage("de");
                    ResourceItem t1 = new ResourceItem(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37674L,
                            68L);
                    Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem t2 = new ResourceItem(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 33654L,
                            56L);
                    Set set3 = LocaleSets.ofLanguage("es");
                    ResourceItem t3 = new ResourceItem(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37654L,
                            64L);
                    Set set4 = LocaleSets.ofLanguage("fr");
                    ResourceItem t4 = new ResourceItem(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38858L,
                            64L);
                    Set set5 = LocaleSets.ofLanguage("hi");
                    ResourceItem t5 = new ResourceItem(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 62710L,
                            120L);
                    Set set6 = LocaleSets.ofLanguage("it");
                    ResourceItem t6 = new ResourceItem(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 37334L,
                            68L);
                    Set set7 = LocaleSets.ofLanguage("ja");
                    ResourceItem t7 = new ResourceItem(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 41551L,
                            68L);
                    Set set8 = LocaleSets.ofLanguage("ko");
                    ResourceItem t8 = new ResourceItem(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 38649L,
                            64L);
                    Set set9 = LocaleSets.ofLanguage("pl");
                    ResourceItem t9 = new ResourceItem(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38810L,
                            56L);
                    Set set10 = LocaleSets.ofLanguage("pt");
                    ResourceItem t10 = new ResourceItem(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 37266L,
                            64L);
                    Set set11 = LocaleSets.ofLanguage("ru");
                    ResourceItem t11 = new ResourceItem(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 54210L,
                            84L);
                    Set set12 = LocaleSets.ofLanguage("th");
                    ResourceItem t12 = new ResourceItem(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 62790L,
                            100L);
                    Set set13 = LocaleSets.ofLanguage("tr");
                    ResourceItem t13 = new ResourceItem(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 37727L,
                            64L);
                    Set set14 = LocaleSets.ofLanguage("uk");
                    ResourceItem t14 = new ResourceItem(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 51482L,
                            80L);
                    Set set15 = LocaleSets.ofLanguage("vi");
                    // Vietnamese entry, 42662 and 52. That is the smallest second number of this
                    // case.
                    ResourceItem t15 = new ResourceItem(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 42662L,
                            52L);
                    Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem t16 = new ResourceItem(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33439L,
                            60L);
                    Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem t17 = new ResourceItem(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33451L,
                            60L);
                    Set set18 = LocaleSets.ofLanguage("zh");
                    ResourceItem t18 = new ResourceItem(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 32763L,
                            56L);
                    ResourceItem[] ts = new ResourceItem[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Unqualified pair 36430 and 56. 36430 + 56 + 1 = 36487, the unqualified value
                    // in case 5, and en-GB carries the matching 56.
                    ResourceItem t19 = new ResourceItem(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36430L, 56L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = SetUtils.setOf(ts);
                    // Mute and unmute microphone sit at indices 4 and 5. Swapping their key
                    // literals would swap which resource each index yields, while the numbers
                    // stayed where they are.
                    return new StringResource("string:av_call_a11y_mute_microphone", set19);
                }
            // Index 5, key string:av_call_a11y_unmute_microphone. Run check for pl: 38867 + 78 + 1
            // = 38946, pl's value in case 6. For ko: 38714 + 74 + 1 = 38789.
            case 5:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    ResourceItem t = new ResourceItem(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 47591L,
                            94L);
                    Set set1 = LocaleSets.ofLanguage("de");
                    ResourceItem t1 = new ResourceItem(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37743L,
                            90L);
                    Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem t2 = new ResourceItem(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 33711L,
                            62L);
                    Set set3 = LocaleSets.ofLanguage("es");
                    ResourceItem t3 = new ResourceItem(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37719L,
                            78L);
                    Set set4 = LocaleSets.ofLanguage("fr");
                    ResourceItem t4 = new ResourceItem(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38923L,
                            74L);
                    Set set5 = LocaleSets.ofLanguage("hi");
                    // Hindi 62831 and 130, the largest second number of any inline entry in this
                    // class, just above case 3's 129.
                    ResourceItem t5 = new ResourceItem(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 62831L,
                            130L);
                    Set set6 = LocaleSets.ofLanguage("it");
                    ResourceItem t6 = new ResourceItem(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 37403L,
                            66L);
                    Set set7 = LocaleSets.ofLanguage("ja");
                    ResourceItem t7 = new ResourceItem(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 41620L,
                            82L);
                    Set set8 = LocaleSets.ofLanguage("ko");
                    ResourceItem t8 = new ResourceItem(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 38714L,
                            74L);
                    Set set9 = LocaleSets.ofLanguage("pl");
                    ResourceItem t9 = new ResourceItem(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38867L,
                            78L);
                    Set set10 = LocaleSets.ofLanguage("pt");
                    ResourceItem t10 = new ResourceItem(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 37331L,
                            82L);
                    Set set11 = LocaleSets.ofLanguage("ru");
                    ResourceItem t11 = new ResourceItem(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 54295L,
                            82L);
                    Set set12 = LocaleSets.ofLanguage("th");
                    ResourceItem t12 = new ResourceItem(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 62891L,
                            106L);
                    Set set13 = LocaleSets.ofLanguage("tr");
                    ResourceItem t13 = new ResourceItem(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 37792L,
                            66L);
                    Set set14 = LocaleSets.ofLanguage("uk");
                    ResourceItem t14 = new ResourceItem(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 51563L,
                            86L);
                    Set set15 = LocaleSets.ofLanguage("vi");
                    // Vietnamese entry, 42715 and 54, again the smallest second number of its
                    // case.
                    ResourceItem t15 = new ResourceItem(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 42715L,
                            54L);
                    Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem t16 = new ResourceItem(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33500L,
                            70L);
                    Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem t17 = new ResourceItem(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33512L,
                            70L);
                    Set set18 = LocaleSets.ofLanguage("zh");
                    ResourceItem t18 = new ResourceItem(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 32820L,
                            66L);
                    ResourceItem[] ts = new ResourceItem[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceItem t19 = new ResourceItem(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36487L, 62L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = SetUtils.setOf(ts);
                    // Returns the unmute resource. Case 6 is the last branch whose numbers
                    // continue from this one.
                    return new StringResource("string:av_call_a11y_unmute_microphone", set19);
                }
            // Index 6, key string:av_call_calling, the last case of the run. Continuing it would
            // give ar 47686 + 63 + 1 = 47750, but neither case 7 (38852) nor the default branch
            // (49559) uses that value, so the chain ends here.
            case 6:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    ResourceItem t = new ResourceItem(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 47686L,
                            63L);
                    Set set1 = LocaleSets.ofLanguage("de");
                    ResourceItem t1 = new ResourceItem(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 37834L,
                            39L);
                    Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem t2 = new ResourceItem(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 33774L,
                            39L);
                    Set set3 = LocaleSets.ofLanguage("es");
                    ResourceItem t3 = new ResourceItem(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 37798L,
                            39L);
                    Set set4 = LocaleSets.ofLanguage("fr");
                    ResourceItem t4 = new ResourceItem(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 38998L,
                            47L);
                    Set set5 = LocaleSets.ofLanguage("hi");
                    ResourceItem t5 = new ResourceItem(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 62962L,
                            75L);
                    Set set6 = LocaleSets.ofLanguage("it");
                    ResourceItem t6 = new ResourceItem(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 37470L,
                            51L);
                    Set set7 = LocaleSets.ofLanguage("ja");
                    ResourceItem t7 = new ResourceItem(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 41703L,
                            39L);
                    Set set8 = LocaleSets.ofLanguage("ko");
                    ResourceItem t8 = new ResourceItem(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 38789L,
                            51L);
                    Set set9 = LocaleSets.ofLanguage("pl");
                    ResourceItem t9 = new ResourceItem(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 38946L,
                            47L);
                    Set set10 = LocaleSets.ofLanguage("pt");
                    ResourceItem t10 = new ResourceItem(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 37414L,
                            39L);
                    Set set11 = LocaleSets.ofLanguage("ru");
                    ResourceItem t11 = new ResourceItem(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 54378L,
                            71L);
                    Set set12 = LocaleSets.ofLanguage("th");
                    ResourceItem t12 = new ResourceItem(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 62998L,
                            59L);
                    Set set13 = LocaleSets.ofLanguage("tr");
                    ResourceItem t13 = new ResourceItem(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 37859L,
                            39L);
                    Set set14 = LocaleSets.ofLanguage("uk");
                    ResourceItem t14 = new ResourceItem(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 51650L,
                            75L);
                    Set set15 = LocaleSets.ofLanguage("vi");
                    ResourceItem t15 = new ResourceItem(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 42770L,
                            43L);
                    Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem t16 = new ResourceItem(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33571L,
                            39L);
                    Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem t17 = new ResourceItem(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33583L,
                            39L);
                    Set set18 = LocaleSets.ofLanguage("zh");
                    ResourceItem t18 = new ResourceItem(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 32887L,
                            43L);
                    ResourceItem[] ts = new ResourceItem[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Unqualified entry, 36550 and 39. In this case 39 is shared by de, en-GB, es,
                    // ja, pt, tr, zh-HK and zh-TW as well.
                    ResourceItem t19 = new ResourceItem(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36550L, 39L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = SetUtils.setOf(ts);
                    // The calling key, the only av_call_ key built inline that lacks the a11y_
                    // part apart from the default branch's.
                    return new StringResource("string:av_call_calling", set19);
                }
            // Index 7, key string:authorize_app_permissions_granted. Its first numbers are the
            // lowest of any inline branch: the unqualified file at 30184 and zh at 26917, against
            // 34433 and 30686 in case 0.
            case 7:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    ResourceItem t = new ResourceItem(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 38852L,
                            85L);
                    Set set1 = LocaleSets.ofLanguage("de");
                    ResourceItem t1 = new ResourceItem(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 30856L,
                            57L);
                    Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem t2 = new ResourceItem(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 27624L,
                            69L);
                    Set set3 = LocaleSets.ofLanguage("es");
                    ResourceItem t3 = new ResourceItem(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 30740L,
                            57L);
                    Set set4 = LocaleSets.ofLanguage("fr");
                    ResourceItem t4 = new ResourceItem(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 31996L,
                            61L);
                    Set set5 = LocaleSets.ofLanguage("hi");
                    // Hindi 51108 and 109, still the largest first number of this case, with th's
                    // 50520 next.
                    ResourceItem t5 = new ResourceItem(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 51108L,
                            109L);
                    Set set6 = LocaleSets.ofLanguage("it");
                    ResourceItem t6 = new ResourceItem(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 30372L,
                            57L);
                    Set set7 = LocaleSets.ofLanguage("ja");
                    ResourceItem t7 = new ResourceItem(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 34005L,
                            89L);
                    Set set8 = LocaleSets.ofLanguage("ko");
                    ResourceItem t8 = new ResourceItem(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 31731L,
                            85L);
                    Set set9 = LocaleSets.ofLanguage("pl");
                    ResourceItem t9 = new ResourceItem(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 31480L,
                            81L);
                    Set set10 = LocaleSets.ofLanguage("pt");
                    ResourceItem t10 = new ResourceItem(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 30500L,
                            77L);
                    Set set11 = LocaleSets.ofLanguage("ru");
                    ResourceItem t11 = new ResourceItem(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 43728L,
                            65L);
                    Set set12 = LocaleSets.ofLanguage("th");
                    ResourceItem t12 = new ResourceItem(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 50520L,
                            81L);
                    Set set13 = LocaleSets.ofLanguage("tr");
                    ResourceItem t13 = new ResourceItem(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 31057L,
                            77L);
                    Set set14 = LocaleSets.ofLanguage("uk");
                    ResourceItem t14 = new ResourceItem(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 41896L,
                            85L);
                    Set set15 = LocaleSets.ofLanguage("vi");
                    ResourceItem t15 = new ResourceItem(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 34824L,
                            69L);
                    Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem t16 = new ResourceItem(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27421L,
                            65L);
                    Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem t17 = new ResourceItem(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27433L,
                            65L);
                    Set set18 = LocaleSets.ofLanguage("zh");
                    // Plain zh, 26917 and 65. zh-HK, zh-TW, zh and ru all share 65 as their second
                    // number in this case.
                    ResourceItem t18 = new ResourceItem(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 26917L,
                            65L);
                    ResourceItem[] ts = new ResourceItem[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceItem t19 = new ResourceItem(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 30184L, 69L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = SetUtils.setOf(ts);
                    // Returns the permissions resource. The next index, 8, leaves this class for
                    // AvCallStrings.
                    return new StringResource("string:authorize_app_permissions_granted", set19);
                }
            // Cases 8 to 28 are built by AvCallStrings, the other piece of this table: its
            // builders in the keys' sorted order, so only 0 to 7 and the default branch are
            // written out here.
            case 8:
                // Index 8 becomes AvCallStrings(0): each delegating branch subtracts 8, so index
                // 15 reaches AvCallStrings(7) and 28 reaches AvCallStrings(20). A new
                // AvCallStrings is built per call, and its invoke result is returned unchanged.
                return new AvCallStrings(0).invoke();
            case 9:
                return new AvCallStrings(1).invoke();
            case 10:
                return new AvCallStrings(2).invoke();
            case 11:
                return new AvCallStrings(3).invoke();
            case 12:
                return new AvCallStrings(4).invoke();
            case 13:
                return new AvCallStrings(5).invoke();
            case 14:
                return new AvCallStrings(6).invoke();
            case 15:
                // Index 15 minus 8 gives 7, the same number as the highest inline case. Here,
                // though, it selects AvCallStrings' own branch 7, not case 7 of this class.
                return new AvCallStrings(7).invoke();
            case 16:
                return new AvCallStrings(8).invoke();
            case 17:
                return new AvCallStrings(9).invoke();
            case 18:
                // Index 18 passes 10. The argument is always the case label minus 8, so shifting
                // either range means rewriting each of these twenty-one lines.
                return new AvCallStrings(10).invoke();
            case 19:
                return new AvCallStrings(11).invoke();
            case 20:
                return new AvCallStrings(12).invoke();
            case 21:
                return new AvCallStrings(13).invoke();
            case 22:
                return new AvCallStrings(14).invoke();
            case 23:
                return new AvCallStrings(15).invoke();
            case 24:
                return new AvCallStrings(16).invoke();
            case 25:
                return new AvCallStrings(17).invoke();
            case 26:
                return new AvCallStrings(18).invoke();
            case 27:
                return new AvCallStrings(19).invoke();
            case 28:
                // Last delegated index: 28 - 8 = 20, so AvCallStrings receives 0 through 20,
                // twenty-one values in all. Index 29 and above fall through to the default branch.
                return new AvCallStrings(20).invoke();
            // Any index not matched above lands here: negatives, 29 and Integer.MAX_VALUE alike
            // all build string:av_call_incoming_button_decline, with no exception thrown for an
            // out-of-range selector.
            default:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    // Arabic entry, 49559 and 51. In this branch the second number 51 is shared by
                    // ar, de, en-GB, es, fr, it, pl, pt and the unqualified file.
                    ResourceItem t = new ResourceItem(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49559L,
                            51L);
                    Set set1 = LocaleSets.ofLanguage("de");
                    ResourceItem t1 = new ResourceItem(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 39243L,
                            51L);
                    Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem t2 = new ResourceItem(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 35043L,
                            51L);
                    Set set3 = LocaleSets.ofLanguage("es");
                    ResourceItem t3 = new ResourceItem(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 39199L,
                            51L);
                    Set set4 = LocaleSets.ofLanguage("fr");
                    ResourceItem t4 = new ResourceItem(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40423L,
                            51L);
                    Set set5 = LocaleSets.ofLanguage("hi");
                    ResourceItem t5 = new ResourceItem(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 65239L,
                            91L);
                    Set set6 = LocaleSets.ofLanguage("it");
                    ResourceItem t6 = new ResourceItem(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38883L,
                            51L);
                    Set set7 = LocaleSets.ofLanguage("ja");
                    ResourceItem t7 = new ResourceItem(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 43168L,
                            59L);
                    // Here the array is created after only the first eight entries exist, and
                    // slots 0 to 2 are filled at once. Until the later stores, slots 3 to 19 hold
                    // null, so setOf must not be called before the block below completes.
                    ResourceItem[] ts = new ResourceItem[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    // Korean entry, built after the array already exists. Where the array is
                    // created does not change which entry ends up in which slot.
                    Set set8 = LocaleSets.ofLanguage("ko");
                    ResourceItem t8 = new ResourceItem(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 40242L,
                            47L);
                    Set set9 = LocaleSets.ofLanguage("pl");
                    ResourceItem t9 = new ResourceItem(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40467L,
                            51L);
                    Set set10 = LocaleSets.ofLanguage("pt");
                    ResourceItem t10 = new ResourceItem(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38815L,
                            51L);
                    Set set11 = LocaleSets.ofLanguage("ru");
                    ResourceItem t11 = new ResourceItem(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 56203L,
                            63L);
                    Set set12 = LocaleSets.ofLanguage("th");
                    // Thai 65263, just above Hindi's 65239: the two largest first numbers of this
                    // branch.
                    ResourceItem t12 = new ResourceItem(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 65263L,
                            63L);
                    Set set13 = LocaleSets.ofLanguage("tr");
                    ResourceItem t13 = new ResourceItem(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 39216L,
                            47L);
                    Set set14 = LocaleSets.ofLanguage("uk");
                    ResourceItem t14 = new ResourceItem(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 53451L,
                            63L);
                    Set set15 = LocaleSets.ofLanguage("vi");
                    ResourceItem t15 = new ResourceItem(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 44283L,
                            55L);
                    // zh-HK 34744 and, next, zh-TW 34756: 12 apart, with equal second numbers of
                    // 47, as in every other branch.
                    Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem t16 = new ResourceItem(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34744L,
                            47L);
                    Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem t17 = new ResourceItem(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34756L,
                            47L);
                    Set set18 = LocaleSets.ofLanguage("zh");
                    ResourceItem t18 = new ResourceItem(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 34048L,
                            47L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Unqualified entry, 37811 and 51. Here it is built last, after every locale
                    // entry, rather than midway as in cases 0 to 7.
                    ResourceItem t19 = new ResourceItem(defaultQualifiers,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37811L, 51L);
                    // Slots 3 to 19 are filled here in creation order. This gives the same layout
                    // as the numbered branches: locale entries in 0 to 18 and the unqualified
                    // entry at 19.
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    // By this point all twenty slots are set, so setOf receives the full array.
                    Set set19 = SetUtils.setOf(ts);
                    // Whatever key sits in the default branch is also the result for every
                    // out-of-range index. Only one resource can hold that role, and moving a key
                    // into or out of this branch changes what invalid indices yield.
                    return new StringResource("string:av_call_incoming_button_decline", set19);
                }
        }
    }
}
