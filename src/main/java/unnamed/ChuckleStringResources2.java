package unnamed;

/**
 * Supplies three string resources, each mapping one key to entries under
 * composeResources/chuckle.generated.resources. Every entry path ends in strings.commonMain.cvr,
 * and the folder suffix matches the entry's qualifiers: values-en-rGB pairs with language en and
 * region GB, values-ar with localesOf("ar").
 */
public final class ChuckleStringResources2 implements ResourceProvider {

    /**
     * Set once by the constructor and final afterwards.
     */
    public final int index;

    /**
     * Accepts any int, including zero and negatives, and stores it without a range check.
     */
    public ChuckleStringResources2(int index) {
        this.index = index;
    }

    /**
     * Each call builds a new StringResource and new entry objects, and this class keeps no cached
     * copy. The declared return type is Object, so a caller needs a cast to use it as a
     * StringResource.
     */
    private final Object loadPendingTweetCancelSending() {
        // The set always holds twenty entries: nineteen with a locale qualifier and one with
        // DefaultQualifier.INSTANCE, which is the only entry whose path is the bare values folder.
        // English appears only as en with region GB. Chinese appears three times, as zh with
        // region HK, zh with region TW and plain zh, each pointing at its own folder.
        return new StringResource("string:pending_tweet_cancel_sending",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                379647L, 76L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                302740L, 68L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                267713L, 56L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                299114L, 56L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                311964L, 60L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                511487L, 92L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                299501L, 56L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                339585L, 68L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                320071L, 60L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                312874L, 64L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                286035L, 60L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                430720L, 80L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                508252L, 84L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                299106L, 64L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                417133L, 88L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                339597L, 52L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                263323L, 52L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                263467L, 52L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                259577L, 52L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                312868L, 56L)
                ));
    }

    /**
     * Builds the resource for photos_fab_label. Its entries list the same twenty folders in the
     * same order as the other loaders, which keeps a locale's line easy to compare across keys.
     */
    private final Object loadPhotosFabLabel() {
        // The second number is not a fixed width. For this key it is 40 in de, it and pt, but 84
        // in hi and ru, and 76 in tr. It must be set per file and per key, never copied across
        // locales.
        return new StringResource("string:photos_fab_label",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                383905L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                306162L, 40L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                270695L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                302412L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                315534L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                517093L, 84L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                302823L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                343187L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                323609L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                316300L, 48L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                289329L, 40L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                435590L, 84L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                514262L, 68L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                302344L, 76L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                421791L, 68L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                343367L, 40L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                266209L, 44L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                266353L, 44L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                262455L, 40L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                315962L, 40L)
                ));
    }

    /**
     * Builds the resource for picture_in_picture. It uses the same twenty paths as the other two
     * loaders; only the number pairs differ, and they differ from file to file, so a pair can
     * never be copied from one locale line to another.
     */
    private final Object loadPictureInPicture() {
        // Within each locale file this key's first number is exactly one past the end of
        // photos_fab_label's pair: ar 383905 + 48 + 1 = 383954, de 306162 + 40 + 1 = 306203, zh
        // 262455 + 40 + 1 = 262496, default 315962 + 40 + 1 = 316003. The pairs of one .cvr file
        // therefore line up end to end, so altering one pair by hand without the others breaks
        // that pattern for every later key in the same file.
        return new StringResource("string:picture_in_picture",
                ArrayUtils.toSet(
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                383954L, 62L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                306203L, 42L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                270736L, 50L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                302457L, 50L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                315583L, 54L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                517178L, 86L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                302864L, 50L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                343236L, 74L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                323654L, 50L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                316349L, 46L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                289370L, 50L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                435675L, 74L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                514331L, 50L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                302421L, 54L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                421860L, 74L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                343408L, 50L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                266254L, 42L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                266398L, 42L),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                262496L, 38L),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                316003L, 50L)
                ));
    }

}
