package unnamed;

import java.util.Set;

/**
 * Maps an integer index to one localized string resource. Cases 0 to 7 and the default branch
 * build the resource inline from fixed positions in the strings.commonMain.cvr files of each
 * locale directory. Cases 8 to 28 return the result of a method on this class instead. The inline
 * numbers and the contents of those files have to be regenerated together, or an entry will point
 * at the wrong text.
 */
public final class ChuckleStringResources14 implements ResourceProvider {
    /**
     * Selects the branch taken by invoke. Because it is final, one instance always answers with
     * the same key. Values 0 to 28 hit an explicit case, and every other value goes to the default
     * branch.
     */
    public final int index;

    /**
     * Each call on an inline branch allocates new qualifier sets, new ResourceFileEntry objects
     * and a new StringResource. Nothing is cached here, so two calls with the same index give
     * separate objects built from the same numbers. The declared return type is Object, so callers
     * must cast; every inline branch returns a StringResource.
     */
    @Override
    public final Object invoke() {
        // An index outside 0 to 28 silently yields narrowcast_default_audience. A new key needs
        // its own case before default. Reusing an existing number would change which string that
        // index already returns.
        switch (index) {
            // This key has 19 entries, not 20. Unlike every other inline case it has no entry
            // qualified with pt, so the final toSet call takes one argument fewer. When a locale
            // is added or removed, the entry list and that call have to change together.
            case 0: {
                Set set = LocaleSets.of("ar");
                // The two numbers after the path read as a start position and a length inside that
                // locale file. In every file, the next key in sort order starts at this start plus
                // this length plus one. Here that gives 354419 + 53 + 1 = 354473, the values-ar
                // start used in case 1. So a change in the length of one string moves every later
                // start in the same file, while the other locale files keep their numbers.
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354419L, 53L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283388L, 45L);
                // A regional variant needs a LanguageQualifier and a RegionQualifier together in
                // one set. The path segment values-en-rGB spells the same pair, with r before the
                // region, and the two must agree. There is no entry for en on its own. Apart from
                // en-GB, the only entry not tied to another language is the unqualified values
                // one.
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250745L, 41L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 279966L, 65L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291592L, 45L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 477803L, 69L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 279952L, 53L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317377L, 53L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 298990L, 49L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 292917L, 49L);
                Set set10 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 401836L, 77L);
                Set set11 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474363L, 65L);
                Set set12 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279777L, 49L);
                Set set13 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389312L, 69L);
                Set set14 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317400L, 53L);
                // zh-HK, zh-TW and plain zh are three separate entries reading three separate
                // files. Each regional set pairs LanguageQualifier("zh") with a different
                // RegionQualifier, and each file has its own positions, for example 246503 for HK
                // against 246607 for TW.
                Set set15 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246503L, 49L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246607L, 41L);
                Set set17 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243037L, 41L);
                // The unqualified entry takes DefaultQualifier.INSTANCE where the others take a
                // set of qualifiers, and it points at the plain values directory. Its positions
                // chain in the same way as the locale files: 271853 + 41 + 1 = 271895, the start
                // used in case 1.
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271853L, 41L);
                // All entries for this key go into one set. This method does not pick a locale;
                // the returned resource carries every locale's position at once.
                Set set18 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18);
                // The id is the key name prefixed with string:. It is independent of the path,
                // which every key read from the same locale file shares.
                return new StringResource("string:native_media_view", set18);
            }
            // This key has twenty entries: the same locales as case 0 plus pt. Each start here
            // equals the case 0 start for that file plus its length plus one; for de, 283388 + 45
            // + 1 = 283434.
            case 1: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354473L, 83L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283434L, 55L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250787L, 59L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280032L, 75L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291638L, 55L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 477873L, 79L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280006L, 63L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317431L, 59L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299040L, 63L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 292967L, 63L);
                // pt is listed between pl and ru, and its file keeps its own positions. They chain
                // on to case 2 as 268375 + 67 + 1 = 268443.
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268375L, 67L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 401914L, 79L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474429L, 79L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279827L, 59L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389382L, 79L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317454L, 67L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246553L, 59L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246649L, 59L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243079L, 67L);
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271895L, 59L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:nav_app_bar_navigate_up_description", set19);
            }
            // Starts chain on from case 1 in every file, for example th 474429 + 79 + 1 = 474509.
            // Lengths differ by locale for the same key, so one file's numbers can never be worked
            // out from another's.
            case 2: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354557L, 83L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283490L, 79L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250847L, 75L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280108L, 79L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291694L, 87L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 477953L, 115L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280070L, 83L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317491L, 103L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299104L, 67L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293031L, 75L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268443L, 79L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 401994L, 107L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474509L, 119L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279887L, 75L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389462L, 107L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317522L, 79L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246613L, 63L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246709L, 63L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243147L, 75L);
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271955L, 75L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:nav_app_bar_open_drawer_description", set19);
            }
            // The ar start follows case 2 in the same file: 354557 + 83 + 1 = 354641.
            case 3: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354641L, 51L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283570L, 47L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250923L, 43L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280188L, 51L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291782L, 47L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 478069L, 83L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280154L, 51L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317595L, 67L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299172L, 43L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293107L, 47L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268523L, 51L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402102L, 59L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474629L, 71L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279963L, 47L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389570L, 59L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317602L, 63L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246677L, 39L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246773L, 39L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243223L, 39L);
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272031L, 43L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:navigation_menu", set19);
            }
            // The ar start follows case 3 in the same file: 354641 + 51 + 1 = 354693.
            case 4: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354693L, 111L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283618L, 95L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250967L, 87L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280240L, 99L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291830L, 107L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 478153L, 171L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280206L, 107L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317663L, 103L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299216L, 95L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293155L, 83L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268575L, 107L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402162L, 111L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474701L, 219L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280011L, 79L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389630L, 119L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317666L, 111L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246717L, 67L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246813L, 67L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243263L, 71L);
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272075L, 87L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:navigation_settings_updated", set19);
            }
            // Lengths vary widely per locale for this key, from 117 for pt to 317 for th against
            // 137 for the unqualified file. Each entry's length has to come from its own file.
            case 5: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354805L, 177L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283714L, 165L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251055L, 137L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280340L, 129L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291938L, 121L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 478325L, 301L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280314L, 129L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317767L, 157L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299312L, 153L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293239L, 129L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268683L, 117L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402274L, 221L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474921L, 317L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280091L, 141L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389750L, 197L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317778L, 149L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246785L, 129L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246881L, 129L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243335L, 97L);
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272163L, 137L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:network_error_message", set19);
            }
            // Every start here is the case 5 start plus its length plus one. For example, ru is
            // 402274 + 221 + 1 = 402496 and th is 474921 + 317 + 1 = 475239.
            case 6: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354983L, 53L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283880L, 33L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251193L, 29L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280470L, 33L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292060L, 33L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 478627L, 49L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280444L, 33L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317925L, 37L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299466L, 33L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293369L, 25L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268801L, 29L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 402496L, 33L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 475239L, 53L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280233L, 29L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389948L, 41L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317928L, 41L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246915L, 29L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247011L, 29L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243433L, 25L);
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272301L, 29L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:nevermind", set19);
            }
            // Case order is not file order. This key comes before every other key shown here in
            // each file. Its ar range starts at 351835 and ends at 351835 + 140 = 351975, while
            // the default branch's ar entry starts at 352091, so the two ranges do not touch.
            // Positions belong to the key, not to the case number: moving a key to another case
            // carries its numbers with it unchanged.
            case 7: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 351835L, 140L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281228L, 164L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 248909L, 124L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 277842L, 156L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 289444L, 140L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 474147L, 224L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 277952L, 140L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 315037L, 188L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296682L, 140L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 290749L, 164L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 266407L, 152L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 398784L, 164L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 470699L, 180L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 277801L, 120L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 386572L, 164L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 314964L, 168L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244791L, 92L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244895L, 92L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 241337L, 104L);
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 270017L, 124L);
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:narrowcast_community_banned_user_content", set19);
            }
            // Cases 8 to 28 hand back the named method's result directly. This method adds nothing
            // to it, so whatever those methods return reaches the caller unchanged, type included.
            case 8: {
                return loadNarrowcastCommunityBannedUserTitle();
            }
            case 9: {
                return loadNewActionsAvailableAnnouncement();
            }
            case 10: {
                return loadNewProfilePicHashtag();
            }
            case 11: {
                return buildNewPasswordSameAsOld();
            }
            case 12: {
                return buildNewScreenNameSameAsOld();
            }
            case 13: {
                return buildMyLocationShare();
            }
            case 14: {
                return buildNewSubscriptionTitle();
            }
            case 15: {
                return newTweetsBannerItem();
            }
            case 16: {
                return newUserPromptHeaderItem();
            }
            case 17: {
                return newUserPromptSubheaderItem();
            }
            case 18: {
                return newUsernameLabelItem();
            }
            case 19: {
                return createNewsCameraComposerTooltipResource();
            }
            case 20: {
                return createNewsResource();
            }
            case 21: {
                return getNewsCameraPermissionsPromptTitle();
            }
            case 22: {
                return getNewsCameraPermissionsPromptTitleNoLive();
            }
            case 23: {
                return createMyLocationSharingResource();
            }
            case 24: {
                return getNewsCameraVideoPermissionsPromptSubtitle();
            }
            case 25: {
                return getNewsReaderModeSubtitle();
            }
            case 26: {
                return getNewsReaderModeTitle();
            }
            case 27: {
                return getNewsSubtitle();
            }
            case 28: {
                return getNewsTopArticlesSubtitle();
            }
            // This branch catches every index other than 0 to 28, negative ones included, and
            // still returns a real string rather than failing. Its key sorts between case 7's key
            // and case 0's, and its starts fall between theirs in each file. In values-de that is
            // 281228 for case 7, 281496 here and 283388 for case 0.
            default: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry resourcefileentry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 352091L, 55L);
                Set set1 = LocaleSets.of("de");
                ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281496L, 43L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 249129L, 47L);
                Set set3 = LocaleSets.of("es");
                ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 278090L, 43L);
                Set set4 = LocaleSets.of("fr");
                ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 289696L, 55L);
                Set set5 = LocaleSets.of("hi");
                ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 474547L, 47L);
                Set set6 = LocaleSets.of("it");
                ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 278192L, 43L);
                Set set7 = LocaleSets.of("ja");
                ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 315357L, 43L);
                Set set8 = LocaleSets.of("ko");
                ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296930L, 55L);
                Set set9 = LocaleSets.of("pl");
                ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 291013L, 47L);
                Set set10 = LocaleSets.of("pt");
                ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 266659L, 55L);
                Set set11 = LocaleSets.of("ru");
                ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 399076L, 43L);
                Set set12 = LocaleSets.of("th");
                ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 471015L, 55L);
                Set set13 = LocaleSets.of("tr");
                ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 278009L, 43L);
                Set set14 = LocaleSets.of("uk");
                ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 386856L, 43L);
                Set set15 = LocaleSets.of("vi");
                ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 315244L, 71L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244967L, 47L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 245071L, 47L);
                Set set18 = LocaleSets.of("zh");
                ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 241525L, 47L);
                ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 270237L, 47L);
                // Same 20 locales as cases 1 to 7, passed to toSet in the same order.
                Set set19 = ArrayUtils.toSet(resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19);
                return new StringResource("string:narrowcast_default_audience", set19);
            }
        }
    }
}
