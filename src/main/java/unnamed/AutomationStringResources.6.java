package unnamed;

/**
 * Holds one method per string key. Each method lists the same twenty qualifier sets: sixteen
 * single languages, the language-plus-region pairs en-GB, zh-HK and zh-TW, and one
 * DefaultQualifier entry. Each set points at its own values directory, whose name spells the same
 * qualifiers (values-en-rGB for en plus GB). A locale added to one method but not the others would
 * give only that one string the translation. Offsets count only within their own file, so equal
 * numbers in two directories are unrelated.
 */
public final class AutomationStringResources implements ResourceProvider {
    // Each entry maps a locale qualifier set to the .cvr file holding the string, with its byte offset and size.
    private final Object _RES_STRING_AUTOMATION_OPT_IN_ERROR_BUTTON_TEXT() {
        // Every call allocates a new StringResource and entry set; nothing is cached, so two calls
        // never return the same instance. No entry carries a plain "en" language qualifier;
        // English appears only as the en plus GB pair. Within each file this range starts one byte
        // after the managing-account range. In the default file, 33408 + 59 = 33467 ends that
        // range, and this one starts at 33468.
        return new StringResource(
                "string:automation_opt_in_error_button_text",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43501, 83),
                        new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34553, 67),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30801, 51),
                        new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34481, 59),
                        new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 35801, 59),
                        new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 57837, 103),
                        new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 34181, 55),
                        new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 38102, 63),
                        new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35496, 55),
                        new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35437, 51),
                        new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 34089, 67),
                        new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 49781, 87),
                        new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 57437, 71),
                        new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34574, 59),
                        new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 47277, 79),
                        new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 39105, 59),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30502, 51),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30514, 51),
                        new ResourceFileEntry(LocaleSets.singleton("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29882, 51),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33468, 51)
                )
        );
    }

    /**
     * In every file the four strings here sit in adjacent byte ranges with one byte between them.
     * The order is managing account, error button text, success button text, success. This method
     * supplies the first range in each run.
     */
    private final Object _RES_STRING_AUTOMATION_MANAGING_ACCOUNT() {
        // Changing a size here without moving the offsets of the other three strings in the same
        // file would make ranges overlap. For example, in values-ru, 49677 + 103 = 49780, and the
        // error button text starts at 49781.
        return new StringResource(
                "string:automation_managing_account",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43429, 71),
                        new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34489, 63),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30741, 59),
                        new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34417, 63),
                        new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 35741, 59),
                        new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 57753, 83),
                        new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 34117, 63),
                        new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 38038, 63),
                        new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35440, 55),
                        new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35373, 63),
                        new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 34033, 55),
                        new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 49677, 103),
                        new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 57333, 103),
                        new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34514, 59),
                        new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 47197, 79),
                        new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 39037, 67),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30450, 51),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30462, 51),
                        new ResourceFileEntry(LocaleSets.singleton("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29830, 51),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33408, 59)
                )
        );
    }

    /**
     * Supplies the last range of the four in every file shown, so its size can change without
     * shifting any other offset here.
     */
    private final Object _RES_STRING_AUTOMATION_OPT_IN_SUCCESS() {
        // In the default file this range covers 33594 up to 33594 + 69 = 33663. In values-th it
        // covers 57659 up to 57659 + 153 = 57812. Both follow the success button text plus one
        // byte: 33520 + 73 + 1 = 33594.
        return new StringResource(
                "string:automation_opt_in_success",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43743, 105),
                        new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34695, 73),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30927, 69),
                        new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34619, 81),
                        new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 35947, 69),
                        new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 58071, 121),
                        new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 34327, 73),
                        new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 38264, 89),
                        new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35638, 85),
                        new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35571, 77),
                        new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 34231, 77),
                        new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 49983, 129),
                        new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 57659, 153),
                        new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34708, 69),
                        new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 47471, 105),
                        new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 39243, 93),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30640, 61),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30652, 61),
                        new ResourceFileEntry(LocaleSets.singleton("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 30020, 61),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33594, 69)
                )
        );
    }

    /**
     * Sits between the error button text and success ranges in every file. A change to its size
     * has to move the success offset in the same file.
     */
    private final Object _RES_STRING_AUTOMATION_OPT_IN_SUCCESS_BUTTON_TEXT() {
        // In values-ar, 43501 + 83 + 1 = 43585 starts this entry, and 43585 + 157 + 1 = 43743
        // starts success. The zh, zh-HK and zh-TW entries all have size 85 but different offsets,
        // since each reads a separate file.
        return new StringResource(
                "string:automation_opt_in_success_button_text",
                ArrayUtils.toSet(
                        new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 43585, 157),
                        new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 34621, 73),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 30853, 73),
                        new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 34541, 77),
                        new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 35861, 85),
                        new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 57941, 129),
                        new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 34237, 89),
                        new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 38166, 97),
                        new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 35552, 85),
                        new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 35489, 81),
                        new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 34157, 73),
                        new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 49869, 113),
                        new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 57509, 149),
                        new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 34634, 73),
                        new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 47357, 113),
                        new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 39165, 77),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 30554, 85),
                        new ResourceFileEntry(ArrayUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30566, 85),
                        new ResourceFileEntry(LocaleSets.singleton("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 29934, 85),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 33520, 73)
                )
        );
    }
}
