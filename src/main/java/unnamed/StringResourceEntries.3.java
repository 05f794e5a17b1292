package unnamed;

import java.util.Set;

// Each method lists, per locale, where one string key lies in the resource files (byte offset and length).
public final class StringResourceEntries implements vC {

    /**
     * Builds the 20 file locations of string:dm_mute_mentions_conversation_failure_message. Every
     * offset and length is valid only for the .cvr file named beside it. For ar, the entry covers
     * bytes 159264 up to but not including 159365 (101 bytes). Rewriting any file moves every
     * later offset in that file, so these numbers must change together with the files.
     */
    private final Object mentionsFailureMessageResource() {
        Set arLocales = LocaleSets.of("ar");
        // Lengths for this key range from 77 bytes (zh) to 173 bytes (ru). Each language needs its
        // own length rather than one shared value.
        t51 arEntry = new t51(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159264L, 101L);
        Set deLocales = LocaleSets.of("de");
        t51 deEntry = new t51(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128057L, 121L);
        // Region variants build their set from a two-element array, language "en" then region
        // "GB", instead of the single-code LocaleSets.of call. The entry reads from the
        // values-en-rGB file, which is separate from any plain "en" file.
        Set enGbLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
        t51 enGbEntry = new t51(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114198L, 85L);
        Set esLocales = LocaleSets.of("es");
        t51 esEntry = new t51(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127147L, 101L);
        Set frLocales = LocaleSets.of("fr");
        t51 frEntry = new t51(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132741L, 101L);
        Set hiLocales = LocaleSets.of("hi");
        t51 hiEntry = new t51(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214728L, 153L);
        Set itLocales = LocaleSets.of("it");
        t51 itEntry = new t51(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125886L, 101L);
        Set jaLocales = LocaleSets.of("ja");
        t51 jaEntry = new t51(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143186L, 109L);
        // The array holds exactly the 20 assignments below: 19 locale entries plus the base entry.
        // Adding a locale without growing it throws ArrayIndexOutOfBoundsException at index 20.
        // Growing it without a matching assignment leaves a null slot in the array passed to
        // o0Ooo000.oO0Ooo0.
        t51[] entries = new t51[20];
        Set koLocales = LocaleSets.of("ko");
        t51 koEntry = new t51(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133676L, 101L);
        Set plLocales = LocaleSets.of("pl");
        t51 plEntry = new t51(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132303L, 93L);
        Set ptLocales = LocaleSets.of("pt");
        t51 ptEntry = new t51(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122468L, 105L);
        Set ruLocales = LocaleSets.of("ru");
        t51 ruEntry = new t51(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182001L, 173L);
        Set thLocales = LocaleSets.of("th");
        t51 thEntry = new t51(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210685L, 153L);
        Set trLocales = LocaleSets.of("tr");
        t51 trEntry = new t51(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126311L, 97L);
        Set ukLocales = LocaleSets.of("uk");
        t51 ukEntry = new t51(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174018L, 157L);
        Set viLocales = LocaleSets.of("vi");
        t51 viEntry = new t51(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142406L, 133L);
        Set zhHkLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
        // zh-HK and zh-TW both store 81 bytes for this key, yet their offsets differ by 8 (112148
        // vs 112156). An offset is tied to one file and cannot be copied to another file, even
        // when the text length matches.
        t51 zhHkEntry = new t51(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112148L, 81L);
        Set zhTwLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
        t51 zhTwEntry = new t51(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112156L, 81L);
        Set zhLocales = LocaleSets.of("zh");
        t51 zhEntry = new t51(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110418L, 77L);
        qn defaultQualifier = qn.oO0o0O;
        // The base entry passes the qualifier constant qn.oO0o0O where the others pass a locale
        // set. It points at the unsuffixed values/ file, which has its own offsets (121741 here,
        // not any locale's value).
        t51 baseEntry = new t51(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121741L, 85L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        // The base entry always takes the last slot, 19, after all 19 locale entries. The three
        // region-qualified entries (16 and 17) come just before the plain zh entry.
        entries[19] = baseEntry;
        Set entrySet = o0Ooo000.oO0Ooo0(entries);
        // All 20 entries share this one key, and only the file and byte range differ per locale.
        // The "string:" prefix is followed by the resource name as it appears in the method's
        // subject.
        return new Xs1("string:dm_mute_mentions_conversation_failure_message", entrySet);
    }

    /**
     * Builds the locations of string:dm_mute_until_date across the same 20 files. Lengths here are
     * 38 to 54 bytes, depending on the file. In every file this entry is followed, after one byte,
     * by dm_mute_until_time.
     */
    private final Object muteUntilDateResource() {
        Set arLocales = LocaleSets.of("ar");
        t51 arEntry = new t51(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159604L, 46L);
        Set deLocales = LocaleSets.of("de");
        t51 deEntry = new t51(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128369L, 38L);
        Set enGbLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
        t51 enGbEntry = new t51(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114442L, 42L);
        Set esLocales = LocaleSets.of("es");
        t51 esEntry = new t51(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127423L, 46L);
        Set frLocales = LocaleSets.of("fr");
        t51 frEntry = new t51(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133041L, 46L);
        Set hiLocales = LocaleSets.of("hi");
        t51 hiEntry = new t51(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215260L, 42L);
        Set itLocales = LocaleSets.of("it");
        t51 itEntry = new t51(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126162L, 42L);
        Set jaLocales = LocaleSets.of("ja");
        t51 jaEntry = new t51(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143566L, 42L);
        // Same fixed size as in the other methods. The 20 slots must stay in step with the 20
        // assignments that follow.
        t51[] entries = new t51[20];
        Set koLocales = LocaleSets.of("ko");
        t51 koEntry = new t51(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133968L, 50L);
        Set plLocales = LocaleSets.of("pl");
        t51 plEntry = new t51(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132567L, 38L);
        Set ptLocales = LocaleSets.of("pt");
        t51 ptEntry = new t51(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122760L, 38L);
        Set ruLocales = LocaleSets.of("ru");
        t51 ruEntry = new t51(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182429L, 38L);
        Set thLocales = LocaleSets.of("th");
        t51 thEntry = new t51(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211145L, 54L);
        Set trLocales = LocaleSets.of("tr");
        t51 trEntry = new t51(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126591L, 54L);
        Set ukLocales = LocaleSets.of("uk");
        t51 ukEntry = new t51(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174486L, 38L);
        Set viLocales = LocaleSets.of("vi");
        t51 viEntry = new t51(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142742L, 42L);
        Set zhHkLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
        t51 zhHkEntry = new t51(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112372L, 42L);
        Set zhTwLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
        t51 zhTwEntry = new t51(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112380L, 42L);
        Set zhLocales = LocaleSets.of("zh");
        t51 zhEntry = new t51(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110638L, 42L);
        qn defaultQualifier = qn.oO0o0O;
        // Base file range is 121985 to 122026 inclusive (42 bytes). muteUntilTimeResource starts
        // its base entry at 122028, one byte later.
        t51 baseEntry = new t51(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121985L, 42L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = baseEntry;
        Set entrySet = o0Ooo000.oO0Ooo0(entries);
        // Key for the date variant. The time variant in muteUntilTimeResource uses
        // dm_mute_until_time, with offsets that follow on from these.
        return new Xs1("string:dm_mute_until_date", entrySet);
    }

    /**
     * Builds the locations of string:dm_leaving_conversation across the same 20 files. In each
     * file its offset is lower than the failure-message entry's, for example ar 158059 against
     * 159264. Within a file, keys are not laid out in the order these methods appear.
     */
    private final Object leavingConversationResource() {
        Set arLocales = LocaleSets.of("ar");
        // ar entry covers 91 bytes from 158059, ending before 158150.
        t51 arEntry = new t51(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158059L, 91L);
        Set deLocales = LocaleSets.of("de");
        t51 deEntry = new t51(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 126956L, 71L);
        Set enGbLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
        t51 enGbEntry = new t51(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 113233L, 63L);
        Set esLocales = LocaleSets.of("es");
        t51 esEntry = new t51(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126062L, 75L);
        Set frLocales = LocaleSets.of("fr");
        t51 frEntry = new t51(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 131616L, 71L);
        Set hiLocales = LocaleSets.of("hi");
        t51 hiEntry = new t51(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 212943L, 103L);
        Set itLocales = LocaleSets.of("it");
        t51 itEntry = new t51(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 124809L, 87L);
        Set jaLocales = LocaleSets.of("ja");
        t51 jaEntry = new t51(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 141917L, 63L);
        t51[] entries = new t51[20];
        Set koLocales = LocaleSets.of("ko");
        t51 koEntry = new t51(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 132503L, 67L);
        Set plLocales = LocaleSets.of("pl");
        t51 plEntry = new t51(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131194L, 67L);
        Set ptLocales = LocaleSets.of("pt");
        t51 ptEntry = new t51(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 121403L, 59L);
        Set ruLocales = LocaleSets.of("ru");
        t51 ruEntry = new t51(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 180380L, 83L);
        Set thLocales = LocaleSets.of("th");
        t51 thEntry = new t51(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 209064L, 107L);
        Set trLocales = LocaleSets.of("tr");
        t51 trEntry = new t51(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 125318L, 67L);
        Set ukLocales = LocaleSets.of("uk");
        t51 ukEntry = new t51(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 172445L, 75L);
        Set viLocales = LocaleSets.of("vi");
        t51 viEntry = new t51(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 141205L, 79L);
        Set zhHkLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
        // As with the other keys, zh-HK and zh-TW share a length (59) but sit 8 bytes apart
        // (111163 vs 111171).
        t51 zhHkEntry = new t51(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 111163L, 59L);
        Set zhTwLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
        t51 zhTwEntry = new t51(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111171L, 59L);
        Set zhLocales = LocaleSets.of("zh");
        t51 zhEntry = new t51(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 109481L, 59L);
        qn defaultQualifier = qn.oO0o0O;
        t51 baseEntry = new t51(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 120776L, 63L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = baseEntry;
        Set entrySet = o0Ooo000.oO0Ooo0(entries);
        return new Xs1("string:dm_leaving_conversation", entrySet);
    }

    /**
     * Builds the locations of string:dm_mute_until_time. Its entries sit right after the
     * dm_mute_until_date entries in every file, so the two methods' offsets depend on each other.
     */
    private final Object muteUntilTimeResource() {
        Set arLocales = LocaleSets.of("ar");
        // Each offset here sits one byte past the end of the matching dm_mute_until_date entry in
        // the same file. For ar, 159604 + 46 = 159650, and this entry starts at 159651. In de,
        // 128369 + 38 = 128407, and this one starts at 128408. If either string's length changes,
        // both methods' offsets must be regenerated together.
        t51 arEntry = new t51(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159651L, 46L);
        Set deLocales = LocaleSets.of("de");
        t51 deEntry = new t51(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128408L, 38L);
        Set enGbLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("en"), new N21("GB")});
        t51 enGbEntry = new t51(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114485L, 42L);
        Set esLocales = LocaleSets.of("es");
        t51 esEntry = new t51(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127470L, 46L);
        Set frLocales = LocaleSets.of("fr");
        t51 frEntry = new t51(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133088L, 46L);
        Set hiLocales = LocaleSets.of("hi");
        t51 hiEntry = new t51(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215303L, 42L);
        Set itLocales = LocaleSets.of("it");
        t51 itEntry = new t51(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126205L, 46L);
        Set jaLocales = LocaleSets.of("ja");
        t51 jaEntry = new t51(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143609L, 42L);
        t51[] entries = new t51[20];
        Set koLocales = LocaleSets.of("ko");
        t51 koEntry = new t51(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134019L, 50L);
        Set plLocales = LocaleSets.of("pl");
        t51 plEntry = new t51(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132606L, 38L);
        Set ptLocales = LocaleSets.of("pt");
        t51 ptEntry = new t51(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122799L, 38L);
        Set ruLocales = LocaleSets.of("ru");
        t51 ruEntry = new t51(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182468L, 38L);
        Set thLocales = LocaleSets.of("th");
        t51 thEntry = new t51(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211200L, 54L);
        Set trLocales = LocaleSets.of("tr");
        t51 trEntry = new t51(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126646L, 54L);
        Set ukLocales = LocaleSets.of("uk");
        t51 ukEntry = new t51(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174525L, 38L);
        Set viLocales = LocaleSets.of("vi");
        t51 viEntry = new t51(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142785L, 42L);
        Set zhHkLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("HK")});
        t51 zhHkEntry = new t51(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112415L, 42L);
        Set zhTwLocales = o0Ooo000.oO0Ooo0(new VY0[]{new fa0("zh"), new N21("TW")});
        t51 zhTwEntry = new t51(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112423L, 42L);
        Set zhLocales = LocaleSets.of("zh");
        t51 zhEntry = new t51(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110681L, 42L);
        qn defaultQualifier = qn.oO0o0O;
        // 121985 + 42 = 122027 ends the dm_mute_until_date base entry, and this entry starts one
        // byte later at 122028.
        t51 baseEntry = new t51(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122028L, 42L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = baseEntry;
        Set entrySet = o0Ooo000.oO0Ooo0(entries);
        return new Xs1("string:dm_mute_until_time", entrySet);
    }
}
