package unnamed;
import java.util.Set;

/**
 * Each method maps one string key to its per-locale entries. Every call builds new qualifier sets,
 * entries and a new StringResource; nothing is cached in this class.
 */
public final class ConversationControlStrings implements ResourceProvider {

    /**
     * Builds the resource for "conversation_control_tweet_text_premium" from 19 qualified entries
     * plus one default entry, 20 in all.
     */
    private final Object conversationControlTweetTextPremium() {
        Set setAr = LocaleSets.localesOf("ar");
        // The two longs act as a start position and a length inside the named file. Entries for
        // neighbouring keys in the same file meet end to end with a one-byte gap, so a key's
        // numbers change whenever text ahead of it in that file changes.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125512L, 79L);
        Set setDe = LocaleSets.localesOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99784L, 75L);
        // Language-plus-region locales are built from two explicit qualifiers rather than
        // LocaleSets.localesOf. This keeps en-GB as its own entry, tied to its own values-en-rGB
        // file.
        Set setEnGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(setEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89208L, 75L);
        Set setEs = LocaleSets.localesOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99680L, 79L);
        Set setFr = LocaleSets.localesOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103440L, 79L);
        Set setHi = LocaleSets.localesOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 167588L, 103L);
        Set setIt = LocaleSets.localesOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98299L, 75L);
        Set setJa = LocaleSets.localesOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111557L, 75L);
        // The length must equal the number of slots filled below. A 21st assignment throws
        // ArrayIndexOutOfBoundsException, and a skipped index leaves a null that is passed on to
        // ArrayUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set setKo = LocaleSets.localesOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 103926L, 67L);
        Set setPl = LocaleSets.localesOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103267L, 103L);
        Set setPt = LocaleSets.localesOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95293L, 79L);
        Set setRu = LocaleSets.localesOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 142140L, 99L);
        Set setTh = LocaleSets.localesOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 164031L, 103L);
        Set setTr = LocaleSets.localesOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99344L, 71L);
        Set setUk = LocaleSets.localesOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 135351L, 99L);
        Set setVi = LocaleSets.localesOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111547L, 79L);
        // zh-HK and zh-TW each get their own file and numbers, separate from the plain zh entry. A
        // change to one of the three leaves the other two untouched.
        Set setZhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87833L, 67L);
        Set setZhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87841L, 67L);
        Set setZh = LocaleSets.localesOf("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86437L, 67L);
        // The default entry is the only one without a language qualifier. It points at the
        // unsuffixed values directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 94858L, 75L);
        // The slots are filled in the same order in every method: the qualified locales
        // alphabetically, zh-HK and zh-TW before plain zh, and the default last. Keeping this
        // order makes the methods easy to compare line by line.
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
        // Every entry refers to the same key, so the entries differ only in qualifiers, path and
        // numbers.
        Set entrySet = ArrayUtils.toSet(entries);
        // The "string:" prefix and the key text must match the key stored in the .cvr files at the
        // given positions.
        return new StringResource("string:conversation_control_tweet_text_premium", entrySet);
    }

    /**
     * Builds the resource for "conversation_control_update_notification_all". The layout is the
     * same as the other methods, but each locale has its own numbers.
     */
    private final Object conversationControlUpdateNotificationAll() {
        Set setAr = LocaleSets.localesOf("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125832L, 100L);
        Set setDe = LocaleSets.localesOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100060L, 92L);
        Set setEnGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(setEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89476L, 84L);
        Set setEs = LocaleSets.localesOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99952L, 92L);
        Set setFr = LocaleSets.localesOf("fr");
        // In the fr file this text starts at 103752 and is 108 long, so it ends at 103859. The
        // by-invite text then starts at 103861, after the one-byte gap.
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103752L, 108L);
        Set setHi = LocaleSets.localesOf("hi");
        // Lengths differ widely between locales for the same key: hi takes 132 here while en-GB
        // takes 84. A length cannot be copied from one locale to another.
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 168032L, 132L);
        Set setIt = LocaleSets.localesOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98579L, 96L);
        Set setJa = LocaleSets.localesOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111857L, 140L);
        // Same fixed size of 20 as the other methods. Adding a locale means growing each array and
        // adding an index in each method.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set setKo = LocaleSets.localesOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104234L, 128L);
        Set setPl = LocaleSets.localesOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103587L, 96L);
        Set setPt = LocaleSets.localesOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95553L, 88L);
        Set setRu = LocaleSets.localesOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 142592L, 116L);
        Set setTh = LocaleSets.localesOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 164515L, 152L);
        Set setTr = LocaleSets.localesOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99616L, 92L);
        Set setUk = LocaleSets.localesOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 135731L, 124L);
        Set setVi = LocaleSets.localesOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111847L, 116L);
        Set setZhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88073L, 92L);
        Set setZhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88081L, 92L);
        Set setZh = LocaleSets.localesOf("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86661L, 88L);
        // The default entry starts at 95106. That is just past the failure text in the same file,
        // which starts at 95022 and is 83 long (95022 + 83 = 95105).
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95106L, 84L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // The key must stay unique among the StringResource keys, or two accessors would resolve
        // the same text.
        return new StringResource("string:conversation_control_update_notification_all", entrySet);
    }

    /**
     * Builds the resource for "conversation_control_update_failure". In every file shown, its text
     * sits directly before the notification_all text.
     */
    private final Object conversationControlUpdateFailure() {
        Set setAr = LocaleSets.localesOf("ar");
        // In the ar file this text runs from 125704 for 127, ending at 125831. The
        // notification_all entry above starts at 125832, which matches the one-byte gap.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125704L, 127L);
        Set setDe = LocaleSets.localesOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 99956L, 103L);
        Set setEnGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(setEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89372L, 103L);
        Set setEs = LocaleSets.localesOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 99852L, 99L);
        Set setFr = LocaleSets.localesOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103620L, 131L);
        Set setHi = LocaleSets.localesOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 167844L, 187L);
        Set setIt = LocaleSets.localesOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98467L, 111L);
        Set setJa = LocaleSets.localesOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111717L, 139L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set setKo = LocaleSets.localesOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104094L, 139L);
        Set setPl = LocaleSets.localesOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103471L, 115L);
        Set setPt = LocaleSets.localesOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95461L, 91L);
        Set setRu = LocaleSets.localesOf("ru");
        // ru and th take 215 and 223 here, more than twice the 83 of the default. Each locale's
        // length is independent of the others.
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 142376L, 215L);
        Set setTh = LocaleSets.localesOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 164291L, 223L);
        Set setTr = LocaleSets.localesOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99496L, 119L);
        Set setUk = LocaleSets.localesOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 135579L, 151L);
        Set setVi = LocaleSets.localesOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111739L, 107L);
        Set setZhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 87973L, 99L);
        Set setZhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87981L, 99L);
        Set setZh = LocaleSets.localesOf("zh");
        // Plain zh and the default both happen to be 83 long. They still point at different files
        // and different start positions.
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86577L, 83L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95022L, 83L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:conversation_control_update_failure", entrySet);
    }

    /**
     * Builds the resource for "conversation_control_update_notification_by_invite". Its text
     * follows the notification_all text in each file.
     */
    private final Object conversationControlUpdateNotificationByInvite() {
        Set setAr = LocaleSets.localesOf("ar");
        // In the ar file notification_all starts at 125832 and is 100 long, ending at 125932. This
        // entry starts one byte later at 125933.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 125933L, 162L);
        Set setDe = LocaleSets.localesOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 100153L, 138L);
        Set setEnGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entryEnGb = new ResourceFileEntry(setEnGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 89561L, 114L);
        Set setEs = LocaleSets.localesOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 100045L, 130L);
        Set setFr = LocaleSets.localesOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 103861L, 158L);
        Set setHi = LocaleSets.localesOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 168165L, 258L);
        Set setIt = LocaleSets.localesOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 98676L, 142L);
        Set setJa = LocaleSets.localesOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 111998L, 182L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set setKo = LocaleSets.localesOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 104363L, 138L);
        Set setPl = LocaleSets.localesOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 103684L, 178L);
        Set setPt = LocaleSets.localesOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 95642L, 134L);
        Set setRu = LocaleSets.localesOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 142709L, 202L);
        Set setTh = LocaleSets.localesOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 164668L, 230L);
        Set setTr = LocaleSets.localesOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 99709L, 130L);
        Set setUk = LocaleSets.localesOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 135856L, 206L);
        Set setVi = LocaleSets.localesOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 111964L, 162L);
        Set setZhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK starts at 88166 and zh-TW at 88174. Both are 114 long, but they are still separate
        // files, so each pair of numbers is checked only against its own file.
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 88166L, 114L);
        Set setZhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88174L, 114L);
        Set setZh = LocaleSets.localesOf("zh");
        // Plain zh, zh-HK, zh-TW and the default all have a length of 114 here. Their start
        // positions differ, so none of these entries can be merged.
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 86750L, 114L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 95191L, 114L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        // Like the other methods, this returns Object rather than StringResource, so a caller
        // needs a cast to use the result as a StringResource.
        return new StringResource("string:conversation_control_update_notification_by_invite", entrySet);
    }
}
