package unnamed;
import java.util.Set;

// Each entry names the qualifiers, the resource file, and the byte offset and length of the string in it.
public final class StringResourceProvider3 implements ResourceProvider2 {

    /**
     * Builds the exit theatre mode text under one key with twenty entries: nineteen qualified by
     * locale and one unqualified default. Each offset is an absolute byte position in its own
     * file, so changing the length of any earlier string in that file moves every later offset,
     * and these numbers must change with the file.
     */
    private final Object getExitTheatreModeText() {
        Set qualifiers = LanguageSets.of("ar");
        // Each language has its own file, so the same key sits at a different offset in each. An
        // offset only means something together with the path on the same line.
        ResourceEntry arabic = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 433950L, 122L);
        qualifiers = LanguageSets.of("de");
        ResourceEntry german = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347500L, 98L);
        // The British entry pairs a language with a region, so its set is built by hand.
        // LanguageSets.of is only ever called here with a single language code. No entry is
        // qualified by en alone.
        qualifiers = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("GB")});
        ResourceEntry britishEnglish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307192L, 82L);
        qualifiers = LanguageSets.of("es");
        ResourceEntry spanish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343622L, 102L);
        qualifiers = LanguageSets.of("fr");
        ResourceEntry french = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358044L, 110L);
        qualifiers = LanguageSets.of("hi");
        // Lengths count bytes, not characters, so the same text has a different length in each
        // language: 202 bytes here against 82 for the default.
        ResourceEntry hindi = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586310L, 202L);
        qualifiers = LanguageSets.of("it");
        ResourceEntry italian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343584L, 106L);
        qualifiers = LanguageSets.of("ja");
        ResourceEntry japanese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388440L, 110L);
        qualifiers = LanguageSets.of("ko");
        ResourceEntry korean = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367450L, 122L);
        qualifiers = LanguageSets.of("pl");
        ResourceEntry polish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 358001L, 126L);
        qualifiers = LanguageSets.of("pt");
        ResourceEntry portuguese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329306L, 102L);
        qualifiers = LanguageSets.of("ru");
        ResourceEntry russian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494623L, 166L);
        qualifiers = LanguageSets.of("th");
        ResourceEntry thai = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 583835L, 198L);
        qualifiers = LanguageSets.of("tr");
        ResourceEntry turkish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342825L, 110L);
        qualifiers = LanguageSets.of("uk");
        ResourceEntry ukrainian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478524L, 146L);
        qualifiers = LanguageSets.of("vi");
        ResourceEntry vietnamese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 389008L, 134L);
        // zh-HK and zh-TW each pair the language with a region, while the zh entry below has the
        // language only. They are three distinct qualifier sets, each pointing at its own file.
        qualifiers = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceEntry hongKongChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 301946L, 90L);
        qualifiers = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceEntry taiwanChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302094L, 90L);
        qualifiers = LanguageSets.of("zh");
        ResourceEntry chinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297484L, 86L);
        // The default entry has the empty qualifier set and is the only entry without qualifiers.
        // Every key in this class has exactly one.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.instance;
        // In the unqualified file this range covers bytes 359872 to 359953. The failed-to-mark
        // text starts at 359955 and the featured-digits text at 360071 (359955 + 115 + 1), so
        // ranges in one file sit one byte apart and never overlap.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359872L, 82L);
        // The set holds one entry per qualifier set. A new locale must be both built above and
        // listed here, or it is left out of the LocalizedString.
        Set entries = SetUtils.of(new ResourceEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, defaultEntry});
        // Only the key text tells this string apart from the other three. The declared return type
        // is Object, but the value is always a LocalizedString.
        return new LocalizedString("string:ps__exit_theatre_mode_text", entries);
    }

    /**
     * Builds the featured text from the same twenty locales in the same order. Its ranges are not
     * next to the other three keys: the default starts at 360358, while featured digits ends at
     * byte 360113 (360071 + 43 - 1).
     */
    private final Object getFeatured() {
        Set qualifiers = LanguageSets.of("ar");
        ResourceEntry arabic = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 434664L, 40L);
        qualifiers = LanguageSets.of("de");
        ResourceEntry german = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 348038L, 40L);
        qualifiers = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("GB")});
        ResourceEntry britishEnglish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307678L, 32L);
        qualifiers = LanguageSets.of("es");
        ResourceEntry spanish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 344180L, 36L);
        qualifiers = LanguageSets.of("fr");
        ResourceEntry french = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358610L, 32L);
        qualifiers = LanguageSets.of("hi");
        ResourceEntry hindi = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 587320L, 56L);
        qualifiers = LanguageSets.of("it");
        ResourceEntry italian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 344106L, 40L);
        qualifiers = LanguageSets.of("ja");
        ResourceEntry japanese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 389002L, 28L);
        qualifiers = LanguageSets.of("ko");
        ResourceEntry korean = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 368036L, 28L);
        qualifiers = LanguageSets.of("pl");
        ResourceEntry polish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 358559L, 32L);
        qualifiers = LanguageSets.of("pt");
        ResourceEntry portuguese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329808L, 36L);
        qualifiers = LanguageSets.of("ru");
        ResourceEntry russian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 495377L, 56L);
        qualifiers = LanguageSets.of("th");
        ResourceEntry thai = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 584761L, 60L);
        qualifiers = LanguageSets.of("tr");
        ResourceEntry turkish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 343407L, 36L);
        qualifiers = LanguageSets.of("uk");
        ResourceEntry ukrainian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 479238L, 56L);
        qualifiers = LanguageSets.of("vi");
        ResourceEntry vietnamese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 389634L, 36L);
        qualifiers = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceEntry hongKongChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 302440L, 28L);
        qualifiers = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceEntry taiwanChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302588L, 28L);
        qualifiers = LanguageSets.of("zh");
        ResourceEntry chinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297970L, 28L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.instance;
        // This offset lies past all three other default ranges. Moving strings between 360114 and
        // 360357 in the unqualified file shifts it.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 360358L, 32L);
        Set entries = SetUtils.of(new ResourceEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, defaultEntry});
        return new LocalizedString("string:ps__featured", entries);
    }

    /**
     * Builds the failed-to-mark-broadcast-persistent message. In every file its range begins one
     * byte after the exit text's range, for example ar 433950 + 122 + 1 = 434073.
     */
    private final Object getFailedToMarkBroadcastPersistent() {
        Set qualifiers = LanguageSets.of("ar");
        ResourceEntry arabic = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 434073L, 163L);
        qualifiers = LanguageSets.of("de");
        ResourceEntry german = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347599L, 135L);
        qualifiers = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("GB")});
        ResourceEntry britishEnglish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307275L, 115L);
        qualifiers = LanguageSets.of("es");
        ResourceEntry spanish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343725L, 131L);
        qualifiers = LanguageSets.of("fr");
        ResourceEntry french = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358155L, 135L);
        qualifiers = LanguageSets.of("hi");
        // At 279 bytes this is the longest entry for this key. The default takes 115, so the
        // length cannot be carried over from another locale.
        ResourceEntry hindi = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586513L, 279L);
        qualifiers = LanguageSets.of("it");
        ResourceEntry italian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343691L, 111L);
        qualifiers = LanguageSets.of("ja");
        ResourceEntry japanese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388551L, 135L);
        qualifiers = LanguageSets.of("ko");
        ResourceEntry korean = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367573L, 123L);
        qualifiers = LanguageSets.of("pl");
        ResourceEntry polish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 358128L, 99L);
        qualifiers = LanguageSets.of("pt");
        ResourceEntry portuguese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329409L, 91L);
        qualifiers = LanguageSets.of("ru");
        ResourceEntry russian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494790L, 163L);
        qualifiers = LanguageSets.of("th");
        ResourceEntry thai = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 584034L, 211L);
        qualifiers = LanguageSets.of("tr");
        ResourceEntry turkish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 342936L, 131L);
        qualifiers = LanguageSets.of("uk");
        ResourceEntry ukrainian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478671L, 151L);
        qualifiers = LanguageSets.of("vi");
        ResourceEntry vietnamese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 389143L, 131L);
        qualifiers = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceEntry hongKongChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 302037L, 103L);
        qualifiers = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceEntry taiwanChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302185L, 103L);
        qualifiers = LanguageSets.of("zh");
        ResourceEntry chinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297571L, 107L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.instance;
        // This begins one byte after the default exit text (359872 + 82 + 1 = 359955). Resizing
        // that text moves this offset.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 359955L, 115L);
        Set entries = SetUtils.of(new ResourceEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, defaultEntry});
        return new LocalizedString("string:ps__failed_to_mark_broadcast_persistent", entries);
    }

    /**
     * Builds the featured-digits text. Its ranges follow the failed-to-mark ones with the same
     * one-byte gap in every file, for example de 347599 + 135 + 1 = 347735.
     */
    private final Object getFeaturedDigits() {
        Set qualifiers = LanguageSets.of("ar");
        ResourceEntry arabic = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 434237L, 67L);
        qualifiers = LanguageSets.of("de");
        // German follows the same chain as the other files: exit text at 347500 (98 bytes),
        // failed-to-mark at 347599, and this at 347735.
        ResourceEntry german = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 347735L, 43L);
        qualifiers = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("GB")});
        ResourceEntry britishEnglish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 307391L, 43L);
        qualifiers = LanguageSets.of("es");
        ResourceEntry spanish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 343857L, 59L);
        qualifiers = LanguageSets.of("fr");
        ResourceEntry french = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 358291L, 55L);
        qualifiers = LanguageSets.of("hi");
        ResourceEntry hindi = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 586793L, 75L);
        qualifiers = LanguageSets.of("it");
        ResourceEntry italian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 343803L, 39L);
        qualifiers = LanguageSets.of("ja");
        ResourceEntry japanese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 388687L, 39L);
        qualifiers = LanguageSets.of("ko");
        ResourceEntry korean = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 367697L, 39L);
        qualifiers = LanguageSets.of("pl");
        ResourceEntry polish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 358228L, 51L);
        qualifiers = LanguageSets.of("pt");
        ResourceEntry portuguese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 329501L, 35L);
        qualifiers = LanguageSets.of("ru");
        ResourceEntry russian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 494954L, 63L);
        qualifiers = LanguageSets.of("th");
        ResourceEntry thai = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 584246L, 71L);
        qualifiers = LanguageSets.of("tr");
        ResourceEntry turkish = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 343068L, 47L);
        qualifiers = LanguageSets.of("uk");
        ResourceEntry ukrainian = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 478823L, 63L);
        qualifiers = LanguageSets.of("vi");
        ResourceEntry vietnamese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 389275L, 51L);
        qualifiers = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceEntry hongKongChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 302141L, 39L);
        qualifiers = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceEntry taiwanChinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 302289L, 39L);
        qualifiers = LanguageSets.of("zh");
        ResourceEntry chinese = new ResourceEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 297679L, 39L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.instance;
        // This is 359955 + 115 + 1. Any change to the failed-to-mark default's length moves this
        // offset by the same amount.
        ResourceEntry defaultEntry = new ResourceEntry(noQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 360071L, 43L);
        Set entries = SetUtils.of(new ResourceEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, defaultEntry});
        return new LocalizedString("string:ps__featured_digits", entries);
    }
}
