package unnamed;

import java.util.Set;

/**
 * Each private getter builds one StringResource from a key and twenty ResourceFileEntry values,
 * one per locale folder under composeResources/chuckle.generated.resources plus one unqualified
 * folder. Every getter lists the same twenty folders in the same order and differs only in the key
 * and the two numbers per entry.
 */
public final class ChatStringResources implements ResourceProvider2 {

    /**
     * Builds the resource for "string:dm_settings_allow_messages_from_all". Each call creates new
     * qualifier sets, entries and a new StringResource, and nothing is cached here.
     */
    private final Object getAllowMessagesFromAll() {
        Set langAr = LocaleSets.ofLanguage("ar");
        // The two numbers read as a position and a length inside the file. In values-ar, this
        // entry spans 175098 + 63 = 175161, and the entry in getAllowMessagesFromDescription for
        // the same file starts at 175162, one past that end. values-de (140975 + 51 = 141026, next
        // at 141027) and values-en-rGB (125524 + 55 = 125579, next at 125580) show the same
        // pattern.
        ResourceFileEntry resourceFileEntryArStringsCommonmainCvr = new ResourceFileEntry(
                langAr,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                175098L,
                63L
        );
        Set langDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntryDeStringsCommonmainCvr = new ResourceFileEntry(
                langDe,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                140975L,
                51L
        );
        // en is listed only together with region GB, and no getter has an entry for plain "en".
        // The set therefore pairs a LanguageQualifier with a RegionQualifier instead of using
        // LocaleSets.ofLanguage.
        Set envGb = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }
        );
        ResourceFileEntry resourceFileEntryEnRGbStringsCommonmainCvr = new ResourceFileEntry(
                envGb,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                125524L,
                55L
        );
        Set langEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntryEsStringsCommonmainCvr = new ResourceFileEntry(
                langEs,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                139757L,
                51L
        );
        Set langFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntryFrStringsCommonmainCvr = new ResourceFileEntry(
                langFr,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                145843L,
                63L
        );
        Set langHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntryHiStringsCommonmainCvr = new ResourceFileEntry(
                langHi,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                235798L,
                55L
        );
        Set langIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntryItStringsCommonmainCvr = new ResourceFileEntry(
                langIt,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                138484L,
                51L
        );
        Set langJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntryJaStringsCommonmainCvr = new ResourceFileEntry(
                langJa,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                158068L,
                51L
        );
        // Indices 0 to 7 are filled here. The twelve nulls are placeholders that the assignments
        // to indices 8 through 19 below overwrite, so no slot is still null when the array reaches
        // ArrayUtils.toSet. Adding a locale means growing this literal and adding an assignment.
        // An index past 19 throws ArrayIndexOutOfBoundsException, and a slot left unassigned
        // passes a null into the set.
        ResourceFileEntry[] elements = new ResourceFileEntry[] {
                resourceFileEntryArStringsCommonmainCvr,
                resourceFileEntryDeStringsCommonmainCvr,
                resourceFileEntryEnRGbStringsCommonmainCvr,
                resourceFileEntryEsStringsCommonmainCvr,
                resourceFileEntryFrStringsCommonmainCvr,
                resourceFileEntryHiStringsCommonmainCvr,
                resourceFileEntryItStringsCommonmainCvr,
                resourceFileEntryJaStringsCommonmainCvr,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
        Set langKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntryKoStringsCommonmainCvr = new ResourceFileEntry(
                langKo,
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                147042L,
                63L
        );
        // The index sequence 8 to 19 must stay gap-free and without repeats, because a repeated
        // index overwrites an earlier entry and leaves another slot null.
        elements[8] = resourceFileEntryKoStringsCommonmainCvr;
        Set langPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntryPlStringsCommonmainCvr = new ResourceFileEntry(
                langPl,
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                145241L,
                55L
        );
        elements[9] = resourceFileEntryPlStringsCommonmainCvr;
        Set langPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntryPtStringsCommonmainCvr = new ResourceFileEntry(
                langPt,
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                134802L,
                63L
        );
        elements[10] = resourceFileEntryPtStringsCommonmainCvr;
        Set langRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntryRuStringsCommonmainCvr = new ResourceFileEntry(
                langRu,
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                200267L,
                51L
        );
        elements[11] = resourceFileEntryRuStringsCommonmainCvr;
        Set langTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntryThStringsCommonmainCvr = new ResourceFileEntry(
                langTh,
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                231179L,
                63L
        );
        elements[12] = resourceFileEntryThStringsCommonmainCvr;
        Set langTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntryTrStringsCommonmainCvr = new ResourceFileEntry(
                langTr,
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                138565L,
                51L
        );
        elements[13] = resourceFileEntryTrStringsCommonmainCvr;
        Set langUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntryUkStringsCommonmainCvr = new ResourceFileEntry(
                langUk,
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                191996L,
                51L
        );
        elements[14] = resourceFileEntryUkStringsCommonmainCvr;
        Set langVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntryViStringsCommonmainCvr = new ResourceFileEntry(
                langVi,
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                156536L,
                79L
        );
        elements[15] = resourceFileEntryViStringsCommonmainCvr;
        // Chinese has three entries: zh with region HK, zh with region TW, and plain zh. Each
        // points at its own folder with its own positions, so the region entries are not copies of
        // the plain zh entry.
        Set envHk = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }
        );
        ResourceFileEntry resourceFileEntryZhRHkStringsCommonmainCvr = new ResourceFileEntry(
                envHk,
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                123074L,
                55L
        );
        elements[16] = resourceFileEntryZhRHkStringsCommonmainCvr;
        Set envTw = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        ResourceFileEntry resourceFileEntryZhRTwStringsCommonmainCvr = new ResourceFileEntry(
                envTw,
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                123082L,
                55L
        );
        elements[17] = resourceFileEntryZhRTwStringsCommonmainCvr;
        // This is the only zh entry without a region. It is the only Chinese entry not bound to HK
        // or TW.
        Set langZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntryZhStringsCommonmainCvr = new ResourceFileEntry(
                langZh,
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                121404L,
                55L
        );
        elements[18] = resourceFileEntryZhStringsCommonmainCvr;
        // This is the only entry not tied to a language or region, and it points at the
        // unqualified values folder. A locale absent from the nineteen qualified entries, for
        // example any English locale other than GB, has only this entry to match, so it must not
        // be dropped.
        ResourceFileEntry resourceFileEntryStringsCommonmainCvr = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                133055L,
                55L
        );
        elements[19] = resourceFileEntryStringsCommonmainCvr;
        // At this point all twenty slots hold an entry.
        Set items = ArrayUtils.toSet(elements);
        // The key and the positions above belong together. Reusing these entries under another key
        // would point that key at this string's bytes.
        return new StringResource("string:dm_settings_allow_messages_from_all", items);
    }

    /**
     * Builds the resource for "string:dm_settings_allow_from_subscribers_title". It has the same
     * twenty folders as the other getters but its own positions in each file.
     */
    private final Object getAllowFromSubscribersTitle() {
        Set langAr = LocaleSets.ofLanguage("ar");
        // Lengths here vary widely by locale for the same key, from 88 for ko and zh-rHK to 204
        // for hi. The second number therefore cannot be shared across locales, even for one key.
        ResourceFileEntry resourceFileEntryArStringsCommonmainCvr = new ResourceFileEntry(
                langAr,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                174789L,
                136L
        );
        Set langDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntryDeStringsCommonmainCvr = new ResourceFileEntry(
                langDe,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                140718L,
                112L
        );
        Set envGb = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }
        );
        ResourceFileEntry resourceFileEntryEnRGbStringsCommonmainCvr = new ResourceFileEntry(
                envGb,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                125295L,
                96L
        );
        Set langEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntryEsStringsCommonmainCvr = new ResourceFileEntry(
                langEs,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                139520L,
                100L
        );
        Set langFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntryFrStringsCommonmainCvr = new ResourceFileEntry(
                langFr,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                145574L,
                108L
        );
        Set langHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntryHiStringsCommonmainCvr = new ResourceFileEntry(
                langHi,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                235317L,
                204L
        );
        Set langIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntryItStringsCommonmainCvr = new ResourceFileEntry(
                langIt,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                138275L,
                96L
        );
        Set langJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntryJaStringsCommonmainCvr = new ResourceFileEntry(
                langJa,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                157731L,
                132L
        );
        // The array is sized 20 and filled index by index, which gives the same result as the
        // literal-with-nulls form used in the other getters. The size must equal the number of
        // assignments that follow, 0 through 19.
        ResourceFileEntry[] elements = new ResourceFileEntry[20];
        // Indices 0 to 7 follow the same locale order as the other getters: ar, de, en-GB, es, fr,
        // hi, it, ja.
        elements[0] = resourceFileEntryArStringsCommonmainCvr;
        elements[1] = resourceFileEntryDeStringsCommonmainCvr;
        elements[2] = resourceFileEntryEnRGbStringsCommonmainCvr;
        elements[3] = resourceFileEntryEsStringsCommonmainCvr;
        elements[4] = resourceFileEntryFrStringsCommonmainCvr;
        elements[5] = resourceFileEntryHiStringsCommonmainCvr;
        elements[6] = resourceFileEntryItStringsCommonmainCvr;
        elements[7] = resourceFileEntryJaStringsCommonmainCvr;
        Set langKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntryKoStringsCommonmainCvr = new ResourceFileEntry(
                langKo,
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                146785L,
                88L
        );
        elements[8] = resourceFileEntryKoStringsCommonmainCvr;
        Set langPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntryPlStringsCommonmainCvr = new ResourceFileEntry(
                langPl,
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                144976L,
                112L
        );
        elements[9] = resourceFileEntryPlStringsCommonmainCvr;
        Set langPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntryPtStringsCommonmainCvr = new ResourceFileEntry(
                langPt,
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                134553L,
                100L
        );
        elements[10] = resourceFileEntryPtStringsCommonmainCvr;
        Set langRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntryRuStringsCommonmainCvr = new ResourceFileEntry(
                langRu,
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                199922L,
                148L
        );
        elements[11] = resourceFileEntryRuStringsCommonmainCvr;
        Set langTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntryThStringsCommonmainCvr = new ResourceFileEntry(
                langTh,
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                230774L,
                160L
        );
        elements[12] = resourceFileEntryThStringsCommonmainCvr;
        Set langTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntryTrStringsCommonmainCvr = new ResourceFileEntry(
                langTr,
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                138320L,
                104L
        );
        elements[13] = resourceFileEntryTrStringsCommonmainCvr;
        Set langUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntryUkStringsCommonmainCvr = new ResourceFileEntry(
                langUk,
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                191631L,
                168L
        );
        elements[14] = resourceFileEntryUkStringsCommonmainCvr;
        Set langVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntryViStringsCommonmainCvr = new ResourceFileEntry(
                langVi,
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                156251L,
                128L
        );
        elements[15] = resourceFileEntryViStringsCommonmainCvr;
        // Same region-qualified zh pair as elsewhere. In every getter, the zh-rTW position is 8
        // more than the zh-rHK position for the same key: 122881 − 122873 = 8 here.
        Set envHk = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }
        );
        ResourceFileEntry resourceFileEntryZhRHkStringsCommonmainCvr = new ResourceFileEntry(
                envHk,
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                122873L,
                88L
        );
        elements[16] = resourceFileEntryZhRHkStringsCommonmainCvr;
        Set envTw = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        ResourceFileEntry resourceFileEntryZhRTwStringsCommonmainCvr = new ResourceFileEntry(
                envTw,
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                122881L,
                88L
        );
        elements[17] = resourceFileEntryZhRTwStringsCommonmainCvr;
        Set langZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntryZhStringsCommonmainCvr = new ResourceFileEntry(
                langZh,
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                121187L,
                96L
        );
        elements[18] = resourceFileEntryZhStringsCommonmainCvr;
        // Unqualified fallback entry, as in the other getters. Its pair (132834, 96) is specific
        // to this key.
        ResourceFileEntry resourceFileEntryStringsCommonmainCvr = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                132834L,
                96L
        );
        elements[19] = resourceFileEntryStringsCommonmainCvr;
        Set items = ArrayUtils.toSet(elements);
        return new StringResource("string:dm_settings_allow_from_subscribers_title", items);
    }

    /**
     * Builds the resource for "string:dm_settings_allow_messages_from_following". The structure is
     * identical to getAllowMessagesFromAll, with its own positions.
     */
    private final Object getAllowMessagesFromFollowing() {
        Set langAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntryArStringsCommonmainCvr = new ResourceFileEntry(
                langAr,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                175508L,
                69L
        );
        Set langDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntryDeStringsCommonmainCvr = new ResourceFileEntry(
                langDe,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                141321L,
                61L
        );
        Set envGb = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }
        );
        ResourceFileEntry resourceFileEntryEnRGbStringsCommonmainCvr = new ResourceFileEntry(
                envGb,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                125846L,
                57L
        );
        Set langEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntryEsStringsCommonmainCvr = new ResourceFileEntry(
                langEs,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                140091L,
                57L
        );
        Set langFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntryFrStringsCommonmainCvr = new ResourceFileEntry(
                langFr,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                146209L,
                61L
        );
        Set langHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntryHiStringsCommonmainCvr = new ResourceFileEntry(
                langHi,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                236360L,
                101L
        );
        Set langIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntryItStringsCommonmainCvr = new ResourceFileEntry(
                langIt,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                138786L,
                61L
        );
        Set langJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntryJaStringsCommonmainCvr = new ResourceFileEntry(
                langJa,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                158522L,
                57L
        );
        // As in getAllowMessagesFromAll, the trailing twelve nulls exist only until indices 8 to
        // 19 are assigned below.
        ResourceFileEntry[] elements = new ResourceFileEntry[] {
                resourceFileEntryArStringsCommonmainCvr,
                resourceFileEntryDeStringsCommonmainCvr,
                resourceFileEntryEnRGbStringsCommonmainCvr,
                resourceFileEntryEsStringsCommonmainCvr,
                resourceFileEntryFrStringsCommonmainCvr,
                resourceFileEntryHiStringsCommonmainCvr,
                resourceFileEntryItStringsCommonmainCvr,
                resourceFileEntryJaStringsCommonmainCvr,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
        Set langKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntryKoStringsCommonmainCvr = new ResourceFileEntry(
                langKo,
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                147440L,
                69L
        );
        elements[8] = resourceFileEntryKoStringsCommonmainCvr;
        Set langPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntryPlStringsCommonmainCvr = new ResourceFileEntry(
                langPl,
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                145627L,
                57L
        );
        elements[9] = resourceFileEntryPlStringsCommonmainCvr;
        Set langPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntryPtStringsCommonmainCvr = new ResourceFileEntry(
                langPt,
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                135172L,
                61L
        );
        elements[10] = resourceFileEntryPtStringsCommonmainCvr;
        Set langRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntryRuStringsCommonmainCvr = new ResourceFileEntry(
                langRu,
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                200717L,
                65L
        );
        elements[11] = resourceFileEntryRuStringsCommonmainCvr;
        Set langTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntryThStringsCommonmainCvr = new ResourceFileEntry(
                langTh,
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                231753L,
                81L
        );
        elements[12] = resourceFileEntryThStringsCommonmainCvr;
        Set langTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntryTrStringsCommonmainCvr = new ResourceFileEntry(
                langTr,
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                138891L,
                65L
        );
        elements[13] = resourceFileEntryTrStringsCommonmainCvr;
        Set langUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntryUkStringsCommonmainCvr = new ResourceFileEntry(
                langUk,
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                192470L,
                65L
        );
        elements[14] = resourceFileEntryUkStringsCommonmainCvr;
        Set langVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntryViStringsCommonmainCvr = new ResourceFileEntry(
                langVi,
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                156962L,
                77L
        );
        elements[15] = resourceFileEntryViStringsCommonmainCvr;
        Set envHk = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }
        );
        ResourceFileEntry resourceFileEntryZhRHkStringsCommonmainCvr = new ResourceFileEntry(
                envHk,
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                123384L,
                57L
        );
        elements[16] = resourceFileEntryZhRHkStringsCommonmainCvr;
        Set envTw = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        ResourceFileEntry resourceFileEntryZhRTwStringsCommonmainCvr = new ResourceFileEntry(
                envTw,
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                123392L,
                57L
        );
        elements[17] = resourceFileEntryZhRTwStringsCommonmainCvr;
        Set langZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntryZhStringsCommonmainCvr = new ResourceFileEntry(
                langZh,
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                121714L,
                61L
        );
        elements[18] = resourceFileEntryZhStringsCommonmainCvr;
        // Unqualified fallback entry for this key. It must stay at index 19 or anywhere still
        // unfilled, so that every slot is assigned exactly once.
        ResourceFileEntry resourceFileEntryStringsCommonmainCvr = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                133377L,
                57L
        );
        elements[19] = resourceFileEntryStringsCommonmainCvr;
        Set items = ArrayUtils.toSet(elements);
        return new StringResource("string:dm_settings_allow_messages_from_following", items);
    }

    /**
     * Builds the resource for "string:dm_settings_allow_messages_from_description". Its positions
     * in values-ar, values-de and values-en-rGB begin right after the end of the matching
     * getAllowMessagesFromAll entries.
     */
    private final Object getAllowMessagesFromDescription() {
        Set langAr = LocaleSets.ofLanguage("ar");
        // 175162 is 175098 + 63 + 1. Moving either string inside the file shifts the other's start
        // as well.
        ResourceFileEntry resourceFileEntryArStringsCommonmainCvr = new ResourceFileEntry(
                langAr,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                175162L,
                215L
        );
        Set langDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntryDeStringsCommonmainCvr = new ResourceFileEntry(
                langDe,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                141027L,
                171L
        );
        Set envGb = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }
        );
        ResourceFileEntry resourceFileEntryEnRGbStringsCommonmainCvr = new ResourceFileEntry(
                envGb,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                125580L,
                147L
        );
        Set langEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntryEsStringsCommonmainCvr = new ResourceFileEntry(
                langEs,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                139809L,
                171L
        );
        Set langFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntryFrStringsCommonmainCvr = new ResourceFileEntry(
                langFr,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                145907L,
                183L
        );
        Set langHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntryHiStringsCommonmainCvr = new ResourceFileEntry(
                langHi,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                235854L,
                323L
        );
        Set langIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntryItStringsCommonmainCvr = new ResourceFileEntry(
                langIt,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                138536L,
                139L
        );
        Set langJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntryJaStringsCommonmainCvr = new ResourceFileEntry(
                langJa,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                158120L,
                231L
        );
        // Same placeholder scheme: twelve nulls replaced by the assignments to indices 8 to 19
        // below, before ArrayUtils.toSet runs.
        ResourceFileEntry[] elements = new ResourceFileEntry[] {
                resourceFileEntryArStringsCommonmainCvr,
                resourceFileEntryDeStringsCommonmainCvr,
                resourceFileEntryEnRGbStringsCommonmainCvr,
                resourceFileEntryEsStringsCommonmainCvr,
                resourceFileEntryFrStringsCommonmainCvr,
                resourceFileEntryHiStringsCommonmainCvr,
                resourceFileEntryItStringsCommonmainCvr,
                resourceFileEntryJaStringsCommonmainCvr,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
        Set langKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntryKoStringsCommonmainCvr = new ResourceFileEntry(
                langKo,
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                147106L,
                207L
        );
        elements[8] = resourceFileEntryKoStringsCommonmainCvr;
        Set langPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntryPlStringsCommonmainCvr = new ResourceFileEntry(
                langPl,
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                145297L,
                191L
        );
        elements[9] = resourceFileEntryPlStringsCommonmainCvr;
        Set langPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntryPtStringsCommonmainCvr = new ResourceFileEntry(
                langPt,
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                134866L,
                171L
        );
        elements[10] = resourceFileEntryPtStringsCommonmainCvr;
        Set langRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntryRuStringsCommonmainCvr = new ResourceFileEntry(
                langRu,
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                200319L,
                227L
        );
        elements[11] = resourceFileEntryRuStringsCommonmainCvr;
        Set langTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntryThStringsCommonmainCvr = new ResourceFileEntry(
                langTh,
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                231243L,
                323L
        );
        elements[12] = resourceFileEntryThStringsCommonmainCvr;
        Set langTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntryTrStringsCommonmainCvr = new ResourceFileEntry(
                langTr,
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                138617L,
                167L
        );
        elements[13] = resourceFileEntryTrStringsCommonmainCvr;
        Set langUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntryUkStringsCommonmainCvr = new ResourceFileEntry(
                langUk,
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                192048L,
                231L
        );
        elements[14] = resourceFileEntryUkStringsCommonmainCvr;
        Set langVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntryViStringsCommonmainCvr = new ResourceFileEntry(
                langVi,
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                156616L,
                187L
        );
        elements[15] = resourceFileEntryViStringsCommonmainCvr;
        Set envHk = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }
        );
        ResourceFileEntry resourceFileEntryZhRHkStringsCommonmainCvr = new ResourceFileEntry(
                envHk,
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                123130L,
                143L
        );
        elements[16] = resourceFileEntryZhRHkStringsCommonmainCvr;
        Set envTw = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        ResourceFileEntry resourceFileEntryZhRTwStringsCommonmainCvr = new ResourceFileEntry(
                envTw,
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                123138L,
                143L
        );
        elements[17] = resourceFileEntryZhRTwStringsCommonmainCvr;
        Set langZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntryZhStringsCommonmainCvr = new ResourceFileEntry(
                langZh,
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                121460L,
                147L
        );
        elements[18] = resourceFileEntryZhStringsCommonmainCvr;
        // Unqualified fallback entry. In values, this entry starts at 133111, and
        // getAllowMessagesFromAll's entry there is 133055 + 55 = 133110, so the adjacency seen in
        // values-ar also holds in the unqualified file.
        ResourceFileEntry resourceFileEntryStringsCommonmainCvr = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                133111L,
                147L
        );
        elements[19] = resourceFileEntryStringsCommonmainCvr;
        Set items = ArrayUtils.toSet(elements);
        return new StringResource("string:dm_settings_allow_messages_from_description", items);
    }
}
