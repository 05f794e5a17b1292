/*
 * Maps a small integer index to one string-resource descriptor. The constructor stores the index,
 * and invoke switches on it. Ten branches build a StringResource inline, and twenty hand off to
 * private builder methods. Every result pairs a key starting with "string:" with a set of entries.
 * Each entry names a folder's qualifiers, that folder's strings.commonMain.cvr path and two long
 * values. Twenty-nine branches list nineteen language or language-plus-region folders plus the
 * unqualified values folder; case 12 lists only the values folder. The index is the only shared
 * state, and any value outside 0 to 28 selects the default branch.
 */
package unnamed;
import java.util.Set;
import java.util.Collections;

/**
 * Final class whose one field is fixed at construction. Its only non-private method is invoke,
 * which overrides a member of ResourceProvider2 or Object. Every other method is private and
 * reached only through invoke's switch. No method writes a field, so one instance can be invoked
 * any number of times with the same outcome: each call yields a StringResource with the same key
 * and the same entry values.
 */
public final class StringResourceProvider6 implements ResourceProvider2 {

    /**
     * Selector read only by invoke. Values 0 to 28 each pick a distinct key. Every other int,
     * negative or 29 and up, reaches the default branch and yields
     * room_settings_host_turn_off_clips rather than an exception. Being public and final, it can
     * be read by callers but never reassigned. For example, an instance built with 12 always
     * yields the single-entry reposted_by resource.
     */
    public final int index;

    /**
     * Stores the argument without any range check. None is needed for safety, because invoke maps
     * every unmatched value to its default branch. So new StringResourceProvider6(-1) and new
     * StringResourceProvider6(500) both construct normally and behave identically when invoked.
     */
    public StringResourceProvider6(int i) {
        index = i;
    }

