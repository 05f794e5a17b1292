package unnamed;

/**
 * Describes four strings. Each is a key plus one entry per supported locale, and each entry names
 * a file path and two numbers. Every method reads only literals and builds new objects on each
 * call, so repeated calls give equal content but not the same instances.
 */
public final class ChuckleStringItems implements ResourceProvider {
    private final Object sentVideoString() {
        // Every method points into the same per-locale file, but each key has its own pair of
        // numbers. For German that is 595485 here and 588164 in chatHistoryTitleString. Copying an
        // entry to another key means replacing both numbers, not only the key.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744863L, 74L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 595485L, 66L);
        // A regional entry carries two qualifiers, and the folder suffix -en-rGB must agree with
        // the LanguageQualifier "en" and RegionQualifier "GB" pair. Changing one without the other
        // leaves the entry naming one locale while pointing at another locale's file.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526669L, 54L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 590039L, 54L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615661L, 66L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1018003L, 110L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 588228L, 62L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668841L, 94L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 630538L, 70L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613829L, 66L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 570039L, 66L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 855112L, 78L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008971L, 102L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589745L, 62L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 822656L, 86L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665820L, 74L);
        // zh-HK, zh-TW and plain zh are three separate entries, each with its own file and
        // numbers: 518507, 518703 and 510057 here. The regional files are not reached through the
        // plain zh entry.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 518507L, 58L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518703L, 58L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 510057L, 66L);
        // The set holds twenty entries: nineteen locale entries plus one under
        // DefaultQualifier.INSTANCE, the only entry without a language qualifier. The key is kept
        // exactly as written, including the "string:" prefix, since it is the only value in the
        // returned object that names the string.
        return new StringResource("string:x_lite_dm_sent_a_video", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594867L, 54L)}));
    }

    /**
     * Uses the same nineteen locales in the same order as the other methods, plus the default
     * entry. A new locale needs an entry added to all four methods, or the strings that lack it
     * have no entry for that locale.
     */
    private final Object chatHistoryTitleString() {
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 735990L, 65L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 588164L, 49L);
        ResourceFileEntry enGbEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520180L, 49L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 582782L, 57L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 608144L, 65L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1006314L, 73L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 580820L, 53L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660620L, 57L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622534L, 53L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 605949L, 53L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 562914L, 57L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 844999L, 69L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 997175L, 85L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582341L, 57L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 812252L, 69L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 657272L, 69L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 512114L, 49L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512310L, 49L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503696L, 57L);
        return new StringResource("string:x_lite_chat_history_title", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588410L, 49L)}));
    }

    /**
     * Builds the entries for the with-message variant of the sent-video string. Its offsets sit
     * just before those of sentVideoString in every file, so the two are best regenerated
     * together.
     */
    private final Object sentVideoWithMessageString() {
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 744767L, 95L);
        // The German values here are 595397 and 87, and 595397 + 87 = 595484, one short of the
        // 595485 that sentVideoString uses for the same file. Arabic lines up the same way: 744767
        // + 95 = 744862, against 744863. Keep both methods' numbers from the same build of each
        // file.
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 595397L, 87L);
        ResourceFileEntry enGbEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 526593L, 75L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 589963L, 75L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 615573L, 87L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1017871L, 131L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 588144L, 83L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 668725L, 115L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 630446L, 91L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 613741L, 87L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 569951L, 87L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 855012L, 99L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1008847L, 123L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 589661L, 83L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 822548L, 107L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 665724L, 95L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 518423L, 83L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 518619L, 83L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 509965L, 91L);
        return new StringResource("string:x_lite_dm_sent_a_video_with_message", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 594791L, 75L)}));
    }

    /**
     * This text is longer than the others, so its lengths spread the most across locales. They run
     * from 121 for the default and en-GB files up to 301 for hi and ru.
     */
    private final Object upgradeRequiredErrorString() {
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 777085L, 205L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 622371L, 141L);
        ResourceFileEntry enGbEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 551055L, 121L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 616481L, 141L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 643791L, 189L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1060161L, 301L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 620462L, 129L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 698639L, 181L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 664620L, 173L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 646587L, 173L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 596353L, 133L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 890674L, 301L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1057789L, 245L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 621511L, 137L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 864474L, 253L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 700682L, 153L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 542929L, 137L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 543125L, 137L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 534011L, 129L);
        return new StringResource("string:xchat_juicebox_error_upgrade_required", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 619535L, 121L)}));
    }
}
