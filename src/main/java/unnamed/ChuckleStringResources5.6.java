package unnamed;

/**
 * Supplies string resources whose translations are packed into one strings.commonMain.cvr file per
 * locale directory. Each method names one key and lists where that key's text sits in every file.
 * The same ar file appears in all three methods, at 152302, 145951 and 152559, so one file carries
 * many keys.
 */
public final class ChuckleStringResources5 implements ResourceProvider2 {

    /**
     * Builds a new StringResource on every call, and nothing here caches it. The declared return
     * type is Object, so a caller needs a cast to use it as a StringResource.
     */
    private final Object dmDeletingConversation() {
        // There are twenty entries. Sixteen are language-only locales. en-GB, zh-HK and zh-TW
        // carry both a language and a region qualifier. One DEFAULT entry points at the
        // unqualified values directory. The two numbers belong to that path only: ar uses 152302
        // and 84, while de uses 122167 and 72. A line copied to another locale without its own
        // numbers would point into the wrong part of that file.
        StringResource it = new StringResource("string:dm_deleting_conversation", ArrayUtilsJvm.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152302L, 84L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122167L, 72L),
                new ResourceFileEntry(ArrayUtilsJvm.toSet(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109132L, 64L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121469L, 68L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126675L, 76L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 204490L, 116L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120320L, 92L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136472L, 60L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127690L, 56L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126345L, 64L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 116842L, 64L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 173059L, 84L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 201031L, 92L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120921L, 60L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 165816L, 80L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 135912L, 80L),
                new ResourceFileEntry(ArrayUtilsJvm.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107230L, 60L),
                new ResourceFileEntry(ArrayUtilsJvm.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107238L, 60L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105640L, 60L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116675L, 64L)
        }));
        return it;
    }

    /**
     * Builds the accessibility text for a received direct message, again as a new instance on each
     * call.
     */
    private final Object dmA11yReceivedMessage() {
        // Uses the same twenty locales and paths as dm_deleting_conversation, and only the key and
        // the numbers differ. In the ar file this key uses 145951 and 60, where
        // dm_deleting_conversation uses 152302 and 84. Adding a locale here means adding a
        // matching entry to every other key in these files.
        StringResource it = new StringResource("string:dm_a11y_received_message", ArrayUtilsJvm.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 145951L, 60L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116780L, 56L),
                new ResourceFileEntry(ArrayUtilsJvm.toSet(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104393L, 56L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116322L, 56L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121364L, 60L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195587L, 56L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115221L, 56L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130325L, 68L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 121875L, 56L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120874L, 56L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111575L, 56L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 165596L, 56L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 192436L, 52L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 115874L, 56L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 158537L, 56L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130037L, 56L),
                new ResourceFileEntry(ArrayUtilsJvm.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 102623L, 60L),
                new ResourceFileEntry(ArrayUtilsJvm.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102631L, 60L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101125L, 60L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 111968L, 56L)
        }));
        return it;
    }

    /**
     * Builds the label for the download video message action as a new instance on each call.
     */
    private final Object dmDownloadVideoMessageAction() {
        // The zh-HK, zh-TW and plain zh entries point at three separate files, each with its own
        // numbers (107411, 107419 and 105801). A region-specific file therefore stays distinct
        // from the plain zh one and is not shared with it. Dropping a region entry leaves that
        // region with only the remaining qualified entries listed here.
        StringResource it = new StringResource("string:dm_download_video_message_action", ArrayUtilsJvm.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152559L, 80L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122360L, 68L),
                new ResourceFileEntry(ArrayUtilsJvm.toSet(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109297L, 60L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121646L, 60L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126884L, 72L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 204875L, 112L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120517L, 60L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136737L, 76L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 127895L, 80L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126546L, 56L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117031L, 60L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 173384L, 76L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 201404L, 100L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121098L, 60L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 166133L, 84L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 136137L, 68L),
                new ResourceFileEntry(ArrayUtilsJvm.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107411L, 56L),
                new ResourceFileEntry(ArrayUtilsJvm.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107419L, 56L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105801L, 56L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116840L, 60L)
        }));
        return it;
    }
}
