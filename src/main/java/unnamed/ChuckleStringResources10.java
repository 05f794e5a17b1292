/*
 * Maps an integer id to a localized string resource descriptor. invoke() switches on resourceId
 * and returns a StringResource whose key is a "string:" name. Its entries each pair a language
 * qualifier set, or a language plus region set, with a strings file path and two long values. For
 * most ids the set holds twenty entries: nineteen for specific locales and one under the default
 * qualifier, which points at the suffix-less values folder; id 19 has only the default entry. Ids
 * 0 to 7, and every id outside 0 to 28, are built inline in invoke, while the remaining ids are
 * handed to private builder methods. Nothing is cached, so each call allocates new qualifier sets,
 * new entries and a new StringResource.
 */
package unnamed;
import java.util.Set;
import java.util.Collections;

/**
 * The id is the only state, so two instances differ only in which resource invoke produces, and
 * repeated calls on one instance build separate objects each time. The class is final, so adding a
 * string cannot be done by subclassing. It means a new case in invoke and, if the body is kept out
 * of line, a new private builder next to the existing ones.
 */
public final class ChuckleStringResources10 implements ResourceProvider2 {
    /**
     * Selector read only by the switch in invoke. Values 0 to 28 each pick a named resource, and
     * every other value, negative ones included, reaches the default branch. Because it is final
     * it is fixed at construction, so one instance always maps to the same key for its whole life.
     */
    public final int resourceId;

    /**
     * Accepts any int without a range check. An id outside 0 to 28 is not rejected here. It
     * surfaces only later, when invoke quietly returns the default branch's error_dialog_message
     * resource instead of failing, so a wrong id shows up as the wrong text rather than as an
     * exception.
     */
    public ChuckleStringResources10(int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Builds the resource for key error_cropping_header_thumbnail, which invoke reaches through id
     * 8. Read with the comment above endScreenCommunitiesJoinCtaResource, the two longs are an
     * offset and a length. In the Arabic file this slice starts at 228092 with length 163, so
     * 228092 + 163 = 228255, and the default branch of invoke begins its Arabic slice at 228256.
     * The two slices sit back to back with one position between them.
     */
    private final Object getErrorCroppingHeaderThumbnail() {
        // Language-only locales get their qualifier set from a helper that takes just the language
        // code. Only en-GB, zh-HK and zh-TW further down combine a LanguageQualifier with a
        // RegionQualifier. That region qualifier is what keeps zh-HK and zh-TW apart from the
        // plain zh entry near the end.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The folder suffix in the path, values-ar, has to match the qualifier set built on the
        // line before. The two longs address a range inside that same file. Nothing in this class
        // opens the file or checks that 228092 + 163 stays within it, so a mismatch between these
        // numbers and the file's contents would go unnoticed here.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 228092L, 163L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 183517L, 123L);
        // en-GB is built from an explicit two-element qualifier array rather than the language
        // helper, so its set carries both a language and a region. The -rGB suffix in the folder
        // name below mirrors RegionQualifier("GB"). Dropping the region qualifier would leave this
        // entry with the same language-only shape as the plain locales.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Worked numbers: 162318 + 95 = 162413. The default branch of invoke places its en-GB
        // slice at 162414, directly after this one. The same back-to-back pattern as the Arabic
        // file therefore holds in the en-GB file.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 162318L, 95L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 180763L, 127L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 189149L, 123L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 310176L, 203L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179598L, 135L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 205382L, 135L);
        // The array is allocated partway through the locale builds. The placement has no effect,
        // because no slot is written until every entry exists. The length 20 must equal the number
        // of assignments below: a slot left unwritten keeps Java's default of null and would be
        // passed on to toSet along with the real entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 192164L, 159L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 188635L, 151L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175220L, 103L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 261561L, 171L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 303681L, 243L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179631L, 135L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 250110L, 155L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 203410L, 115L);
        // zh-HK and zh-TW live in separate files, so their offsets are independent. Here they are
        // 159592 and 159600, which differ by 8, while both lengths are 99. Their twin qualifier
        // arrays differ only in the region code, and that code is the sole value telling the two
        // entries apart apart from the path.
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159592L, 99L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159600L, 99L);
        // Chinese without a region gets its own entry beside the two regional ones, pointing at
        // the values-zh file at 157590 with length 99. The regional and plain Chinese slices are
        // stored separately, so each can carry different text even where the lengths happen to
        // match.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157590L, 99L);
        // The default qualifier is a shared singleton field, not a freshly built set. It is paired
        // with the values folder that has no language suffix, making it the only entry in this set
        // whose path names no locale.
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        // Worked numbers: 170855 + 95 = 170950. The default branch of invoke starts its
        // default-file slice at 170951, so the default file follows the same back-to-back layout
        // as the localized ones for these two keys.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170855L, 95L);
        // Slots are filled in one fixed locale order: ar, de, en-GB, es, fr, hi, it, ja, ko, pl,
        // pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh, and finally the default. Every twenty-entry
        // builder in this class and every inline case in invoke uses that same order, which lets
        // the blocks be compared line by line when a number has to be checked.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        // Index 19 is the last valid slot of the 20-element array. Writing an index of 20 would
        // throw ArrayIndexOutOfBoundsException. Adding a locale therefore means growing the length
        // on the allocation line as well as adding the assignment.
        entries[19] = baseEntry;
        // The filled array is turned into a Set before it is handed on, so the StringResource
        // receives that set and not the array itself. Later writes to the local array would not be
        // part of what the resource was given.
        Set entrySet = ArrayUtils.toSet(entries);
        // The "string:" prefix plus the resource name is the only value here that says which
        // string this is. The entries of neighbouring builders look alike and differ only in their
        // numbers, so a wrong key would pair this key's slices with another string's name.
        return new StringResource("string:error_cropping_header_thumbnail", entrySet);
    }

