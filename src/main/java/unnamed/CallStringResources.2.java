package unnamed;

/**
 * This class holds no fields. Each builder returns a new StringResource on every call, and nothing
 * here caches it, so two calls give two distinct objects. The return type is Object, so callers
 * must cast before they can use the StringResource.
 */
public final class CallStringResources implements ResourceProvider2 {
    // Each entry gives a locale's qualifiers and the offset and length of the string in that locale's file.
    private final Object buildFourPlusFollowingInChatResource() {
        // This is the first of three strings that sit back to back in each locale file. Its ranges
        // end one position before the generic-server-error ranges begin. In German, 348_468 + 151
        // = 348_619, and the next string starts at 348_620. Each entry holds only an offset and a
        // length, with no end marker, so these numbers stay valid only while the file content
        // ahead of them is unchanged.
        return new StringResource(
                "string:ps__four_plus_following_in_chat",
                ArrayUtilsJvm.toSet(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                435_218L, 199L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                348_468L, 151L),
                        new ResourceFileEntry(
                                ArrayUtilsJvm.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                308_084L, 143L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                344_606L, 143L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                359_052L, 159L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                588_126L, 271L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                344_564L, 147L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                389_484L, 167L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                368_466L, 175L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                359_021L, 159L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                330_234L, 155L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                496_043L, 219L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                585_523L, 215L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                343_809L, 131L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                479_812L, 187L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                390_128L, 155L),
                        new ResourceFileEntry(
                                ArrayUtilsJvm.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                302_810L, 139L),
                        new ResourceFileEntry(
                                ArrayUtilsJvm.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                302_958L, 139L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                298_352L, 143L),
                        new ResourceFileEntry(
                                DefaultQualifier.EMPTY,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                360_764L, 143L)));
    }

    /**
     * The offset of each entry here is the end of the generic-server-error range in the same file
     * plus one. In Turkish, 343_941 + 138 = 344_079, and this range starts at 344_080. If a range
     * is edited by hand it has to stay in step with its neighbours in that file. Otherwise the
     * read lands inside a different string or runs past this one.
     */
    private final Object buildHelpModerateContentResource() {
        // There are twenty entries: seventeen with a language only or a language plus a region,
        // plus one with no qualifiers. The entry with DefaultQualifier.EMPTY is the only one that
        // points into the plain "values" folder. Of the four strings, this one has the shortest
        // ranges in most locales, 73 to 193.
        return new StringResource(
                "string:ps__help_moderate_content",
                ArrayUtilsJvm.toSet(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                435_581L, 109L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                348_755L, 93L),
                        new ResourceFileEntry(
                                ArrayUtilsJvm.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                308_351L, 77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                344_889L, 85L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                359_355L, 89L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                588_709L, 193L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                344_835L, 85L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                389_803L, 101L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                368_781L, 93L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                359_296L, 89L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                330_513L, 85L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                496_446L, 129L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                585_978L, 137L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                344_080L, 93L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                480_195L, 133L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                390_427L, 105L),
                        new ResourceFileEntry(
                                ArrayUtilsJvm.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                303_053L, 77L),
                        new ResourceFileEntry(
                                ArrayUtilsJvm.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                303_201L, 77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                298_603L, 73L),
                        new ResourceFileEntry(
                                DefaultQualifier.EMPTY,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                361_031L, 77L)));
    }

    /**
     * In every locale file this string starts right after the four-plus-following string and ends
     * right before the help-moderate string, with one position between each pair. In the default
     * file, 360_764 + 143 = 360_907 and this entry starts at 360_908; then 360_908 + 122 = 361_030
     * and the help entry starts at 361_031. The Hindi file shows the same pattern: 588_126 + 271 =
     * 588_397, then 588_398 + 310 = 588_708, then 588_709. A length change in any one of these
     * three strings therefore moves the offsets of the strings after it in that file.
     */
    private final Object buildGenericServerErrorToastResource() {
        // The zh-rHK and zh-rTW entries differ only by region qualifier and file. For this string
        // both have length 102, and their offsets differ by 302_950 to 303_098, which is 148. The
        // same gap of 148 appears for every string shown in those two files. Each path still needs
        // its own offset, because the files are read separately.
        return new StringResource(
                "string:ps__generic_server_error_toast",
                ArrayUtilsJvm.toSet(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                435_418L, 162L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                348_620L, 134L),
                        new ResourceFileEntry(
                                ArrayUtilsJvm.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                308_228L, 122L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                344_750L, 138L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                359_212L, 142L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                588_398L, 310L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                344_712L, 122L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                389_652L, 150L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                368_642L, 138L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                359_181L, 114L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                330_390L, 122L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                496_263L, 182L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                585_739L, 238L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                343_941L, 138L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                480_000L, 194L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                390_284L, 142L),
                        new ResourceFileEntry(
                                ArrayUtilsJvm.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                302_950L, 102L),
                        new ResourceFileEntry(
                                ArrayUtilsJvm.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                303_098L, 102L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                298_496L, 106L),
                        new ResourceFileEntry(
                                DefaultQualifier.EMPTY,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                360_908L, 122L)));
    }

    /**
     * This string sits earlier in each file than the other three; in the default file, 356_707 +
     * 83 = 356_790, well before 360_764. It is not part of their back-to-back run, so it does not
     * shift when they change length. It does shift if anything before it in the same file changes.
     * Its lengths run only from 83 to 91 across all twenty entries.
     */
    private final Object buildCopyrightViolationResource() {
        // The key is kept as the full long name with the "string:" prefix, like the other keys.
        // The same text is also implied by each file's content at the given range, so renaming the
        // key here does not move any offsets. The en-rGB entry combines a LanguageQualifier and a
        // RegionQualifier in one set, while the plain "en" case has no entry of its own. An
        // English locale without that region has only the unqualified entry to match.
        return new StringResource(
                "string:ps__copyright_violation_whitelisted_broadcaster_has_broadcasting_rights",
                ArrayUtilsJvm.toSet(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                429_494L, 91L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                343_968L, 83L),
                        new ResourceFileEntry(
                                ArrayUtilsJvm.toSet(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                304_052L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                340_166L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                354_376L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                580_230L, 91L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                340_164L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                384_800L, 87L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                363_778L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                354_589L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                325_838L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                489_879L, 87L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                577_483L, 91L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                339_501L, 87L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                473_964L, 87L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                385_044L, 83L),
                        new ResourceFileEntry(
                                ArrayUtilsJvm.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                298_926L, 83L),
                        new ResourceFileEntry(
                                ArrayUtilsJvm.toSet(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                299_074L, 83L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                294_572L, 83L),
                        new ResourceFileEntry(
                                DefaultQualifier.EMPTY,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                356_707L, 83L)));
    }
}
