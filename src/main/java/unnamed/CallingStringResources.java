package unnamed;

import java.util.Set;

/*
 * Builds string resource descriptors for the composeResources bundle. Each factory method
 * gathers the per-locale resource files for one string and wraps them in a StringResource.
 */
public final class CallingStringResources implements ResourceProvider2 {
    public final int index;

    /**
     * Stores index as given, with no range check here.
     */
    public CallingStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for "string:dm_a11y_tweet". It makes twenty entries: one for each
     * listed locale plus one unqualified fallback. Each entry pairs a qualifier set with a file
     * path and two numbers that belong to that locale's file.
     */
    private final Object createA11yTweet() {
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers belong to this exact file. The same string has different numbers in each
        // locale file: 146680 and 61 for Arabic, 117373 and 45 for German. So a pair must be
        // updated whenever its own file changes, and it cannot be copied from another locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146680, 61);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117373, 45);
        // English has only a British entry. Its set is built from both a language and a region
        // qualifier, so it is narrower than the language-only sets from LocaleSets.forLanguage.
        // With no plain English entry, other English locales have only the unqualified entry below
        // as a candidate.
        Set enGbSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104958, 41);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116883, 37);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121953, 37);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 196424, 89);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115790, 41);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 131058, 53);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122528, 49);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121479, 45);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112156, 37);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166393, 57);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 193381, 73);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116495, 45);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159390, 65);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130774, 53);
        // Chinese has three entries that read three different files. Hong Kong and Taiwan each add
        // a region qualifier, while the zh entry is language-only. Dropping the region qualifier
        // here would leave two entries with the same qualifiers but different files.
        Set zhHkSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103208, 41);
        Set zhTwSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103216, 41);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101694, 41);
        // Uses DefaultQualifier.INSTANCE instead of a locale set, and points at the values folder
        // with no locale suffix. Without it, no entry would exist for a locale missing from the
        // list above.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112533, 41);
        // Only entries listed in this array reach the resource. An entry built above but left out
        // here silently drops that locale for this string.
        Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The return type is Object, but the value is always a StringResource, so callers have to
        // cast.
        return new StringResource("string:dm_a11y_tweet", entries);
    }

    /**
     * Builds "string:dm_admin" with the same twenty locales in the same order as the other
     * factories. Its numbers sit directly before those of dm_all_conversations in every file. The
     * next first number equals this first number plus this second number plus one. For Arabic,
     * 148020 + 36 + 1 = 148057. For German, 118537 + 24 + 1 = 118562. For the default file, 113481
     * + 24 + 1 = 113506.
     */
    private final Object createAdmin() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 148020, 36);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 118537, 24);
        Set enGbSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 105910, 24);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 117931, 36);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 123073, 36);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 198360, 56);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 116882, 36);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 132386, 28);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 123812, 28);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 122547, 36);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 113216, 36);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 167905, 52);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 195221, 44);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 117495, 28);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 160858, 52);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 131910, 40);
        Set zhHkSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Hong Kong and Taiwan first numbers differ by 8 here (104144 and 104152), as they do in
        // the other factories, so the two files are separate and their pairs must not be swapped.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 104144, 28);
        Set zhTwSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104152, 28);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 102590, 28);
        // The default entry's pair, 113481 and 24, is checked the same way as the locale entries:
        // the next string in this file starts at 113506.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 113481, 24);
        Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:dm_admin", entries);
    }

    /**
     * Builds "string:dm_all_conversations". Each first number here follows from createAdmin's pair
     * for the same file, so the two methods must be kept consistent with each other when either
     * string's file entry is regenerated.
     */
    private final Object createAllConversations() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 148057, 64);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 118562, 56);
        Set enGbSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 105935, 52);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 117968, 60);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 123110, 60);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 198417, 68);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 116919, 60);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 132415, 52);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 123841, 48);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 122584, 52);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 113253, 52);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 167958, 64);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 195266, 84);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 117524, 48);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 160911, 56);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 131951, 76);
        Set zhHkSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 104173, 44);
        Set zhTwSet = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104181, 44);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 102619, 44);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 113506, 52);
        Set entries = ArrayUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:dm_all_conversations", entries);
    }
}