    /**
     * Builds error_uploading_header, which invoke reaches through id 18. Arabic worked numbers:
     * 231347 + 118 = 231465. getExceptBlockedAccountsDesc begins its Arabic slice at 231466, and
     * case 6 of invoke ends at 231346 just before this one, so this slice sits between those two
     * resources in the Arabic file.
     */
    private final Object getErrorUploadingHeader() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // German follows the same layout: 186236 + 82 = 186318. The German slice of
        // getExceptBlockedAccountsDesc starts at 186319, one position after this slice ends.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 231347L, 118L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186236L, 82L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164581L, 70L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183350L, 82L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191876L, 102L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 315055L, 146L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181997L, 110L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 208437L, 106L);
        // As in the thumbnail builder, the array sits among the locale lines but is not touched
        // until every entry is built. Its length of 20 still has to match the twenty assignments
        // that follow the default entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 195007L, 122L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191210L, 110L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177652L, 74L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 265076L, 130L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 308448L, 186L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 182038L, 90L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 253597L, 142L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 206057L, 78L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161583L, 78L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW sits at 161587 and zh-HK at 161583, four apart, both with length 78. The plain zh
        // slice at 159537 is shorter at 70, so the regional and plain Chinese texts are not
        // assumed to be identical.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161587L, 78L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159537L, 70L);
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        // Worked numbers for the default file: 173118 + 70 = 173188. The default-file slice of
        // getExceptBlockedAccountsDesc starts at 173189, continuing the same back-to-back layout
        // in the suffix-less file.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 173118L, 70L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = baseEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        // Keyed error_uploading_header. In invoke this id, 18, sits after ids 16 and 17, whose
        // builders handle unrelated keys, so the id order in the switch does not follow key order.
        return new StringResource("string:error_uploading_header", entrySet);
    }

    /**
     * Builds exclusive_focal_tweet_education_message for id 10. Arabic worked numbers: 231819 +
     * 191 = 232010. exclusiveFocalTweetEducationTitleResource starts its Arabic slice at 232011,
     * and getExceptBlockedAccountsDesc ends at 231818 just before this one.
     */
    private final Object getExclusiveFocalTweetEducationMessage() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 231819L, 191L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186576L, 143L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164861L, 123L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183666L, 127L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 192240L, 167L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // Hindi worked numbers: 315651 + 327 = 315978, and the title builder's Hindi slice starts
        // at 315979. Hindi (327) and Thai (303) carry the two largest lengths in this builder, so
        // no locale's length can be inferred from another's.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 315651L, 327L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 182341L, 127L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 208813L, 203L);
        // The array allocation again falls between the Japanese and Korean lines. Its length must
        // still be 20 so that the default entry written last fits in slot 19.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 195375L, 167L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191598L, 167L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177948L, 119L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 265692L, 227L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 309108L, 303L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 182326L, 167L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 254053L, 215L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 206381L, 167L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161843L, 127L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161847L, 127L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159793L, 131L);
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        // Default-file worked numbers: 173398 + 123 = 173521. The title builder's default slice
        // begins at 173522, so the message and its title sit next to each other in the base file
        // as well.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 173398L, 123L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = baseEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        // The key differs from the title's key only in its last word, so pairing the wrong builder
        // with the wrong id in invoke would swap a heading and its body without any error.
        return new StringResource("string:exclusive_focal_tweet_education_message", entrySet);
    }

    /**
     * Builds except_blocked_accounts_desc for id 9. Arabic worked numbers: 231466 + 352 = 231818.
     * getExclusiveFocalTweetEducationMessage starts at 231819, and getErrorUploadingHeader ends at
     * 231465, so this slice is bounded on both sides by other builders in this class.
     */
    private final Object getExceptBlockedAccountsDesc() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 231466L, 352L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186319L, 256L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164652L, 208L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183433L, 232L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191979L, 260L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 315202L, 448L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 182108L, 232L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 208544L, 268L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 195130L, 244L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191321L, 276L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177727L, 220L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // Russian worked numbers: 265207 + 484 = 265691, and the focal message's Russian slice
        // starts at 265692. At 484, this is the longest slice in this builder.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 265207L, 484L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // Thai worked numbers: 308635 + 472 = 309107, and the focal message's Thai slice begins at
        // 309108. The same one-position step between neighbours holds here as in the other files.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 308635L, 472L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 182129L, 196L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 253740L, 312L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 206136L, 244L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161662L, 180L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161666L, 180L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159608L, 184L);
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        // Default-file worked numbers: 173189 + 208 = 173397, and the focal message's default
        // slice starts at 173398. The en-GB slice also has length 208, and they are separate
        // entries pointing at separate files.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 173189L, 208L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enGbEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = itEntry;
        entries[7] = jaEntry;
        entries[8] = koEntry;
        entries[9] = plEntry;
        entries[10] = ptEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhHkEntry;
        entries[17] = zhTwEntry;
        entries[18] = zhEntry;
        entries[19] = baseEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:except_blocked_accounts_desc", entrySet);
    }
   // Each entry points at the offset and length of the string inside the strings file of one locale.
   private final Object endScreenCommunitiesJoinCtaResource() {
      // Builds end_screen_communities_join_cta for id 11 and fills each slot as the entry is
      // constructed, so there are no named temporaries. Arabic worked numbers: 227446 + 59 =
      // 227505, and createEndScreenCommunitiesMemberLabel starts its Arabic slice at 227506.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // With no temporaries, the index on the left is the only thing that places each locale.
      // Copying a line and forgetting to change the index would overwrite an earlier slot and
      // leave another as null.
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 227446L, 59L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 182955L, 51L);
      entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 161832L, 47L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 180209L, 47L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 188583L, 51L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 309234L, 75L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179004L, 51L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 204744L, 55L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 191546L, 55L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 188029L, 51L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 174710L, 51L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 260751L, 63L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 302723L, 71L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179053L, 47L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 249340L, 71L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 202840L, 51L);
      entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159082L, 47L);
      entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159090L, 47L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157104L, 47L);
      // Default-file worked numbers: 170276 + 47 = 170323, and the member label's default slice
      // starts at 170324. This builder reads the singleton through the INSTANCE field.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170276L, 47L);
      // As in the other builders, the array becomes a set before it reaches the resource. All
      // twenty slots have been written at this point, because indices 0 to 19 each appear once
      // above.
      Set entrySet = ArrayUtils.toSet(entries);
      // Keyed end_screen_communities_join_cta. Its short slices, 47 to 75 positions, are in the
      // same range as the member label it precedes in every file.
      return new StringResource("string:end_screen_communities_join_cta", entrySet);
   }

   /**
    * Builds exclusive_space_access_info_sheet_message for id 13. Arabic worked numbers: 232591 +
    * 417 = 233008. getExclusiveSpaceAccessInfoSheetTitle starts at 233009, and the generic message
    * ends at 232590, so this slice sits between them.
    */
   private final Object exclusiveSpaceAccessInfoSheetMessageResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 232591L, 417L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 187100L, 265L);
      entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 165341L, 245L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 184178L, 261L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 192836L, 297L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 316735L, 545L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 182837L, 245L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 209521L, 361L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 195967L, 297L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 192190L, 325L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 178444L, 257L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 266528L, 417L);
      // The Thai slice, at 661, is the longest in this builder, ahead of Hindi at 545. Any change
      // to this text in one language shifts only that language's file, so each locale's numbers
      // have to be kept in step separately.
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 310276L, 661L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 182902L, 317L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 254869L, 441L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 207085L, 381L);
      entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 162311L, 241L);
      entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162315L, 241L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 160273L, 245L);
      // Default-file worked numbers: 173878 + 245 = 174123, and the sheet title's default slice
      // starts at 174124. The en-GB, it and zh slices also have length 245 but point at their own
      // files.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 173878L, 245L);
      Set entrySet = ArrayUtils.toSet(entries);
      // The key shares its prefix with the generic variant built for id 14. Only the trailing
      // _generic tells them apart, and they are not interchangeable.
      return new StringResource("string:exclusive_space_access_info_sheet_message", entrySet);
   }

   /**
    * Builds exclusive_focal_tweet_education_title for id 12. Arabic worked numbers: 232011 + 125 =
    * 232136. The generic sheet message starts at 232137, and the focal message ends at 232010
    * right before this title.
    */
   private final Object exclusiveFocalTweetEducationTitleResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 232011L, 125L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186720L, 89L);
      entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164985L, 93L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183794L, 101L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 192408L, 113L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 315979L, 169L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 182469L, 101L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 209017L, 113L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 195543L, 105L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191766L, 93L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 178068L, 101L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 265920L, 129L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 309412L, 149L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 182494L, 93L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 254269L, 125L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 206549L, 121L);
      entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161971L, 85L);
      entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161975L, 85L);
      // Chinese worked numbers: 159925 + 85 = 160010, and the generic sheet message's plain zh
      // slice starts at 160011. The HK and TW slices share the same length of 85 but sit at 161971
      // and 161975 in their own files.
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159925L, 85L);
      // Default-file worked numbers: 173522 + 93 = 173615, and the generic sheet message's default
      // slice starts at 173616.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 173522L, 93L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:exclusive_focal_tweet_education_title", entrySet);
   }

   /**
    * Builds exclusive_space_access_info_sheet_message_generic for id 14. Arabic worked numbers:
    * 232137 + 453 = 232590, and the non-generic sheet message starts at 232591. In each file the
    * generic slice comes just before the specific one.
    */
   private final Object exclusiveSpaceAccessInfoSheetMessageGenericResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 232137L, 453L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186810L, 289L);
      entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 165079L, 261L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183896L, 281L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 192522L, 313L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 316149L, 585L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 182571L, 265L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 209131L, 389L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 195649L, 317L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191860L, 329L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 178170L, 273L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 266050L, 477L);
      // Thai worked numbers: 309562 + 713 = 310275, and the non-generic message's Thai slice
      // starts at 310276. The length of 713 is the largest of any slice in this class.
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 309562L, 713L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 182588L, 313L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 254395L, 473L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 206671L, 413L);
      entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 162057L, 253L);
      entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162061L, 253L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 160011L, 261L);
      // Default-file worked numbers: 173616 + 261 = 173877, and the non-generic message's default
      // slice begins at 173878.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 173616L, 261L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:exclusive_space_access_info_sheet_message_generic", entrySet);
   }


  /**
   * Builds exclusive_space_non_sf_access_info_sheet_message for id 16. Arabic worked numbers:
   * 233562 + 404 = 233966. createTimelineSelfTweetEducationMessage starts at 233967, and the
   * generic non-sf message ends at 233561 right before this one.
   */
  private final Object getExclusiveSpaceNonSfAccessInfoSheetMessage() {
    // This builder takes language-only sets from LocaleSets.ofLocale with a bare language code.
    // The result goes into the entry exactly as the sets from the other language helpers do in the
    // other builders.
    Set set = LocaleSets.ofLocale("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        233562L, 404L);
    Set set1 = LocaleSets.ofLocale("de");
    ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        187735L, 252L);
    // The regional sets here still come from an explicit qualifier array, so en-GB carries both
    // qualifiers even though the plain locales in this builder use a different helper.
    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        165920L, 232L);
    Set set3 = LocaleSets.ofLocale("es");
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        184801L, 252L);
    Set set4 = LocaleSets.ofLocale("fr");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        193539L, 284L);
    Set set5 = LocaleSets.ofLocale("hi");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        318006L, 516L);
    Set set6 = LocaleSets.ofLocale("it");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        183440L, 240L);
    Set set7 = LocaleSets.ofLocale("ja");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        210380L, 344L);
    Set set8 = LocaleSets.ofLocale("ko");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        196678L, 296L);
    Set set9 = LocaleSets.ofLocale("pl");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        192937L, 332L);
    Set set10 = LocaleSets.ofLocale("pt");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        179051L, 244L);
    Set set11 = LocaleSets.ofLocale("ru");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        267515L, 376L);
    Set set12 = LocaleSets.ofLocale("th");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        311783L, 616L);
    Set set13 = LocaleSets.ofLocale("tr");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        183621L, 292L);
    Set set14 = LocaleSets.ofLocale("uk");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        255892L, 424L);
    Set set15 = LocaleSets.ofLocale("vi");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        207984L, 368L);
    // zh-HK at 162874 and zh-TW at 162878 differ by 4 and share length 232. Plain zh is slightly
    // longer at 236, so the three Chinese slices are not all the same size.
    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        162874L, 232L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        162878L, 232L);
    Set set18 = LocaleSets.ofLocale("zh");
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        160840L, 236L);
    // This builder reads the default singleton through the DEFAULT field. The entry it feeds is
    // still the only one whose path points at the suffix-less values folder.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // Default-file worked numbers: 174457 + 232 = 174689. The next default slice, at 174690, is
    // case 19's exclusive_spaces_learn_more_url, which has no Arabic entry. That is why this
    // resource and the self tweet message are adjacent in the Arabic file but not in the default
    // file.
    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        174457L, 232L);
    // Here the array is allocated only after all twenty entries exist. The fill order below is the
    // same locale order used everywhere else in the class.
    ResourceFileEntry[] ts = new ResourceFileEntry[20];
    ts[0] = t;
    ts[1] = t1;
    ts[2] = t2;
    ts[3] = t3;
    ts[4] = t4;
    ts[5] = t5;
    ts[6] = t6;
    ts[7] = t7;
    ts[8] = t8;
    ts[9] = t9;
    ts[10] = t10;
    ts[11] = t11;
    ts[12] = t12;
    ts[13] = t13;
    ts[14] = t14;
    ts[15] = t15;
    ts[16] = t16;
    ts[17] = t17;
    ts[18] = t18;
    ts[19] = t19;
    // All twenty entries reach toSet through the array. The default entry in slot 19 keeps its
    // place at the end, as in every other builder.
    Set set19 = ArrayUtils.toSet(ts);
    // Keyed exclusive_space_non_sf_access_info_sheet_message, which is distinct from the plain
    // space message built for id 13 even though both describe the same kind of sheet.
    return new StringResource("string:exclusive_space_non_sf_access_info_sheet_message", set19);
  }


  /**
   * Builds exclusive_space_access_info_sheet_title for id 15. Arabic worked numbers: 233009 + 127
   * = 233136. The generic non-sf message starts at 233137, and the non-generic space message ends
   * at 233008 just before this title.
   */
  private final Object getExclusiveSpaceAccessInfoSheetTitle() {
    Set set = LocaleSets.ofLocale("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        233009L, 127L);
    Set set1 = LocaleSets.ofLocale("de");
    ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        187366L, 91L);
    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        165587L, 83L);
    Set set3 = LocaleSets.ofLocale("es");
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        184440L, 87L);
    Set set4 = LocaleSets.ofLocale("fr");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        193134L, 99L);
    Set set5 = LocaleSets.ofLocale("hi");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        317281L, 159L);
    Set set6 = LocaleSets.ofLocale("it");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        183083L, 87L);
    Set set7 = LocaleSets.ofLocale("ja");
    // Japanese worked numbers: 209883 + 123 = 210006, and the generic non-sf message's Japanese
    // slice starts at 210007, so the title and that message are neighbours in this file too.
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        209883L, 123L);
    Set set8 = LocaleSets.ofLocale("ko");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        196265L, 95L);
    Set set9 = LocaleSets.ofLocale("pl");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        192516L, 83L);
    Set set10 = LocaleSets.ofLocale("pt");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        178702L, 87L);
    Set set11 = LocaleSets.ofLocale("ru");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        266946L, 131L);
    Set set12 = LocaleSets.ofLocale("th");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        310938L, 151L);
    Set set13 = LocaleSets.ofLocale("tr");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        183220L, 103L);
    Set set14 = LocaleSets.ofLocale("uk");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        255311L, 123L);
    Set set15 = LocaleSets.ofLocale("vi");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        207467L, 115L);
    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        162553L, 75L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        162557L, 75L);
    Set set18 = LocaleSets.ofLocale("zh");
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        160519L, 71L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // Default-file worked numbers: 174124 + 83 = 174207, and the generic non-sf message's default
    // slice starts at 174208.
    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        174124L, 83L);
    ResourceFileEntry[] ts = new ResourceFileEntry[20];
    ts[0] = t;
    ts[1] = t1;
    ts[2] = t2;
    ts[3] = t3;
    ts[4] = t4;
    ts[5] = t5;
    ts[6] = t6;
    ts[7] = t7;
    ts[8] = t8;
    ts[9] = t9;
    ts[10] = t10;
    ts[11] = t11;
    ts[12] = t12;
    ts[13] = t13;
    ts[14] = t14;
    ts[15] = t15;
    ts[16] = t16;
    ts[17] = t17;
    ts[18] = t18;
    ts[19] = t19;
    Set set19 = ArrayUtils.toSet(ts);
    // The title key drops the _message suffix, and its slices are far shorter than the message
    // builders' (83 against 232 to 261 in the default file).
    return new StringResource("string:exclusive_space_access_info_sheet_title", set19);
  }


  /**
   * Builds exclusive_space_non_sf_access_info_sheet_message_generic for id 17. Arabic worked
   * numbers: 233137 + 424 = 233561, and the non-generic non-sf message starts at 233562. The sheet
   * title ends at 233136 right before this slice.
   */
  private final Object getExclusiveSpaceNonSfAccessInfoSheetMessageGeneric() {
    Set set = LocaleSets.ofLocale("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        233137L, 424L);
    Set set1 = LocaleSets.ofLocale("de");
    ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        187458L, 276L);
    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        165671L, 248L);
    Set set3 = LocaleSets.ofLocale("es");
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        184528L, 272L);
    Set set4 = LocaleSets.ofLocale("fr");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        193234L, 304L);
    Set set5 = LocaleSets.ofLocale("hi");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        317441L, 564L);
    Set set6 = LocaleSets.ofLocale("it");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        183171L, 268L);
    Set set7 = LocaleSets.ofLocale("ja");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        210007L, 372L);
    Set set8 = LocaleSets.ofLocale("ko");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        196361L, 316L);
    Set set9 = LocaleSets.ofLocale("pl");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        192600L, 336L);
    Set set10 = LocaleSets.ofLocale("pt");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        178790L, 260L);
    Set set11 = LocaleSets.ofLocale("ru");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        267078L, 436L);
    Set set12 = LocaleSets.ofLocale("th");
    // Thai worked numbers: 311090 + 692 = 311782, and the non-generic non-sf message's Thai slice
    // starts at 311783. The long Thai slices repeat across the space sheet builders.
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        311090L, 692L);
    Set set13 = LocaleSets.ofLocale("tr");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        183324L, 296L);
    Set set14 = LocaleSets.ofLocale("uk");
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        255435L, 456L);
    Set set15 = LocaleSets.ofLocale("vi");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        207583L, 400L);
    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        162629L, 244L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        162633L, 244L);
    Set set18 = LocaleSets.ofLocale("zh");
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        160591L, 248L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // Default-file worked numbers: 174208 + 248 = 174456, and the non-generic non-sf message's
    // default slice starts at 174457.
    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        174208L, 248L);
    ResourceFileEntry[] ts = new ResourceFileEntry[20];
    ts[0] = t;
    ts[1] = t1;
    ts[2] = t2;
    ts[3] = t3;
    ts[4] = t4;
    ts[5] = t5;
    ts[6] = t6;
    ts[7] = t7;
    ts[8] = t8;
    ts[9] = t9;
    ts[10] = t10;
    ts[11] = t11;
    ts[12] = t12;
    ts[13] = t13;
    ts[14] = t14;
    ts[15] = t15;
    ts[16] = t16;
    ts[17] = t17;
    ts[18] = t18;
    ts[19] = t19;
    Set set19 = ArrayUtils.toSet(ts);
    // The key is the longest in the class. The call is wrapped over two lines, but it passes the
    // same two arguments as every other StringResource construction here.
    return new StringResource("string:exclusive_space_non_sf_access_info_sheet_message_generic",
        set19);
  }


  /**
   * Builds exclusive_timeline_tweet_education_message for id 21. Arabic worked numbers: 234075 +
   * 162 = 234237. createTweetReplyEducationMessage starts at 234238, and the self tweet message
   * ends at 234074 just before this one.
   */
  private final Object getExclusiveTimelineTweetEducationMessage() {
    Set set = LocaleSets.ofLocale("ar");
    ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        234075L, 162L);
    Set set1 = LocaleSets.ofLocale("de");
    ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        188092L, 126L);
    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        166249L, 122L);
    Set set3 = LocaleSets.ofLocale("es");
    ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        185174L, 118L);
    Set set4 = LocaleSets.ofLocale("fr");
    ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        193928L, 150L);
    Set set5 = LocaleSets.ofLocale("hi");
    ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        318687L, 298L);
    Set set6 = LocaleSets.ofLocale("it");
    ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        183769L, 130L);
    Set set7 = LocaleSets.ofLocale("ja");
    ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        210821L, 174L);
    Set set8 = LocaleSets.ofLocale("ko");
    ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        197055L, 146L);
    Set set9 = LocaleSets.ofLocale("pl");
    ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        193406L, 158L);
    Set set10 = LocaleSets.ofLocale("pt");
    ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        179392L, 122L);
    Set set11 = LocaleSets.ofLocale("ru");
    ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        268032L, 186L);
    Set set12 = LocaleSets.ofLocale("th");
    ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        312548L, 266L);
    Set set13 = LocaleSets.ofLocale("tr");
    ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        183994L, 150L);
    Set set14 = LocaleSets.ofLocale("uk");
    // Ukrainian worked numbers: 256465 + 142 = 256607, and the reply message's Ukrainian slice
    // starts at 256608.
    ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        256465L, 142L);
    Set set15 = LocaleSets.ofLocale("vi");
    ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        208477L, 158L);
    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        163183L, 118L);
    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        163187L, 118L);
    Set set18 = LocaleSets.ofLocale("zh");
    ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        161153L, 122L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // Default-file worked numbers: 174894 + 122 = 175016, and the reply message's default slice
    // begins at 175017.
    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        174894L, 122L);
    ResourceFileEntry[] ts = new ResourceFileEntry[20];
    ts[0] = t;
    ts[1] = t1;
    ts[2] = t2;
    ts[3] = t3;
    ts[4] = t4;
    ts[5] = t5;
    ts[6] = t6;
    ts[7] = t7;
    ts[8] = t8;
    ts[9] = t9;
    ts[10] = t10;
    ts[11] = t11;
    ts[12] = t12;
    ts[13] = t13;
    ts[14] = t14;
    ts[15] = t15;
    ts[16] = t16;
    ts[17] = t17;
    ts[18] = t18;
    ts[19] = t19;
    Set set19 = ArrayUtils.toSet(ts);
    // Keyed exclusive_timeline_tweet_education_message. Id 21 follows id 20, the self tweet
    // variant, in invoke, and the two sit next to each other in the strings files as well.
    return new StringResource("string:exclusive_timeline_tweet_education_message", set19);
  }
  /**
   * Builds exclusive_timeline_self_tweet_education_message for id 20 as one nested expression: an
   * array literal, a set built from it, and the resource built around that set. Arabic worked
   * numbers: 233967 + 107 = 234074, and the timeline message starts at 234075.
   */
  private final Object createTimelineSelfTweetEducationMessage() {
    // The array literal's size comes from its element count, so there is no separate length to
    // keep in step. Default-file worked numbers: 174798 + 95 = 174893, and the timeline message's
    // default slice starts at 174894, while case 19 ends at 174797 just before this one.
    return new StringResource("string:exclusive_timeline_self_tweet_education_message",
        ArrayUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  233967L,
                  107L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  187988L,
                  103L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  166153L,
                  95L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  185054L,
                  119L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  193824L,
                  103L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  318523L,
                  163L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  183681L,
                  87L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  210725L,
                  95L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  196975L,
                  79L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  193270L,
                  135L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  179296L,
                  95L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  267892L,
                  139L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  312400L,
                  147L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  183914L,
                  79L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  256317L,
                  147L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  208353L,
                  123L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  163107L,
                  75L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  163111L,
                  75L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  161077L,
                  75L
              ),
              new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  174798L,
                  95L
              )
            }
        )
    );
  }

  /**
   * Builds exclusive_tweet_reply_education_title for id 24. Arabic worked numbers: 234390 + 117 =
   * 234507, and buildExistingMemberCommunityResource starts at 234508. The reply message ends at
   * 234389 right before this title.
   */
  private final Object createTweetReplyEducationTitle() {
    // Default-file worked numbers: 175125 + 77 = 175202, and the existing-member-community default
    // slice starts at 175203. Inside the literal, the default entry is again the last element.
    return new StringResource("string:exclusive_tweet_reply_education_title",
        ArrayUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  234390L,
                  117L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  188351L,
                  81L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  166480L,
                  77L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  185401L,
                  85L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  194195L,
                  77L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  319206L,
                  141L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  184016L,
                  85L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  211176L,
                  109L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  197342L,
                  101L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  193705L,
                  85L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  179619L,
                  77L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  268387L,
                  97L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  313083L,
                  121L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  184273L,
                  89L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  256756L,
                  93L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  208780L,
                  97L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  163410L,
                  89L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  163414L,
                  89L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  161392L,
                  85L
              ),
              new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  175125L,
                  77L
              )
            }
        )
    );
  }

  /**
   * Builds end_screen_communities_member_label for id 23. Its Arabic slice starts at 227506, one
   * position past the end of the join call-to-action (227446 + 59 = 227505), and it runs 79
   * positions to 227585.
   */
  private final Object createEndScreenCommunitiesMemberLabel() {
    // zh-HK at 159130 and zh-TW at 159138 differ by 8 and share length 63. German worked numbers:
    // 183007 + 63 = 183070, against the join call-to-action's German end of 183006.
    return new StringResource("string:end_screen_communities_member_label",
        ArrayUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  227506L,
                  79L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  183007L,
                  63L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  161880L,
                  59L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  180257L,
                  63L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  188635L,
                  67L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  309310L,
                  71L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  179056L,
                  59L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  204800L,
                  75L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  191602L,
                  63L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  188081L,
                  71L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  174762L,
                  59L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  260815L,
                  79L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  302795L,
                  83L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  179101L,
                  55L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  249412L,
                  67L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  202892L,
                  67L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  159130L,
                  63L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  159138L,
                  63L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  157152L,
                  63L
              ),
              new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  170324L,
                  59L
              )
            }
        )
    );
  }

  /**
   * Builds exclusive_tweet_reply_education_message for id 22. Arabic worked numbers: 234238 + 151
   * = 234389, and the reply title starts at 234390. The timeline message ends at 234237 just
   * before this slice.
   */
  private final Object createTweetReplyEducationMessage() {
    // Default-file worked numbers: 175017 + 107 = 175124, and the reply title's default slice
    // starts at 175125.
    return new StringResource("string:exclusive_tweet_reply_education_message",
        ArrayUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  234238L,
                  151L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  188219L,
                  131L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  166372L,
                  107L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  185293L,
                  107L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  194079L,
                  115L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  318986L,
                  219L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  183900L,
                  115L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  210996L,
                  179L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  197202L,
                  139L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  193565L,
                  139L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  179515L,
                  103L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  268219L,
                  167L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  312815L,
                  267L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  184145L,
                  127L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  256608L,
                  147L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  208636L,
                  143L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  163302L,
                  107L
              ),
              new ResourceFileEntry(
                  ArrayUtils.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                      }
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  163306L,
                  107L
              ),
              new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  161276L,
                  115L
              ),
              new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  175017L,
                  107L
              )
            }
        )
    );
  }

  /**
   * Builds existing_member for id 25 by passing the entries straight to a varargs set helper.
   * Arabic worked numbers: 234630 + 59 = 234689, and the closed-caption disabled description
   * starts at 234690. The existing-member-community slice ends at 234629 just before this one.
   */
  private final Object buildExistingMemberResource() {
    // The set is typed Set<ResourceFileEntry>, and its size is simply the number of arguments.
    // Nothing here counts them, so a dropped or duplicated argument would not be caught at this
    // point.
    Set<ResourceFileEntry> files = QualifierSets.toSet(
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ar"),
    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
    234630L,
    59L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("de"),
    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
    188523L,
    51L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("en"),
    new RegionQualifier("GB")
    ),
    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
    166648L,
    43L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("es"),
    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
    185573L,
    47L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fr"),
    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
    194379L,
    43L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hi"),
    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
    319530L,
    71L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("it"),
    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
    184192L,
    47L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ja"),
    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
    211420L,
    51L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ko"),
    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
    197550L,
    43L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pl"),
    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
    193893L,
    47L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pt"),
    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
    179779L,
    47L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ru"),
    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
    268627L,
    47L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("th"),
    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
    313331L,
    79L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("tr"),
    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
    184433L,
    39L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("uk"),
    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
    256956L,
    63L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("vi"),
    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
    208972L,
    59L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("HK")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
    163574L,
    39L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("TW")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    163578L,
    39L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("zh"),
    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
    161556L,
    39L
    ),
    new ResourceFileEntry(
    DefaultQualifier.DEFAULT,
    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
    175293L,
    43L
    )
    );
    // Default-file worked numbers: 175293 + 43 = 175336, and the disabled description's default
    // slice starts at 175337.
    return new StringResource("string:existing_member", files);
  }

  /**
   * Builds exo_controls_cc_disabled_description for id 27. Arabic worked numbers: 234690 + 80 =
   * 234770, and the enabled description starts at 234771. zh-HK has length 60 and ends at 163674,
   * while zh-TW has length 76 and ends at 163694.
   */
  private final Object buildExoControlsCcDisabledDescriptionResource() {
    // The regional qualifier sets come from the same varargs helper as the outer set. Here it
    // receives two Qualifier arguments rather than entries.
    Set<ResourceFileEntry> files = QualifierSets.toSet(
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ar"),
    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
    234690L,
    80L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("de"),
    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
    188575L,
    72L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("en"),
    new RegionQualifier("GB")
    ),
    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
    166692L,
    68L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("es"),
    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
    185621L,
    72L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fr"),
    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
    194423L,
    76L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hi"),
    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
    319602L,
    108L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("it"),
    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
    184240L,
    72L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ja"),
    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
    211472L,
    68L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ko"),
    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
    197594L,
    72L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pl"),
    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
    193941L,
    64L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pt"),
    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
    179827L,
    64L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ru"),
    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
    268675L,
    88L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("th"),
    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
    313411L,
    104L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("tr"),
    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
    184473L,
    80L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("uk"),
    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
    257020L,
    92L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("vi"),
    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
    209032L,
    68L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("HK")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
    163614L,
    60L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("TW")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    163618L,
    76L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("zh"),
    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
    161596L,
    60L
    ),
    new ResourceFileEntry(
    DefaultQualifier.DEFAULT,
    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
    175337L,
    68L
    )
    );
    // Keyed exo_controls_cc_disabled_description. It is id 27, one before the enabled description
    // at id 28.
    return new StringResource("string:exo_controls_cc_disabled_description", files);
  }

  /**
   * Builds existing_member_community for id 26. Arabic worked numbers: 234508 + 121 = 234629, and
   * existing_member starts at 234630. The reply title ends at 234507 just before this one.
   */
  private final Object buildExistingMemberCommunityResource() {
    // Hindi worked numbers: 319348 + 181 = 319529, and existing_member's Hindi slice starts at
    // 319530.
    Set<ResourceFileEntry> files = QualifierSets.toSet(
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ar"),
    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
    234508L,
    121L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("de"),
    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
    188433L,
    89L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("en"),
    new RegionQualifier("GB")
    ),
    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
    166558L,
    89L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("es"),
    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
    185487L,
    85L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fr"),
    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
    194273L,
    105L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hi"),
    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
    319348L,
    181L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("it"),
    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
    184102L,
    89L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ja"),
    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
    211286L,
    133L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ko"),
    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
    197444L,
    105L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pl"),
    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
    193791L,
    101L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pt"),
    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
    179697L,
    81L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ru"),
    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
    268485L,
    141L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("th"),
    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
    313205L,
    125L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("tr"),
    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
    184363L,
    69L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("uk"),
    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
    256850L,
    105L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("vi"),
    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
    208878L,
    93L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("HK")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
    163500L,
    73L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("TW")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    163504L,
    73L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("zh"),
    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
    161478L,
    77L
    ),
    new ResourceFileEntry(
    DefaultQualifier.DEFAULT,
    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
    175203L,
    89L
    )
    );
    // Default-file worked numbers: 175203 + 89 = 175292, and existing_member's default slice
    // starts at 175293.
    return new StringResource("string:existing_member_community", files);
  }

  /**
   * Builds exo_controls_cc_enabled_description for id 28, the highest id with its own case. Its
   * Arabic slice starts at 234771, right after the disabled description's 234690 + 80 = 234770,
   * and ends at 234771 + 79 = 234850.
   */
  private final Object buildExoControlsCcEnabledDescriptionResource() {
    // The regional Chinese offsets here are 163675 and 163695, twenty apart rather than four. The
    // disabled description before them is 60 long in zh-HK but 76 in zh-TW, so the earlier gap of
    // 4 grows by 76 - 60 = 16.
    Set<ResourceFileEntry> files = QualifierSets.toSet(
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ar"),
    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
    234771L,
    79L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("de"),
    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
    188648L,
    75L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("en"),
    new RegionQualifier("GB")
    ),
    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
    166761L,
    67L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("es"),
    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
    185694L,
    75L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fr"),
    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
    194500L,
    79L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hi"),
    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
    319711L,
    103L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("it"),
    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
    184313L,
    75L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ja"),
    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
    211541L,
    67L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ko"),
    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
    197667L,
    71L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pl"),
    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
    194006L,
    63L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pt"),
    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
    179892L,
    67L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ru"),
    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
    268764L,
    91L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("th"),
    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
    313516L,
    99L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("tr"),
    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
    184554L,
    91L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("uk"),
    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
    257113L,
    87L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("vi"),
    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
    209101L,
    67L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("HK")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
    163675L,
    59L
    ),
    new ResourceFileEntry(
    QualifierSets.toSet(
    new LanguageQualifier("zh"),
    new RegionQualifier("TW")
    ),
    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    163695L,
    75L
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("zh"),
    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
    161657L,
    59L
    ),
    new ResourceFileEntry(
    DefaultQualifier.DEFAULT,
    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
    175406L,
    67L
    )
    );
    // Keyed exo_controls_cc_enabled_description. Together with id 27 it forms the on and off pair
    // for the same control.
    return new StringResource("string:exo_controls_cc_enabled_description", files);
  }

    /**
     * Entry point from ResourceProvider2. Each case returns from inside its own block, so there is
     * no fall-through, and every id yields exactly one StringResource. Ids that map to no case go
     * to the default block instead of throwing.
     */
    @Override
    public final Object invoke() {
        // The mapping from id to key exists only in this switch. Ids 8 to 28, except 19, delegate
        // to the private builders, and cases 0 to 7, case 19 and the default build inline. The
        // braces around each case scope the reused local names set, t and the rest, so they do not
        // clash.
        switch (this.resourceId) {
            // Id 0 gives error_state_recommended_users_subtitle. Arabic worked numbers: 230256 +
            // 154 = 230410, while the next Arabic slice used by this class begins at 230505 in
            // case 1. The slices gathered here are therefore not all contiguous.
            case 0: {
                // The inline cases use LocaleSets.forLanguage for language-only sets. Their locals
                // pair set with t, set2 with t2, and so on, so the suffixes run one ahead of the
                // index each entry takes in the array.
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 230256L, 154L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 185313L, 142L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 163830L, 118L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 182479L, 134L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 190985L, 134L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 313368L, 258L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181266L, 94L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 207366L, 186L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194072L, 146L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 190387L, 114L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 176801L, 138L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 263909L, 154L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 306845L, 262L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181255L, 130L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 252454L, 174L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205178L, 134L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160944L, 110L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160948L, 110L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158910L, 110L);
                // The default entry for case 0 is built inside the array literal below and not as
                // a named local. Its numbers are 172367 + 118 = 172485 in the default file.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The twenty-element array literal ends with the default entry. Its length follows
                // from the element count, so adding a locale here needs only one more element.
                return new StringResource("string:error_state_recommended_users_subtitle", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172367L, 118L)}));
            }
            // Id 1 gives error_suggested_communities. Arabic worked numbers: 230505 + 187 =
            // 230692, and case 3 starts its Arabic slice at 230693.
            case 1: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 230505L, 187L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 185550L, 163L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164031L, 123L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 182708L, 147L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191210L, 151L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 313753L, 323L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181447L, 119L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 207639L, 187L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194305L, 155L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 190592L, 131L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177042L, 131L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264186L, 219L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 307238L, 259L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181456L, 123L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 252747L, 199L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205399L, 143L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161113L, 99L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161117L, 99L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159083L, 99L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default-file worked numbers: 172568 + 123 = 172691, and case 3's default slice
                // begins at 172692.
                return new StringResource("string:error_suggested_communities", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172568L, 123L)}));
            }
            // Id 2 gives error_timeline. Arabic worked numbers: 231153 + 70 = 231223, and case 6
            // starts at 231224. Case 5 ends at 231152, so in the file this short slice sits
            // between ids 5 and 6.
            case 2: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 231153L, 70L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186062L, 66L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164431L, 58L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183208L, 50L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191706L, 70L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 314805L, 74L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181847L, 62L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 208251L, 62L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194829L, 62L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191056L, 58L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177518L, 50L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264862L, 78L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 308114L, 162L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181872L, 74L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 253395L, 74L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205899L, 66L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161449L, 50L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161453L, 50L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159419L, 46L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default-file worked numbers: 172968 + 58 = 173026, and case 6's default slice
                // starts at 173027.
                return new StringResource("string:error_timeline", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172968L, 58L)}));
            }
            // Id 3 gives error_timeline_communities. Arabic worked numbers: 230693 + 190 = 230883,
            // and case 4 starts at 230884.
            case 3: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 230693L, 190L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 185714L, 146L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164155L, 118L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 182856L, 150L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191362L, 146L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 314077L, 322L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181567L, 118L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 207827L, 186L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194461L, 158L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 190724L, 138L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177174L, 146L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264406L, 190L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 307498L, 270L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181580L, 122L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 252947L, 186L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205543L, 154L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161213L, 94L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161217L, 94L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159183L, 94L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default-file worked numbers: 172692 + 118 = 172810, and case 4's default slice
                // starts at 172811.
                return new StringResource("string:error_timeline_communities", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172692L, 118L)}));
            }
            // Id 4 gives error_timeline_community, the singular form. Arabic worked numbers:
            // 230884 + 184 = 231068, and case 5 starts at 231069.
            case 4: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 230884L, 184L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 185861L, 144L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164274L, 112L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183007L, 144L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191509L, 148L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 314400L, 312L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181686L, 116L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 208014L, 184L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194620L, 156L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 190863L, 136L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177321L, 140L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264597L, 188L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 307769L, 268L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181703L, 120L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 253134L, 184L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205698L, 152L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161308L, 92L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161312L, 92L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159278L, 92L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default-file worked numbers: 172811 + 112 = 172923, and case 5's default slice
                // starts at 172924.
                return new StringResource("string:error_timeline_community", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172811L, 112L)}));
            }
            // Id 5 gives error_timeline_cta_text. Arabic worked numbers: 231069 + 83 = 231152, and
            // case 2 starts at 231153. The file order of ids 3, 4, 5 and 2 differs from their
            // numeric order.
            case 5: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 231069L, 83L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186006L, 55L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164387L, 43L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183152L, 55L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191658L, 47L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 314713L, 91L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181803L, 43L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 208199L, 51L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194777L, 51L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191000L, 55L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177462L, 55L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264786L, 75L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 308038L, 75L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181824L, 47L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 253319L, 75L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205851L, 47L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161401L, 47L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161405L, 47L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159371L, 47L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default-file worked numbers: 172924 + 43 = 172967, and case 2's default slice
                // starts at 172968.
                return new StringResource("string:error_timeline_cta_text", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 172924L, 43L)}));
            }
            // Id 6 gives error_update_module_visibility. Arabic worked numbers: 231224 + 122 =
            // 231346, and getErrorUploadingHeader, id 18, starts at 231347.
            case 6: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 231224L, 122L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186129L, 106L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164490L, 90L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183259L, 90L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 191777L, 98L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 314880L, 174L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 181910L, 86L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 208314L, 122L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 194892L, 114L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191115L, 94L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 177569L, 82L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 264941L, 134L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 308277L, 170L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 181947L, 90L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 253470L, 126L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 205966L, 90L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161500L, 82L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161504L, 82L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159466L, 70L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default-file worked numbers: 173027 + 90 = 173117, and the uploading header's
                // default slice starts at 173118.
                return new StringResource("string:error_update_module_visibility", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 173027L, 90L)}));
            }
            // Id 7 gives error_cropping_header_banner. Arabic worked numbers: 227951 + 140 =
            // 228091, and getErrorCroppingHeaderThumbnail, id 8, starts at 228092.
            case 7: {
                Set set = LocaleSets.forLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 227951L, 140L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 183400L, 116L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 162229L, 88L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 180654L, 108L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 189028L, 120L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 309983L, 192L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179469L, 128L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 205257L, 124L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 192027L, 136L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 188490L, 144L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175123L, 96L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 261400L, 160L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 303464L, 216L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179510L, 120L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 249957L, 152L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 203313L, 96L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159495L, 96L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159503L, 96L);
                Set set19 = LocaleSets.forLanguage("zh");
                // Plain zh has length 72 here while zh-HK and zh-TW have 96. The regional entries
                // are therefore not copies of the plain Chinese slice.
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157517L, 72L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default-file worked numbers: 170766 + 88 = 170854, and the thumbnail's default
                // slice starts at 170855.
                return new StringResource("string:error_cropping_header_banner", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170766L, 88L)}));
            }
            // Ids 8 to 18 delegate in an order unrelated to file position. For example, id 9 is
            // except_blocked_accounts_desc and id 18 is error_uploading_header. Changing which
            // builder a case calls changes what every holder of that id receives.
            case 8: {
                return getErrorCroppingHeaderThumbnail();
            }
            // Id 9 gives except_blocked_accounts_desc, whose slices run from the end of the
            // uploading header to the start of the focal message.
            case 9: {
                return getExceptBlockedAccountsDesc();
            }
            // Id 10 gives the focal tweet education message. Its title is id 12, not 11, because
            // id 11 is the join call-to-action.
            case 10: {
                return getExclusiveFocalTweetEducationMessage();
            }
            case 11: {
                return endScreenCommunitiesJoinCtaResource();
            }
            case 12: {
                return exclusiveFocalTweetEducationTitleResource();
            }
            // Id 13 gives the specific space sheet message, and id 14 below gives its generic
            // variant, which sits just before it in the files.
            case 13: {
                return exclusiveSpaceAccessInfoSheetMessageResource();
            }
            case 14: {
                return exclusiveSpaceAccessInfoSheetMessageGenericResource();
            }
            case 15: {
                return getExclusiveSpaceAccessInfoSheetTitle();
            }
            // Id 16 gives the non-sf sheet message. Its generic variant follows as id 17.
            case 16: {
                return getExclusiveSpaceNonSfAccessInfoSheetMessage();
            }
            case 17: {
                return getExclusiveSpaceNonSfAccessInfoSheetMessageGeneric();
            }
            // Id 18 reuses getErrorUploadingHeader, even though the neighbouring error keys, ids 0
            // to 7, are all built inline.
            case 18: {
                return getErrorUploadingHeader();
            }
            // Id 19 gives exclusive_spaces_learn_more_url. It is the only resource here with a
            // single entry, so no language-specific slice is listed for it.
            case 19: {
                // Only the default qualifier is paired with this key, so the singleton set built
                // below holds that one entry.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Collections.singleton returns an immutable one-element set. Worked numbers:
                // 174690 + 107 = 174797. The non-sf message ends at 174689 just before it, and the
                // self tweet message starts at 174798 just after it, in the default file.
                return new StringResource("string:exclusive_spaces_learn_more_url", Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 174690L, 107L)));
            }
            // Ids 20 and 21 give the self tweet and timeline tweet education messages, which are
            // adjacent in each strings file.
            case 20: {
                return createTimelineSelfTweetEducationMessage();
            }
            case 21: {
                return getExclusiveTimelineTweetEducationMessage();
            }
            // Ids 22 and 24 are the reply message and the reply title, with id 23, the member
            // label, between them in the switch but far away in the files.
            case 22: {
                return createTweetReplyEducationMessage();
            }
            case 23: {
                return createEndScreenCommunitiesMemberLabel();
            }
            case 24: {
                return createTweetReplyEducationTitle();
            }
            // Ids 25 and 26 give existing_member and existing_member_community. In the files the
            // community slice comes first, ending one position before existing_member begins.
            case 25: {
                return buildExistingMemberResource();
            }
            case 26: {
                return buildExistingMemberCommunityResource();
            }
            // Ids 27 and 28 are the disabled and enabled closed-caption descriptions. They are the
            // last named cases, so 28 is the highest id with its own resource.
            case 27: {
                return buildExoControlsCcDisabledDescriptionResource();
            }
            case 28: {
                return buildExoControlsCcEnabledDescriptionResource();
            }
            // Reached by every id other than 0 to 28, negative values included, and returns
            // error_dialog_message. There is no exception for an unknown id, so a bad id yields
            // this text without any error.
            default: {
                Set set = LocaleSets.forLanguage("ar");
                // Arabic worked numbers: 228256 + 232 = 228488. This slice starts one position
                // after the thumbnail's Arabic slice ends at 228255.
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 228256L, 232L);
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 183641L, 176L);
                Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 162414L, 164L);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 180891L, 180L);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 189273L, 184L);
                Set set6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 310380L, 304L);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179734L, 156L);
                Set set8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 205518L, 220L);
                Set set9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 192324L, 180L);
                Set set10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 188787L, 180L);
                Set set11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175324L, 172L);
                Set set12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 261733L, 216L);
                Set set13 = LocaleSets.forLanguage("th");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 303925L, 344L);
                Set set14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179767L, 164L);
                Set set15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 250266L, 252L);
                Set set16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 203526L, 192L);
                Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159692L, 156L);
                Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159700L, 156L);
                Set set19 = LocaleSets.forLanguage("zh");
                ResourceFileEntry t19 = new ResourceFileEntry(set19, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157690L, 140L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default-file worked numbers: the slice starts at 170951, right after the
                // thumbnail's 170855 + 95 = 170950, and runs 164 positions to 171115.
                return new StringResource("string:error_dialog_message", ArrayUtils.toSet(new ResourceFileEntry[]{t, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170951L, 164L)}));
            }
        }
    }
}
