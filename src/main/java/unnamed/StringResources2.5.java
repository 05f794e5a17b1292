package unnamed;

import java.util.Set;

/** Generated string resources for device registration and search group titles. */
public final class StringResources2 implements ResourceProvider2 {

    /**
     * Builds the text resource for the "registered just now" encryption setting string. It holds
     * one record per strings file, each with its own offset and length, because the same key sits
     * at a different place in every language's file.
     */
    private final Object loadDeviceRegisteredJustNow() {
        Set arLocales = QualifierSets.ofLanguage("ar");
        // The first number is where this key's record starts in the strings file and the second is
        // its length in bytes. The pair is only valid for the exact file contents it was produced
        // with, so any edit that moves bytes in a strings file invalidates the numbers of every
        // later key in that file.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179131L, 81L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144196L, 73L);
        // British English carries both a language and a region qualifier, matching the -rGB suffix
        // of its folder. The qualifier set and the folder name must be changed together.
        Set enGbLocales = ArraySets.toSet(new ResourceQualifier[] {
                new LocaleLanguage("en"),
                new LocaleRegion("GB")
        });
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128329L, 69L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142906L, 73L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149076L, 73L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 241247L, 85L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141613L, 73L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161637L, 73L);
        // The array size must equal the number of slots filled below. A twenty-first locale needs
        // a larger array and a new index, or the assignment throws ArrayIndexOutOfBoundsException.
        // A slot left unfilled stays null and is passed into the set as is.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150415L, 65L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148682L, 77L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137963L, 65L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 204904L, 85L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 236868L, 81L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141770L, 69L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196621L, 73L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160161L, 73L);
        // Hong Kong and Taiwan Chinese pair the language with a region. This keeps them apart from
        // the language-only zh entry further down, which points at the plain values-zh folder.
        Set zhHkLocales = ArraySets.toSet(new ResourceQualifier[] {
                new LocaleLanguage("zh"),
                new LocaleRegion("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125835L, 65L);
        Set zhTwLocales = ArraySets.toSet(new ResourceQualifier[] {
                new LocaleLanguage("zh"),
                new LocaleRegion("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125843L, 65L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124117L, 65L);
        // The unqualified values folder takes DefaultQualifier where every other entry takes a
        // locale set. Its path is the only one with no language suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This entry is used with the default qualifier, so its offset and length must describe
        // the record in the suffix-free file and not any localized one.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135848L, 69L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = enGbFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = itFile;
        files[7] = jaFile;
        files[8] = koFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = ukFile;
        files[15] = viFile;
        files[16] = zhHkFile;
        files[17] = zhTwFile;
        files[18] = zhFile;
        files[19] = defaultFile;
        // All twenty entries go into the single set handed to TextResource, one per folder:
        // nineteen localized variants plus the default.
        Set allLocales = ArraySets.toSet(files);
        // Each call builds a new TextResource and twenty new entries, and nothing here keeps them,
        // so a caller that wants one shared instance must hold on to the result. The return type
        // is Object, so callers cast it to TextResource before use.
        return new TextResource("string:dm_settings_encryption_device_registered_just_now", allLocales);
    }

    /**
     * Builds the date-time variant of the device-registered string with the same twenty folders as
     * the just-now method. Only the offsets, lengths and resource id differ, and each offset here
     * is exactly one byte past the end of the record that precedes the just-now key.
     */
    private final Object loadDeviceRegisteredDatetime() {
        Set arLocales = QualifierSets.ofLanguage("ar");
        // The two numbers read as a start position and a length inside the same strings file. In
        // the Arabic file, 179033 + 97 = 179130, and the just-now record starts at 179131, so in
        // every file the date-time record sits directly before the just-now one with a single byte
        // between them.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179033L, 97L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144098L, 97L);
        Set enGbLocales = ArraySets.toSet(new ResourceQualifier[] {
                new LocaleLanguage("en"),
                new LocaleRegion("GB")
        });
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128235L, 93L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142808L, 97L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148986L, 89L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 241137L, 109L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141511L, 101L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161539L, 97L);
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150325L, 89L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148580L, 101L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137865L, 97L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 204774L, 129L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 236730L, 137L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141664L, 105L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196503L, 117L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160059L, 101L);
        Set zhHkLocales = ArraySets.toSet(new ResourceQualifier[] {
                new LocaleLanguage("zh"),
                new LocaleRegion("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125733L, 101L);
        Set zhTwLocales = ArraySets.toSet(new ResourceQualifier[] {
                new LocaleLanguage("zh"),
                new LocaleRegion("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125741L, 101L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124023L, 93L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135754L, 93L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = enGbFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = itFile;
        files[7] = jaFile;
        files[8] = koFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = ukFile;
        files[15] = viFile;
        files[16] = zhHkFile;
        files[17] = zhTwFile;
        files[18] = zhFile;
        files[19] = defaultFile;
        Set allLocales = ArraySets.toSet(files);
        return new TextResource("string:dm_settings_encryption_device_registered_datetime", allLocales);
    }

    /**
     * Builds the plain device-registered string from the same twenty folders in the same order.
     * Its records lie further into each file than the just-now and date-time ones, so they shift
     * whenever either of those strings changes length.
     */
    private final Object loadDeviceRegistered() {
        Set arLocales = QualifierSets.ofLanguage("ar");
        // The registration records are not adjacent to the just-now ones. The Arabic just-now
        // record ends at 179131 + 81 = 179212, while this one starts at 179300, so other keys lie
        // between them in the file.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 179300L, 68L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144353L, 64L);
        Set enGbLocales = ArraySets.toSet(new ResourceQualifier[] {
                new LocaleLanguage("en"),
                new LocaleRegion("GB")
        });
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 128482L, 64L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143067L, 64L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149229L, 60L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 241432L, 76L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 141774L, 80L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161798L, 64L);
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 150560L, 60L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148847L, 68L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138116L, 64L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 205101L, 92L);
        Set thLocales = QualifierSets.ofLanguage("th");
        // Thai and Ukrainian need 100 bytes here against 60 to 68 for most other languages. The
        // length is set per file and cannot be copied from one locale to another.
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 237077L, 100L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141931L, 64L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 196798L, 100L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160326L, 68L);
        Set zhHkLocales = ArraySets.toSet(new ResourceQualifier[] {
                new LocaleLanguage("zh"),
                new LocaleRegion("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125988L, 60L);
        Set zhTwLocales = ArraySets.toSet(new ResourceQualifier[] {
                new LocaleLanguage("zh"),
                new LocaleRegion("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125996L, 60L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124266L, 60L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136001L, 64L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = enGbFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = itFile;
        files[7] = jaFile;
        files[8] = koFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = ukFile;
        files[15] = viFile;
        files[16] = zhHkFile;
        files[17] = zhTwFile;
        files[18] = zhFile;
        files[19] = defaultFile;
        Set allLocales = ArraySets.toSet(files);
        return new TextResource("string:dm_settings_encryption_device_registered", allLocales);
    }

    /**
     * Builds the search group title resource. Its records sit lower in each file than the three
     * encryption strings, and most are 37 bytes long. The Arabic, Hindi, Japanese, Russian, Thai
     * and Ukrainian ones are longer.
     */
    private final Object loadSearchGroupTitle() {
        Set arLocales = QualifierSets.ofLanguage("ar");
        // Of the four Arabic records in this class, this one lies lowest in the file, at 168976.
        // Any change to strings stored before it moves this offset and the Arabic offsets of all
        // three encryption strings along with it.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168976L, 57L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135893L, 37L);
        Set enGbLocales = ArraySets.toSet(new ResourceQualifier[] {
                new LocaleLanguage("en"),
                new LocaleRegion("GB")
        });
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121082L, 37L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134843L, 37L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140733L, 37L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227948L, 45L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133578L, 37L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152006L, 45L);
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141992L, 37L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140143L, 37L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129988L, 37L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193333L, 45L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223541L, 49L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133671L, 37L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185058L, 45L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151054L, 37L);
        Set zhHkLocales = ArraySets.toSet(new ResourceQualifier[] {
                new LocaleLanguage("zh"),
                new LocaleRegion("HK")
        });
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118740L, 37L);
        Set zhTwLocales = ArraySets.toSet(new ResourceQualifier[] {
                new LocaleLanguage("zh"),
                new LocaleRegion("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118748L, 37L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116958L, 37L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128625L, 37L);
        files[0] = arFile;
        files[1] = deFile;
        files[2] = enGbFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = itFile;
        files[7] = jaFile;
        files[8] = koFile;
        files[9] = plFile;
        files[10] = ptFile;
        files[11] = ruFile;
        files[12] = thFile;
        files[13] = trFile;
        files[14] = ukFile;
        files[15] = viFile;
        files[16] = zhHkFile;
        files[17] = zhTwFile;
        files[18] = zhFile;
        files[19] = defaultFile;
        Set allLocales = ArraySets.toSet(files);
        return new TextResource("string:dm_search_group_title", allLocales);
    }
}
