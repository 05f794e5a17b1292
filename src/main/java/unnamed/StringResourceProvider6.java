package unnamed;
import java.util.Set;

/**
 * Builds the string resources for four keys. Each builder maps the same twenty per-locale strings
 * files to a pair of numbers specific to that key, so a key's data exists only through these
 * pairs.
 */
public final class StringResourceProvider6 implements ResourceProvider2 {

    public final int index;

    public StringResourceProvider6(int i) {
        index = i;
    }

    /**
     * Builds room_settings_captions. The return type is Object, but the value is always a
     * StringResource, so callers have to cast.
     */
    private final Object roomSettingsCaptions() {
        Set set = LocaleSets.ofLanguage("ar");
        // Each entry ties a qualifier set to one strings file and two numbers. The same file paths
        // recur in every method, so only the numbers tell the keys apart. They must match the
        // current contents of that file; a regenerated file with shifted text leaves these pairs
        // pointing at other bytes.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 509249L,
                82L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 409051L,
                46L);
        // Only the GB region of English has its own file. No entry here carries a bare en language
        // set.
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
        // The array holds exactly twenty entries. It is filled only after every entry is built, so
        // where it is allocated does not matter. Adding or dropping a locale means changing this
        // size and the assignments together. A slot left unassigned would stay null and be handed
        // to SetUtils.setOf.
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
        // zh appears three times: with HK, with TW, and bare in entry18. The region sets hold two
        // qualifiers and the bare one holds one, so all three are distinct. Each file keeps its
        // own position for this key, for example 356317 for zh-HK, 356465 for zh-TW and 350867 for
        // zh.
        Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                356317L, 38L);
        Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                356465L, 38L);
        Set set18 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                350867L, 38L);
        // The fallback file under values/ takes DefaultQualifier.INSTANCE in place of a language
        // set. It is the only entry with no language or region.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 415314L,
                42L);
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
        // The twenty entries become one set handed to the StringResource. The array itself is not
        // kept past this call.
        Set entrySet = SetUtils.setOf(entries);
        // The id is the key name prefixed with string:. A new StringResource is built on every
        // call, and nothing in this class caches it.
        return new StringResource("string:room_settings_captions", entrySet);
    }

    /**
     * Builds room_settings_captions_description. Its ranges are longer than those of the captions
     * key in every locale, for example ar 222 against 82 and hi 334 against 54. Its start follows
     * directly after room_settings_cancel_scheduled_space.
     */
    private final Object roomSettingsCaptionsDescription() {
        Set set = LocaleSets.ofLanguage("ar");
        // In ar this range runs 508647+222=508869, which stays below the 509249 where
        // room_settings_captions begins, so the two keys do not touch.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 508647L,
                222L);
        Set set1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 408661L,
                150L);
        Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                361073L, 142L);
        Set set3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 404091L,
                170L);
        Set set4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 421793L,
                146L);
        Set set5 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 696203L,
                334L);
        Set set6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 403425L,
                174L);
        Set set7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 458205L,
                210L);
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
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                355987L, 138L);
        Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                356135L, 138L);
        Set set18 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                350533L, 142L);
        // The default file again takes the qualifier object itself rather than a set. Its pair
        // 414944+142 must stay inside values/strings.commonMain.cvr.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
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
        return new StringResource("string:room_settings_captions_description", entrySet);
    }

    /**
     * Builds reported_tweet_overflow_view_profile. Its positions sit below the room_settings keys
     * in every file, for example ar 499271 against 508554 and de 401293 against 408588. The order
     * of methods in this class therefore has no tie to the order of text in the files.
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
        // zh-HK and zh-TW share a length of 80 here but have separate starts, 349599 and 349747,
        // because they are separate files.
        Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                349599L, 80L);
        Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                349747L, 80L);
        Set set18 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                344405L, 80L);
        // The fallback entry is kept last in the array, but since the result is a set, that
        // position is not relied on here.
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
        return new StringResource("string:reported_tweet_overflow_view_profile", entrySet);
    }

    /**
     * Builds room_settings_cancel_scheduled_space. Read as start and length, each pair ends one
     * byte before room_settings_captions_description starts in the same file: ar 508554+92=508646
     * against 508647, de 408588+72=408660 against 408661, hi 696082+120=696202 against 696203,
     * default 414875+68=414943 against 414944. Changing a length here without moving that
     * neighbour's start would make the two ranges overlap or leave a gap.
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
        // The region files for zh carry this key at 355914 and 356062 with length 72, while bare
        // zh uses 64. Locales of one language can differ in length, so each pair has to be set on
        // its own.
        Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                355914L, 72L);
        Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                356062L, 72L);
        Set set18 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                350468L, 64L);
        // The default entry's pair ends at 414943, one byte before the description key in the same
        // file. Both values must move together if the file is rebuilt.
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
        return new StringResource("string:room_settings_cancel_scheduled_space", entrySet);
    }
}
