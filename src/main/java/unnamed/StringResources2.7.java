package unnamed;

import java.util.Set;

/**
 * Maps one fixed keyIndex to one localized string resource. Every call to invoke builds a new
 * StringResource and new entries; nothing here is cached or shared between calls.
 */
public final class StringResources2 implements ResourceProvider2 {
    /**
     * Chooses the string that invoke returns. Indices 0 through 28 each pick a fixed key. Any
     * other value, negative ones included, falls to the default branch. Because the field is
     * final, a given instance always returns the same key.
     */
    public final int keyIndex;

    // Builds the string resource selected by keyIndex, with one entry per localized strings file.
    @Override
    public final Object invoke() {
        // The indices are sorted neither by key name nor by position in the files. Case 2 reads
        // Arabic bytes from 169510, while cases 0, 1 and 3 through 7 read from 176108 up to
        // 177314. Renumbering a case changes which string every holder of that index receives.
        switch (keyIndex) {
            // Each inline string has twenty entries: eighteen language or language-plus-region
            // files, the plain zh file, and the unqualified values file. Every inline case repeats
            // this same list. A locale added to one case but not the others leaves those other
            // strings without an entry for it.
            case 0: {
                Set arLocales = LocaleSets.setOf("ar");
                // The last two numbers give this string's start and length inside the .cvr file.
                // Strings in one file follow each other with one position between them. Case 1's
                // Arabic entry starts at 176108 with length 394, so it ends at 176502, and this
                // entry starts at 176503. Case 3's Arabic entry starts at 176613, which is 176503
                // + 109 + 1. A text change in one string therefore moves the start of every later
                // string in that file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 176503L, 109L);
                Set deLocales = LocaleSets.setOf("de");
                // Start and length belong to one file only. German case 0 starts at 142100 while
                // Arabic starts at 176503. A pair copied from one locale line to another would
                // point at the wrong bytes.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 142100L, 101L);
                // Language-only locales use LocaleSets.setOf with a single code. Region variants
                // instead build the set from a LanguageQualifier and a RegionQualifier, here "en"
                // and "GB". The directory name values-en-rGB carries the same pair, so the
                // qualifiers and the path must change together.
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // In every string of this class, this entry's lengths equal those of the
                // unqualified values entry: 73 here, 242 in case 1, 63 in the default branch. The
                // starts still differ, for example 126521 against 134044, so equal lengths do not
                // mean shared positions.
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126521L, 73L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140838L, 89L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146992L, 85L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 237719L, 117L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139505L, 89L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159421L, 77L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 148279L, 85L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146434L, 89L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135923L, 89L);
                Set ruLocales = LocaleSets.setOf("ru");
                // The same string has a different length in every file. Here Russian is 121,
                // Arabic 109 and the unqualified file 73. No locale's length can be reused for
                // another.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 201760L, 121L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 233124L, 129L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139698L, 97L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193533L, 129L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157845L, 97L);
                // zh-HK and zh-TW each carry both a language and a region. Their lengths match
                // entry for entry, but their starts always differ by 8: 124027 and 124035 here,
                // 119106 and 119114 in case 2. Neither pair of numbers can stand in for the other.
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124027L, 73L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124035L, 73L);
                // Plain zh has only the language qualifier and sits beside the two region
                // variants. Its lengths do not always match theirs: 230 against 226 in case 1, 57
                // against 65 in case 5.
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122369L, 73L);
                // This is the only entry with no language. DefaultQualifier.INSTANCE goes where
                // the other entries pass a locale set, and the path is the bare values directory.
                // Without this entry the set holds only the nineteen locale entries, and nothing
                // points at the unqualified file.
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134044L, 73L);
                // The key keeps the "string:" prefix used by every key in this class. The key
                // names the resource; the entries only say where each translation's bytes lie. The
                // entries are gathered into a Set, so two entries equal to each other would
                // collapse into one.
                return new StringResource(
                        "string:dm_settings_calling_pref_enhanced_privacy",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // In every file, case 1 sits directly before case 0. German: 141789 + 310 = 142099,
            // one short of case 0's German start at 142100.
            case 1: {
                Set arLocales = LocaleSets.setOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 176108L, 394L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 141789L, 310L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // The chain holds in the en-GB file too: 126278 + 242 + 1 = 126521, which is case
                // 0's en-GB start.
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126278L, 242L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140559L, 278L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146717L, 274L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 237192L, 526L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139214L, 290L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159118L, 302L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 147948L, 330L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146119L, 314L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135652L, 270L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 201373L, 386L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 232493L, 630L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139375L, 322L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193126L, 406L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157510L, 334L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 123800L, 226L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123808L, 226L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122138L, 230L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // Unqualified file: 133801 + 242 + 1 = 134044, which is where case 0's default
                // entry begins.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 133801L, 242L);
                return new StringResource(
                        "string:dm_settings_calling_pref_enhanced_privacy_subtitle",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // Case 2 comes from another part of each file than its neighbours. Its Arabic start of
            // 169510 and its German start of 136303 both lie below case 1's, so the case order
            // does not follow file order.
            case 2: {
                Set arLocales = LocaleSets.setOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169510L, 108L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136303L, 84L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121452L, 68L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135249L, 76L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141143L, 76L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228438L, 100L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133988L, 80L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152460L, 84L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142378L, 68L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140537L, 88L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130386L, 68L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193847L, 108L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 224111L, 96L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134085L, 84L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185632L, 124L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151488L, 68L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119106L, 68L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119114L, 68L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117320L, 68L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // The unqualified entry for this string starts at 128995, below case 1's 133801.
                // This matches case 2 sitting apart from the other inline strings in every file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128995L, 68L);
                return new StringResource(
                        "string:dm_search_header_title_view_messages",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // Case 3 follows case 0 in each file. Unqualified file: 134044 + 73 + 1 = 134118.
            case 3: {
                Set arLocales = LocaleSets.setOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 176613L, 61L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 142202L, 49L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126595L, 53L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140928L, 49L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 147078L, 61L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 237837L, 53L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139595L, 49L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159499L, 49L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 148365L, 61L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146524L, 53L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136013L, 49L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 201882L, 49L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 233254L, 61L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139796L, 49L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193663L, 49L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157943L, 77L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124101L, 53L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124109L, 53L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122443L, 53L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134118L, 53L);
                return new StringResource(
                        "string:dm_settings_calling_pref_everyone",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // Case 4 follows case 3. Hindi: 237837 + 53 + 1 = 237891.
            case 4: {
                Set arLocales = LocaleSets.setOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 176675L, 102L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 142252L, 74L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126649L, 66L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140978L, 78L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 147140L, 82L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 237891L, 158L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139645L, 54L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159549L, 90L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 148427L, 86L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146578L, 78L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136063L, 74L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 201932L, 102L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 233316L, 98L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139846L, 74L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193713L, 94L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 158021L, 86L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124155L, 62L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124163L, 62L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122497L, 62L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134172L, 66L);
                return new StringResource(
                        "string:dm_settings_calling_pref_following",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // Case 5 follows case 4. Thai: 233316 + 98 + 1 = 233415.
            case 5: {
                Set arLocales = LocaleSets.setOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 176778L, 97L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 142327L, 77L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126716L, 61L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 141057L, 69L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 147223L, 77L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 238050L, 117L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139700L, 65L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159640L, 77L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 148514L, 69L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146657L, 77L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136138L, 69L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 202035L, 105L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 233415L, 117L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139921L, 77L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193808L, 105L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 158108L, 85L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124218L, 65L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124226L, 65L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122560L, 57L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134239L, 61L);
                return new StringResource(
                        "string:dm_settings_calling_pref_verified",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // Case 6 follows case 5. Russian: 202035 + 105 + 1 = 202141.
            case 6: {
                Set arLocales = LocaleSets.setOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 176876L, 310L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 142405L, 226L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126778L, 198L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 141127L, 250L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 147301L, 230L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 238168L, 374L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139766L, 218L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159718L, 282L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 148584L, 246L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146735L, 306L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136208L, 234L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 202141L, 446L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 233533L, 458L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139999L, 238L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193914L, 450L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 158194L, 266L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124284L, 202L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124292L, 202L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122618L, 206L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134301L, 198L);
                return new StringResource(
                        "string:dm_settings_calling_prefs_subtitle",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // Case 7 follows case 6. Ukrainian: 193914 + 450 + 1 = 194365. Lengths here run from
            // 83 for en-GB and the unqualified file to 175 for Hindi and Thai, so each length
            // applies only to its own file.
            case 7: {
                Set arLocales = LocaleSets.setOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 177187L, 127L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 142632L, 91L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126977L, 83L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 141378L, 91L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 147532L, 91L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 238543L, 175L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139985L, 91L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 160001L, 139L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 148831L, 111L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 147042L, 95L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 136443L, 95L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 202588L, 163L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 233992L, 175L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 140238L, 119L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 194365L, 159L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 158461L, 119L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124487L, 99L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124495L, 99L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122825L, 107L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 134500L, 83L);
                return new StringResource(
                        "string:dm_settings_calling_prefs_title",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
            // Indices 8 through 28 are built by the methods named below instead of inline. Each
            // index still maps to exactly one method. This pairing is the only thing that fixes
            // which string a given index returns, so swapping two lines swaps the strings callers
            // get.
            case 8:
                return buildSettingsCallingSubtitle();
            case 9:
                return buildSettingsCallingTitle();
            case 10:
                return buildSettingsEncryptionConfirmRegistrationButton();
            case 11:
                return buildSearchGroupInfo();
            case 12:
                return buildSettingsEncryptionConfirmRegistrationDescription();
            case 13:
                return buildPeopleSearchHeaderTitle();
            case 14:
                return confirmRegistrationTitle();
            case 15:
                return confirmUnregistrationButton();
            case 16:
                return confirmUnregistrationDescription();
            case 17:
                return buildConfirmUnregistrationTitle();
            case 18:
                return buildDeviceCurrentTitle();
            case 19:
                return buildDeviceList();
            case 20:
                return loadDeviceRegistered();
            case 21:
                return loadDeviceRegisteredDatetime();
            case 22:
                return loadDeviceRegisteredJustNow();
            case 23:
                return loadSearchGroupTitle();
            case 24:
                return buildSearchHeaderViewMore();
            case 25:
                return encryptionDeviceRegisteredTimeOnly();
            case 26:
                return filterMessagesTitle();
            case 27:
                return encryptionDeviceRegistering();
            case 28:
                return readReceiptsSubtitle();
            // This branch runs for index 29 and above and for every negative index. An
            // out-of-range index therefore returns dm_settings_read_receipts_title with no error.
            default: {
                Set arLocales = LocaleSets.setOf("ar");
                // Here the Arabic entry starts at 183024, past case 7's Arabic end at 177314. The
                // default string lies in a part of the file after all the inline cases above.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 183024L, 99L);
                Set deLocales = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 147413L, 75L);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 131142L, 63L);
                Set esLocales = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 146087L, 83L);
                Set frLocales = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 152269L, 87L);
                Set hiLocales = LocaleSets.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 246816L, 91L);
                Set itLocales = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 144814L, 75L);
                Set jaLocales = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 165178L, 67L);
                Set koLocales = LocaleSets.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 153752L, 71L);
                Set plLocales = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 151955L, 79L);
                Set ptLocales = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 141060L, 83L);
                Set ruLocales = LocaleSets.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 209925L, 127L);
                Set thLocales = LocaleSets.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 242425L, 143L);
                Set trLocales = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 144743L, 75L);
                Set ukLocales = LocaleSets.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 201310L, 131L);
                Set viLocales = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 163610L, 79L);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 128440L, 63L);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128448L, 63L);
                Set zhLocales = LocaleSets.setOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 126710L, 63L);
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                // The unqualified entry starts at 138665 with length 63. As in every branch, these
                // numbers hold only for the bare values file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138665L, 63L);
                return new StringResource(
                        "string:dm_settings_read_receipts_title",
                        ArrayUtils.toSet(new ResourceFileEntry[] { arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry })
                );
            }
        }
    }
}
