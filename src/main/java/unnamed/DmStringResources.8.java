package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Maps an index to one DM string resource. Each result pairs a key with the set of locale files
 * that hold a copy of that string, one ResourceFileEntry per file. Every call to invoke builds
 * fresh sets, entries and a fresh StringResource, and nothing here is cached or shared between
 * calls.
 */
public final class DmStringResources implements Producer {
    /**
     * Chooses the string in invoke. Indexes 0 through 28 each name one key. Every other value,
     * including negatives and anything above 28, lands on the default branch and yields
     * dm_turn_on_notifications rather than an error.
     */
    public final int index;

    /**
     * Returns a StringResource through the Object return type that Producer requires, so callers
     * have to cast. Cases 0 to 7, 20 and the default branch build their entries inline, and the
     * other indexes get theirs from the dmStringResourceAt methods.
     */
    @Override
    public final Object invoke() {
        // Index order is not the order of the strings inside the .cvr files. In every locale file
        // and in the default file, the numbers put case 0 first, then 1, 4, 3, 5 and 2. Each one
        // starts one past the end of the one before. Case 6 sits earlier in each file and case 7
        // later.
        switch (this.index) {
            // Key dm_share_group_warning_description. It is present in all 19 locale folders plus
            // the default folder.
            case 0:
                {
                    // Single-language locales are built from a bare language string through
                    // SetHelpers.setOf. Only en-GB, zh-HK and zh-TW spell out a LanguageQualifier
                    // and a RegionQualifier.
                    Set arQualifiers = SetHelpers.setOf("ar");
                    // The first number is where this string starts in the Arabic file and the
                    // second is its length. 183124 + 282 + 1 = 183407, which is exactly where case
                    // 1's Arabic string begins, so the strings lie end to end with a gap of one.
                    // Changing a length here without moving the later starts would make
                    // neighbouring ranges overlap.
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183124L,
                            282L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    // A path names a whole file shared by every string of that locale, so the same
                    // path appears in every case. Only the two numbers pick this string out of it.
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147489L,
                            194L);
                    // This entry has two qualifiers, language en and region GB, matching the
                    // values-en-rGB folder name. There is no plain en entry among the 20.
                    Set enGbQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            131206L, 174L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146171L,
                            190L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152357L,
                            230L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 246908L,
                            338L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 144890L,
                            206L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165246L,
                            238L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 153824L,
                            202L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152035L,
                            206L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141144L,
                            194L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 210053L,
                            374L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 242569L,
                            446L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 144819L,
                            178L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 201442L,
                            298L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 163690L,
                            222L);
                    // zh-HK, zh-TW and plain zh are three separate entries with three separate
                    // files. The regional ones carry a RegionQualifier, which sets them apart from
                    // the zh one. Their starts differ by 8 here (128504 against 128512) with equal
                    // lengths, and that gap of 8 holds in every case shown.
                    Set zhHkQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            128504L, 162L);
                    Set zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            128512L, 162L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 126774L,
                            158L);
                    // There are 20 slots: 19 locale entries plus the default one. Adding a locale
                    // means raising this size, or the extra assignment throws
                    // ArrayIndexOutOfBoundsException. Raising it without filling the new slot
                    // leaves a null that goes into the set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    // The default entry is created between the slot writes but still lands in slot
                    // 19, since creation order does not decide which slot holds what. It takes the
                    // shared DefaultQualifier.INSTANCE directly, not a set of qualifiers like the
                    // locale entries do.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default-file numbers chain the same way: 138729 + 166 + 1 = 138896, the
                    // start of case 1's default entry.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138729L, 166L);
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
                    entries[19] = defaultEntry;
                    // All 20 entries go into the set. The array is a local and is dropped after
                    // this.
                    Set items = ArrayConversions.toSet(entries);
                    // Every key in this class has the "string:" prefix followed by the resource
                    // name.
                    return new StringResource("string:dm_share_group_warning_description", items);
                }
            // Key dm_share_group_warning_title. Its strings follow case 0 in each file; for
            // German, 147489 + 194 + 1 = 147684.
            case 1:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    // The next string after this one in the Arabic file is case 4's: 183407 + 100
                    // + 1 = 183508.
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183407L,
                            100L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147684L,
                            96L);
                    Set enGbQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            131381L, 88L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146362L,
                            96L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152588L,
                            104L);
                    // Hindi chains the same way from case 0: 246908 + 338 + 1 = 247247.
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 247247L,
                            132L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145097L,
                            96L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165485L,
                            96L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154027L,
                            84L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152242L,
                            72L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141339L,
                            96L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 210428L,
                            112L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 243016L,
                            164L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 144998L,
                            76L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 201741L,
                            108L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 163913L,
                            104L);
                    Set zhHkQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            128667L, 76L);
                    Set zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            128675L, 76L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 126933L,
                            76L);
                    // Same 20-slot layout as case 0, with the default entry in slot 19.
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    // In the default file, 138896 + 88 + 1 = 138985, which is where case 4's
                    // default entry begins.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138896L, 88L);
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
                    entries[19] = defaultEntry;
                    Set items = ArrayConversions.toSet(entries);
                    return new StringResource("string:dm_share_group_warning_title", items);
                }
            // Key dm_shared_someones_tweet. It is the last of the run 0, 1, 4, 3, 5, 2. For
            // Arabic, case 5 ends just before it: 183713 + 109 + 1 = 183823.
            case 2:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    // Nothing in this class starts right after this one. 183823 + 88 + 1 = 183912,
                    // while case 7's Arabic string begins at 184214.
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183823L,
                            88L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148088L,
                            80L);
                    Set enGbQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            131729L, 64L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146738L,
                            68L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152988L,
                            76L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 247787L,
                            116L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145485L,
                            72L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165985L,
                            120L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154447L,
                            104L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152662L,
                            80L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141711L,
                            76L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 210872L,
                            88L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 243588L,
                            124L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145470L,
                            108L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202193L,
                            92L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164345L,
                            92L);
                    Set zhHkQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            129031L, 80L);
                    Set zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            129039L, 80L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127301L,
                            76L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139244L, 64L);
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
                    entries[19] = defaultEntry;
                    Set items = ArrayConversions.toSet(entries);
                    return new StringResource("string:dm_shared_someones_tweet", items);
                }
            // Key dm_shared_someones_tweet_in_a_group. It follows case 4 in each file; for Arabic,
            // 183508 + 112 + 1 = 183621.
            case 3:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183621L,
                            91L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147894L,
                            91L);
                    Set enGbQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            131567L, 75L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146564L,
                            83L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152802L,
                            87L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 247525L,
                            123L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145303L,
                            87L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165723L,
                            119L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154241L,
                            107L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152448L,
                            111L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141537L,
                            79L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 210662L,
                            99L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 243322L,
                            119L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145220L,
                            119L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 201975L,
                            103L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164135L,
                            95L);
                    Set zhHkQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            128849L, 83L);
                    Set zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            128857L, 83L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127119L,
                            83L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default-file start 139082 is 138985 + 96 + 1, right after case 4's
                    // default entry.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139082L, 75L);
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
                    entries[19] = defaultEntry;
                    Set items = ArrayConversions.toSet(entries);
                    return new StringResource("string:dm_shared_someones_tweet_in_a_group", items);
                }
            // Key dm_shared_someones_tweet_in_a_group_with_message. In each file it comes right
            // after case 1 and before case 3, even though its index is higher than 3.
            case 4:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183508L,
                            112L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147781L,
                            112L);
                    Set enGbQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            131470L, 96L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146459L,
                            104L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152693L,
                            108L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 247380L,
                            144L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145194L,
                            108L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165582L,
                            140L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154112L,
                            128L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152315L,
                            132L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141436L,
                            100L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 210541L,
                            120L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 243181L,
                            140L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145075L,
                            144L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 201850L,
                            124L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164018L,
                            116L);
                    Set zhHkQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            128744L, 104L);
                    Set zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            128752L, 104L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127010L,
                            108L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138985L, 96L);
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
                    entries[19] = defaultEntry;
                    Set items = ArrayConversions.toSet(entries);
                    return new StringResource("string:dm_shared_someones_tweet_in_a_group_with_message", items);
                }
            // Key dm_shared_someones_tweet_with_message. It follows case 3: 183621 + 91 + 1 =
            // 183713 for Arabic, and 165723 + 119 + 1 = 165843 for Japanese.
            case 5:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183713L,
                            109L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147986L,
                            101L);
                    Set enGbQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            131643L, 85L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146648L,
                            89L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152890L,
                            97L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 247649L,
                            137L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145391L,
                            93L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165843L,
                            141L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154349L,
                            97L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 152560L,
                            101L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141617L,
                            93L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 210762L,
                            109L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 243442L,
                            145L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145340L,
                            129L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202079L,
                            113L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164231L,
                            113L);
                    Set zhHkQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            128933L, 97L);
                    Set zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            128941L, 97L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127203L,
                            97L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139158L, 85L);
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
                    entries[19] = defaultEntry;
                    Set items = ArrayConversions.toSet(entries);
                    return new StringResource("string:dm_shared_someones_tweet_with_message", items);
                }
            // Key dm_settings_encryption_device_unregistered. Its strings sit before case 0's in
            // every file (Arabic 180475 against 183124, default 136912 against 138729). They are
            // not adjacent: 180475 + 94 + 1 = 180570, well short of 183124.
            case 6:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 180475L,
                            94L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 145396L,
                            86L);
                    Set enGbQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            129393L, 78L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 144018L,
                            86L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 150192L,
                            82L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 242971L,
                            142L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142789L,
                            86L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 162857L,
                            78L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151603L,
                            90L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 149842L,
                            86L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 139099L,
                            86L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 206468L,
                            130L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 238576L,
                            126L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142858L,
                            74L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 198109L,
                            110L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 161341L,
                            90L);
                    Set zhHkQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            126847L, 70L);
                    Set zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            126855L, 70L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 125109L,
                            70L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136912L, 78L);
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
                    entries[19] = defaultEntry;
                    Set items = ArrayConversions.toSet(entries);
                    return new StringResource("string:dm_settings_encryption_device_unregistered", items);
                }
            // Key dm_shared_your_tweet_with_you. Its strings come after case 2's in each file but
            // not directly after: Arabic starts at 184214, past 183912.
            case 7:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184214L,
                            81L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148467L,
                            77L);
                    Set enGbQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            132052L, 61L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147065L,
                            61L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153351L,
                            73L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 248342L,
                            121L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 145844L,
                            73L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 166508L,
                            93L);
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 154886L,
                            85L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153049L,
                            69L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142058L,
                            73L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211311L,
                            97L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244111L,
                            129L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 145865L,
                            73L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 202644L,
                            97L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 164780L,
                            97L);
                    Set zhHkQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            129402L, 73L);
                    Set zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            129410L, 73L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127660L,
                            65L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    entries[3] = es;
                    entries[4] = fr;
                    entries[5] = hi;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139567L, 61L);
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
                    entries[19] = defaultEntry;
                    Set items = ArrayConversions.toSet(entries);
                    return new StringResource("string:dm_shared_your_tweet_with_you", items);
                }
            // Each of these indexes has its own method named after the index, so renumbering a
            // case means renaming its method to match.
            case 8:
                return dmStringResourceAt8();
            case 9:
                return dmStringResourceAt9();
            case 10:
                return dmStringResourceAt10();
            case 11:
                return dmStringResourceAt11();
            case 12:
                return dmStringResourceAt12();
            case 13:
                return dmStringResourceAt13();
            case 14:
                return dmStringResourceAt14();
            case 15:
                return dmStringResourceAt15();
            case 16:
                return dmStringResourceAt16();
            case 17:
                return dmStringResourceAt17();
            case 18:
                return dmStringResourceAt18();
            case 19:
                return dmStringResourceAt19();
            // This case builds a one-element set. Collections.singleton returns an immutable set.
            case 20:
                {
                    // only the default locale has this string
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The range in the default file runs from 140013 to 140134 (140013 + 121).
                    Set items = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140013L, 121L));
                    return new StringResource("string:dm_support_help_encrypted", items);
                }
            case 21:
                return dmStringResourceAt21();
            case 22:
                return dmStringResourceAt22();
            case 23:
                return dmStringResourceAt23();
            case 24:
                return dmStringResourceAt24();
            case 25:
                return dmStringResourceAt25();
            case 26:
                return dmStringResourceAt26();
            case 27:
                return dmStringResourceAt27();
            case 28:
                return dmStringResourceAt28();
            // Any index outside 0 to 28 comes here, so an unknown index returns
            // dm_turn_on_notifications instead of failing.
            default:
                {
                    Set arQualifiers = SetHelpers.setOf("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 185600L,
                            84L);
                    Set deQualifiers = SetHelpers.setOf("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 149569L,
                            56L);
                    Set enGbQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            133042L, 52L);
                    Set esQualifiers = SetHelpers.setOf("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 148139L,
                            56L);
                    Set frQualifiers = SetHelpers.setOf("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 154497L,
                            72L);
                    Set hiQualifiers = SetHelpers.setOf("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 250204L,
                            88L);
                    Set itQualifiers = SetHelpers.setOf("it");
                    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146974L,
                            44L);
                    Set jaQualifiers = SetHelpers.setOf("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167758L,
                            60L);
                    // This branch allocates the array later and fills slots 0 to 2 before building
                    // the rest, with slots 3 to 19 set further down. The final layout matches the
                    // other cases, and every slot from 0 through 19 is assigned before toSet.
                    ResourceFileEntry[] entries = new ResourceFileEntry[20];
                    entries[0] = ar;
                    entries[1] = de;
                    entries[2] = enGb;
                    Set koQualifiers = SetHelpers.setOf("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 156084L,
                            60L);
                    Set plQualifiers = SetHelpers.setOf("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 154139L,
                            60L);
                    Set ptQualifiers = SetHelpers.setOf("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 143116L,
                            60L);
                    Set ruQualifiers = SetHelpers.setOf("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212869L,
                            92L);
                    Set thQualifiers = SetHelpers.setOf("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 245837L,
                            96L);
                    Set trQualifiers = SetHelpers.setOf("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146927L,
                            56L);
                    Set ukQualifiers = SetHelpers.setOf("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 204110L,
                            84L);
                    Set viQualifiers = SetHelpers.setOf("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 166006L,
                            76L);
                    Set zhHkQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            130380L, 48L);
                    Set zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            130388L, 48L);
                    Set zhQualifiers = SetHelpers.setOf("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128638L,
                            48L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default-file start 140675 lies past the end of case 20's range (140013 +
                    // 121 = 140134), so this string comes later in the default file.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140675L, 52L);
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
                    entries[19] = defaultEntry;
                    Set items = ArrayConversions.toSet(entries);
                    return new StringResource("string:dm_turn_on_notifications", items);
                }
        }
    }
}
