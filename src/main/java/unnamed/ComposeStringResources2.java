package unnamed;

/**
 * Supplies StringResource descriptors for three string keys. Each descriptor lists the same twenty
 * qualifier sets, each tied to a slice of one generated strings file per locale.
 */
public final class ComposeStringResources2 implements ResourceProvider2 {
    public final int index;

    public ComposeStringResources2(int index) {
        this.index = index;
    }

    /**
     * Every call builds a new StringResource with a fresh entry set, and nothing is cached between
     * calls. Offsets for the same key differ from file to file, because each locale file has its
     * own layout. No offset can be reused across locales.
     */
    private final Object getDeleteBroadcastSuccessResource() {
        // Twenty entries, each pointing at a different file. The en-rGB, zh-rHK and zh-rTW entries
        // carry both a language and a region qualifier. The others use a language only, so plain
        // zh sits beside the two regional zh files. The DefaultQualifier entry points at the
        // unqualified values directory.
        return new StringResource(
                "string:ps__delete_broadcast_success",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 430736L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 344994L, 64L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 304966L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 341172L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 355498L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 581968L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 341194L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 385918L, 88L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 364920L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 355611L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 326856L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 491281L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 579129L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 340491L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 475294L, 88L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 386130L, 80L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 299820L, 60L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 299968L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 295426L, 56L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 357646L, 60L)
                )
        );
    }

    /**
     * The offsets and lengths here must match the current bytes of each .cvr file. Changing one
     * translation shifts every later entry in that locale's file. For example, if the de confirm
     * text grew by 4 bytes, the de title offset would have to move from 350775 to 350779. The
     * three methods and the files must be changed together.
     */
    private final Object getHydraFirstTimeModalConfirmResource() {
        // The lengths vary by locale for the same key, from 46 for ja to 86 for hi. No length can
        // be assumed from another locale.
        return new StringResource(
                "string:ps__hydra_first_time_modal_confirm",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 438038L, 58L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350716L, 58L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 310148L, 50L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346898L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361548L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 592854L, 86L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 346964L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 392156L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 371014L, 62L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 361457L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332610L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 499683L, 62L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 589467L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 346065L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 483188L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392648L, 58L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304838L, 54L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 304986L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300444L, 54L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362828L, 50L)
                )
        );
    }

    /**
     * Each title entry begins right after the matching confirm entry in the same file. The two
     * longs act as a start offset and a length. The next offset is offset plus length plus one:
     * for de, 350716 + 58 + 1 = 350775; for en-rGB, 310148 + 50 + 1 = 310199; for the default
     * file, 362828 + 50 + 1 = 362879.
     */
    private final Object getHydraFirstTimeModalTitleResource() {
        return new StringResource(
                "string:ps__hydra_first_time_modal_title",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 438097L, 88L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 350775L, 68L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 310199L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 346953L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 361603L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 592941L, 108L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 347019L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 392203L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 371077L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 361512L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 332665L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 499746L, 92L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 589538L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 346120L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 483255L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 392707L, 84L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 304893L, 56L),
                        new ResourceFileEntry(ArrayUtils.toSet(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 305041L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 300499L, 64L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 362879L, 64L)
                )
        );
    }
}
