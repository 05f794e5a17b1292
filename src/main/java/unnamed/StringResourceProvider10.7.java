package unnamed;

import java.util.Set;

/**
 * Supplies one StringResource per index. Each resource lists one file entry per supported locale
 * plus one default entry. Every call builds all of its objects from scratch.
 */
public final class StringResourceProvider10 implements ResourceProvider2 {
    /**
     * Selects which resource invoke builds. Values 0 to 28 map to specific keys, and every other
     * value falls through to the default branch.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Cases 0 to 7 and the default branch build their resources inline. Cases 8 to 28 delegate
        // to builder methods in this class. Each index yields exactly one key.
        switch (index) {
            // Each inline case follows the same fixed sequence. It builds nineteen locale entries
            // in the order ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi,
            // zh-HK, zh-TW, zh, then the default entry. It fills a 20-slot array, converts the
            // array to a set, and wraps the set with the key.
            case 0: {
                // Most locales are identified by language alone through LocaleSets.ofLanguage.
                // Only en-GB, zh-HK and zh-TW carry a region as well.
                Set set = LocaleSets.ofLanguage("ar");
                // Every locale entry follows the same path pattern, differing only in the
                // directory suffix, and each suffix matches the qualifier set passed with it. A
                // new locale needs both its qualifier set and its matching "values-" directory.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670256L, 270L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536070L, 250L);
                // en-GB is described by a two-element qualifier set, language plus region, rather
                // than by LocaleSets.ofLanguage. This matches the "values-en-rGB" directory in the
                // path. The language and region in the set must agree with the directory suffix.
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474610L, 190L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531616L, 246L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 554922L, 254L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 915840L, 398L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 530008L, 230L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601622L, 246L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567218L, 222L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552249L, 214L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 512951L, 230L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770305L, 458L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 908507L, 458L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529429L, 242L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 739860L, 338L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599208L, 250L);
                // zh appears three times per case: once for each of the regions HK and TW, each
                // with its own directory, and once as language only (t18). All three are kept as
                // separate entries. Removing the plain zh entry would leave zh with only
                // region-specific files.
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 467852L, 174L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468048L, 174L);
                // The plain zh entry uses the "values-zh" directory. Its numbers differ from the
                // HK and TW entries for the same key: 460214 here, against 467852 and 468048.
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460214L, 162L);
                // The array length of 20 must equal the number of entries stored: 19 locale
                // entries (t through t18) plus the default entry t19. Adding a locale without
                // growing the array throws ArrayIndexOutOfBoundsException on the extra store.
                // Growing the array without filling the new slot leaves a null element in what is
                // passed to ArrayUtils.toSet.
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                // Building t19 between the stores to index 5 and index 6 does not affect the
                // result. Only which entry lands in which slot matters, not when each entry object
                // is created.
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                // The entry built with DefaultQualifier.backgroundColor is the only one that uses
                // a bare "values" directory with no locale suffix. It is also the only one whose
                // first argument is not a Set built from LocaleSets or Qualifier arrays. Each case
                // builds exactly one such entry, always stored at index 19.
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 535964L, 190L);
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
                // Index 19 is always the default entry in every branch, and the 19 locale entries
                // fill indexes 0 to 18 in the order they are built.
                ts[19] = t19;
                // The set receives whatever the array holds at this point, so all 20 slots must
                // already be assigned. Whether duplicates or ordering matter depends on
                // ArrayUtils.toSet, and this method does not rely on either.
                Set set19 = ArrayUtils.toSet(ts);
                // The key always carries the "string:" prefix. The set built above is attached to
                // the key without further change, so any entry left out of the array is absent
                // from the resource.
                StringResource stringResource = new StringResource("string:totp_3rd_party_authenticator_help_text", set19);
                return stringResource;
            }
            // Case 1 repeats the layout of case 0 with its own key and numbers. Only the numbers
            // and the key differ from case 0.
            case 1: {
                Set set = LocaleSets.ofLanguage("ar");
                // This path is identical to the ar path in case 0, and only the two long values
                // differ: 670527 and 144 here, against 670256 and 270 there. The path alone
                // therefore does not pick out a string. Copying an entry between cases without
                // changing both numbers would point one key at another key's values.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670527L, 144L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536321L, 144L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474801L, 84L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531863L, 124L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 555177L, 112L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 916239L, 268L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 530239L, 116L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 601869L, 156L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567441L, 108L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552464L, 116L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 513182L, 108L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770764L, 152L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 908966L, 236L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529672L, 92L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 740199L, 140L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599459L, 128L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468027L, 92L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468223L, 92L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460377L, 100L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 536155L, 96L);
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
                // Each inline case must use a key that no other case in this switch returns.
                // Otherwise two indexes would produce the same key with different entry numbers.
                StringResource stringResource = new StringResource("string:totp_description", set19);
                return stringResource;
            }
            case 2: {
                Set set = LocaleSets.ofLanguage("ar");
                // The cases are not ordered by their numbers. Case 2's ar entry starts at 665899,
                // below case 0's 670256. Do not reorder or renumber the cases on the assumption
                // that the values rise with the index.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 665899L, 258L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 532541L, 218L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 471381L, 186L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 528003L, 238L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 551285L, 214L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 910471L, 478L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 526559L, 206L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 597681L, 242L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 563457L, 282L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 548524L, 210L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 509438L, 210L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 765484L, 370L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 903202L, 374L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 525920L, 238L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 735259L, 270L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 595295L, 242L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 464679L, 174L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 464859L, 174L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 456973L, 206L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 532611L, 186L);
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
                StringResource stringResource = new StringResource("string:tipjar_terms_why_tips_desc", set19);
                return stringResource;
            }
            case 3: {
                Set set = LocaleSets.ofLanguage("ar");
                // The entries for this key are much smaller in their second value than the other
                // inline cases, mostly 26 against the hundreds elsewhere. Both values are still
                // given per locale and must not be shared between locales.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670672L, 30L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536466L, 26L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474886L, 26L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 531988L, 26L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 555290L, 26L);
                Set set5 = LocaleSets.ofLanguage("hi");
                // hi, ru, th and uk have larger second values than the other locales for the same
                // key, 42, 34, 46 and 38 here against 26. Each locale's pair is specific to that
                // locale.
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 916508L, 42L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 530356L, 26L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 602026L, 30L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567550L, 26L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552581L, 26L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 513291L, 26L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770917L, 34L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 909203L, 46L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529765L, 26L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 740340L, 38L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599588L, 26L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468120L, 26L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468316L, 26L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460478L, 26L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 536252L, 26L);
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
                StringResource stringResource = new StringResource("string:totp_error", set19);
                return stringResource;
            }
            case 4: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670703L, 108L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536493L, 100L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474913L, 80L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 532015L, 92L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 555317L, 92L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 916551L, 148L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 530383L, 88L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 602057L, 100L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567577L, 84L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552608L, 76L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 513318L, 96L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 770952L, 104L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 909250L, 132L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529792L, 76L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 740379L, 104L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599615L, 100L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468147L, 80L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468343L, 80L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460505L, 72L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 536279L, 80L);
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
                StringResource stringResource = new StringResource("string:totp_refresh_warning", set19);
                return stringResource;
            }
            case 5: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 670812L, 411L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536594L, 343L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 474994L, 283L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 532108L, 331L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 555410L, 339L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 916700L, 735L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 530472L, 319L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 602158L, 327L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 567662L, 371L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 552685L, 351L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 513415L, 319L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 771057L, 615L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 909383L, 539L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 529869L, 371L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 740484L, 503L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 599716L, 371L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468228L, 243L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468424L, 243L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460578L, 251L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 536360L, 283L);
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
                // The three toxic_original_tweet_with_mention keys in cases 5 to 7 differ only in
                // their suffix. Each still has its own full set of locale numbers.
                StringResource stringResource = new StringResource("string:toxic_original_tweet_with_mention_nudge_description_collective_good", set19);
                return stringResource;
            }
            case 6: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 671224L, 380L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 536938L, 344L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 475278L, 276L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 532440L, 320L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 555750L, 340L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 917436L, 716L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 530792L, 304L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 602486L, 328L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 568034L, 376L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 553037L, 352L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 513735L, 316L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 771673L, 616L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 909923L, 532L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 530241L, 372L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 740988L, 476L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 600088L, 372L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468472L, 244L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468668L, 244L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 460830L, 252L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 536644L, 276L);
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
                StringResource stringResource = new StringResource("string:toxic_original_tweet_with_mention_nudge_description_descriptive_norm", set19);
                return stringResource;
            }
            case 7: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 671605L, 194L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 537283L, 162L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 475555L, 134L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 532761L, 154L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 556091L, 166L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 918153L, 238L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 531097L, 174L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 602815L, 166L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 568411L, 162L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 553390L, 186L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 514052L, 146L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 772290L, 226L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 910456L, 250L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 530614L, 154L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 741465L, 182L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 600461L, 158L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 468717L, 122L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 468913L, 122L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461083L, 130L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 536921L, 134L);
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
                StringResource stringResource = new StringResource("string:toxic_original_tweet_with_mention_nudge_description_injunctive_norm_line_1", set19);
                return stringResource;
            }
            // From here the case bodies are single calls. Moving a key between an inline case and
            // a builder must keep the same index, because callers select a resource by index
            // alone.
            case 8: {
                return buildToxicTweetMentionNudgeLine2();
            }
            case 9: {
                return toxicTweetNudgeCollectiveGoodTitle();
            }
            case 10: {
                return buildToxicTweetMentionNudgeTitle();
            }
            case 11: {
                return tipjarDeclineMessage();
            }
            case 12: {
                return toxicTweetNudgeInjunctiveNormTitle();
            }
            case 13: {
                return buildTipjarTermsWhyTipsTitle();
            }
            case 14: {
                return toxicReplyNudgeExpandedCtaAfter();
            }
            case 15: {
                return toxicReplyNudgeExpandedCtaBefore();
            }
            case 16: {
                return toxicReplyNudgeExpandedDescription();
            }
            case 17: {
                return toxicReplyNudgeExpandedDescriptionCollectiveGood();
            }
            case 18: {
                return createDescriptiveNormLine1();
            }
            case 19: {
                return createDescriptiveNormLine2();
            }
            case 20: {
                return getToxicReplyNudgeLine1();
            }
            case 21: {
                return getToxicReplyNudgeLine2();
            }
            case 22: {
                return createLossFrameLine1();
            }
            case 23: {
                return getTipjarTermsPromptDeclineTitle();
            }
            case 24: {
                return tipjarCustomTitle();
            }
            case 25: {
                return createBookmarksEmptyDesc();
            }
            case 26: {
                return createBroadcastSaveScreenshotPermissionsPromptTitle();
            }
            case 27: {
                return createBookmarksGridTab();
            }
            case 28: {
                return createBroadcastSlateStartsAt();
            }
            // Any index other than 0 through 28 lands here, including negative values and values
            // past 28. Such an index quietly yields the browser_error_subtitle resource instead of
            // raising an error, so a wrong index shows up as a wrong string rather than as an
            // exception.
            default: {
                Set set = LocaleSets.ofLanguage("ar");
                // The numbers in this branch are in the tens of thousands, while cases 0 to 7 use
                // values in the hundreds of thousands for the same files. For example, the ar
                // entry here is 63030 and 190, against 670256 and 270 in case 0. The numbers are
                // tied to the key, not to the position in the switch.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 63030L, 190L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 50206L, 106L);
                Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 44602L, 110L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 49870L, 106L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 51398L, 126L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 83770L, 202L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 49674L, 94L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 55523L, 94L);
                // In this branch the array is allocated part-way through the locale entries, and
                // slots 0 to 2 are filled before t8 to t19 exist. The rest are filled later. Every
                // index from 0 to 19 is still written exactly once, so the finished array matches
                // the other cases. If entries are moved around, check that no index is skipped or
                // written twice.
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 51525L, 98L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 51770L, 110L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 49006L, 126L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 71954L, 118L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 83762L, 194L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 50103L, 106L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 68258L, 154L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 56062L, 142L);
                Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 44091L, 78L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44115L, 78L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 43127L, 82L);
                // As in the other branches, the default entry is built after all locale entries
                // and stored last at index 19.
                DefaultQualifier backgroundColor = DefaultQualifier.backgroundColor;
                // The default entry's numbers, 48615 and 110, follow the same per-key pattern as
                // the locale entries and belong only to browser_error_subtitle.
                ResourceFileEntry t19 = new ResourceFileEntry(backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 48615L, 110L);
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
                // This final store completes the array. Slots 0 to 2 were written before t8 was
                // created and slots 3 to 19 after t19, and every slot is assigned before the set
                // is built.
                ts[19] = t19;
                Set set19 = ArrayUtils.toSet(ts);
                // The default branch returns a real resource key rather than null, so callers
                // always receive a StringResource. That holds even for an index outside 0 to 28.
                StringResource stringResource = new StringResource("string:browser_error_subtitle", set19);
                return stringResource;
            }
        }
    }
}
