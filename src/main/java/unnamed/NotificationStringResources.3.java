package unnamed;

// Each entry points at one string inside a locale's .cvr file, by byte offset and length.
public final class NotificationStringResources implements ResourceProvider2 {
    /**
     * Builds the resource for notif_sending_self_thread_summary. It has one entry for each locale
     * file that holds this string, plus one unqualified entry. It is declared as Object, so a
     * caller gets the StringResource only by casting.
     */
    private final Object createSendingSelfThreadSummary() {
        // Arguments are the qualifier set, the path of the .cvr file, then the byte offset and
        // byte length inside that file. The offset and length are bound to the exact bytes of that
        // one file. If the file is regenerated, every entry that points past a changed string must
        // be updated too.
        ResourceFileEntry notif_sending_self_thread_summary_ar = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            362121L, 117L
        );
        ResourceFileEntry notif_sending_self_thread_summary_de = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            289298L, 93L
        );
        // This entry needs both a language and a region qualifier, so it is built as a two-element
        // set rather than through LocaleSets.of. No entry in this method has language en on its
        // own; only en with region GB has its own file here.
        ResourceFileEntry notif_sending_self_thread_summary_en_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            255799L, 81L
        );
        ResourceFileEntry notif_sending_self_thread_summary_es = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            285720L, 81L
        );
        ResourceFileEntry notif_sending_self_thread_summary_fr = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            297658L, 85L
        );
        // Lengths count bytes, not characters. This entry's 153 bytes, against 81 for the
        // unqualified entry, says nothing about how many characters either string has.
        ResourceFileEntry notif_sending_self_thread_summary_hi = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            488421L, 153L
        );
        ResourceFileEntry notif_sending_self_thread_summary_it = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            285574L, 89L
        );
        ResourceFileEntry notif_sending_self_thread_summary_ja = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            324075L, 93L
        );
        ResourceFileEntry notif_sending_self_thread_summary_ko = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            305392L, 89L
        );
        ResourceFileEntry notif_sending_self_thread_summary_pl = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            298835L, 89L
        );
        ResourceFileEntry notif_sending_self_thread_summary_pt = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            273991L, 81L
        );
        ResourceFileEntry notif_sending_self_thread_summary_ru = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            410358L, 101L
        );
        ResourceFileEntry notif_sending_self_thread_summary_th = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            484909L, 125L
        );
        ResourceFileEntry notif_sending_self_thread_summary_tr = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            285607L, 89L
        );
        ResourceFileEntry notif_sending_self_thread_summary_uk = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            397454L, 109L
        );
        ResourceFileEntry notif_sending_self_thread_summary_vi = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            324146L, 89L
        );
        // zh-rHK and zh-rTW sit in separate files from plain zh. Here the two region files have
        // equal lengths, 85, but offsets 251557 and 251657, so an offset copied from one file is
        // wrong in the other.
        ResourceFileEntry notif_sending_self_thread_summary_zh_rHK = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            251557L, 85L
        );
        ResourceFileEntry notif_sending_self_thread_summary_zh_rTW = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            251657L, 85L
        );
        // Plain zh carries only the language qualifier. It stays a separate entry from the two
        // region-qualified zh entries above, each pointing into its own file.
        ResourceFileEntry notif_sending_self_thread_summary_zh = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            247983L, 85L
        );
        // This is the only entry without a locale qualifier, read from values/ rather than a
        // values-xx directory. Keep exactly one such entry per string.
        ResourceFileEntry notif_sending_self_thread_summary = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            276977L, 81L
        );
        // The id is "string:" followed by the string name. The set must hold every entry built
        // above; an entry built but left out here is never part of the resource.
        return new StringResource(
            "string:notif_sending_self_thread_summary",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                notif_sending_self_thread_summary_ar, notif_sending_self_thread_summary_de, notif_sending_self_thread_summary_en_rGB,
                notif_sending_self_thread_summary_es, notif_sending_self_thread_summary_fr, notif_sending_self_thread_summary_hi,
                notif_sending_self_thread_summary_it, notif_sending_self_thread_summary_ja, notif_sending_self_thread_summary_ko,
                notif_sending_self_thread_summary_pl, notif_sending_self_thread_summary_pt, notif_sending_self_thread_summary_ru,
                notif_sending_self_thread_summary_th, notif_sending_self_thread_summary_tr, notif_sending_self_thread_summary_uk,
                notif_sending_self_thread_summary_vi, notif_sending_self_thread_summary_zh_rHK, notif_sending_self_thread_summary_zh_rTW,
                notif_sending_self_thread_summary_zh, notif_sending_self_thread_summary
            })
        );
    }

    /**
     * Builds the resource for notif_sending_edit_success, following the same pattern as the method
     * above. In each file this string comes before notif_sending_self_thread_summary. In values-ar
     * it ends at 361959 + 78 = 362037, while the summary starts at 362121.
     */
    private final Object createSendingEditSuccess() {
        ResourceFileEntry notif_sending_edit_success_ar = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            361959L, 78L
        );
        ResourceFileEntry notif_sending_edit_success_de = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            289180L, 54L
        );
        ResourceFileEntry notif_sending_edit_success_en_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            255701L, 50L
        );
        ResourceFileEntry notif_sending_edit_success_es = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            285618L, 50L
        );
        ResourceFileEntry notif_sending_edit_success_fr = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            297552L, 50L
        );
        // At 114 bytes, the hi entry is more than twice the 50 bytes of the unqualified entry.
        // Byte lengths vary by script, so copying one locale's length onto another breaks the
        // read.
        ResourceFileEntry notif_sending_edit_success_hi = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            488175L, 114L
        );
        ResourceFileEntry notif_sending_edit_success_it = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            285456L, 54L
        );
        ResourceFileEntry notif_sending_edit_success_ja = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            323941L, 74L
        );
        ResourceFileEntry notif_sending_edit_success_ko = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            305254L, 82L
        );
        ResourceFileEntry notif_sending_edit_success_pl = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            298705L, 70L
        );
        ResourceFileEntry notif_sending_edit_success_pt = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            273889L, 50L
        );
        ResourceFileEntry notif_sending_edit_success_ru = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            410200L, 86L
        );
        ResourceFileEntry notif_sending_edit_success_th = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            484727L, 90L
        );
        ResourceFileEntry notif_sending_edit_success_tr = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            285481L, 62L
        );
        ResourceFileEntry notif_sending_edit_success_uk = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            397296L, 82L
        );
        ResourceFileEntry notif_sending_edit_success_vi = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            323996L, 74L
        );
        // Here the zh-rHK and zh-rTW offsets again differ by 100 (251447 and 251547) at the same
        // length, 54. Each offset belongs to its own file only.
        ResourceFileEntry notif_sending_edit_success_zh_rHK = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            251447L, 54L
        );
        ResourceFileEntry notif_sending_edit_success_zh_rTW = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            251547L, 54L
        );
        ResourceFileEntry notif_sending_edit_success_zh = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            247873L, 54L
        );
        // This is the unqualified entry for this string, in values/strings.commonMain.cvr. In that
        // file it occupies 276879 to 276929, well before the self-thread summary at 276977.
        ResourceFileEntry notif_sending_edit_success = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            276879L, 50L
        );
        return new StringResource(
            "string:notif_sending_edit_success",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                notif_sending_edit_success_ar, notif_sending_edit_success_de, notif_sending_edit_success_en_rGB,
                notif_sending_edit_success_es, notif_sending_edit_success_fr, notif_sending_edit_success_hi,
                notif_sending_edit_success_it, notif_sending_edit_success_ja, notif_sending_edit_success_ko,
                notif_sending_edit_success_pl, notif_sending_edit_success_pt, notif_sending_edit_success_ru,
                notif_sending_edit_success_th, notif_sending_edit_success_tr, notif_sending_edit_success_uk,
                notif_sending_edit_success_vi, notif_sending_edit_success_zh_rHK, notif_sending_edit_success_zh_rTW,
                notif_sending_edit_success_zh, notif_sending_edit_success
            })
        );
    }

    /**
     * Builds the resource for notif_sending_self_thread_title. In every file checked, this string
     * starts one byte after the self-thread summary ends. So changing the summary's length in a
     * file moves this offset by the same amount.
     */
    private final Object createSendingSelfThreadTitle() {
        // Worked example: the summary in values-ar is 362121 + 117 = 362238, and this entry starts
        // at 362239. In values-de, 289298 + 93 = 289391 and this entry is at 289392. In the
        // unqualified file, 276977 + 81 = 277058 and this entry is at 277059.
        ResourceFileEntry notif_sending_self_thread_title_ar = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            362239L, 91L
        );
        ResourceFileEntry notif_sending_self_thread_title_de = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            289392L, 67L
        );
        ResourceFileEntry notif_sending_self_thread_title_en_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            255881L, 63L
        );
        ResourceFileEntry notif_sending_self_thread_title_es = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            285802L, 63L
        );
        ResourceFileEntry notif_sending_self_thread_title_fr = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            297744L, 71L
        );
        ResourceFileEntry notif_sending_self_thread_title_hi = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            488575L, 107L
        );
        ResourceFileEntry notif_sending_self_thread_title_it = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            285664L, 67L
        );
        ResourceFileEntry notif_sending_self_thread_title_ja = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            324169L, 67L
        );
        ResourceFileEntry notif_sending_self_thread_title_ko = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            305482L, 67L
        );
        ResourceFileEntry notif_sending_self_thread_title_pl = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            298925L, 75L
        );
        ResourceFileEntry notif_sending_self_thread_title_pt = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            274073L, 67L
        );
        ResourceFileEntry notif_sending_self_thread_title_ru = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            410460L, 79L
        );
        ResourceFileEntry notif_sending_self_thread_title_th = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            485035L, 115L
        );
        ResourceFileEntry notif_sending_self_thread_title_tr = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            285697L, 75L
        );
        ResourceFileEntry notif_sending_self_thread_title_uk = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            397564L, 95L
        );
        ResourceFileEntry notif_sending_self_thread_title_vi = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            324236L, 87L
        );
        ResourceFileEntry notif_sending_self_thread_title_zh_rHK = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            251643L, 71L
        );
        ResourceFileEntry notif_sending_self_thread_title_zh_rTW = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            251743L, 71L
        );
        ResourceFileEntry notif_sending_self_thread_title_zh = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            248069L, 63L
        );
        // This is the unqualified entry for the title. It follows the unqualified summary with the
        // same one-byte gap: 276977 + 81 + 1 = 277059.
        ResourceFileEntry notif_sending_self_thread_title = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            277059L, 63L
        );
        // This set lists twenty entries, the same locale list as the other three methods. A locale
        // added to one method and not the others leaves that locale without the missing strings.
        return new StringResource(
            "string:notif_sending_self_thread_title",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                notif_sending_self_thread_title_ar, notif_sending_self_thread_title_de, notif_sending_self_thread_title_en_rGB,
                notif_sending_self_thread_title_es, notif_sending_self_thread_title_fr, notif_sending_self_thread_title_hi,
                notif_sending_self_thread_title_it, notif_sending_self_thread_title_ja, notif_sending_self_thread_title_ko,
                notif_sending_self_thread_title_pl, notif_sending_self_thread_title_pt, notif_sending_self_thread_title_ru,
                notif_sending_self_thread_title_th, notif_sending_self_thread_title_tr, notif_sending_self_thread_title_uk,
                notif_sending_self_thread_title_vi, notif_sending_self_thread_title_zh_rHK, notif_sending_self_thread_title_zh_rTW,
                notif_sending_self_thread_title_zh, notif_sending_self_thread_title
            })
        );
    }

    /**
     * Builds the resource for notif_sending_tweet. In each file it lies after the self-thread
     * title but not right after it. In values-ar the title ends at 362239 + 91 = 362330, and this
     * entry starts at 362500, so other bytes sit between them.
     */
    private final Object createSendingTweet() {
        ResourceFileEntry notif_sending_tweet_ar = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            362500L, 83L
        );
        ResourceFileEntry notif_sending_tweet_de = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            289573L, 59L
        );
        // The en-GB entry is 47 bytes, the same length as the unqualified entry. Equal lengths
        // still need their own offsets, 256046 here and 277224 in values/.
        ResourceFileEntry notif_sending_tweet_en_rGB = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            256046L, 47L
        );
        ResourceFileEntry notif_sending_tweet_es = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            285975L, 51L
        );
        ResourceFileEntry notif_sending_tweet_fr = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            297925L, 59L
        );
        ResourceFileEntry notif_sending_tweet_hi = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            488856L, 103L
        );
        ResourceFileEntry notif_sending_tweet_it = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            285837L, 59L
        );
        ResourceFileEntry notif_sending_tweet_ja = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            324390L, 59L
        );
        ResourceFileEntry notif_sending_tweet_ko = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            305703L, 55L
        );
        ResourceFileEntry notif_sending_tweet_pl = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            299134L, 59L
        );
        ResourceFileEntry notif_sending_tweet_pt = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            274250L, 51L
        );
        ResourceFileEntry notif_sending_tweet_ru = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            410693L, 67L
        );
        ResourceFileEntry notif_sending_tweet_th = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            485320L, 83L
        );
        ResourceFileEntry notif_sending_tweet_tr = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            285906L, 63L
        );
        ResourceFileEntry notif_sending_tweet_uk = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            397821L, 75L
        );
        ResourceFileEntry notif_sending_tweet_vi = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            324461L, 63L
        );
        ResourceFileEntry notif_sending_tweet_zh_rHK = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            251828L, 55L
        );
        ResourceFileEntry notif_sending_tweet_zh_rTW = new ResourceFileEntry(
            ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            251928L, 55L
        );
        ResourceFileEntry notif_sending_tweet_zh = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            248246L, 55L
        );
        // This is the unqualified entry for the tweet string. It starts at 277224 in
        // values/strings.commonMain.cvr, after the title there ends at 277059 + 63 = 277122.
        ResourceFileEntry notif_sending_tweet = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            277224L, 47L
        );
        // The id must stay distinct from the other three built in this class. The entries are
        // packed into a set like the others, and every locale variable above must appear in it.
        return new StringResource(
            "string:notif_sending_tweet",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                notif_sending_tweet_ar, notif_sending_tweet_de, notif_sending_tweet_en_rGB, notif_sending_tweet_es, notif_sending_tweet_fr,
                notif_sending_tweet_hi, notif_sending_tweet_it, notif_sending_tweet_ja, notif_sending_tweet_ko, notif_sending_tweet_pl,
                notif_sending_tweet_pt, notif_sending_tweet_ru, notif_sending_tweet_th, notif_sending_tweet_tr, notif_sending_tweet_uk,
                notif_sending_tweet_vi, notif_sending_tweet_zh_rHK, notif_sending_tweet_zh_rTW, notif_sending_tweet_zh, notif_sending_tweet
            })
        );
    }
}
