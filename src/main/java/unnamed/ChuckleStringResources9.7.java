package unnamed;

import java.util.Set;

/**
 * Each instance is fixed to one index, and invoke() maps that index to a single string resource.
 * There are 29 numbered choices plus a fallback for every other value.
 */
public final class ChuckleStringResources9 implements ResourceProvider2 {
    // Selects which string resource invoke() builds.
    public final int index;

    // Each built case maps every locale to its offset and size inside that locale's strings file.
    @Override
    public final Object invoke() {
        // Cases 0 to 7 and the default branch build their StringResource inline, while 8 to 28
        // hand off to other methods of this class. Every call builds fresh qualifier sets, entries
        // and a new StringResource; nothing is cached in this method.
        switch (index) {
            // The size differs per locale for the same key because the byte length of the text
            // differs. Case 0 reads 62 bytes for ar, 90 for hi and th, 110 for ru and 42 for the
            // default file. Every entry needs its own exact size.
            case 0: {
                Set ar = LocaleSets.forLanguage("ar");
                // Each path must name the same locale as the qualifier set beside it. The offset
                // and size only mean something inside that one file: ar's 491572 would point into
                // unrelated bytes of any other locale's file.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491572L, 62L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395038L, 46L);
                // English appears only in this language-plus-region form. No entry in this list is
                // built from LanguageQualifier("en") by itself, so the only other choice besides
                // en-GB is the DEFAULT entry.
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349018L, 42L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390736L, 50L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407814L, 50L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 672656L, 90L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390314L, 46L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443062L, 62L);
                // Despite the name ko_KR, this set comes from the language code "ko" alone with no
                // RegionQualifier, and the path is values-ko. It is a language-wide entry, unlike
                // en_GB, which really carries a region.
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418156L, 50L);
                // Despite the name pl_PL, the set is built from "pl" only and points at values-pl.
                // No Poland region qualifier is involved.
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407435L, 42L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375640L, 54L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564037L, 110L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667345L, 90L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389727L, 50L);
                // Despite the name uk_UA, only the language code "uk" is passed here, matching the
                // values-uk folder. The default branch builds the same set under the plain name
                // uk.
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544046L, 58L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441866L, 54L);
                // This set and the one on line 49 both carry LanguageQualifier("zh"), the same
                // language as the plain zh set on line 51. The RegionQualifier is all that keeps
                // the three Chinese entries distinct. Dropping it would leave three entries with
                // identical language qualifiers.
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // In every case the zh-HK and zh-TW entries have the same size and offsets exactly
                // 148 apart. Here they are 344076 and 344224, and in case 7 they are 344694 and
                // 344842. An edit that changes the length of one of these strings upsets that
                // pattern for all later keys in only that one file.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344076L, 38L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344224L, 38L);
                // Despite the name zh_CN, this set holds only the language code "zh" and reads
                // values-zh. Of the three Chinese entries it is the only one without a region.
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338990L, 38L);
                // The length 20 is the 19 qualified locales plus one DEFAULT entry. Adding a
                // locale without enlarging the array throws ArrayIndexOutOfBoundsException on the
                // extra store. Enlarging it without filling the new slot passes a null element to
                // ArrayUtils.toSet.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                // The DEFAULT entry is created between slots 5 and 6 but stored last, at index 19.
                // Where it is constructed does not change its slot. The same holds in cases 1 to
                // 7.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified values folder pairs with DefaultQualifier.DEFAULT. Its offset
                // and size are independent of every localized file, so they must be kept in step
                // with the default strings file alone.
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402338L, 42L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                // Slot 19 is the last index of the 20-slot array. Each of the 20 slots is written
                // exactly once, so no slot is left null before ArrayUtils.toSet.
                resourceFileEntryArr[19] = resourceFileEntry20;
                // The key is passed only here; the ResourceFileEntry objects carry a qualifier
                // set, a path, an offset and a size but no key. This line is therefore the only
                // link between the offsets above and the name "string:remove_preview".
                return new StringResource("string:remove_preview", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // remove_tweet_from_bookmarks directly follows remove_preview in every file. For de,
            // 395038 + 46 = 395084, and this entry begins at 395085.
            case 1: {
                Set ar = LocaleSets.forLanguage("ar");
                // Within each locale file the keys of cases 0 to 7 sit back to back with exactly
                // one byte between them. For ar, case 0 covers 491572 + 62 = 491634 and this entry
                // starts at 491635. If one string's size changes, every later offset in that file
                // has to move by the same amount, or the longer entry runs into the next key.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491635L, 91L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395085L, 63L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349061L, 55L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390787L, 71L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407865L, 63L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 672747L, 95L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390361L, 59L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443125L, 71L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418207L, 67L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407478L, 59L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375695L, 59L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564148L, 79L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667436L, 79L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389778L, 59L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544105L, 79L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441921L, 59L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344115L, 51L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344263L, 51L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339029L, 51L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default file follows the same one-byte spacing: case 0 ends at 402338 + 42 =
                // 402380 and this entry starts at 402381. Its offsets have to be updated together
                // with the localized files whenever a default string changes length.
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402381L, 55L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:remove_tweet_from_bookmarks", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // removed_flagged_account follows case 1 in every file. For ru, 564148 + 79 = 564227,
            // and this entry begins at 564228. Its sizes run from 83 bytes (en-GB, zh, default) to
            // 183 bytes (th).
            case 2: {
                Set ar = LocaleSets.forLanguage("ar");
                // ar's size for this key is 131 bytes, compared with 83 for the default file. The
                // per-locale sizes vary too much to derive one from another.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491727L, 131L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395149L, 107L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349117L, 83L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390859L, 87L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407929L, 95L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 672843L, 167L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390421L, 95L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443197L, 143L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418275L, 103L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407538L, 103L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375755L, 87L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564228L, 159L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667516L, 183L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389838L, 123L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544185L, 143L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441981L, 107L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344167L, 87L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344315L, 87L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339081L, 83L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402437L, 83L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:removed_flagged_account", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // removed_from follows removed_flagged_account. For hi, 672843 + 167 = 673010, and
            // this entry begins at 673011. The default file shows the same step: 402437 + 83 =
            // 402520, then 402521.
            case 3: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491859L, 68L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395257L, 44L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349201L, 44L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390947L, 48L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408025L, 44L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 673011L, 56L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390517L, 56L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443341L, 72L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418379L, 64L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407642L, 44L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375843L, 48L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564388L, 60L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667700L, 76L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389962L, 64L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544329L, 52L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442089L, 48L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344255L, 48L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344403L, 48L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339165L, 44L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402521L, 44L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:removed_from", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // Description 1 of the removed-member prompt comes directly after removed_from. For
            // ja, 443341 + 72 = 443413, and this entry starts at 443414.
            case 4: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491928L, 205L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395302L, 177L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349246L, 145L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390996L, 165L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408070L, 185L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 673068L, 317L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390574L, 197L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443414L, 213L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418444L, 189L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407687L, 161L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375892L, 157L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564449L, 197L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667777L, 265L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390027L, 193L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544382L, 213L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442138L, 177L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344304L, 141L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344452L, 141L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339210L, 145L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402566L, 145L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:removed_member_cannot_join_community_prompt_description_1", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // Description 2 directly follows description 1 in every file. For ar, 491928 + 205 =
            // 492133, and this entry begins at 492134. The hi text is 317 bytes in both
            // descriptions, so equal sizes across keys do not mean the entries can share an
            // offset.
            case 5: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492134L, 237L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395480L, 181L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349392L, 177L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391162L, 173L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408256L, 213L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 673386L, 317L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390772L, 169L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443628L, 221L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418634L, 225L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407849L, 221L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376050L, 177L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564647L, 265L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668043L, 313L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390221L, 169L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544596L, 253L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442316L, 213L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344446L, 153L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344594L, 153L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339356L, 149L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402712L, 177L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:removed_member_cannot_join_community_prompt_description_2", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // The prompt title follows description 2. For th, 668043 + 313 = 668356, and this
            // entry begins at 668357. This is the last key before "string:remove" in the file
            // order these cases show.
            case 6: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492372L, 133L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395662L, 113L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349570L, 113L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391336L, 101L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408470L, 113L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 673704L, 185L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390942L, 129L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443850L, 125L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418860L, 117L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408071L, 121L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376228L, 105L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564913L, 137L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668357L, 145L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390391L, 97L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544850L, 129L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442530L, 121L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344600L, 93L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344748L, 93L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339506L, 93L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402890L, 113L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:removed_member_cannot_join_community_prompt_title", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // This short key has the smallest sizes of the block, 22 to 38 bytes. It still needs
            // all 20 entries, because a locale missing from this set has no entry of its own for
            // this key.
            case 7: {
                Set ar = LocaleSets.forLanguage("ar");
                // "string:remove" comes after removed_member_cannot_join_community_prompt_title in
                // every file, not before remove_preview. For ar that title ends at 492372 + 133 =
                // 492505 and this entry starts at 492506. The position in the file comes from
                // these offsets, not from the key's spelling, so sorting the cases by name would
                // not match the file layout.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492506L, 34L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395776L, 26L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349684L, 22L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391438L, 26L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408584L, 26L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 673890L, 34L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391072L, 26L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443976L, 22L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418978L, 22L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408193L, 22L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376334L, 26L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565051L, 34L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668503L, 34L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390489L, 26L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544980L, 38L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442652L, 22L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344694L, 22L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344842L, 22L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339600L, 22L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403004L, 22L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:remove", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // Indices 8 to 28 are handled by separate methods of this class. An index is the only
            // selector this class uses, so renumbering or swapping a case changes which string
            // every existing instance with that index returns.
            case 8:
                return buildRemovingTweetFromBookmarksFailed();

            case 9:
                return stringReorderResource();

            case 10:
                return buildReplay();

            case 11:
                return stringRelationshipFollowersFollowingOneResource();

            case 12:
                return stringReplayExpandedViewTitleResource();

            case 13:
                return stringRepliesResource();

            case 14:
                return buildReplyAmbientNotification();

            case 15:
                return buildReplyContextComposerTooltipText();

            case 16:
                return buildReplyContextToSomeone();

            case 17:
                return buildReplyContextToSomeoneAndOwnExclusive();

            case 18:
                return buildRemoveAccountsSetting();

            case 19:
                return createReplyContextToSomeoneAndSomeone();

            case 20:
                return createReplyContextToSomeoneAndSomeoneExclusive();

            case 21:
                return createReplyContextToSomeoneAndSomeoneInSpaceResource();

            case 22:
                return createReplyContextToSomeoneExclusive();

            case 23:
                return createRelationshipFollowersFollowingOthers();

            case 24:
                return createReplyContextToSomeoneSomeoneAndSomeoneResource();

            case 25:
                return buildReplyContextToSomeoneExclusive();

            case 26:
                return createReplyContextToSomeoneSomeoneAndSomeoneInSpaceResource();

            case 27:
                return buildReplyContextToSpace();

            case 28:
                return buildReplyContextTweetTooltipText();

            // Any index outside 0 to 28, negative values included, lands here and returns
            // remove_accounts_setting_description instead of failing. An out-of-range index
            // therefore gives a real string, not an error. This string's offsets, such as ar at
            // 489316 and the default file at 400870, come before case 0's 491572 and 402338, so it
            // lies earlier in each file than the keys of cases 0 to 7.
            default: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 489316L, 211L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 393406L, 155L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 347550L, 147L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 389044L, 191L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 406034L, 211L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 669740L, 343L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 388714L, 155L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 441182L, 171L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 416444L, 175L);
                Set pl = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 405847L, 175L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 374032L, 171L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 561565L, 367L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 664513L, 355L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 388043L, 179L);
                Set uk = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 541810L, 279L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 440038L, 231L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 342620L, 155L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 342768L, 155L);
                // In this branch the sets are named zh, ko, pl and uk with no region suffix, yet
                // they are produced by the same LocaleSets.forLanguage calls as in the numbered
                // cases. That confirms the suffixes on the other variable names add nothing to the
                // sets.
                Set zh = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 337622L, 135L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 400870L, 147L);
                // Unlike cases 0 to 7, this branch builds all 20 entries before creating the
                // array. The slot order is the same, with the DEFAULT entry at index 19. The
                // variable here is resourceFileEntryArr2, but it is used in exactly the same way.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[20];
                resourceFileEntryArr2[0] = resourceFileEntry;
                resourceFileEntryArr2[1] = resourceFileEntry2;
                resourceFileEntryArr2[2] = resourceFileEntry3;
                resourceFileEntryArr2[3] = resourceFileEntry4;
                resourceFileEntryArr2[4] = resourceFileEntry5;
                // After index 5, the stores continue straight to index 6 here, because the DEFAULT
                // entry was already built on line 629.
                resourceFileEntryArr2[5] = resourceFileEntry6;
                resourceFileEntryArr2[6] = resourceFileEntry7;
                resourceFileEntryArr2[7] = resourceFileEntry8;
                resourceFileEntryArr2[8] = resourceFileEntry9;
                resourceFileEntryArr2[9] = resourceFileEntry10;
                resourceFileEntryArr2[10] = resourceFileEntry11;
                resourceFileEntryArr2[11] = resourceFileEntry12;
                resourceFileEntryArr2[12] = resourceFileEntry13;
                resourceFileEntryArr2[13] = resourceFileEntry14;
                resourceFileEntryArr2[14] = resourceFileEntry15;
                resourceFileEntryArr2[15] = resourceFileEntry16;
                resourceFileEntryArr2[16] = resourceFileEntry17;
                resourceFileEntryArr2[17] = resourceFileEntry18;
                resourceFileEntryArr2[18] = resourceFileEntry19;
                resourceFileEntryArr2[19] = resourceFileEntry20;
                return new StringResource("string:remove_accounts_setting_description", ArrayUtils.toSet(resourceFileEntryArr2));
            }
        }
    }
}
