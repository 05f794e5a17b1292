package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources for the create/edit list screens. Each builder maps one
 * "string:" key to twenty file entries: nineteen locale variants plus one default, all pointing
 * into the same set of strings.commonMain.cvr files.
 */
public final class ComposeStringResources implements ResourceProvider2 {

    /**
     * Each call builds fresh qualifier sets, entries and a new StringResource. Nothing here caches
     * the result. The return type is Object, so callers get a StringResource only by cast.
     */
    private final Object buildCreateEditListTitle() {
        Set arQualifiers = LocaleSets.forLocale("ar");
        // In each file the two numbers of the four keys fit end to start with one position between
        // them. Here 130963 + 69 = 131032, and the delete error in the same ar file starts at
        // 131033. Changing the length of any string shifts the first number of every key after it
        // in that file, in every builder.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 130963L, 69L);
        Set deQualifiers = LocaleSets.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104251L, 53L);
        // en-GB needs an explicit language plus region pair, unlike the language-only locales
        // built with forLocale. Plain English has no entry of its own in this set, only the
        // default.
        Set enGbQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93167L, 49L);
        Set esQualifiers = LocaleSets.forLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104103L, 53L);
        Set frQualifiers = LocaleSets.forLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108191L, 57L);
        Set hiQualifiers = LocaleSets.forLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175127L, 65L);
        Set itQualifiers = LocaleSets.forLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102738L, 53L);
        Set jaQualifiers = LocaleSets.forLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116476L, 61L);
        // Sized for exactly nineteen locale entries plus the default. Adding or removing a locale
        // means changing this size and the indices below together. An index past 19 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.forLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108533L, 69L);
        Set plQualifiers = LocaleSets.forLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107822L, 53L);
        Set ptQualifiers = LocaleSets.forLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99620L, 53L);
        Set ruQualifiers = LocaleSets.forLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148343L, 69L);
        Set thQualifiers = LocaleSets.forLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171498L, 81L);
        Set trQualifiers = LocaleSets.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103599L, 53L);
        Set ukQualifiers = LocaleSets.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141502L, 69L);
        Set viQualifiers = LocaleSets.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116614L, 61L);
        // zh-HK and zh-TW carry a region qualifier, while the zh entry below is language-only. All
        // three coexist and point at different files with different numbers.
        Set zhHkQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91644L, 53L);
        Set zhTwQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91656L, 53L);
        Set zhQualifiers = LocaleSets.forLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90244L, 49L);
        // The default qualifier is passed as-is rather than wrapped through ArraySets, unlike
        // every other entry.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // This is the only entry for the unqualified values folder. Locales not among the nineteen
        // listed have no other entry here. Its numbers also fit end to start: 98895 + 49 = 98944,
        // and the delete error's default entry starts at 98945.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98895L, 49L);
        // Every slot from 0 to 19 must be filled before the array is turned into a set. The
        // default goes last.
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
        entries[19] = defaultEntry;
        // The array is copied into a set, so each entry's qualifiers and path should stay distinct
        // across the twenty slots.
        Set items = ArraySets.setOf(entries);
        // The key string is what identifies this resource. Its "string:" prefix and name have to
        // stay in step with the keys in the other builders and the files' contents.
        return new StringResource("string:create_edit_list_create_title", items);
    }

    /**
     * This has the same twenty-entry layout as the title builder, but for the create error string.
     * It has its own numbers in each file.
     */
    private final Object buildCreateEditListError() {
        Set arQualifiers = LocaleSets.forLocale("ar");
        // This is the first of the four keys in the ar file. Here 130720 + 165 = 130885, and the
        // title_v2 entry in the same file starts at 130886.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 130720L, 165L);
        Set deQualifiers = LocaleSets.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104048L, 133L);
        Set enGbQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 92996L, 105L);
        Set esQualifiers = LocaleSets.forLocale("es");
        // Lengths differ by language for the same key. For example, the error text takes 117 here,
        // 241 in hi and 105 in the default file. Each locale's numbers therefore have to be taken
        // from its own file.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 103924L, 117L);
        Set frQualifiers = LocaleSets.forLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 107996L, 129L);
        Set hiQualifiers = LocaleSets.forLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 174788L, 241L);
        Set itQualifiers = LocaleSets.forLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102571L, 101L);
        Set jaQualifiers = LocaleSets.forLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116245L, 165L);
        // The same rule applies as in the other builders: twenty slots, all filled from 0 to 19
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.forLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108318L, 141L);
        Set plQualifiers = LocaleSets.forLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107647L, 113L);
        Set ptQualifiers = LocaleSets.forLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99441L, 117L);
        Set ruQualifiers = LocaleSets.forLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148096L, 165L);
        Set thQualifiers = LocaleSets.forLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171163L, 221L);
        Set trQualifiers = LocaleSets.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103416L, 117L);
        Set ukQualifiers = LocaleSets.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141251L, 169L);
        Set viQualifiers = LocaleSets.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116419L, 113L);
        Set zhHkQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91489L, 89L);
        Set zhTwQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91501L, 89L);
        Set zhQualifiers = LocaleSets.forLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90085L, 93L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Here 98724 + 105 = 98829, and the title_v2 default entry starts at 98830.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98724L, 105L);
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
        entries[19] = defaultEntry;
        Set items = ArraySets.setOf(entries);
        // The key differs from the first builder only in its last word. A mix-up between them
        // would return the wrong text with no error here.
        return new StringResource("string:create_edit_list_create_error", items);
    }

    /**
     * Builds the title_v2 resource. Its entries sit between the create error and the create title
     * in every file.
     */
    private final Object buildCreateEditListTitleV2() {
        Set arQualifiers = LocaleSets.forLocale("ar");
        // Here 130886 + 76 = 130962, and the create title in the ar file starts one later at
        // 130963.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 130886L, 76L);
        Set deQualifiers = LocaleSets.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104182L, 68L);
        Set enGbQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93102L, 64L);
        Set esQualifiers = LocaleSets.forLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104042L, 60L);
        Set frQualifiers = LocaleSets.forLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108126L, 64L);
        Set hiQualifiers = LocaleSets.forLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175030L, 96L);
        Set itQualifiers = LocaleSets.forLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102673L, 64L);
        Set jaQualifiers = LocaleSets.forLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116411L, 64L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.forLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108460L, 72L);
        Set plQualifiers = LocaleSets.forLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107761L, 60L);
        Set ptQualifiers = LocaleSets.forLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99559L, 60L);
        Set ruQualifiers = LocaleSets.forLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148262L, 80L);
        Set thQualifiers = LocaleSets.forLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171385L, 112L);
        Set trQualifiers = LocaleSets.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103534L, 64L);
        Set ukQualifiers = LocaleSets.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141421L, 80L);
        Set viQualifiers = LocaleSets.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116533L, 80L);
        Set zhHkQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW start 12 apart (91579 and 91591) because they are separate files.
        // Numbers are only comparable within one file.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91579L, 64L);
        Set zhTwQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91591L, 64L);
        Set zhQualifiers = LocaleSets.forLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90179L, 64L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Here 98830 + 64 = 98894, and the create title's default entry starts at 98895.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98830L, 64L);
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
        entries[19] = defaultEntry;
        Set items = ArraySets.setOf(entries);
        // The "_v2" suffix is part of the key, so this is a separate resource from the create
        // title, not a replacement for it.
        return new StringResource("string:create_edit_list_create_title_v2", items);
    }

    /**
     * Builds the delete error resource. In each file its entry comes after the three create keys.
     */
    private final Object buildDeleteEditListError() {
        Set arQualifiers = LocaleSets.forLocale("ar");
        // It starts where the create title ends plus one: 130963 + 69 = 131032, and this starts at
        // 131033. Inserting a key before it moves these numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 131033L, 157L);
        Set deQualifiers = LocaleSets.forLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 104305L, 133L);
        Set enGbQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 93217L, 105L);
        Set esQualifiers = LocaleSets.forLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 104157L, 121L);
        Set frQualifiers = LocaleSets.forLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 108249L, 137L);
        Set hiQualifiers = LocaleSets.forLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 175193L, 233L);
        Set itQualifiers = LocaleSets.forLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 102792L, 117L);
        Set jaQualifiers = LocaleSets.forLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 116538L, 161L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.forLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 108603L, 141L);
        Set plQualifiers = LocaleSets.forLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 107876L, 117L);
        Set ptQualifiers = LocaleSets.forLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 99674L, 121L);
        Set ruQualifiers = LocaleSets.forLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 148413L, 177L);
        Set thQualifiers = LocaleSets.forLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 171580L, 221L);
        Set trQualifiers = LocaleSets.forLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 103653L, 109L);
        Set ukQualifiers = LocaleSets.forLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 141572L, 169L);
        Set viQualifiers = LocaleSets.forLocale("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 116676L, 113L);
        Set zhHkQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 91698L, 93L);
        Set zhTwQualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91710L, 93L);
        Set zhQualifiers = LocaleSets.forLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 90294L, 93L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Here 98945 follows 98895 + 49 = 98944 from the create title's default entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 98945L, 105L);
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
        entries[19] = defaultEntry;
        Set items = ArraySets.setOf(entries);
        // The key name says "delete_error" under the create_edit_list prefix. It has to match the
        // key the caller looks up.
        return new StringResource("string:create_edit_list_delete_error", items);
    }
}
