package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@link #caseIndex}, listing the
 * byte range of the string in every locale's resource file.
 */
public final class ChuckleStringResources13 implements ResourceProvider {
    /**
     * Picks the string resource that invoke returns. Values 0 to 28 each have their own case. Any
     * other value, including a negative one, goes to the default case and gets the retry-sending
     * string. The field is final, so it cannot change after construction, and one instance always
     * answers with the same key.
     */
    public final int caseIndex;

    /**
     * For cases 0 to 7 and the default, every call creates new qualifier sets, entries, an array
     * and a StringResource; nothing is kept between calls. Two calls with the same caseIndex give
     * the same key and the same ranges, but the objects are distinct.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 7 and the default build their entries right here. Cases 8 to 28 each call one
        // method on this instance and return its result unchanged, so their resources are defined
        // in those methods.
        switch (this.caseIndex) {
            // Every inline case has the same shape. There is one entry for each of nineteen
            // qualified values directories and one for the unqualified values directory. All
            // twenty go into an array, then into a set under a single key. To add a locale, add an
            // entry and grow the array in every inline case, not just one.
            case 0: {
                final Set ar = LocaleSets.of("ar");
                // The two numbers after the path give this string's place in the locale's file, as
                // a start offset and a byte count. Here Arabic starts at 736489 and runs 86 bytes,
                // so it ends before 736575. Each locale file has its own layout, so the same key
                // has a different offset in every file.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 736489L, 86L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 588547L, 82L);
                // A directory with a region, such as en-rGB, is described by a language qualifier
                // plus a region qualifier gathered into a set. LocaleSets.of is used here only for
                // directories that have just a language.
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520535L, 82L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 583189L, 82L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 608583L, 82L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1006905L, 82L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 581223L, 82L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 661043L, 82L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622909L, 82L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 606332L, 82L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 563329L, 82L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 845506L, 82L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 997782L, 82L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582716L, 82L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 812755L, 82L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 657739L, 82L);
                // Chinese appears three times: zh-rHK, zh-rTW and plain zh. Each has its own
                // qualifier set, file and offset, so they are three separate entries and must stay
                // that way.
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 512457L, 82L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512653L, 82L);
                // Plain zh has only a language qualifier. This separates it from the two regional
                // Chinese entries above, which share the zh language qualifier.
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 504059L, 82L);
                // Twenty slots: nineteen locale entries in slots 0 to 18 and the unqualified entry
                // in slot 19. Any slot that is not assigned stays null and is passed to toSet as
                // null, so every slot must be filled first.
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                // The unqualified entry is built between the assignments to slots 5 and 6, yet it
                // goes into slot 19. The entry's place comes from the index it is stored at, not
                // from where it is created.
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // This entry uses DefaultQualifier.INSTANCE instead of a locale set and points at
                // the values directory, which has no suffix. For this key it covers 82 bytes from
                // 588765.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588765L, 82L);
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
                // The last slot always holds the unqualified entry, in every inline case.
                entries[19] = defaultEntry;
                // The filled array becomes the set of entries the StringResource carries. Every
                // entry has its own qualifier set and path, so no two entries describe the same
                // directory.
                final Set items = QualifierSets.toSet(entries);
                // The key is "string:" plus the resource name. Apart from the entries, it is the
                // only value that tells the inline cases apart.
                return new StringResource("string:x_lite_composer_communities_narrowcast_cta_context_rules_separator", items);
            }
            // In this case the lengths vary a lot between locales: for example 156 bytes for
            // Arabic, 212 for Hindi and 88 for Turkish. A length taken from one locale cannot be
            // reused for another.
            case 1: {
                final Set ar = LocaleSets.of("ar");
                // Arabic covers 741512 up to, but not including, 741668 (741512 + 156).
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741512L, 156L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592714L, 124L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524210L, 92L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587332L, 100L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 612842L, 116L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1013840L, 212L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585541L, 116L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665790L, 112L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627715L, 120L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611102L, 108L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567364L, 116L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851341L, 168L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1004976L, 200L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587158L, 88L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819041L, 156L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 662937L, 120L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516112L, 92L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516308L, 92L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507638L, 88L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // The unqualified range is 92 bytes from 592436, ending before 592528.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592436L, 92L);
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
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                return new StringResource("string:x_lite_dm_add_people_failure", items);
            }
            // In several files, the ranges for cases 2 to 5 sit one byte apart.
            case 2: {
                final Set ar = LocaleSets.of("ar");
                // In the Arabic file this range ends at 741730 + 43 = 741773, one byte before case
                // 3 starts at 741774. German shows the same: 592896 + 31 = 592927, and case 3
                // starts at 592928. Because neighbouring ranges are this close, making a length
                // bigger without moving the later offsets would run into the next string.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741730L, 43L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592896L, 31L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524348L, 31L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587486L, 43L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 613012L, 43L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1014150L, 63L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585711L, 43L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665956L, 35L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627901L, 35L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611256L, 43L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567534L, 43L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851575L, 59L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1005246L, 51L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587292L, 35L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819259L, 59L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663107L, 47L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516250L, 35L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516446L, 35L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507768L, 35L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // The unqualified file follows the same spacing: 592574 + 31 = 592605, one byte
                // before case 3's 592606.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592574L, 31L);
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
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                return new StringResource("string:x_lite_dm_admin", items);
            }
            case 3: {
                final Set ar = LocaleSets.of("ar");
                // 741774 + 121 = 741895, one byte before case 4's Arabic start at 741896.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741774L, 121L);
                final Set de = LocaleSets.of("de");
                // German: 592928 + 105 = 593033, one byte before case 4's 593034.
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 592928L, 105L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524380L, 93L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587530L, 101L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 613056L, 109L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1014214L, 153L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585755L, 89L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 665992L, 97L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 627937L, 89L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611300L, 97L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567578L, 101L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851635L, 145L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1005298L, 125L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587328L, 97L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819319L, 141L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663155L, 101L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516286L, 85L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516482L, 85L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507804L, 85L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // 592606 + 81 = 592687, one byte before case 4's unqualified start at 592688.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592606L, 81L);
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
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                return new StringResource("string:x_lite_dm_conversation_settings_group_info_edit_title", items);
            }
            case 4: {
                final Set ar = LocaleSets.of("ar");
                // 741896 + 104 = 742000, one byte before case 5's Arabic start at 742001.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 741896L, 104L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 593034L, 84L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524474L, 80L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587632L, 88L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 613166L, 92L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1014368L, 104L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585845L, 72L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 666090L, 80L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 628027L, 76L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611398L, 84L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567680L, 92L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851781L, 104L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1005424L, 100L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587426L, 76L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819461L, 104L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663257L, 80L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516372L, 72L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516568L, 72L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507890L, 72L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // 592688 + 72 = 592760, one byte before case 5's unqualified start at 592761.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592688L, 72L);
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
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                return new StringResource("string:x_lite_dm_conversation_settings_group_page_title", items);
            }
            case 5: {
                final Set ar = LocaleSets.of("ar");
                // This Arabic range ends at 742001 + 109 = 742110, but case 6 starts at 742184.
                // The one-byte spacing stops here, and 74 bytes of the file lie between the two
                // ranges.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 742001L, 109L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 593119L, 109L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524555L, 93L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587721L, 105L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 613259L, 105L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1014473L, 117L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 585918L, 85L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 666171L, 77L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 628104L, 81L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611483L, 89L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567773L, 101L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 851886L, 117L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1005525L, 113L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587503L, 85L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819566L, 117L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663338L, 105L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516445L, 77L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516641L, 77L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 507963L, 77L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592761L, 85L);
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
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                return new StringResource("string:x_lite_dm_conversation_settings_one_to_one_page_title", items);
            }
            // Case 6 uses short lengths in every locale, from 32 to 48 bytes. This case is also
            // the last one in sequence by offset: its Arabic start of 742184 is above the Arabic
            // starts of cases 0 to 5.
            case 6: {
                final Set ar = LocaleSets.of("ar");
                // Arabic covers 742184 up to 742228 (742184 + 44).
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 742184L, 44L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 593290L, 36L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 524706L, 32L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 587884L, 32L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 613426L, 32L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1014676L, 44L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 586061L, 32L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 666314L, 32L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 628247L, 36L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 611630L, 36L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 567928L, 32L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 852077L, 44L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1005716L, 44L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 587646L, 36L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 819757L, 48L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 663505L, 32L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 516576L, 32L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516772L, 32L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 508102L, 32L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 592904L, 32L);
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
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                return new StringResource("string:x_lite_dm_create", items);
            }
            // This case's offsets are lower than case 0's in every file, for example Arabic 735681
            // against 736489 and German 587895 against 588547. The case numbers follow caseIndex,
            // not the order of strings in the files, so offsets cannot be assumed to grow with the
            // case number.
            case 7: {
                final Set ar = LocaleSets.of("ar");
                // Arabic covers 735681 up to 735782 (735681 + 101).
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 735681L, 101L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 587895L, 97L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 519931L, 89L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 582513L, 81L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 607867L, 89L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1005949L, 141L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 580551L, 89L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660323L, 125L);
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622285L, 93L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 605660L, 89L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 562653L, 85L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 844642L, 161L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 996858L, 109L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582096L, 85L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 811911L, 149L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 656967L, 93L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 511877L, 85L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512073L, 85L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503463L, 81L);
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = hiEntry;
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // The unqualified range is 89 bytes from 588161. It ends at 588250, before case
                // 0's 588765.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588161L, 89L);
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
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                return new StringResource("string:x_lite_chat_history_search_empty_text", items);
            }
            // Cases 8 to 28 build nothing in this method. Each one returns whatever its named
            // method on this instance returns, so the key, entries and offsets for these indices
            // are defined in those methods.
            case 8: {
                return this.dmCreateGroupLabel();
            }
            case 9: {
                return this.getEditMessageActionResource();
            }
            case 10: {
                return this.dmEditMessageFailed();
            }
            case 11: {
                return this.narrowcastCtaContextRulesText();
            }
            case 12: {
                return this.createGroupAvatarDescriptionWithName();
            }
            case 13: {
                return this.getDmGroupAvatarDescriptionResource();
            }
            case 14: {
                return this.createGroupNameChangedResource();
            }
            case 15: {
                return this.createGroupNameRemovedResource();
            }
            case 16: {
                return this.createGroupPhotoRemovedResource();
            }
            case 17: {
                return this.createDmGroupPhotoUpdatedString();
            }
            case 18: {
                return this.createDmGroupUserSentVoiceMessageString();
            }
            case 19: {
                return this.createChatHistorySearchEmptyTitleString();
            }
            case 20: {
                return this.inboxMutedBadgeString();
            }
            case 21: {
                return this.inboxNotificationDotString();
            }
            case 22: {
                return this.getCommunitiesNarrowcastCtaContextResource();
            }
            case 23: {
                return this.newMessagesString();
            }
            case 24: {
                return this.notSentString();
            }
            case 25: {
                return this.preparingToUploadResource();
            }
            case 26: {
                return this.replyMessageActionResource();
            }
            case 27: {
                return this.reportMessageActionResource();
            }
            case 28: {
                return this.reportMessageDsaActionResource();
            }
            // This case runs for 29 and above and for every negative index, not just one extra
            // value. An index outside 0 to 28 therefore does not throw; it quietly returns the
            // retry-sending resource.
            default: {
                final Set ar = LocaleSets.of("ar");
                // Arabic covers 743966 up to 744053 (743966 + 87). That is past every Arabic range
                // in cases 0 to 7.
                final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 743966L, 87L);
                final Set de = LocaleSets.of("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594696L, 67L);
                final Set enGb = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525984L, 55L);
                final Set es = LocaleSets.of("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589310L, 67L);
                final Set fr = LocaleSets.of("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614872L, 79L);
                final Set hi = LocaleSets.of("hi");
                final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1016874L, 123L);
                final Set it = LocaleSets.of("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 587459L, 63L);
                final Set ja = LocaleSets.of("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667912L, 55L);
                // Here the array is allocated before the later entries are created. Slots 3 to 19
                // stay null until the assignments below, and all of them are filled before toSet
                // runs.
                final ResourceFileEntry[] entries = new ResourceFileEntry[20];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = enGbEntry;
                final Set ko = LocaleSets.of("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629757L, 55L);
                final Set pl = LocaleSets.of("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613044L, 67L);
                final Set pt = LocaleSets.of("pt");
                final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569274L, 63L);
                final Set ru = LocaleSets.of("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 854155L, 103L);
                final Set th = LocaleSets.of("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1007894L, 87L);
                final Set tr = LocaleSets.of("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588984L, 63L);
                final Set uk = LocaleSets.of("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 821675L, 95L);
                final Set vi = LocaleSets.of("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664991L, 55L);
                final Set zhHk = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517798L, 55L);
                final Set zhTw = QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517994L, 55L);
                final Set zh = LocaleSets.of("zh");
                final ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509308L, 47L);
                final DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // The unqualified range is 55 bytes from 594182, ending before 594237.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594182L, 55L);
                // The slot order here matches the other inline cases: language codes in the same
                // sequence, then the regional Chinese entries, plain zh, and the unqualified entry
                // last.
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
                entries[19] = defaultEntry;
                final Set items = QualifierSets.toSet(entries);
                // The same key comes back for every index the switch does not list.
                return new StringResource("string:x_lite_dm_retry_sending", items);
            }
        }
    }
}
