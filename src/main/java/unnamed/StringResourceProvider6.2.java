package unnamed;
import java.util.Set;

// Builds string resources, each with the byte offset and length of its entry in every localized strings file.
public final class StringResourceProvider6 implements ResourceProvider2 {
    /**
     * Builds the string:request_a_birdwatch_note resource from twenty entries. Seventeen are
     * single-language files, three are language-plus-region files, and one is the unqualified
     * values file. Each offset and length must match the bytes the generated .cvr file holds for
     * this key. A pair that drifts from the file points at other bytes.
     */
    private final Object createRequestBirdwatchNote() {
        // Worked number: the Arabic entry covers 76 bytes starting at byte 500447, so its last
        // byte is 500522.
        final ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 500447L, 76L);
        final ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402177L, 72L);
        // A region variant has both a language and a region qualifier, matching the folder
        // values-en-rGB, where "r" marks the region. It is a separate entry from any
        // plain-language file.
        final ResourceFileEntry file2 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355561L, 64L);
        final ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397907L, 72L);
        final ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415241L, 80L);
        final ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 684863L, 136L);
        final ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397337L, 76L);
        final ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451065L, 92L);
        final ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425923L, 68L);
        final ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 414722L, 72L);
        final ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 382671L, 72L);
        final ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 573820L, 112L);
        final ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 679180L, 104L);
        final ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397234L, 56L);
        final ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 553733L, 132L);
        final ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449961L, 84L);
        // The zh-HK and zh-TW entries sit beside the plain zh entry, file18. In every method here,
        // zh-TW starts 148 bytes after zh-HK with the same length, for example 350395 and 350543,
        // both 64 bytes.
        final ResourceFileEntry file16 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350395L, 64L);
        final ResourceFileEntry file17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350543L, 64L);
        final ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345193L, 56L);
        // This is the only entry for the unqualified values folder. It takes
        // DefaultQualifier.backgroundColor in place of a language set.
        final ResourceFileEntry file19 = new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409328L, 64L);
        // An entry built above but left out of this array does not become part of the resource.
        final ResourceFileEntry[] files = new ResourceFileEntry[] {file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19};
        // The set holds file entries, not locales. Entries that compare equal would collapse into
        // one, so twenty distinct entries give a set of twenty.
        final Set allLocales = ArrayUtils.toSet(files);
        // The key has the "string:" prefix. The method's type is Object, so callers see only
        // Object, not StringResource.
        return new StringResource("string:request_a_birdwatch_note", allLocales);
    }

    /**
     * Builds string:room_settings_captions_show_title from the same twenty files. In each file its
     * offset comes just after the subtitle entry built below.
     */
    private final Object createRoomSettingsCaptionsShowTitle() {
        // This title entry sits right after the subtitle entry in every file, with one byte
        // between them. For Arabic, 508870 + 276 = 509146 and this entry starts at 509147. For
        // German, 408812 + 168 = 408980 and this starts at 408981. A change to a subtitle length
        // moves the title offset too.
        final ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 509147L, 101L);
        final ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 408981L, 69L);
        final ResourceFileEntry file2 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 361381L, 61L);
        final ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 404423L, 61L);
        final ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 422141L, 69L);
        final ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 696899L, 89L);
        final ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 403745L, 73L);
        final ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 458613L, 77L);
        final ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 433183L, 61L);
        final ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 421658L, 61L);
        final ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 389055L, 61L);
        final ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 583528L, 85L);
        final ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 690744L, 81L);
        final ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 404070L, 77L);
        final ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 563101L, 85L);
        final ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 457497L, 61L);
        final ResourceFileEntry file16 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 356259L, 57L);
        final ResourceFileEntry file17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 356407L, 57L);
        final ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 350809L, 57L);
        final ResourceFileEntry file19 = new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 415252L, 61L);
        final ResourceFileEntry[] files = new ResourceFileEntry[] {file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19};
        final Set allLocales = ArrayUtils.toSet(files);
        return new StringResource("string:room_settings_captions_show_title", allLocales);
    }

    /**
     * Builds string:room_settings_captions_show_subtitle. Its lengths are the largest in this
     * class, up to 360 bytes for Hindi. In each file the title entry follows it one byte after its
     * end.
     */
    private final Object createRoomSettingsCaptionsShowSubtitle() {
        // Worked number: 508870 + 276 = 509146 is the byte just past this entry, and the Arabic
        // title starts one byte after that.
        final ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 508870L, 276L);
        final ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 408812L, 168L);
        final ResourceFileEntry file2 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 361216L, 164L);
        final ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 404262L, 160L);
        final ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 421940L, 200L);
        final ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 696538L, 360L);
        final ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 403600L, 144L);
        final ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 458416L, 196L);
        final ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 432998L, 184L);
        final ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 421477L, 180L);
        final ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 388910L, 144L);
        final ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 583279L, 248L);
        final ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 690443L, 300L);
        final ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 403873L, 196L);
        final ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 562844L, 256L);
        final ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 457296L, 200L);
        final ResourceFileEntry file16 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 356126L, 132L);
        final ResourceFileEntry file17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 356274L, 132L);
        final ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 350676L, 132L);
        // The default entry follows the same pattern: 415087 + 164 = 415251, and the default title
        // starts at 415252.
        final ResourceFileEntry file19 = new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 415087L, 164L);
        final ResourceFileEntry[] files = new ResourceFileEntry[] {file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19};
        final Set allLocales = ArrayUtils.toSet(files);
        return new StringResource("string:room_settings_captions_show_subtitle", allLocales);
    }

    /**
     * Builds string:room_settings_clips. Eleven of its twenty entries are 35 bytes long. Arabic,
     * Hindi and Russian take 55; Japanese, Thai, Ukrainian and Vietnamese take 43; Turkish takes
     * 39.
     */
    private final Object createRoomSettingsClips() {
        // Worked number: the Arabic clips entry starts at 510341. That is after the title entry's
        // end, 509147 + 101 = 509248, so other entries lie between them.
        final ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 510341L, 55L);
        final ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 409891L, 35L);
        final ResourceFileEntry file2 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 362175L, 35L);
        final ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 405293L, 35L);
        final ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 423143L, 35L);
        final ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 698801L, 55L);
        final ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 404607L, 35L);
        final ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 459767L, 43L);
        final ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 434133L, 35L);
        final ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 422644L, 35L);
        final ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 389877L, 35L);
        final ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 584994L, 55L);
        final ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 692498L, 43L);
        final ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 404952L, 39L);
        final ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 564415L, 43L);
        final ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 458519L, 43L);
        final ResourceFileEntry file16 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357101L, 35L);
        final ResourceFileEntry file17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 357249L, 35L);
        // The plain zh entry starts 5498 bytes before the zh-HK one, 351603 against 357101, and
        // has the same 35-byte length.
        final ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 351603L, 35L);
        final ResourceFileEntry file19 = new ResourceFileEntry(DefaultQualifier.backgroundColor, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416038L, 35L);
        final ResourceFileEntry[] files = new ResourceFileEntry[] {file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19};
        final Set allLocales = ArrayUtils.toSet(files);
        return new StringResource("string:room_settings_clips", allLocales);
    }
}
