package unnamed;

import java.util.Set;

/**
 * Maps one fixed integer to one localized string descriptor. resourceIndex is the only state, so a
 * given instance always yields the same key. Every call to invoke allocates new entries, sets and
 * a new descriptor; nothing is cached between calls.
 */
public final class DmStringResources implements ResourceProvider2 {
    /**
     * Cases 0 to 28 each name one string key. Renumbering or inserting a case changes which string
     * an existing index returns, because the index-to-key mapping lives only in this switch.
     */
    public final int resourceIndex;

    // Builds the string resource descriptor selected by resourceIndex: each entry points at the
    // byte offset and length of the string inside every localized strings file.
    @Override
    public final Object invoke() {
        // Each named branch builds twenty entries: nineteen with a language or
        // language-plus-region qualifier, and one default entry. An index with no case of its own,
        // including a negative one, falls through to the default branch. That branch returns the
        // toggle-mute string rather than failing, so a wrong index shows up as a wrong label, not
        // an exception.
        switch (this.resourceIndex) {
            // Offsets belong only to the file named beside them. This key starts at byte 188301 in
            // the ar file but at 152006 in the de file, so an offset must never be copied from one
            // language's entry to another.
            case 0:
                {
                    // This worked slice has offset 188301 and length 83, so it covers bytes 188301
                    // through 188383 of the ar file. The first byte past it is 188384.
                    Set set = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188301L,
                            83L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152006L,
                            83L);
                    // This qualifier set is built from a language tag and a region tag together,
                    // unlike the single-language sets around it. The region tag is what separates
                    // this entry from a plain language entry.
                    Set set2 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135083L, 67L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150376L,
                            71L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156902L,
                            79L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254289L,
                            103L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149175L,
                            79L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170451L,
                            99L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158749L,
                            95L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156540L,
                            75L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145349L,
                            71L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216106L,
                            99L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249758L,
                            83L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149160L,
                            79L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207403L,
                            103L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168559L,
                            91L);
                    // Three entries in each branch share the language zh. This one and the next
                    // add a region tag, and the plain zh entry after them carries none.
                    Set set16 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132461L, 83L);
                    // In every branch the zh-rTW entry has the same length as the zh-rHK entry,
                    // and its offset is exactly 8 higher (132469 against 132461 here). The two
                    // files stay in step at every key shown.
                    Set set17 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132469L, 83L);
                    // The plain zh entry has no region tag, unlike the two zh entries above it.
                    // Its offset is lower than either of theirs in every branch.
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130655L,
                            83L);
                    // The array is sized for exactly twenty entries, t through t19. All twenty
                    // slots must be assigned before toSet, since any slot left unassigned stays
                    // null.
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    // The default entry is built after slots 0 to 5 are filled, but it goes into
                    // the last slot, 19. Only the slot index matters for the array, not the point
                    // at which the object is created.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The shared DefaultQualifier instance takes the place of a qualifier set
                    // here, and the path is the unsuffixed values file. In every branch its length
                    // equals the en-GB entry's length (67 and 67 here), though its offset differs.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142716L, 67L);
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
                    // The result is a Set, so entries that compare equal would collapse into one.
                    // Every entry in this branch has a distinct path, so all twenty stay distinct
                    // as long as each path is used once.
                    Set set19 = ArrayUtils.toSet(ts);
                    // Every key in this switch carries the "string:" prefix. A new or renamed key
                    // should keep that prefix so it matches the others.
                    return new LocalizedStringResource("string:dm_user_sent_a_gif_with_message", set19);
                }
            // This branch's offsets are lower than case 0's in every file, for example 146135
            // against 152006 in de. Case order in this switch says nothing about where a string
            // sits inside a file.
            case 1:
                {
                    Set set = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 181362L,
                            90L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    // The de slice has offset 146135 and length 70, so it spans bytes 146135
                    // through 146204.
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 146135L,
                            70L);
                    Set set2 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            130036L, 70L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 144769L,
                            74L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 150911L,
                            74L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 244174L,
                            94L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 143556L,
                            74L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 163664L,
                            66L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 152422L,
                            78L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 150637L,
                            74L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 139814L,
                            78L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 207631L,
                            94L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 239931L,
                            98L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 143513L,
                            70L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 199212L,
                            86L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 162128L,
                            82L);
                    Set set16 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            127434L, 66L);
                    Set set17 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            127442L, 66L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 125676L,
                            66L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 137555L, 70L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new LocalizedStringResource("string:dm_settings_encryption_other_devices_title", set19);
                }
            // In the ar file this slice ends at byte 188540 (188448 + 93 - 1), and case 4's ar
            // slice begins at 188542. Slices for neighbouring strings sit one byte apart.
            // Lengthening this one without moving the later offsets would pull the next string's
            // bytes into this one.
            case 2:
                {
                    Set set = QualifierSets.ofLanguage("ar");
                    // This is the longest ar length in the first eight branches, 93 bytes. Lengths
                    // differ per language because each file holds its own translation of the same
                    // key.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188448L,
                            93L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152153L,
                            93L);
                    Set set2 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135198L, 85L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150499L,
                            85L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157037L,
                            89L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254476L,
                            101L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149314L,
                            101L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170630L,
                            113L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158920L,
                            97L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156671L,
                            109L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145472L,
                            89L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    // The ru length here is 133, well above the other languages' lengths for this
                    // key. Each language's length stands on its own and is never derived from
                    // another's.
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216285L,
                            133L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249905L,
                            105L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149299L,
                            101L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207590L,
                            109L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168722L,
                            93L);
                    Set set16 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132604L, 85L);
                    Set set17 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132612L, 85L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130798L,
                            85L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142831L, 85L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new LocalizedStringResource("string:dm_user_sent_a_message_conversation_preview_accessibility", set19);
                }
            // Case 3 sits after case 4 in every file. The ar slice of case 4 ends at 188627
            // (188542 + 86 - 1), and this one starts at 188629. The de file shows the same
            // pattern: case 4 ends at 152336 and case 3 starts at 152338.
            case 3:
                {
                    Set set = QualifierSets.ofLanguage("ar");
                    // This ar slice has offset 188629 and length 65, so it spans bytes 188629
                    // through 188693. Case 6's ar slice begins at 188695, again one byte past the
                    // gap.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188629L,
                            65L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152338L,
                            69L);
                    Set set2 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135359L, 53L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150668L,
                            61L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157214L,
                            61L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254701L,
                            101L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149503L,
                            65L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170863L,
                            97L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159125L,
                            85L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156864L,
                            61L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145641L,
                            57L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216522L,
                            81L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250126L,
                            93L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149480L,
                            57L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207807L,
                            85L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168919L,
                            81L);
                    Set set16 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132769L, 57L);
                    Set set17 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132777L, 57L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130971L,
                            65L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142992L, 53L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new LocalizedStringResource("string:dm_user_sent_a_moment", set19);
                }
            // This key precedes case 3's key in every file even though its case number is higher.
            // Moving either string inside a file shifts the offsets of both.
            case 4:
                {
                    Set set = QualifierSets.ofLanguage("ar");
                    // This ar slice has offset 188542 and length 86, so its last byte is 188627.
                    // That leaves one byte before case 3's ar offset of 188629.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188542L,
                            86L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152247L,
                            90L);
                    Set set2 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135284L, 74L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150585L,
                            82L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157127L,
                            86L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254578L,
                            122L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149416L,
                            86L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170744L,
                            118L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159018L,
                            106L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156781L,
                            82L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145562L,
                            78L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216419L,
                            102L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250011L,
                            114L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149401L,
                            78L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207700L,
                            106L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168816L,
                            102L);
                    Set set16 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132690L, 78L);
                    Set set17 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132698L, 78L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130884L,
                            86L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142917L, 74L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new LocalizedStringResource("string:dm_user_sent_a_moment_with_message", set19);
                }
            // Case 5 follows case 6 in the files. Case 6's ar slice ends at 188779 (188695 + 85 -
            // 1), and this one starts at 188781. The same holds in de, where 152408 + 85 - 1 is
            // 152492 and this slice starts at 152494.
            case 5:
                {
                    Set set = QualifierSets.ofLanguage("ar");
                    // This ar slice has offset 188781 and length 76, so it covers bytes 188781
                    // through 188856. Case 7's ar slice starts at 188858, right after the one-byte
                    // gap.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188781L,
                            76L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152494L,
                            64L);
                    Set set2 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135487L, 52L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150808L,
                            56L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157362L,
                            60L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254925L,
                            104L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149651L,
                            60L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 171067L,
                            84L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159313L,
                            80L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 157008L,
                            60L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145777L,
                            56L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216698L,
                            92L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250326L,
                            84L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149628L,
                            68L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207991L,
                            96L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 169087L,
                            64L);
                    Set set16 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132905L, 64L);
                    Set set17 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132913L, 64L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131123L,
                            64L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143120L, 52L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new LocalizedStringResource("string:dm_user_sent_a_photo", set19);
                }
            // Case 6 sits between case 3 and case 5 in the files. Its ar slice starts at 188695,
            // which is case 3's end at 188693 plus the usual gap.
            case 6:
                {
                    Set set = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188695L,
                            85L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152408L,
                            85L);
                    Set set2 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135413L, 73L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150730L,
                            77L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157276L,
                            85L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    // The hi length, 121, is the largest in this branch. Like every other length
                    // here it belongs only to the hi file.
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254803L,
                            121L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149569L,
                            81L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170961L,
                            105L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159211L,
                            101L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156926L,
                            81L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145699L,
                            77L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216604L,
                            93L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250220L,
                            105L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149538L,
                            89L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207893L,
                            97L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 169001L,
                            85L);
                    Set set16 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132827L, 77L);
                    Set set17 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132835L, 77L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131037L,
                            85L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143046L, 73L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new LocalizedStringResource("string:dm_user_sent_a_photo_with_message", set19);
                }
            // Case 7 follows case 5 in every file shown. In ar, 188781 + 76 - 1 gives 188856 as
            // case 5's last byte, and this slice starts at 188858. In de the figures are 152494 +
            // 64 - 1 = 152557, with this slice starting at 152559.
            case 7:
                {
                    Set set = QualifierSets.ofLanguage("ar");
                    // This ar slice has offset 188858 and length 70, so its last byte is 188927.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188858L,
                            70L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152559L,
                            74L);
                    Set set2 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135540L, 58L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150865L,
                            62L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157423L,
                            70L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 255030L,
                            106L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149712L,
                            70L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 171152L,
                            98L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159394L,
                            86L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 157069L,
                            66L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145834L,
                            62L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216791L,
                            82L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250411L,
                            98L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149697L,
                            70L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 208088L,
                            86L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 169152L,
                            74L);
                    Set set16 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132970L, 58L);
                    Set set17 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132978L, 58L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131188L,
                            66L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143173L, 58L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new LocalizedStringResource("string:dm_user_sent_a_sticker", set19);
                }
            // Indices 8 to 28 are each built by their own method, but this switch still fixes
            // which index maps to which key. Swapping two of these calls swaps the strings that
            // callers of those indices receive.
            case 8:
                return userSentVideoResource();
            case 9:
                return buildSettingsEncryptionDeviceTypeUnknownResource();
            case 10:
                return userSentVideoWithMessageResource();
            case 11:
                return buildUserSentVoiceMessageResource();
            case 12:
                return settingsFilterMediaSubtitleResource();
            case 13:
                return buildUserUpdatedGroupPhotoResource();
            case 14:
                return createAddToGroupTextResource();
            case 15:
                return createAvCallTextResource();
            case 16:
                return createCreateGroupTextResource();
            case 17:
                return createOneOnOneTextResource();
            case 18:
                return verifiedOnlyTextRateLimited();
            case 19:
                return verifiedOnlyTitleAddToGroup();
            case 20:
                return createDmVerifiedOnlyTitleAvCallResource();
            case 21:
                return createDmSettingsEncryptionDeviceTypeWebResource();
            case 22:
                return verifiedOnlyTitleCreateGroup();
            case 23:
                return buildSettingsFilterMediaTitleResource();
            case 24:
                return createDmVerifiedOnlyTitleOneOnOneResource();
            case 25:
                return buildDmVerifiedOnlyTitleOneOnOneMissingUsername();
            case 26:
                return createDmVerifiedOnlyTitleRateLimitedResource();
            case 27:
                return buildDmVerifiedOnlyYesButton();
            case 28:
                return buildDmVideoChatButtonHangup();
            // The default branch handles every index outside 0 to 28, not only the value 29. Any
            // stray index therefore resolves to the toggle-mute string.
            default:
                {
                    Set set = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191505L,
                            72L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155014L,
                            84L);
                    Set set2 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("en"), new RegionTag("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            137427L, 56L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153024L,
                            64L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159778L,
                            84L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 259169L,
                            96L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151819L,
                            80L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173895L,
                            96L);
                    // In this branch the array is allocated before most entries exist, and only
                    // slots 0 to 2 are filled at this point. Slots 3 to 19 are filled further down
                    // (3 + 17 = 20), so the array is complete only just before toSet.
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    // Entries built from here on go into slots 8 to 18, and they are assigned only
                    // after the default entry has been created.
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161777L,
                            68L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159604L,
                            68L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147937L,
                            68L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220306L,
                            120L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254390L,
                            92L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151896L,
                            68L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211435L,
                            100L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171571L,
                            72L);
                    Set set16 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            134837L, 56L);
                    Set set17 = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            134845L, 56L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133011L,
                            56L);
                    // The default entry is built last in this branch and stored in slot 19,
                    // matching its slot in the other branches.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145056L, 56L);
                    // The assignments resume at slot 3 because slots 0 to 2 were filled right
                    // after the array was allocated. If either half of these assignments is
                    // dropped, the remaining slots stay null.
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
                    // These are the same twenty files as in the other branches, with the offsets
                    // for this key. The en-GB, zh-rHK, zh-rTW, zh and default entries all have
                    // length 56 here.
                    Set set19 = ArrayUtils.toSet(ts);
                    // This key is the fallback result for every index without a case of its own.
                    return new LocalizedStringResource("string:dm_video_chat_button_toggle_mute", set19);
                }
        }
    }
}
