package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Each instance stands for one string key, chosen by caseIndex. invoke() turns that key into a
 * StringResource listing every localized file that holds its text. The key name is the string
 * starting with "string:" in the matching branch.
 */
public final class StringResources implements ResourceProvider2 {
    /**
     * Final, so an instance always builds the same key. Indices 0 to 28 each have a case below.
     * Any other value, including negative ones, falls to the default branch and yields
     * "string:related_trends" rather than an error.
     */
    public final int caseIndex;

    /**
     * Returns Object to satisfy ResourceProvider2, but every branch that builds its result inline
     * returns a StringResource. Each call constructs fresh qualifier sets, entries and a new
     * StringResource, and nothing here caches them. A caller that wants one shared instance has to
     * keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // Case numbers follow neither the key names nor the order of the records inside the .cvr
        // files. Going by the offsets, the av_call records sit in each file in the case order 0,
        // 2, 5, 4, 6, 7, 8. Renumbering a case changes only which index selects it, not where its
        // text lives.
        switch (caseIndex) {
            // Key "string:av_call_incoming_foreground_service_name". It has 19 locale-qualified
            // entries plus the unqualified default file, 20 in all. The same 20 folders appear in
            // every inline case except case 3.
            case 0: {
                // The qualifier set has to name the same locale as the values-XX folder in the
                // path below. An entry whose qualifier and folder disagree would serve one
                // language's text under another's tag.
                Set ar = QualifierSets.forLanguage("ar");
                // The last two arguments read as a byte offset and a byte length inside the file.
                // Consecutive records in a file are one byte apart. This ar record spans 49611 to
                // 49611 + 96 - 1 = 49706, and case 2's ar record starts at 49611 + 96 + 1 = 49708.
                // If the file's text changes length, every later offset in that file moves, so
                // these numbers only stay correct as a set that matches the current file bytes.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        49611,
                        96);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39295,
                        80);
                // A region-specific locale needs both a LanguageQualifier and a RegionQualifier in
                // one set. The folder name spells the region with an "r" prefix ("values-en-rGB"),
                // but the qualifier takes the bare code "GB". Dropping the RegionQualifier would
                // leave two entries both qualified as plain language rather than en-GB.
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35095,
                        76);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39251,
                        84);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        40475,
                        80);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        65331,
                        92);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        38935,
                        84);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43228,
                        72);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40290,
                        68);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        40519,
                        116);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        38867,
                        88);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        56267,
                        108);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        65327,
                        132);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39264,
                        76);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        53515,
                        112);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44339,
                        92);
                // Chinese has three separate files: zh with region HK, zh with region TW, and bare
                // zh further down. The two regional sets differ from the bare one only by their
                // RegionQualifier. Removing it would give three entries with the same
                // language-only qualifier but different paths.
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        34792,
                        68);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        34804,
                        68);
                // The bare zh entry carries only the language qualifier, unlike the two regional
                // zh entries above it. It points at the plain "values-zh" folder.
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34096,
                        68);
                // The unqualified "values" folder has no locale suffix. It is tagged with the
                // shared DefaultQualifier.INSTANCE instead of a qualifier set built here. Every
                // inline case ends with such an entry, and case 3 has nothing else.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default file's own offsets chain the same way as the localized ones. Here
                // 37863 + 76 + 1 = 37940 is where case 2's default record starts.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        37863,
                        76);
                // The array must name every entry built above. An entry built but left out is
                // simply discarded, and its locale would be missing from the result. The key
                // passed here is the only thing telling the cases apart, so it has to stay in step
                // with the offsets, which belong to that key's record.
                return new StringResource(
                        "string:av_call_incoming_foreground_service_name",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
                                        arEntry,
                                        deEntry,
                                        enGbEntry,
                                        esEntry,
                                        frEntry,
                                        hiEntry,
                                        itEntry,
                                        jaEntry,
                                        koEntry,
                                        plEntry,
                                        ptEntry,
                                        ruEntry,
                                        thEntry,
                                        trEntry,
                                        ukEntry,
                                        viEntry,
                                        zhHkEntry,
                                        zhTwEntry,
                                        zhEntry,
                                        defaultEntry}));
            }
            // Key "string:authorize_app_revoke". Its records are not part of the av_call chain.
            // For ar, 39081 + 444 + 1 = 39526, which is not the start of any record built in this
            // class. Its lengths are several times those of the neighbouring keys.
            case 1: {
                Set ar = QualifierSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        39081,
                        444);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        31009,
                        360);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        27793,
                        308);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        30901,
                        400);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        32165,
                        460);
                // The hi record is 772 bytes, the longest single record in this class. The ar text
                // is 444 bytes, de 360 and the default 308.
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        51413,
                        772);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        30533,
                        352);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        34194,
                        424);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        31928,
                        384);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        31665,
                        468);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        30685,
                        372);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        43937,
                        700);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        50789,
                        708);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        31242,
                        368);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        42141,
                        664);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        35021,
                        512);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        27578,
                        296);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        27590,
                        296);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        27074,
                        284);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        30353,
                        308);
                return new StringResource(
                        "string:authorize_app_revoke",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
                                        arEntry,
                                        deEntry,
                                        enGbEntry,
                                        esEntry,
                                        frEntry,
                                        hiEntry,
                                        itEntry,
                                        jaEntry,
                                        koEntry,
                                        plEntry,
                                        ptEntry,
                                        ruEntry,
                                        thEntry,
                                        trEntry,
                                        ukEntry,
                                        viEntry,
                                        zhHkEntry,
                                        zhTwEntry,
                                        zhEntry,
                                        defaultEntry}));
            }
            // Key "string:av_call_incoming_user_label". In every locale this record begins one
            // byte after case 0's ends. For example, de: 39295 + 80 + 1 = 39376, th: 65327 + 132 +
            // 1 = 65460, default: 37863 + 76 + 1 = 37940.
            case 2: {
                Set ar = QualifierSets.forLanguage("ar");
                // Most locales store a 71-byte record for this key. ar (75), ja (83) and ko (67)
                // are the exceptions, so lengths cannot be copied across locales even when the
                // texts look alike.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        49708,
                        75);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39376,
                        71);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35172,
                        71);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39336,
                        71);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        40556,
                        71);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        65424,
                        71);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        39020,
                        71);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43301,
                        83);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40359,
                        67);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        40636,
                        71);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        38956,
                        71);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        56376,
                        71);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        65460,
                        71);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39341,
                        71);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        53628,
                        71);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44432,
                        71);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        34861,
                        71);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        34873,
                        71);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34165,
                        71);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        37940,
                        71);
                return new StringResource(
                        "string:av_call_incoming_user_label",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
                                        arEntry,
                                        deEntry,
                                        enGbEntry,
                                        esEntry,
                                        frEntry,
                                        hiEntry,
                                        itEntry,
                                        jaEntry,
                                        koEntry,
                                        plEntry,
                                        ptEntry,
                                        ruEntry,
                                        thEntry,
                                        trEntry,
                                        ukEntry,
                                        viEntry,
                                        zhHkEntry,
                                        zhTwEntry,
                                        zhEntry,
                                        defaultEntry}));
            }
            // Key "string:automation_help_center" exists only in the default file. No
            // locale-specific entry is built, so whatever the locale, the result lists just the
            // unqualified text.
            case 3: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Collections.singleton gives an immutable one-element set, so entries cannot be
                // added to this result afterwards. Its 114 bytes start at 31330 in the default
                // file.
                Set entries = Collections.singleton(new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        31330,
                        114));
                // Unlike the other inline cases, this one passes the singleton set directly
                // instead of going through SetFactory.toSet.
                return new StringResource("string:automation_help_center", entries);
            }
            // Key "string:av_call_incoming_video". In the files this record follows case 5's, not
            // case 3's. For ar, 49784 + 108 + 1 = 49893; for the default file, 38012 + 84 + 1 =
            // 38097.
            case 4: {
                Set ar = QualifierSets.forLanguage("ar");
                // ar's 82 bytes end at 49893 + 82 - 1 = 49974. Case 6's ar record starts one byte
                // later at 49976.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        49893,
                        82);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39533,
                        62);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35329,
                        58);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39497,
                        66);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        40709,
                        58);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        65625,
                        98);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        39177,
                        62);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43474,
                        66);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40524,
                        62);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        40825,
                        74);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        39117,
                        66);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        56557,
                        82);
                Set th = QualifierSets.forLanguage("th");
                // th is the longest record for this key, 126 bytes against 58 for the default
                // file.
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        65693,
                        126);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39510,
                        66);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        53809,
                        82);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44597,
                        66);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        35006,
                        46);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        35018,
                        46);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34310,
                        46);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        38097,
                        58);
                return new StringResource(
                        "string:av_call_incoming_video",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
                                        arEntry,
                                        deEntry,
                                        enGbEntry,
                                        esEntry,
                                        frEntry,
                                        hiEntry,
                                        itEntry,
                                        jaEntry,
                                        koEntry,
                                        plEntry,
                                        ptEntry,
                                        ruEntry,
                                        thEntry,
                                        trEntry,
                                        ukEntry,
                                        viEntry,
                                        zhHkEntry,
                                        zhTwEntry,
                                        zhEntry,
                                        defaultEntry}));
            }
            // Key "string:av_call_incoming_video_with_name". It follows case 2's record and
            // precedes case 4's. For ar, 49708 + 75 + 1 = 49784, and for de, 39376 + 71 + 1 =
            // 39448.
            case 5: {
                Set ar = QualifierSets.forLanguage("ar");
                // ar: 49784 + 108 + 1 = 49893, the start of case 4's ar record. Changing this
                // length therefore shifts case 4, 6, 7 and 8 in the ar file as well.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        49784,
                        108);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39448,
                        84);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35244,
                        84);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39408,
                        88);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        40628,
                        80);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        65496,
                        128);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        39092,
                        84);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43385,
                        88);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40427,
                        96);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        40708,
                        116);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        39028,
                        88);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        56448,
                        108);
                Set th = QualifierSets.forLanguage("th");
                // The th record starts at 65532 and runs 160 bytes. Later th offsets pass 65535
                // (case 6 starts at 65820), so these values need the full int range.
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        65532,
                        160);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39413,
                        96);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        53700,
                        108);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44504,
                        92);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        34933,
                        72);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        34945,
                        72);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34237,
                        72);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        38012,
                        84);
                return new StringResource(
                        "string:av_call_incoming_video_with_name",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
                                        arEntry,
                                        deEntry,
                                        enGbEntry,
                                        esEntry,
                                        frEntry,
                                        hiEntry,
                                        itEntry,
                                        jaEntry,
                                        koEntry,
                                        plEntry,
                                        ptEntry,
                                        ruEntry,
                                        thEntry,
                                        trEntry,
                                        ukEntry,
                                        viEntry,
                                        zhHkEntry,
                                        zhTwEntry,
                                        zhEntry,
                                        defaultEntry}));
            }
            // Key "string:av_call_mic_permission_denied". It follows case 4's record: ar 49893 +
            // 82 + 1 = 49976, th 65693 + 126 + 1 = 65820, default 38097 + 58 + 1 = 38156.
            case 6: {
                Set ar = QualifierSets.forLanguage("ar");
                // At 281 bytes for ar, this is the longest record in the av_call chain. The next
                // start sits 282 bytes further on: 49976 + 281 + 1 = 50258, case 7's ar offset.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        49976,
                        281);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39596,
                        205);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35388,
                        169);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39564,
                        209);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        40768,
                        197);
                Set hi = QualifierSets.forLanguage("hi");
                // hi: 65724 + 413 + 1 = 66138, the start of case 7's hi record.
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        65724,
                        413);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        39240,
                        201);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43541,
                        229);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40587,
                        237);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        40900,
                        201);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        39184,
                        189);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        56640,
                        317);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        65820,
                        333);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39577,
                        153);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        53892,
                        297);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44664,
                        209);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        35053,
                        153);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        35065,
                        153);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34357,
                        149);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        38156,
                        169);
                return new StringResource(
                        "string:av_call_mic_permission_denied",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
                                        arEntry,
                                        deEntry,
                                        enGbEntry,
                                        esEntry,
                                        frEntry,
                                        hiEntry,
                                        itEntry,
                                        jaEntry,
                                        koEntry,
                                        plEntry,
                                        ptEntry,
                                        ruEntry,
                                        thEntry,
                                        trEntry,
                                        ukEntry,
                                        viEntry,
                                        zhHkEntry,
                                        zhTwEntry,
                                        zhEntry,
                                        defaultEntry}));
            }
            // Key "string:av_call_missed_audio_label". It follows case 6's record: de 39596 + 205
            // + 1 = 39802, zh 34357 + 149 + 1 = 34507, default 38156 + 169 + 1 = 38326.
            case 7: {
                Set ar = QualifierSets.forLanguage("ar");
                // ar: 50258 + 102 + 1 = 50361, where case 8's ar record begins.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        50258,
                        102);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39802,
                        78);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35558,
                        74);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39774,
                        82);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        40966,
                        74);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        66138,
                        114);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        39442,
                        78);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43771,
                        114);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40825,
                        102);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        41102,
                        106);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        39374,
                        82);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        56958,
                        110);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        66154,
                        178);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39731,
                        102);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        54190,
                        110);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44874,
                        86);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        35207,
                        82);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        35219,
                        82);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34507,
                        74);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        38326,
                        74);
                return new StringResource(
                        "string:av_call_missed_audio_label",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
                                        arEntry,
                                        deEntry,
                                        enGbEntry,
                                        esEntry,
                                        frEntry,
                                        hiEntry,
                                        itEntry,
                                        jaEntry,
                                        koEntry,
                                        plEntry,
                                        ptEntry,
                                        ruEntry,
                                        thEntry,
                                        trEntry,
                                        ukEntry,
                                        viEntry,
                                        zhHkEntry,
                                        zhTwEntry,
                                        zhEntry,
                                        defaultEntry}));
            }
            // Key "string:av_call_missed_callback_action". It is the last link of the chain shown
            // here, following case 7's record: de 39802 + 78 + 1 = 39881, zh 34507 + 74 + 1 =
            // 34582, default 38326 + 74 + 1 = 38401.
            case 8: {
                Set ar = QualifierSets.forLanguage("ar");
                // Nothing built in this class starts at ar 50361 + 78 + 1 = 50440. Any record
                // placed after this one in the file is selected elsewhere.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        50361,
                        78);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        39881,
                        54);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        35633,
                        50);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        39857,
                        62);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        41041,
                        50);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        66253,
                        82);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        39521,
                        50);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        43886,
                        70);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        40928,
                        66);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        41209,
                        50);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        39457,
                        58);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        57069,
                        70);
                Set th = QualifierSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        66333,
                        66);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        39834,
                        50);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        54301,
                        78);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        44961,
                        54);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        35290,
                        46);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        35302,
                        46);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        34582,
                        46);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        38401,
                        50);
                return new StringResource(
                        "string:av_call_missed_callback_action",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
                                        arEntry,
                                        deEntry,
                                        enGbEntry,
                                        esEntry,
                                        frEntry,
                                        hiEntry,
                                        itEntry,
                                        jaEntry,
                                        koEntry,
                                        plEntry,
                                        ptEntry,
                                        ruEntry,
                                        thEntry,
                                        trEntry,
                                        ukEntry,
                                        viEntry,
                                        zhHkEntry,
                                        zhTwEntry,
                                        zhEntry,
                                        defaultEntry}));
            }
            // Indices 9 to 28 are not built inline but handed to the methods named below. Their
            // results are returned unchanged, so for these indices invoke() returns whatever those
            // methods return.
            case 9:
                return buildRemoveHighlightDescriptionString();
            case 10:
                return buildRemoveHighlightFailedString();
            case 11:
                return buildRemoveHighlightSuccess();
            case 12:
                return buildRemoveHighlightTitle();
            case 13:
                return createReminderSetResource();
            case 14:
                return buildRemoveLocation();
            case 15:
                return buildRemovePhoto();
            case 16:
                return createAvCallPermissionResource();
            case 17:
                return automationLabels();
            case 18:
                return createAuthorizeAppTermsResource();
            case 19:
                return avCallMissedVideoLabel();
            case 20:
                return avCallOngoingAudio();
            case 21:
                return avCallOngoingVideo();
            case 22:
                return createRegularModeOptionResource();
            case 23:
                return buildRemoveAutoblock();
            case 24:
                return buildRegularPlaybackSpeed();
            case 25:
                return buildRemoveDialogNo();
            case 26:
                return buildRemoveDialogYesString();
            case 27:
                return buildRemoveFromFolderError();
            case 28:
                return buildRemoveHighlightActionString();
            // Reached for every index outside 0 to 28, not just one reserved value. An index meant
            // for a new key but missing its case lands here silently and yields
            // "string:related_trends".
            default: {
                Set ar = QualifierSets.forLanguage("ar");
                // This key's offsets are roughly ten times those of the av_call records (488560
                // here against about 49000–50000 there). Its text lies much further into each
                // file, and its offsets must be checked against the file on their own.
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        ar,
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        488560,
                        54);
                Set de = QualifierSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        de,
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        392758,
                        38);
                Set enGb = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(
                        enGb,
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        346938,
                        42);
                Set es = QualifierSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        es,
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        388400,
                        46);
                Set fr = QualifierSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        fr,
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        405386,
                        42);
                Set hi = QualifierSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hi,
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        668604,
                        86);
                Set it = QualifierSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        it,
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        388042,
                        42);
                Set ja = QualifierSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        ja,
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        440262,
                        54);
                Set ko = QualifierSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        ko,
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        415736,
                        50);
                Set pl = QualifierSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        pl,
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        405107,
                        46);
                Set pt = QualifierSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        pt,
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        373380,
                        50);
                Set ru = QualifierSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ru,
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        560741,
                        46);
                Set th = QualifierSets.forLanguage("th");
                // th again has the longest record for this key, 134 bytes; zh has the shortest, at
                // 30.
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        th,
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        663489,
                        134);
                Set tr = QualifierSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        tr,
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        387415,
                        42);
                Set uk = QualifierSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        uk,
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        541034,
                        50);
                Set vi = QualifierSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        vi,
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        439282,
                        46);
                Set zhHk = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                        zhHk,
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        342008,
                        46);
                Set zhTw = SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTw,
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        342156,
                        46);
                Set zh = QualifierSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(
                        zh,
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        336998,
                        30);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        400258,
                        42);
                // Same 20-entry layout as the av_call cases, so a locale added to those cases has
                // to be added here as well to keep every inline key covering the same folders.
                return new StringResource(
                        "string:related_trends",
                        SetFactory.toSet(
                                new ResourceFileEntry[] {
                                        arEntry,
                                        deEntry,
                                        enGbEntry,
                                        esEntry,
                                        frEntry,
                                        hiEntry,
                                        itEntry,
                                        jaEntry,
                                        koEntry,
                                        plEntry,
                                        ptEntry,
                                        ruEntry,
                                        thEntry,
                                        trEntry,
                                        ukEntry,
                                        viEntry,
                                        zhHkEntry,
                                        zhTwEntry,
                                        zhEntry,
                                        defaultEntry}));
            }
        }
    }
}
