package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource from twenty per-locale entries that all point into the
 * same family of strings.commonMain.cvr files. Each entry carries two numbers. In every file
 * shown, one entry's first number plus its second number plus one gives the first number of the
 * entry for the next resource. So within a file the entries sit back to back without overlapping.
 */
public final class AvStringResourceFactory implements ResourceProvider2 {

    /**
     * Returns the advertiser countdown string resource. In every locale file it comes right after
     * the skip countdown text and right before the time duration text.
     */
    private final Object prerollWithAdvertiserCountdownText() {
        Set set = LocaleQualifiers.localesOf("ar");
        // 54784 = 54705 + 78 + 1, where 54705 and 78 are the Arabic entry of the skip countdown
        // text. Changing the length of that earlier text in this file would move this position
        // too.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54784L, 101L);
        Set set1 = LocaleQualifiers.localesOf("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43456L, 81L);
        // Region variants such as en-GB, zh-HK and zh-TW carry a language qualifier plus a region
        // qualifier. Plain locales are built by localesOf with a single language code, and no
        // plain en entry exists.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38812L, 73L);
        Set set3 = LocaleQualifiers.localesOf("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43464L, 81L);
        Set set4 = LocaleQualifiers.localesOf("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44712L, 85L);
        Set set5 = LocaleQualifiers.localesOf("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 71908L, 125L);
        Set set6 = LocaleQualifiers.localesOf("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43192L, 81L);
        Set set7 = LocaleQualifiers.localesOf("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47697L, 85L);
        // The length 20 must match the number of entries assigned below. A slot left unassigned
        // stays null and would go into the set passed to toSet.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleQualifiers.localesOf("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44711L, 85L);
        Set set9 = LocaleQualifiers.localesOf("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45040L, 77L);
        Set set10 = LocaleQualifiers.localesOf("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43092L, 81L);
        Set set11 = LocaleQualifiers.localesOf("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 62084L, 93L);
        Set set12 = LocaleQualifiers.localesOf("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72380L, 101L);
        Set set13 = LocaleQualifiers.localesOf("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43461L, 109L);
        Set set14 = LocaleQualifiers.localesOf("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59156L, 97L);
        Set set15 = LocaleQualifiers.localesOf("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48792L, 93L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38481L, 81L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38493L, 81L);
        Set set18 = LocaleQualifiers.localesOf("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37585L, 77L);
        // This is the only entry with no language or region qualifier. Its file is the unsuffixed
        // values directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // In the default file, 41521 + 58 + 1 = 41580 links this entry to the skip countdown
        // entry, and 41580 + 73 + 1 = 41654 leads to the time duration entry.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41580L, 73L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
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
        // The twenty entries differ in qualifiers, path or numbers, so none of them collapses into
        // another in the set.
        Set set19 = ArrayUtils.toSet(ts);
        // The key is the only value that tells these resources apart by name. The paths repeat,
        // and only the numbers differ between methods.
        return new StringResource("string:av_preroll_with_advertiser_countdown_text", set19);
    }

    /**
     * Returns the skip countdown string resource. It holds the lowest position of the four
     * resources in every locale file, so a change in its length moves all three of the others.
     */
    private final Object prerollSkipCountdownText() {
        Set set = LocaleQualifiers.localesOf("ar");
        // In Arabic, 54705 + 78 ends at 54783. The advertiser countdown text starts one past that,
        // at 54784.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54705L, 78L);
        Set set1 = LocaleQualifiers.localesOf("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43381L, 74L);
        // Same pattern as the other methods: en-GB is language plus region. A new regional locale
        // needs both qualifiers, not a localesOf call.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38753L, 58L);
        Set set3 = LocaleQualifiers.localesOf("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43401L, 62L);
        Set set4 = LocaleQualifiers.localesOf("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44649L, 62L);
        Set set5 = LocaleQualifiers.localesOf("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 71821L, 86L);
        Set set6 = LocaleQualifiers.localesOf("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43133L, 58L);
        Set set7 = LocaleQualifiers.localesOf("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47606L, 90L);
        // The size must stay equal to the twenty assignments below, as in the other methods.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleQualifiers.localesOf("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44624L, 86L);
        Set set9 = LocaleQualifiers.localesOf("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44981L, 58L);
        Set set10 = LocaleQualifiers.localesOf("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43033L, 58L);
        Set set11 = LocaleQualifiers.localesOf("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61993L, 90L);
        Set set12 = LocaleQualifiers.localesOf("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72301L, 78L);
        Set set13 = LocaleQualifiers.localesOf("tr");
        // In Turkish, 43394 + 66 + 1 = 43461, which is the start of the Turkish advertiser entry.
        // That entry's length of 109 is the longest among the advertiser countdown translations.
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43394L, 66L);
        Set set14 = LocaleQualifiers.localesOf("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59065L, 90L);
        Set set15 = LocaleQualifiers.localesOf("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48721L, 70L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38410L, 70L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38422L, 70L);
        Set set18 = LocaleQualifiers.localesOf("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37526L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry follows the same chain as the locale files, with 41521 + 58 + 1 =
        // 41580 for the next resource.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41521L, 58L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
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
        Set set19 = ArrayUtils.toSet(ts);
        // The key differs from the other methods only in its name part after the string: prefix.
        return new StringResource("string:av_preroll_skip_countdown_text", set19);
    }

    /**
     * Returns the time duration string resource. It sits between the advertiser countdown text and
     * the view counts text in every locale file.
     */
    private final Object timeDurationText() {
        Set set = LocaleQualifiers.localesOf("ar");
        // In Arabic, 54784 + 101 + 1 = 54886, continuing from the advertiser countdown entry.
        // Every entry in this method has length 37, unlike the other three resources, where
        // lengths vary by locale.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54886L, 41L);
        Set set1 = LocaleQualifiers.localesOf("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43538L, 37L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38886L, 37L);
        Set set3 = LocaleQualifiers.localesOf("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43546L, 37L);
        Set set4 = LocaleQualifiers.localesOf("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44798L, 37L);
        Set set5 = LocaleQualifiers.localesOf("hi");
        // Hindi keeps the same 37 length here even though its other entries are among the longest.
        // Only the position moves, to 72034 = 71908 + 125 + 1.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 72034L, 37L);
        Set set6 = LocaleQualifiers.localesOf("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43274L, 37L);
        Set set7 = LocaleQualifiers.localesOf("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47783L, 37L);
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleQualifiers.localesOf("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44797L, 37L);
        Set set9 = LocaleQualifiers.localesOf("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45118L, 37L);
        Set set10 = LocaleQualifiers.localesOf("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43174L, 37L);
        Set set11 = LocaleQualifiers.localesOf("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 62178L, 37L);
        Set set12 = LocaleQualifiers.localesOf("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72482L, 37L);
        Set set13 = LocaleQualifiers.localesOf("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43571L, 37L);
        Set set14 = LocaleQualifiers.localesOf("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59254L, 37L);
        Set set15 = LocaleQualifiers.localesOf("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48886L, 37L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38563L, 37L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38575L, 37L);
        Set set18 = LocaleQualifiers.localesOf("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37663L, 37L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry starts at 41654 = 41580 + 73 + 1 and, like the others in this method,
        // has length 37.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41654L, 37L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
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
        Set set19 = ArrayUtils.toSet(ts);
        // The key must stay distinct from the three others built in this class.
        return new StringResource("string:av_time_duration_text", set19);
    }

    /**
     * Returns the view counts string resource. It is the last of the four in every locale file, so
     * its entries move whenever any earlier text in the same file changes length.
     */
    private final Object viewCountsText() {
        Set set = LocaleQualifiers.localesOf("ar");
        // In Arabic, 54886 + 41 + 1 = 54928. That 41 is the Arabic time duration length, the only
        // one in that method not equal to 37.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54928L, 71L);
        Set set1 = LocaleQualifiers.localesOf("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43576L, 51L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38924L, 43L);
        Set set3 = LocaleQualifiers.localesOf("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43584L, 55L);
        Set set4 = LocaleQualifiers.localesOf("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44836L, 39L);
        Set set5 = LocaleQualifiers.localesOf("hi");
        // Hindi starts at 72072 = 72034 + 37 + 1, directly after the Hindi time duration entry.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 72072L, 79L);
        Set set6 = LocaleQualifiers.localesOf("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43312L, 55L);
        Set set7 = LocaleQualifiers.localesOf("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47821L, 47L);
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleQualifiers.localesOf("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44835L, 47L);
        Set set9 = LocaleQualifiers.localesOf("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45156L, 51L);
        Set set10 = LocaleQualifiers.localesOf("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43212L, 55L);
        Set set11 = LocaleQualifiers.localesOf("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 62216L, 63L);
        Set set12 = LocaleQualifiers.localesOf("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72520L, 75L);
        Set set13 = LocaleQualifiers.localesOf("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43609L, 55L);
        Set set14 = LocaleQualifiers.localesOf("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59292L, 63L);
        Set set15 = LocaleQualifiers.localesOf("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48924L, 51L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38601L, 47L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38613L, 47L);
        Set set18 = LocaleQualifiers.localesOf("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37701L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // In the default file, 41654 + 37 + 1 = 41692 places this entry right after the default
        // time duration entry, and it has length 43.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41692L, 43L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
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
        Set set19 = ArrayUtils.toSet(ts);
        // This key and the three others name the only resources built here. Each key is paired
        // with its own set, and no set is shared.
        return new StringResource("string:av_view_counts_text", set19);
    }
}