    /**
     * Builds room_settings_captions, which invoke returns for index 10. It creates twenty
     * qualifier sets and twenty ResourceFileEntry objects, stores them in a twenty-slot array and
     * converts that array with SetUtils.setOf into the set handed to StringResource. The long
     * pairs chain with neighbouring keys in each folder's file. In values-ar, this entry's 509249
     * + 82 + 1 = 509332, which is where room_settings_clips_description starts. Before it, 509147
     * + 101 + 1 = 509249 comes from the captions show-title entry.
     */
    private final Object roomSettingsCaptions() {
        // Language-only folders get their qualifier set from LocaleSets.ofLanguage with a
        // two-letter code. The code passed here ("ar") matches the folder suffix in the path of
        // the next entry (values-ar). The same code-to-folder match holds for every language-only
        // entry in the class.
        Set set = LocaleSets.ofLanguage("ar");
        // Across this method the second long ranges from 38 (ko, pl and all three zh folders) to
        // 82 (this values-ar entry). The first long differs for every folder because each folder
        // has its own file.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 509249L,
                82L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 409051L,
                46L);
        // The en-GB entry needs a language and a region qualifier in one set, built here by
        // SetUtils.setOf from a two-element Qualifier array. Its values follow the same chain as
        // values-ar: 361381 + 61 + 1 = 361443 after the captions show-title entry, and 361443 + 42
        // + 1 = 361486 where the clips description begins in values-en-rGB.
        Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                361443L, 42L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 404485L,
                46L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 422211L,
                46L);
        Set set5 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 696989L,
                54L);
        Set set6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 403819L,
                46L);
        Set set7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 458691L,
                54L);
        // The array is created with exactly twenty slots, partway through the method and before
        // entries 8 to 19 exist. That causes no trouble, because nothing reads it until all twenty
        // assignments below have run. The length is fixed, so adding a folder also means raising
        // 20; otherwise the extra assignment throws ArrayIndexOutOfBoundsException. A slot left
        // unassigned would pass a null element to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 433245L,
                38L);
        Set set9 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 421720L,
                38L);
        Set set10 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                389117L, 42L);
        Set set11 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                583614L, 54L);
        Set set12 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                690826L, 62L);
        Set set13 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                404148L, 46L);
        Set set14 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                563187L, 54L);
        Set set15 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                457559L, 46L);
        // Both regional zh entries here carry 38 as the second long, and the TW first long is 148
        // above the HK one (356465 vs 356317). Those two patterns, equal second values and a 148
        // gap, hold for every zh-HK/zh-TW pair in the class, including the inline switch cases.
        Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                356317L, 38L);
        Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                356465L, 38L);
        // The plain zh folder comes after both regional zh folders and has its own file and values
        // (350867, 38). It is a separate entry, not a fallback built from the regional ones.
        Set set18 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                350867L, 38L);
        // The default folder's qualifier argument is the static DefaultQualifier.INSTANCE rather
        // than a set built per call. It is the only one of the twenty entries here whose qualifier
        // is not freshly allocated.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In the values file this key sits between two neighbours. Before it, 415252 + 61 + 1 =
        // 415314 from the captions show-title entry. After it, 415314 + 42 + 1 = 415357, where
        // room_settings_clips_description starts.
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 415314L,
                42L);
        // The slots are filled in the folder order used by every builder in the class. The
        // language folders come alphabetically from ar to vi, then zh-HK, zh-TW, plain zh, and
        // last the default folder. Each slot is written exactly once, so each of the twenty locals
        // reaches the set.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        // The array goes to SetUtils.setOf unchanged, and the returned Set is passed straight to
        // the StringResource constructor. Because Set is used as a raw type, the compiler does not
        // check that only ResourceFileEntry objects reach the set.
        Set entrySet = SetUtils.setOf(entries);
        // The method's declared return type is Object, and invoke returns it unchanged for index
        // 10, so callers see only Object.
        return new StringResource("string:room_settings_captions", entrySet);
    }

    /**
     * Builds room_settings_captions_description, which invoke returns for index 11. It uses the
     * same sized-array layout as roomSettingsCaptions, so the same rule applies: exactly twenty
     * assignments must fill the twenty slots. In values-ar, 508554 + 92 + 1 = 508647 puts it right
     * after room_settings_cancel_scheduled_space. Then 508647 + 222 + 1 = 508870 is where the
     * captions show-subtitle entry starts.
     */
    private final Object roomSettingsCaptionsDescription() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 508647L,
                222L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 408661L,
                150L);
        Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // In values-en-rGB the chain reads 361004 + 68 + 1 = 361073 from the cancel-scheduled
        // entry. Then 361073 + 142 + 1 = 361216 reaches the captions show-subtitle entry.
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                361073L, 142L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 404091L,
                170L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 421793L,
                146L);
        Set set5 = LocaleSets.ofLanguage("hi");
        // values-hi carries this method's largest second long, 334. Its start is 696082 + 120 + 1
        // = 696203, and 696203 + 334 + 1 = 696538 is where values-hi's show-subtitle entry begins.
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 696203L,
                334L);
        Set set6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 403425L,
                174L);
        Set set7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 458205L,
                210L);
        // As in the captions builder, the array length must stay equal to the number of slot
        // assignments below. Here that is twenty, indexes 0 through 19.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 432803L,
                194L);
        Set set9 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 421302L,
                174L);
        Set set10 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                388751L, 158L);
        Set set11 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                583048L, 230L);
        Set set12 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                690128L, 314L);
        Set set13 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                403674L, 198L);
        Set set14 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                562625L, 218L);
        Set set15 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                457113L, 182L);
        Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Both regional zh folders use 138, the smallest second long in this method, while plain
        // zh uses 142. The three zh entries therefore differ even though their texts may be alike.
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                355987L, 138L);
        Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                356135L, 138L);
        Set set18 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                350533L, 142L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In the values file, 414875 + 68 + 1 = 414944. This key therefore follows
        // room_settings_cancel_scheduled_space directly in the default file, just as it does in
        // values-ar.
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 414944L,
                142L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        Set entrySet = SetUtils.setOf(entries);
        // The key matches the one invoke expects for index 11. If the key changed here, the switch
        // would still return this method's result, but under the new key.
        return new StringResource("string:room_settings_captions_description", entrySet);
    }

    /**
     * Builds reported_tweet_overflow_view_profile for index 9. Although the switch places it among
     * room settings keys, its values lie in a lower range of every file, just before
     * reported_tweets_admin_action_ban. In values-ar, 499271 + 112 + 1 = 499384, the
     * admin-action-ban start. values-de gives 401293 + 80 + 1 = 401374 and values gives 408480 +
     * 68 + 1 = 408549, both matching the ban entries.
     */
    private final Object reportedTweetOverflowViewProfile() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499271L,
                112L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401293L,
                80L);
        Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                354753L, 68L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397003L,
                76L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414345L,
                76L);
        Set set5 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683347L,
                112L);
        Set set6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396485L,
                84L);
        Set set7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450029L,
                100L);
        // Same twenty-slot array rule as the two captions builders: the length and the number of
        // assignments must agree.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424995L,
                80L);
        Set set9 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413806L,
                88L);
        Set set10 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                381807L, 76L);
        Set set11 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                572608L, 92L);
        Set set12 = LocaleSets.ofLanguage("th");
        // values-th holds this method's largest second long, 124, while en-GB, vi and the default
        // folder share the smallest, 68.
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                677812L, 124L);
        Set set13 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                396310L, 84L);
        Set set14 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                552561L, 104L);
        Set set15 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                448961L, 68L);
        Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                349599L, 80L);
        Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                349747L, 80L);
        Set set18 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                344405L, 80L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408480L,
                68L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        Set entrySet = SetUtils.setOf(entries);
        // invoke returns this for index 9, between the cancel-scheduled key at 8 and the captions
        // key at 10.
        return new StringResource("string:reported_tweet_overflow_view_profile", entrySet);
    }

    /**
     * Builds room_settings_cancel_scheduled_space for index 8. Each entry checked sits right after
     * room_settings_allow_user_join_space from case 7 of invoke. In values-ar, 508462 + 91 + 1 =
     * 508554. In values, 414811 + 63 + 1 = 414875. Both results are the first longs used here. The
     * second longs range from 64 (plain zh) to 128 (values-th).
     */
    private final Object roomSettingsCancelScheduledSpace() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 508554L,
                92L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 408588L,
                72L);
        Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                361004L, 68L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 404018L,
                72L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 421724L,
                68L);
        Set set5 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 696082L,
                120L);
        Set set6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 403356L,
                68L);
        Set set7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 458112L,
                92L);
        // Twenty slots again, created before entries 8 to 19. The array is only read after every
        // slot is assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set set8 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 432718L,
                84L);
        Set set9 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 421233L,
                68L);
        Set set10 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                388678L, 72L);
        Set set11 = LocaleSets.ofLanguage("ru");
        // In values-ru, 582839 + 107 + 1 = 582947 from the allow-join entry. Then 582947 + 100 + 1
        // = 583048 is where values-ru's captions description starts.
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                582947L, 100L);
        Set set12 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                689999L, 128L);
        Set set13 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                403589L, 84L);
        Set set14 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                562524L, 100L);
        Set set15 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                457044L, 68L);
        Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                355914L, 72L);
        Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                356062L, 72L);
        Set set18 = LocaleSets.ofLanguage("zh");
        // Plain zh uses 64 while both regional zh folders use 72. Equal texts across the zh
        // folders cannot be assumed from these values.
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                350468L, 64L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 414875L,
                68L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        Set entrySet = SetUtils.setOf(entries);
        // Returned for index 8, the first case in invoke that delegates instead of building
        // inline.
        return new StringResource("string:room_settings_cancel_scheduled_space", entrySet);
    }

    /**
     * Builds request_a_birdwatch_note for index 23 in a compact style. Each entry is built in one
     * statement, and the array comes from an initializer, so its length follows the element count
     * and cannot disagree with it. Collection uses ArrayUtils.toSet instead of SetUtils.setOf. The
     * default entry passes DefaultQualifier.backgroundColor as its qualifier argument.
     */
    private final Object createRequestBirdwatchNote() {
        // In values-ar, reported_unavailable_tweets_message ends its chain at 500312 + 99 + 1 =
        // 500412. This entry starts at 500447, so the two are not adjacent in that file.
        final ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 500447L, 76L);
        final ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402177L, 72L);
        // The en-GB and both zh regional qualifier sets are built inline with ArrayUtils.toSet
        // from a two-element Qualifier array. The language code comes first and the region second,
        // as in every other builder.
        final ResourceFileEntry file2 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355561L, 64L);
        final ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397907L, 72L);
        final ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415241L, 80L);
        // values-hi has this method's largest second long, 136. values-uk follows with 132.
        final ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 684863L, 136L);
        final ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397337L, 76L);
        final ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451065L, 92L);
        final ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425923L, 68L);
        final ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 414722L, 72L);
        final ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 382671L, 72L);
        final ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 573820L, 112L);
        final ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 679180L, 104L);
        final ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397234L, 56L);
        final ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 553733L, 132L);
        final ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449961L, 84L);
        final ResourceFileEntry file16 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350395L, 64L);
        final ResourceFileEntry file17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350543L, 64L);
        final ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345193L, 56L);
        // In values, 409288 + 39 + 1 = 409328, so this entry begins right after reposted_by.
        // reposted_by is the single-entry key from case 12, listed only for this folder.
        final ResourceFileEntry file19 = new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409328L, 64L);
        // Twenty locals in the fixed folder order. A new folder must be added both as a fileN
        // local and in this list; a local left out is built but never reaches the set.
        final ResourceFileEntry[] files = new ResourceFileEntry[] {file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19};
        // Despite its name, allLocales holds the twenty ResourceFileEntry objects.
        // ArrayUtils.toSet turns the array into the set passed to StringResource.
        final Set allLocales = ArrayUtils.toSet(files);
        return new StringResource("string:request_a_birdwatch_note", allLocales);
    }

    /**
     * Builds room_settings_captions_show_title for index 14. In values-ar, 508870 + 276 + 1 =
     * 509147, so it starts right after the captions show-subtitle entry. Then 509147 + 101 + 1 =
     * 509249 reaches room_settings_captions. The default folder follows the same chain: 415087 +
     * 164 + 1 = 415252, then 415252 + 61 + 1 = 415314.
     */
    private final Object createRoomSettingsCaptionsShowTitle() {
        final ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 509147L, 101L);
        final ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 408981L, 69L);
        final ResourceFileEntry file2 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 361381L, 61L);
        final ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 404423L, 61L);
        final ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 422141L, 69L);
        // The values-hi chain matches values-ar: 696538 + 360 + 1 = 696899 after the subtitle,
        // then 696899 + 89 + 1 = 696989 where room_settings_captions starts in values-hi.
        final ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 696899L, 89L);
        final ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 403745L, 73L);
        final ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 458613L, 77L);
        final ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 433183L, 61L);
        final ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 421658L, 61L);
        final ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 389055L, 61L);
        final ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 583528L, 85L);
        final ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 690744L, 81L);
        final ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 404070L, 77L);
        final ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 563101L, 85L);
        final ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 457497L, 61L);
        final ResourceFileEntry file16 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 356259L, 57L);
        final ResourceFileEntry file17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 356407L, 57L);
        final ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 350809L, 57L);
        // The default entry uses DefaultQualifier.backgroundColor, like the other ArrayUtils-style
        // builders around it.
        final ResourceFileEntry file19 = new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 415252L, 61L);
        // The initializer fixes the array length at twenty from the listed locals, so no separate
        // size needs to stay in step.
        final ResourceFileEntry[] files = new ResourceFileEntry[] {file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19};
        final Set allLocales = ArrayUtils.toSet(files);
        // Returned for index 14, one above the show-subtitle key at 13. The numbering matches the
        // file order of the two entries.
        return new StringResource("string:room_settings_captions_show_title", allLocales);
    }

    /**
     * Builds room_settings_captions_show_subtitle for index 13. In all twenty folders this entry
     * starts below the show-title entry. In values-fr, 421793 + 146 + 1 = 421940, right after the
     * captions description. Then 421940 + 200 + 1 = 422141 is where values-fr's show-title entry
     * begins.
     */
    private final Object createRoomSettingsCaptionsShowSubtitle() {
        final ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 508870L, 276L);
        final ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 408812L, 168L);
        final ResourceFileEntry file2 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 361216L, 164L);
        final ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 404262L, 160L);
        final ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 421940L, 200L);
        // values-hi holds this method's largest second long, 360, against 132 for each zh folder
        // and 144 for values-it and values-pt.
        final ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 696538L, 360L);
        final ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 403600L, 144L);
        final ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 458416L, 196L);
        final ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 432998L, 184L);
        final ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 421477L, 180L);
        final ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 388910L, 144L);
        final ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 583279L, 248L);
        final ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 690443L, 300L);
        final ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 403873L, 196L);
        final ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 562844L, 256L);
        final ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 457296L, 200L);
        final ResourceFileEntry file16 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 356126L, 132L);
        final ResourceFileEntry file17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 356274L, 132L);
        final ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 350676L, 132L);
        final ResourceFileEntry file19 = new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 415087L, 164L);
        final ResourceFileEntry[] files = new ResourceFileEntry[] {file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19};
        final Set allLocales = ArrayUtils.toSet(files);
        // The key differs from the show-title key only in its last word. The switch keeps the two
        // apart by index 13 versus 14.
        return new StringResource("string:room_settings_captions_show_subtitle", allLocales);
    }

    /**
     * Builds room_settings_clips for index 15. In both files checked it follows the clips
     * show-title entry: values-ar 510254 + 86 + 1 = 510341 and values 415983 + 54 + 1 = 416038. It
     * precedes room_settings_copy_link, since 510341 + 55 + 1 = 510397 and 416038 + 35 + 1 =
     * 416074. Twelve of its twenty second longs equal 35.
     */
    private final Object createRoomSettingsClips() {
        final ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 510341L, 55L);
        final ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 409891L, 35L);
        final ResourceFileEntry file2 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362175L, 35L);
        final ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 405293L, 35L);
        final ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 423143L, 35L);
        // values-hi and values-ar both use 55. values-ru also uses 55, the largest second long in
        // this method.
        final ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 698801L, 55L);
        final ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 404607L, 35L);
        final ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 459767L, 43L);
        final ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 434133L, 35L);
        final ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 422644L, 35L);
        final ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 389877L, 35L);
        final ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 584994L, 55L);
        final ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 692498L, 43L);
        final ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 404952L, 39L);
        final ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 564415L, 43L);
        final ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 458519L, 43L);
        final ResourceFileEntry file16 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357101L, 35L);
        final ResourceFileEntry file17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 357249L, 35L);
        final ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 351603L, 35L);
        // In values, 416038 + 35 + 1 = 416074, so the next key in that file is
        // room_settings_copy_link.
        final ResourceFileEntry file19 = new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416038L, 35L);
        final ResourceFileEntry[] files = new ResourceFileEntry[] {file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19};
        final Set allLocales = ArrayUtils.toSet(files);
        // Returned for index 15. The other three clips keys follow at 16, 17 and 18.
        return new StringResource("string:room_settings_clips", allLocales);
    }

    /**
     * Returns a new StringResource for room_settings_clips_show_subtitle. The first argument is
     * the resource key with its "string:" prefix, and the second is the set of per-folder entries
     * built by ArraySets.toSet.
     */
    private final Object getClipsShowSubtitleResource() {
        // All twenty entries are built as direct ArraySets.toSet arguments with no locals, so each
        // entry's place in the list is its only label. Language-only sets here come from
        // LocaleSets.of rather than ofLanguage. In values-de, 409098 + 615 + 1 = 409714 puts this
        // key right after the clips description. Then 409714 + 117 + 1 = 409832 reaches the clips
        // show-title entry.
        return new StringResource(
                "string:room_settings_clips_show_subtitle",
                ArraySets.toSet(
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                510124L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                409714L,
                                117L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                362022L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                405116L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                422930L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                698456L,
                                217L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                404434L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                459530L,
                                169L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                433920L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                422439L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                389700L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                584677L,
                                197L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                692197L,
                                201L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                404775L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                564170L,
                                165L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                458302L,
                                145L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                356940L,
                                105L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                357088L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                351450L,
                                97L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                415885L,
                                97L
                        )
                )
        );
    }

    /**
     * Returns a new StringResource for room_settings_clips_description on every call; nothing
     * here keeps it, so each call allocates twenty ResourceFileEntry objects and their qualifier
     * sets. In every file this entry comes first of the three clips entries. For example,
     * values-ar covers 509332 to 510122 (509332 + 791 - 1), and the subtitle entry begins at
     * 510124.
     */
    private final Object getClipsDescriptionResource() {
        // Uses the same nested ArraySets style as the subtitle builder. values-hi is the outlier:
        // 696989 + 54 + 1 = 697044 after room_settings_captions. Its second long, 1411, is the
        // largest in the class, so 697044 + 1411 + 1 = 698456 is where the hi subtitle begins.
        // values-th (1307) and values-ru (1007) are the only other second longs above 1000.
        return new StringResource(
                "string:room_settings_clips_description",
                ArraySets.toSet(
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                509332L,
                                791L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                409098L,
                                615L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                361486L,
                                535L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                404532L,
                                583L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                422258L,
                                671L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                697044L,
                                1411L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                403866L,
                                567L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                458746L,
                                783L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                433284L,
                                635L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                421759L,
                                679L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                389160L,
                                539L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                583669L,
                                1007L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                690889L,
                                1307L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                404195L,
                                579L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                563242L,
                                927L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                457606L,
                                695L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                356356L,
                                583L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                356504L,
                                583L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                350906L,
                                543L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                415357L,
                                527L
                        )
                )
        );
    }

    /**
     * Returns a new StringResource for room_settings_clips_show_title, the last of the three
     * adjacent clips entries in each file. In values-ar it starts at 510254, two bytes past the
     * subtitle's last byte (510124 + 129 - 1 = 510252), which matches the one-byte separator used
     * throughout.
     */
    private final Object getClipsShowTitleResource() {
        // Region-specific folders use a two-element qualifier set, a LanguageQualifier plus a
        // RegionQualifier, and their folder names follow the values-xx-rYY pattern. The zh-HK and zh-TW
        // entries stay separate from the plain zh entry even where the byte lengths are equal.
        // Here all three zh files, en-GB and the default file each hold 54 bytes, but at different
        // offsets. The zh-rTW offset is 148 past the zh-rHK offset in all four methods (357046 and
        // 357194 here), so one is not a copy of the other.
        return new StringResource(
                "string:room_settings_clips_show_title",
                ArraySets.toSet(
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                510254L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                409832L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                362120L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                405234L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                423076L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                698674L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                404548L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                459700L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                434070L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                422561L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                389818L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                584875L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                692399L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                404889L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                564336L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                458448L,
                                70L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                357046L,
                                54L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                357194L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                351548L,
                                54L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                415983L,
                                54L
                        )
                )
        );
    }

    /**
     * Builds room_settings_delete_recording_prompt_desc for index 20. In both files checked it
     * comes right after room_settings_copy_link: values-ar 510397 + 63 + 1 = 510461 and values
     * 416074 + 43 + 1 = 416118. Then 510461 + 486 + 1 = 510948 and 416118 + 294 + 1 = 416413 are
     * where the two prompt-text entries start.
     */
    private final Object getDeleteRecordingPromptDescResource() {
        // invoke maps the three prompt keys to indexes 20, 22 and 24, with other keys at 21 and
        // 23. Their index order therefore does not follow their file order: description, then
        // text, then title.
        return new StringResource(
                "string:room_settings_delete_recording_prompt_desc",
                ArraySets.toSet(
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                510461L,
                                486L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                409979L,
                                402L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                362255L,
                                298L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                405381L,
                                318L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                423231L,
                                382L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                698941L,
                                770L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                404691L,
                                338L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                459871L,
                                362L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                434229L,
                                374L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                422728L,
                                406L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                389961L,
                                322L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                585126L,
                                606L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                692618L,
                                706L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                405052L,
                                314L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                564543L,
                                510L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                458623L,
                                394L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                357185L,
                                286L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                357333L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                351687L,
                                302L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                416118L,
                                294L
                        )
                )
        );
    }

  /**
   * Builds room_settings_copy_link for index 19. It names one Set local and one entry local per
   * folder before collecting them. In values-en-rGB, 362175 + 35 + 1 = 362211, straight after
   * room_settings_clips. Then 362211 + 43 + 1 = 362255 is the start of the prompt-description
   * entry.
   */
  private final Object roomSettingsCopyLinkResource() {
    Set arLocale = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 510397L, 63L);
    Set deLocale = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 409927L, 51L);
    // Here the en-GB two-qualifier set comes from ArrayUtils.toSet. Other builders make the same
    // kind of set with SetUtils.setOf or ArraySets.toSet, always with the language qualifier
    // first.
    Set enGbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362211L, 43L);
    Set esLocale = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 405329L, 51L);
    Set frLocale = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 423179L, 51L);
    Set hiLocale = LocaleSets.of("hi");
    // values-hi and values-uk share this method's largest second long, 83, while values-ar uses
    // 63.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 698857L, 83L);
    Set itLocale = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 404643L, 47L);
    Set jaLocale = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 459811L, 59L);
    Set koLocale = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 434169L, 59L);
    Set plLocale = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 422680L, 47L);
    Set ptLocale = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 389913L, 47L);
    Set ruLocale = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 585050L, 75L);
    Set thLocale = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 692542L, 75L);
    Set trLocale = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 404992L, 59L);
    Set ukLocale = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 564459L, 83L);
    Set viLocale = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 458563L, 59L);
    Set zhHkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357137L, 47L);
    Set zhTwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 357285L, 47L);
    Set zhLocale = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 351639L, 47L);
    // DefaultQualifier.INSTANCE is the same static field used by the first four builders, the
    // getClips builders and the inline switch cases. Other builders pass
    // DefaultQualifier.backgroundColor or DefaultQualifier.DEFAULT in this position.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416074L, 43L);
    // The initializer lists the twenty locals in the class's folder order, and its length comes
    // from that list.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
    Set entrySet = ArrayUtils.toSet(entries);
    // The resource is held in a local only so it can be returned on the next statement; invoke
    // receives it as Object for index 19.
    StringResource resource = new StringResource("string:room_settings_copy_link", entrySet);
    return resource;
  }

  /**
   * Builds room_settings_delete_recording_prompt_title for index 24. In values-th, 693325 + 86 + 1
   * = 693412 follows the prompt text. Then 693412 + 147 + 1 = 693560 is where
   * room_settings_delete_recording_text starts. values-ar gives the same chain: 510948 + 74 + 1 =
   * 511023, then 511023 + 103 + 1 = 511127.
   */
  private final Object roomSettingsDeleteRecordingPromptTitleResource() {
    Set arLocale = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 511023L, 103L);
    Set deLocale = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 410449L, 91L);
    Set enGbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362621L, 83L);
    Set esLocale = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 405771L, 95L);
    Set frLocale = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 423685L, 95L);
    Set hiLocale = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 699807L, 135L);
    Set itLocale = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 405097L, 95L);
    Set jaLocale = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 460301L, 91L);
    Set koLocale = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 434683L, 95L);
    Set plLocale = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 423202L, 87L);
    Set ptLocale = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 390351L, 83L);
    Set ruLocale = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 585812L, 91L);
    Set thLocale = LocaleSets.of("th");
    // values-th's 147 is the largest second long here, larger than values-hi's 135.
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 693412L, 147L);
    Set trLocale = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 405430L, 79L);
    Set ukLocale = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 565137L, 99L);
    Set viLocale = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 459089L, 87L);
    Set zhHkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357543L, 87L);
    Set zhTwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 357691L, 87L);
    Set zhLocale = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 352061L, 79L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416480L, 83L);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
    Set entrySet = ArrayUtils.toSet(entries);
    // invoke returns this for index 24, two above the prompt text at 22, with the birdwatch note
    // at 23 between them.
    StringResource resource = new StringResource("string:room_settings_delete_recording_prompt_title", entrySet);
    return resource;
  }

  /**
   * Builds room_settings_delete_recording_prompt_text for index 22. In values-ko, 434229 + 374 + 1
   * = 434604, right after the prompt description. Then 434604 + 78 + 1 = 434683 is where the
   * prompt title begins. values-ar agrees: 510461 + 486 + 1 = 510948.
   */
  private final Object roomSettingsDeleteRecordingPromptTextResource() {
    Set arLocale = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 510948L, 74L);
    Set deLocale = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 410382L, 66L);
    Set enGbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362554L, 66L);
    Set esLocale = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 405700L, 70L);
    Set frLocale = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 423614L, 70L);
    Set hiLocale = LocaleSets.of("hi");
    // values-hi carries the largest second long here, 94, while values-tr has the smallest, 62.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 699712L, 94L);
    Set itLocale = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 405030L, 66L);
    Set jaLocale = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 460234L, 66L);
    Set koLocale = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 434604L, 78L);
    Set plLocale = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 423135L, 66L);
    Set ptLocale = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 390284L, 66L);
    Set ruLocale = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 585733L, 78L);
    Set thLocale = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 693325L, 86L);
    Set trLocale = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 405367L, 62L);
    Set ukLocale = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 565054L, 82L);
    Set viLocale = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 459018L, 70L);
    Set zhHkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357472L, 70L);
    Set zhTwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 357620L, 70L);
    Set zhLocale = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 351990L, 70L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416413L, 66L);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
    Set entrySet = ArrayUtils.toSet(entries);
    // Returned for index 22. In the files it lies between the prompt description and the prompt
    // title.
    StringResource resource = new StringResource("string:room_settings_delete_recording_prompt_text", entrySet);
    return resource;
  }

  /**
   * Builds reported_tweets_admin_action_ban for index 21. Its entries sit in the lower
   * reported-tweets range of each file rather than among the room settings keys. In values-hi,
   * 683347 + 112 + 1 = 683460, so it follows reported_tweet_overflow_view_profile there, as it
   * does in values-ar and values-de.
   */
  private final Object reportedTweetsAdminActionBanResource() {
    Set arLocale = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499384L, 52L);
    Set deLocale = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401374L, 52L);
    Set enGbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354822L, 44L);
    Set esLocale = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397080L, 52L);
    Set frLocale = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414422L, 52L);
    Set hiLocale = LocaleSets.of("hi");
    // values-hi's 100 is the largest second long in this method; values-ja and values-ru follow
    // with 76.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683460L, 100L);
    Set itLocale = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396570L, 48L);
    Set jaLocale = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450130L, 76L);
    Set koLocale = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425076L, 48L);
    Set plLocale = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413895L, 52L);
    Set ptLocale = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381884L, 48L);
    Set ruLocale = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572701L, 76L);
    Set thLocale = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 677937L, 52L);
    Set trLocale = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396395L, 52L);
    Set ukLocale = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552666L, 64L);
    Set viLocale = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449030L, 48L);
    Set zhHkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349680L, 48L);
    Set zhTwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349828L, 48L);
    Set zhLocale = LocaleSets.of("zh");
    // Plain zh shares the second long 48 with both regional zh folders, but its first long,
    // 344486, belongs to a different file.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344486L, 48L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408549L, 44L);
    ResourceFileEntry[] entries = new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
    Set entrySet = ArrayUtils.toSet(entries);
    // invoke returns this for index 21, between the prompt description at 20 and the prompt text
    // at 22.
    StringResource resource = new StringResource("string:reported_tweets_admin_action_ban", entrySet);
    return resource;
  }

   /**
    * Builds room_settings_delete_recording_text for index 25. Every entry is created inside one
    * array initializer passed straight to ArrayUtils.toSet. In values, 416480 + 83 + 1 = 416564,
    * right after the prompt title. Then 416564 + 71 + 1 = 416636 is where
    * room_settings_edit_scheduled_space starts.
    */
   private final Object deleteRecordingTextResource() {
      // entryArray holds the Set returned by ArrayUtils.toSet, not an array. Language-only sets
      // here come from LocaleSets.ofLanguage, and the default entry passes
      // DefaultQualifier.DEFAULT.
      Set entryArray = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 511127L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 410541L, 71L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362705L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 405867L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 423781L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 699943L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 405193L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 460393L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 434779L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 423290L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 390435L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 585904L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 693560L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 405510L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 565237L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 459177L, 79L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357631L, 67L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 357779L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 352141L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416564L, 71L)});
      // Returned for index 25, which starts the run of four consecutive indexes (25 to 28) whose
      // file order matches their index order.
      return new StringResource("string:room_settings_delete_recording_text", entryArray);
   }

   /**
    * Builds room_settings_edit_start_time for index 27. In values-ru, 585984 + 66 + 1 = 586051,
    * after the edit-scheduled entry. Then 586051 + 93 + 1 = 586145 is the edit-title start. This
    * method appears before editScheduledSpaceResource in the class, but in the files the
    * scheduled-space entry comes first, matching invoke's order 26 then 27.
    */
   private final Object editStartTimeResource() {
      // values-hi's 125 is the largest second long here; en-GB and the default folder share the
      // smallest, 57.
      Set entryArray = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 511266L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 410672L, 65L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362828L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 405994L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 423920L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 700162L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 405324L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 460508L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 434902L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 423405L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 390562L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 586051L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 693735L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 405629L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 565400L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 459320L, 77L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357750L, 61L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 357898L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 352260L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416687L, 57L)});
      return new StringResource("string:room_settings_edit_start_time", entryArray);
   }

   /**
    * Builds room_settings_edit_scheduled_space for index 26. In values-ar, 511127 + 75 + 1 =
    * 511203, after the delete-recording text. Then 511203 + 62 + 1 = 511266 is where
    * edit_start_time starts. In values, 416636 + 50 + 1 = 416687 reaches the same neighbour.
    */
   private final Object editScheduledSpaceResource() {
      // Eleven of the twenty second longs here are 50. values-hi's 90 is the largest.
      Set entryArray = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 511203L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 410613L, 58L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362777L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 405943L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 423865L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 700071L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 405269L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 460457L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 434843L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 423354L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 390511L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 585984L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 693672L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 405574L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 565329L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 459257L, 62L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357699L, 50L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 357847L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 352209L, 50L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416636L, 50L)});
      return new StringResource("string:room_settings_edit_scheduled_space", entryArray);
   }

   /**
    * Builds room_settings_edit_title for index 28, the last named case before the default branch.
    * In values-ar, 511266 + 81 + 1 = 511348, and 511348 + 80 + 1 = 511429 is where
    * room_settings_host_turn_off_clips starts. In values, 416745 + 52 + 1 = 416798 meets the same
    * neighbour.
    */
   private final Object editTitleResource() {
      // values-th has the largest second long here, 116, with values-hi at 124 above it. values-hi
      // is thus the largest overall, and en-GB, es, fr and the default folder share 52.
      Set entryArray = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 511348L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 410738L, 68L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362886L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 406060L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 423998L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 700288L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 405394L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 460574L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 434968L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 423475L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 390636L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 586145L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 693841L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 405707L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 565494L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 459398L, 68L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357812L, 64L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 357960L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 352322L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416745L, 52L)});
      // Returned for index 28. Index 29 and beyond do not continue the list; they fall to the
      // default branch.
      return new StringResource("string:room_settings_edit_title", entryArray);
   }

    /**
     * Builds a new StringResource and a new item set on every call, and nothing here caches the
     * result. The return type is Object, so callers cast the result. The branches written inline
     * never return null.
     */
    @Override
    public final Object invoke() {
        // The field is copied into a local and read once. Because the field is final, the switch
        // sees the value passed to the constructor.
        int i = this.index;
        // Cases 0 to 7, 12 and the default build inline with ResourceItem elements and
        // QualifierSets.language. The other twenty cases call builders that use ResourceFileEntry.
        // Both element kinds take a qualifier set, a path and two longs. In values-ar the starts
        // of the twenty-five room_ keys form one chain, from 507267 to 511429. Each start equals
        // the previous start plus its second long plus one.
        switch(i) {
            case 0:
                // In values-ar, 507267 + 58 + 1 = 507326, where case 2's incognito description
                // starts. values-de gives 407593 + 50 + 1 = 407644 in the same way. values-uk
                // carries the largest second long in this case, 90.
                return new StringResource("string:room_mute_everyone", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 507267L, 58L), new ResourceItem(QualifierSets.language("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 407593L, 50L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 360157L, 46L), new ResourceItem(QualifierSets.language("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 403031L, 50L), new ResourceItem(QualifierSets.language("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 420689L, 62L), new ResourceItem(QualifierSets.language("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 694231L, 86L), new ResourceItem(QualifierSets.language("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 402385L, 46L), new ResourceItem(QualifierSets.language("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456957L, 54L), new ResourceItem(QualifierSets.language("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 431635L, 62L), new ResourceItem(QualifierSets.language("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 420182L, 70L), new ResourceItem(QualifierSets.language("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387791L, 46L), new ResourceItem(QualifierSets.language("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 581476L, 86L), new ResourceItem(QualifierSets.language("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 688232L, 78L), new ResourceItem(QualifierSets.language("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 402686L, 50L), new ResourceItem(QualifierSets.language("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 561077L, 90L), new ResourceItem(QualifierSets.language("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455985L, 66L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 355031L, 50L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 355179L, 50L), new ResourceItem(QualifierSets.language("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349613L, 50L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 414036L, 46L)}));
            case 1:
                // reported_unavailable_tweets_message lies in the lower reported-tweets range, so
                // index 1 sits between two room keys in the switch but not in the files. values-th
                // carries the largest second long here, 147. The three zh folders share 75.
                return new StringResource("string:reported_unavailable_tweets_message", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 500312L, 99L), new ResourceItem(QualifierSets.language("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402066L, 87L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355458L, 79L), new ResourceItem(QualifierSets.language("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397796L, 83L), new ResourceItem(QualifierSets.language("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415126L, 87L), new ResourceItem(QualifierSets.language("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 684692L, 127L), new ResourceItem(QualifierSets.language("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397222L, 87L), new ResourceItem(QualifierSets.language("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450942L, 99L), new ResourceItem(QualifierSets.language("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425796L, 95L), new ResourceItem(QualifierSets.language("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 414615L, 79L), new ResourceItem(QualifierSets.language("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 382560L, 83L), new ResourceItem(QualifierSets.language("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 573677L, 95L), new ResourceItem(QualifierSets.language("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 678993L, 147L), new ResourceItem(QualifierSets.language("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397127L, 83L), new ResourceItem(QualifierSets.language("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 553590L, 95L), new ResourceItem(QualifierSets.language("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449850L, 83L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350296L, 75L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350444L, 75L), new ResourceItem(QualifierSets.language("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345094L, 75L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409185L, 79L)}));
            case 2:
                // In values-ar, 507326 + 318 + 1 = 507645, the start of case 3. values-th has the
                // largest second long, 478, and 688311 + 478 + 1 = 688790 again lands on case 3's
                // values-th start.
                return new StringResource("string:room_preview_incognito_description", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 507326L, 318L), new ResourceItem(QualifierSets.language("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 407644L, 214L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 360204L, 190L), new ResourceItem(QualifierSets.language("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 403082L, 206L), new ResourceItem(QualifierSets.language("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 420752L, 234L), new ResourceItem(QualifierSets.language("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 694318L, 410L), new ResourceItem(QualifierSets.language("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 402432L, 202L), new ResourceItem(QualifierSets.language("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 457012L, 302L), new ResourceItem(QualifierSets.language("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 431698L, 242L), new ResourceItem(QualifierSets.language("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 420253L, 258L), new ResourceItem(QualifierSets.language("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387838L, 198L), new ResourceItem(QualifierSets.language("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 581563L, 338L), new ResourceItem(QualifierSets.language("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 688311L, 478L), new ResourceItem(QualifierSets.language("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 402737L, 186L), new ResourceItem(QualifierSets.language("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 561168L, 350L), new ResourceItem(QualifierSets.language("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 456052L, 258L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 355082L, 218L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 355230L, 218L), new ResourceItem(QualifierSets.language("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349664L, 198L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 414083L, 194L)}));
            case 3:
                // In values-hi, 694729 + 555 + 1 = 695285, the start of case 4 in that file. 555
                // is the largest second long among all inline branches.
                return new StringResource("string:room_preview_may_be_recorded_space_text", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 507645L, 371L), new ResourceItem(QualifierSets.language("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 407859L, 315L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 360395L, 231L), new ResourceItem(QualifierSets.language("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 403289L, 315L), new ResourceItem(QualifierSets.language("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 420987L, 311L), new ResourceItem(QualifierSets.language("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 694729L, 555L), new ResourceItem(QualifierSets.language("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 402635L, 303L), new ResourceItem(QualifierSets.language("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 457315L, 379L), new ResourceItem(QualifierSets.language("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 431941L, 343L), new ResourceItem(QualifierSets.language("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 420512L, 283L), new ResourceItem(QualifierSets.language("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 388037L, 247L), new ResourceItem(QualifierSets.language("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 581902L, 435L), new ResourceItem(QualifierSets.language("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 688790L, 515L), new ResourceItem(QualifierSets.language("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 402924L, 267L), new ResourceItem(QualifierSets.language("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 561519L, 443L), new ResourceItem(QualifierSets.language("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 456311L, 311L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 355301L, 247L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 355449L, 247L), new ResourceItem(QualifierSets.language("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349863L, 243L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 414278L, 227L)}));
            case 4:
                // In values-uk, 561963 + 128 + 1 = 562092, the start of case 5. In values-ar,
                // 508017 + 144 + 1 = 508162 gives the same link.
                return new StringResource("string:room_preview_mic_description", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 508017L, 144L), new ResourceItem(QualifierSets.language("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 408175L, 92L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 360627L, 84L), new ResourceItem(QualifierSets.language("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 403605L, 96L), new ResourceItem(QualifierSets.language("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 421299L, 88L), new ResourceItem(QualifierSets.language("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 695285L, 156L), new ResourceItem(QualifierSets.language("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 402939L, 100L), new ResourceItem(QualifierSets.language("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 457695L, 100L), new ResourceItem(QualifierSets.language("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 432285L, 96L), new ResourceItem(QualifierSets.language("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 420796L, 96L), new ResourceItem(QualifierSets.language("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 388285L, 80L), new ResourceItem(QualifierSets.language("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 582338L, 124L), new ResourceItem(QualifierSets.language("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 689306L, 152L), new ResourceItem(QualifierSets.language("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 403192L, 84L), new ResourceItem(QualifierSets.language("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 561963L, 128L), new ResourceItem(QualifierSets.language("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 456623L, 100L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 355549L, 84L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 355697L, 84L), new ResourceItem(QualifierSets.language("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 350107L, 80L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 414506L, 76L)}));
            case 5:
                // In values-ja, 457796 + 205 + 1 = 458002, the start of case 6. values-ja and
                // values-ko both use 205, and values-hi is largest with 393.
                return new StringResource("string:room_preview_recording_space_text", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 508162L, 221L), new ResourceItem(QualifierSets.language("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 408268L, 181L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 360712L, 169L), new ResourceItem(QualifierSets.language("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 403702L, 181L), new ResourceItem(QualifierSets.language("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 421388L, 189L), new ResourceItem(QualifierSets.language("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 695442L, 393L), new ResourceItem(QualifierSets.language("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 403040L, 185L), new ResourceItem(QualifierSets.language("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 457796L, 205L), new ResourceItem(QualifierSets.language("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 432382L, 205L), new ResourceItem(QualifierSets.language("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 420893L, 193L), new ResourceItem(QualifierSets.language("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 388366L, 169L), new ResourceItem(QualifierSets.language("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 582463L, 289L), new ResourceItem(QualifierSets.language("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 689459L, 333L), new ResourceItem(QualifierSets.language("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 403277L, 173L), new ResourceItem(QualifierSets.language("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 562092L, 261L), new ResourceItem(QualifierSets.language("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 456724L, 177L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 355634L, 165L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 355782L, 165L), new ResourceItem(QualifierSets.language("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 350188L, 165L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 414583L, 169L)}));
            case 6:
                // values-ja's 45 is the smallest second long in this case. 458002 + 45 + 1 =
                // 458048 reaches case 7's values-ja start.
                return new StringResource("string:room_settings_adjust_settings", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 508384L, 77L), new ResourceItem(QualifierSets.language("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 408450L, 69L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 360882L, 57L), new ResourceItem(QualifierSets.language("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 403884L, 69L), new ResourceItem(QualifierSets.language("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 421578L, 69L), new ResourceItem(QualifierSets.language("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 695836L, 113L), new ResourceItem(QualifierSets.language("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 403226L, 65L), new ResourceItem(QualifierSets.language("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 458002L, 45L), new ResourceItem(QualifierSets.language("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 432588L, 57L), new ResourceItem(QualifierSets.language("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 421087L, 65L), new ResourceItem(QualifierSets.language("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 388536L, 69L), new ResourceItem(QualifierSets.language("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 582753L, 85L), new ResourceItem(QualifierSets.language("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 689793L, 93L), new ResourceItem(QualifierSets.language("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 403451L, 61L), new ResourceItem(QualifierSets.language("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 562354L, 69L), new ResourceItem(QualifierSets.language("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 456902L, 73L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 355800L, 53L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 355948L, 53L), new ResourceItem(QualifierSets.language("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 350354L, 53L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 414753L, 57L)}));
            case 7:
                // In values-ru, 582839 + 107 + 1 = 582947, the start of the cancel-scheduled entry
                // returned for case 8. The inline room keys thus hand over directly to the first
                // delegated builder.
                return new StringResource("string:room_settings_allow_user_join_space", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 508462L, 91L), new ResourceItem(QualifierSets.language("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 408520L, 67L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 360940L, 63L), new ResourceItem(QualifierSets.language("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 403954L, 63L), new ResourceItem(QualifierSets.language("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 421648L, 75L), new ResourceItem(QualifierSets.language("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 695950L, 131L), new ResourceItem(QualifierSets.language("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 403292L, 63L), new ResourceItem(QualifierSets.language("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 458048L, 63L), new ResourceItem(QualifierSets.language("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 432646L, 71L), new ResourceItem(QualifierSets.language("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 421153L, 79L), new ResourceItem(QualifierSets.language("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 388606L, 71L), new ResourceItem(QualifierSets.language("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 582839L, 107L), new ResourceItem(QualifierSets.language("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 689887L, 111L), new ResourceItem(QualifierSets.language("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 403513L, 75L), new ResourceItem(QualifierSets.language("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 562424L, 99L), new ResourceItem(QualifierSets.language("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 456976L, 67L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 355854L, 59L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 356002L, 59L), new ResourceItem(QualifierSets.language("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 350408L, 59L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 414811L, 63L)}));
            case 8:
                // From here on, except for case 12 and the default, each case only calls a private
                // builder and returns its result unchanged.
                return this.roomSettingsCancelScheduledSpace();
            case 9:
                // Index 9 goes to the overflow-view-profile key. In the files, that key lies next
                // to the admin-action-ban key at index 21, not next to indexes 8 or 10.
                return this.reportedTweetOverflowViewProfile();
            case 10:
                // Cases 10 and 11 return the captions key and its description. In the files, the
                // description comes first and the captions key after the show-title entry.
                return this.roomSettingsCaptions();
            case 11:
                return this.roomSettingsCaptionsDescription();
            case 12:
                // reposted_by is the only key in the class with a single entry, for the default
                // values folder alone. Collections.singleton gives an immutable one-element set.
                // No language or region folder is listed for this key, so the resource carries no
                // localized variant.
                return new StringResource("string:reposted_by", Collections.singleton(new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409288L, 39L)));
            case 13:
                // Indexes 13 and 14 return the captions show-subtitle and show-title keys, in the
                // same order as their positions in every file.
                return this.createRoomSettingsCaptionsShowSubtitle();
            case 14:
                return this.createRoomSettingsCaptionsShowTitle();
            case 15:
                // Index 15 returns room_settings_clips. In the files, it comes after the three
                // clips entries at indexes 16 to 18.
                return this.createRoomSettingsClips();
            case 16:
                // Indexes 16, 17 and 18 return the clips description, show-subtitle and show-title
                // keys, in their file order.
                return this.getClipsDescriptionResource();
            case 17:
                return this.getClipsShowSubtitleResource();
            case 18:
                return this.getClipsShowTitleResource();
            case 19:
                // Index 19 returns copy_link, which in every file checked directly follows
                // room_settings_clips and precedes the prompt description.
                return this.roomSettingsCopyLinkResource();
            case 20:
                // Indexes 20 to 24 interleave two groups: prompt description, admin-action ban,
                // prompt text, birdwatch note and prompt title.
                return this.getDeleteRecordingPromptDescResource();
            case 21:
                return this.reportedTweetsAdminActionBanResource();
            case 22:
                return this.roomSettingsDeleteRecordingPromptTextResource();
            case 23:
                return this.createRequestBirdwatchNote();
            case 24:
                return this.roomSettingsDeleteRecordingPromptTitleResource();
            case 25:
                // Indexes 25 to 28 return the delete-recording text and the three edit keys, each
                // following the previous one in the files.
                return this.deleteRecordingTextResource();
            case 26:
                return this.editScheduledSpaceResource();
            case 27:
                return this.editStartTimeResource();
            case 28:
                return this.editTitleResource();
            // Every int not matched above ends here, including negatives and values from 29
            // upward. An unexpected index therefore yields room_settings_host_turn_off_clips
            // silently instead of throwing.
            default:
                // In values-ru, 586145 + 112 + 1 = 586258, right after the edit-title entry. Its
                // second long, 141, is the largest in this branch. Both regional zh folders and
                // plain zh use 57, and values-ar starts at 511429, ending the values-ar chain.
                return new StringResource("string:room_settings_host_turn_off_clips", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.language("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 511429L, 97L), new ResourceItem(QualifierSets.language("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 410807L, 65L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362939L, 61L), new ResourceItem(QualifierSets.language("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 406113L, 65L), new ResourceItem(QualifierSets.language("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 424051L, 69L), new ResourceItem(QualifierSets.language("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 700413L, 93L), new ResourceItem(QualifierSets.language("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 405467L, 61L), new ResourceItem(QualifierSets.language("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 460639L, 81L), new ResourceItem(QualifierSets.language("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 435037L, 65L), new ResourceItem(QualifierSets.language("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 423536L, 61L), new ResourceItem(QualifierSets.language("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 390701L, 65L), new ResourceItem(QualifierSets.language("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 586258L, 141L), new ResourceItem(QualifierSets.language("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 693958L, 89L), new ResourceItem(QualifierSets.language("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 405788L, 81L), new ResourceItem(QualifierSets.language("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 565583L, 77L), new ResourceItem(QualifierSets.language("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 459467L, 65L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357877L, 57L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 358025L, 57L), new ResourceItem(QualifierSets.language("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 352379L, 57L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416798L, 61L)}));
        }
    }
}
