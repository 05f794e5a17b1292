package unnamed;

/**
 * Builds the localized string resources. Each entry points at a byte offset and a size
 * inside the strings file of one locale.
 */
public final class ChuckleStrings implements ResourceProvider2 {

    /**
     * Builds the copy_link resource. In each locale file this string comes first of the four, so
     * its offset is the lowest one in every entry here. For example, in the ar file it is 128503,
     * ahead of 128553, 128623 and 128710.
     */
    private final Object copyLink() {
        // The four string methods share one strings file per locale, and their byte ranges sit
        // back to back in it. In the default file, copy_link covers 29 bytes starting at 96969, so
        // it ends at 96997, and copy_message_text starts at 96999, leaving one byte between
        // neighbouring ranges. The same pattern holds in every locale folder. If any string's byte
        // length changes, the offsets of every later string in that file move, so all affected
        // entries in this class must be updated together.
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128503L, 49L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102247L, 37L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 91343L, 29L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102075L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 106027L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171567L, 69L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100738L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114324L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106445L, 37L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105774L, 33L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97624L, 33L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 145491L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 168162L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101667L, 45L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 138630L, 69L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 114306L, 45L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89896L, 33L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89904L, 33L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 88500L, 33L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96969L, 29L),
        };
        // Wraps twenty entries, one per locale folder, each with a distinct path, under the key
        // "string:copy_link". The key begins with the "string:" type prefix, as do the keys in the
        // other three methods.
        return new StringResource("string:copy_link", CollectionHelpers.setOf(entries));
    }

    /**
     * Builds the copy_toast_msg resource, which comes third in each locale file, right after
     * copy_message_text. In the de file, copy_message_text ends at 102285 + 61 - 1 = 102345, and
     * this string starts at 102347.
     */
    private final Object copyToastMsg() {
        // Sizes are byte counts for each locale's own text, so the same key has different sizes
        // across files. For example, this string takes 54 bytes in the default file and 138 in the
        // hi file. A size must match the file it points into, not the length of another locale's
        // text.
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128623L, 86L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102347L, 62L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 91423L, 54L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102171L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 106127L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171743L, 138L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100842L, 58L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114432L, 98L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106541L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105870L, 58L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97716L, 82L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 145651L, 106L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 168302L, 138L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101767L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 138802L, 114L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 114422L, 102L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89980L, 58L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89988L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 88584L, 58L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97049L, 54L),
        };
        // Each call builds a fresh entry array and a fresh resource object. Nothing is cached in
        // this class, so repeated calls produce separate but equal-valued instances.
        return new StringResource("string:copy_toast_msg", CollectionHelpers.setOf(entries));
    }

    /**
     * Builds the copy_message_text resource, which comes second in each locale file even though
     * this method sits third in the class. In the hi file it starts at 171637, one byte past the
     * end of copy_link: 171567 + 69 = 171636.
     */
    private final Object copyMessageText() {
        // The en-GB, zh-HK and zh-TW entries use a two-qualifier set of language plus region.
        // Every other named locale uses a language-only set. Chinese has three entries with three
        // separate files: zh-HK, zh-TW, and plain zh. The two region files hold different offsets
        // from each other and from plain zh, even where the sizes match, as with 89930, 89938 and
        // 88534 here.
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128553L, 69L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102285L, 61L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 91373L, 49L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102113L, 57L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 106065L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171637L, 105L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100776L, 65L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114370L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106483L, 57L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105808L, 61L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97658L, 57L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 145553L, 97L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 168224L, 77L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101713L, 53L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 138700L, 101L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 114352L, 69L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 89930L, 49L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89938L, 49L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 88534L, 49L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 96999L, 49L),
        };
        // The key "string:copy_message_text" names this resource. Its entries point into the same
        // twenty files as the other three methods, but at different offsets.
        return new StringResource("string:copy_message_text", CollectionHelpers.setOf(entries));
    }

    /**
     * Builds the copy_tweet_link resource, which comes last of the four in each locale file. In
     * the ru file, copy_toast_msg ends at 145651 + 106 - 1 = 145756, and this string starts at
     * 145758.
     */
    private final Object copyTweetLink() {
        // The last entry uses the empty qualifier set and points into the unqualified values
        // folder. It is the only entry that names no language, and its offsets follow the same
        // back-to-back layout as the other files: copy_toast_msg ends at 97049 + 54 - 1 = 97102,
        // and this string starts at 97104.
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 128710L, 55L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 102410L, 43L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 91478L, 35L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 102238L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 106198L, 43L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 171882L, 75L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 100901L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 114531L, 51L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 106608L, 51L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 105929L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 97799L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 145758L, 67L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 168441L, 67L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 101830L, 51L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 138917L, 75L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 114525L, 51L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 90039L, 39L),
            new ResourceFileEntry(
                    CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90051L, 39L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 88643L, 39L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 97104L, 35L),
        };
        // The key "string:copy_tweet_link" names this resource. In every locale, its range is the
        // highest of the four, so it is the one least likely to need new offsets when an earlier
        // string changes, and the most likely to need them when any earlier string in the same
        // file grows or shrinks.
        return new StringResource("string:copy_tweet_link", CollectionHelpers.setOf(entries));
    }
}
