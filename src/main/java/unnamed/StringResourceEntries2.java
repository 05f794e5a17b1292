/*
 * Turns a fixed integer into one localized string resource on demand. The constructor stores
 * caseIndex, and invoke switches on it to build a StringResource whose key starts with "string:"
 * and whose entries say where that string's text sits in each locale's .cvr file. Indices 0 to 7
 * and the default branch build their resource inline, while 8 to 28 each call one private builder,
 * so those builders are reached only through invoke. Every resource carries twenty entries:
 * sixteen language-only ones, en-GB, zh-HK, zh-TW and one DefaultQualifier entry for the plain
 * values folder. Apart from the final index no state is kept, and each call constructs new
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one string key, picked by caseIndex. The class has no mutable fields, so
 * an instance can be built once and invoked any number of times, and each call yields a newly
 * allocated StringResource built from the same literals. Anything outside 0..28, including
 * negative numbers, lands in the default branch of invoke and yields the
 * room_manage_guests_send_speaker_invite resource. A mistyped index therefore returns that
 * resource instead of raising an exception.
 */
public final class StringResourceEntries2 implements ResourceProvider2 {
	/**
	 * Selector read by invoke on every call. It is final and set only by the constructor, so the
	 * resource an instance yields never changes over its lifetime. Values 0 to 28 pick the
	 * matching case: for example 12 routes to reportedTweetsNuxSubtextResource and 28 to
	 * roomInviteJoin, while 29 or -1 fall to the default branch.
	 */
	public final int caseIndex;

  /**
   * Accepts any int without checking it. Range handling is left to the default branch of invoke,
   * which covers every value other than 0 through 28.
   */
  public StringResourceEntries2(int caseIndex) {
    // Plain assignment and nothing else, so no resource is built at construction; all object
    // creation waits until invoke runs.
    this.caseIndex = caseIndex;
  }

  /**
   * Builds the resource for reported_tweets_nux_inline_callout_header, reached from invoke case 9.
   * All twenty entries go into one array literal handed to QualifierSets.toSet, so the array is
   * complete before the set is made. In each entry the first long is where the text begins in that
   * file and the second is how many bytes it spans.
   */
  private final Object buildReportedTweetsNuxCalloutHeader() {
    // Spans of neighbouring keys in one file sit back to back with a single byte between them. The
    // Arabic entry starts at 499755 and runs 137 bytes, and 499755 + 137 = 499892 is one below the
    // subtext resource's Arabic start of 499893. German follows the same pattern: 401717 + 89 =
    // 401806 against the subtext's 401807. Raising a length here without moving the neighbour's
    // offset would make the two spans overlap.
    Object res = new StringResource("string:reported_tweets_nux_inline_callout_header", QualifierSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499755L, 137L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401717L, 89L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355109L, 77L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397391L, 97L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414753L, 89L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683959L, 149L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396889L, 81L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450537L, 89L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425439L, 85L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 414214L, 85L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 382195L, 97L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 573072L, 161L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 678320L, 129L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396758L, 97L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 553041L, 117L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449357L, 89L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349987L, 81L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350135L, 81L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344793L, 77L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408836L, 77L)}));
    // Returned as Object, the same static type that invoke returns, so a caller that needs
    // StringResource members must cast.
    return res;
  }

  /**
   * Builds the rich_behavior_report_list resource for invoke case 8. It uses the same twenty
   * locales in the same order as every other builder here: the sixteen language-only sets, the
   * en-GB, zh-HK and zh-TW pairs, and the default.
   */
  private final Object buildRichBehaviorReportList() {
    // Worked span: Arabic 505411 + 77 = 505488, one below the Arabic start 505489 used by
    // richBehaviorUnfollowTopicConfirmationResource, and German 406137 + 49 = 406186 against
    // 406187 there. The zh-TW offset 353851 is 148 above the zh-HK offset 353703, and both lengths
    // are 49. Every resource in this class shows that same 148 gap with equal lengths for the two
    // regional Chinese entries.
    Object res = new StringResource("string:rich_behavior_report_list", QualifierSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 505411L, 77L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406137L, 49L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 358897L, 49L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 401587L, 53L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419161L, 57L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 691683L, 105L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 400989L, 53L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 455377L, 57L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430027L, 65L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 418722L, 53L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386327L, 53L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 579316L, 89L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 685764L, 85L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401142L, 53L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559017L, 89L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 454425L, 61L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 353703L, 49L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 353851L, 49L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348333L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412780L, 49L)}));
    // Nothing is stored; every call to this builder allocates a fresh resource and fresh entries.
    return res;
  }

  /**
   * Builds the rich_behavior_unfollow resource for invoke case 10. Lengths vary by language
   * because each file holds its own translation. Here Hindi needs 94 bytes and Russian 98, while
   * German and the default each need 50, so a length can never be copied from one locale to
   * another.
   */
  private final Object buildRichBehaviorUnfollow() {
    // Arabic 505591 + 74 = 505665 sits one below the unmute-list-confirmation Arabic start of
    // 505666. The default entry, 412908 + 50 = 412958, likewise sits one below that resource's
    // default start of 412959, so these spans chain in both files.
    Object res = new StringResource("string:rich_behavior_unfollow", QualifierSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 505591L, 74L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406273L, 50L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359029L, 50L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 401723L, 62L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419305L, 66L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 691919L, 94L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401129L, 62L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 455541L, 70L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430191L, 66L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 418878L, 82L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386467L, 58L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 579528L, 98L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 685976L, 78L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401302L, 82L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559213L, 62L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 454581L, 62L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 353835L, 54L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 353983L, 54L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348465L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412908L, 50L)}));
    // Same shape as the other one-expression builders: a single StringResource holding a
    // twenty-entry set.
    return res;
  }

    /**
     * Builds reported_tweets_nux_inline_callout_subtext for invoke case 12, one step at a time.
     * Each locale's qualifier set and entry go into locals, then the twenty-slot array is filled
     * in a fixed order, and only after that is it turned into a set. The result has the same shape
     * as the one-expression builders; only the layout of the code differs.
     */
    private final Object reportedTweetsNuxSubtextResource() {
        // LocaleSets.forLanguage supplies the qualifier set that is paired with the values-ar
        // file. The same call pattern repeats below for the fifteen other plain languages.
        Set arLocale = LocaleSets.forLanguage("ar");
        // At 418 bytes this Arabic span is long compared with most entries in this class. It
        // begins right after the header resource's Arabic span, whose offset plus length is
        // 499892.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499893L, 418L);
        Set deLocale = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401807L, 258L);
        // Region-specific folders need two qualifiers, a LanguageQualifier and a RegionQualifier,
        // combined through ArrayUtils.toSet rather than through the single-language helper. The
        // folder name values-en-rGB mirrors that pair.
        Set enRgbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRgbEntry = new ResourceFileEntry(enRgbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355187L, 270L);
        Set esLocale = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397489L, 306L);
        Set frLocale = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414843L, 282L);
        Set hiLocale = LocaleSets.forLanguage("hi");
        // Hindi takes 582 bytes for this string, the longest span in this method, against 258 for
        // German.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 684109L, 582L);
        Set itLocale = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396971L, 250L);
        Set jaLocale = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450627L, 314L);
        // The array is allocated part way through building the entries, but nothing reads it until
        // every slot from 0 to 19 has been assigned below. A slot left unassigned would still hold
        // null when the array is handed to ArrayUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocale = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425525L, 270L);
        Set plLocale = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 414300L, 314L);
        Set ptLocale = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 382293L, 266L);
        Set ruLocale = LocaleSets.forLanguage("ru");
        // Russian 573234 + 442 = 573676. Russian and Ukrainian, at 442 and 430, are both far above
        // the 270 of the default entry.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 573234L, 442L);
        Set thLocale = LocaleSets.forLanguage("th");
        // Thai takes 542 bytes, second only to Hindi in this resource.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 678450L, 542L);
        Set trLocale = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396856L, 270L);
        Set ukLocale = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 553159L, 430L);
        Set viLocale = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449447L, 402L);
        // zh-HK and zh-TW each get a separate two-qualifier set even though both lengths are 226.
        // Their offsets, 350069 and 350217, differ by 148, the same gap seen in every resource
        // here.
        Set zhRhkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRhkEntry = new ResourceFileEntry(zhRhkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350069L, 226L);
        Set zhRtwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwEntry = new ResourceFileEntry(zhRtwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350217L, 226L);
        // The bare zh entry is kept apart from the regional ones because it points at the
        // values-zh file. Its offset 344871 and length 222 differ from both regional entries.
        Set locale = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344871L, 222L);
        // DefaultQualifier.INSTANCE is passed where the other entries take a qualifier set, which
        // marks this entry as the one for the unqualified values file.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default 408914 + 270 = 409184. This span begins one above the header resource's default
        // end, 408836 + 77 = 408913.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408914L, 270L);
        // Slot order follows creation order: ar through vi, with en-GB between de and es, then
        // zh-HK, zh-TW, plain zh and finally the default. Every builder in this class uses this
        // same order.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enRgbEntry;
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
        entries[16] = zhRhkEntry;
        entries[17] = zhRtwEntry;
        entries[18] = zhEntry;
        // The default entry fills the last slot, index 19, so the twenty entries from ar to the
        // default exactly fill the array.
        entries[19] = defaultEntry;
        // ArrayUtils.toSet receives the filled array. The same helper also built the two-qualifier
        // sets above, so it is called here with both Qualifier and ResourceFileEntry arrays.
        Set entrySet = ArrayUtils.toSet(entries);
        // The StringResource is built last, after every entry exists, so it is always given a set
        // made from a fully populated array.
        return new StringResource("string:reported_tweets_nux_inline_callout_subtext", entrySet);
    }

    /**
     * Builds rich_behavior_unfollow_topic_confirmation for invoke case 11, with the same
     * local-by-local layout as reportedTweetsNuxSubtextResource. Only the key, the offsets and the
     * lengths differ.
     */
    private final Object richBehaviorUnfollowTopicConfirmationResource() {
        Set arLocale = LocaleSets.forLanguage("ar");
        // Arabic 505489 + 101 = 505590 sits one below the unfollow resource's Arabic start of
        // 505591. This span itself starts just after the report-list span, whose end sum is
        // 505488.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 505489L, 101L);
        Set deLocale = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406187L, 85L);
        Set enRgbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enRgbEntry = new ResourceFileEntry(enRgbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 358947L, 81L);
        Set esLocale = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 401641L, 81L);
        Set frLocale = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419219L, 85L);
        Set hiLocale = LocaleSets.forLanguage("hi");
        // Hindi at 129 bytes and Thai at 125 are the longest spans here, while the default text
        // takes 77.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 691789L, 129L);
        Set itLocale = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401043L, 85L);
        Set jaLocale = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 455435L, 105L);
        // Allocated between the ja and ko entries, as in the other local-by-local builders. It
        // stays partly null until the assignments that start at index 0 further down.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocale = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430093L, 97L);
        Set plLocale = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 418776L, 101L);
        Set ptLocale = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386381L, 85L);
        Set ruLocale = LocaleSets.forLanguage("ru");
        // Russian 579406 + 121 = 579527, one below the unfollow resource's Russian start of
        // 579528.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 579406L, 121L);
        Set thLocale = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 685850L, 125L);
        Set trLocale = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401196L, 105L);
        Set ukLocale = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559107L, 105L);
        Set viLocale = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 454487L, 93L);
        Set zhRhkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRhkEntry = new ResourceFileEntry(zhRhkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 353753L, 81L);
        Set zhRtwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwEntry = new ResourceFileEntry(zhRtwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 353901L, 81L);
        Set locale = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348383L, 81L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry, 412830 + 77 = 412907, ends one below the unfollow default start of
        // 412908, which matches the back-to-back layout seen in the Arabic file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412830L, 77L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enRgbEntry;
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
        entries[16] = zhRhkEntry;
        entries[17] = zhRtwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        // All twenty slots are set by this point, so the set holds one entry per locale file.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:rich_behavior_unfollow_topic_confirmation", entrySet);
    }

    /**
     * Builds rich_behavior_unmute_list_confirmation for invoke case 13, again through locals and
     * an explicitly filled array.
     */
    private final Object richBehaviorUnmuteListConfirmationResource() {
        Set arLocale = LocaleSets.forLanguage("ar");
        // Arabic 505666 + 218 = 505884, one below the unmute-list Arabic start of 505885. The span
        // itself begins right after the unfollow span, whose end sum is 505665.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 505666L, 218L);
        Set deLocale = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406324L, 150L);
        Set enRgbLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB takes 106 bytes, the same as the default entry, while the Arabic, Russian, Thai
        // and Ukrainian entries each take 218.
        ResourceFileEntry enRgbEntry = new ResourceFileEntry(enRgbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359080L, 106L);
        Set esLocale = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 401786L, 126L);
        Set frLocale = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419372L, 146L);
        Set hiLocale = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 692014L, 214L);
        Set itLocale = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401192L, 126L);
        Set jaLocale = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 455612L, 142L);
        // As in the sibling builders, the array exists before its last twelve entries are made.
        // Those twelve entries are created into locals first and copied into the array afterwards.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocale = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430258L, 146L);
        Set plLocale = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 418961L, 174L);
        Set ptLocale = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386526L, 138L);
        Set ruLocale = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 579627L, 218L);
        Set thLocale = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 686055L, 218L);
        Set trLocale = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401385L, 126L);
        Set ukLocale = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559276L, 218L);
        Set viLocale = LocaleSets.forLanguage("vi");
        // Vietnamese 454644 + 162 = 454806, one below the unmute list's Vietnamese start of
        // 454807.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 454644L, 162L);
        Set zhRhkLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRhkEntry = new ResourceFileEntry(zhRhkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 353890L, 114L);
        Set zhRtwLocale = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwEntry = new ResourceFileEntry(zhRtwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354038L, 114L);
        Set locale = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348520L, 118L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default 412959 + 106 = 413065, one below the unmute-list default start of 413066.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412959L, 106L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = enRgbEntry;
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
        entries[16] = zhRhkEntry;
        entries[17] = zhRtwEntry;
        entries[18] = zhEntry;
        entries[19] = defaultEntry;
        // Index 19 already holds the default entry here, so no null slot is passed on.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:rich_behavior_unmute_list_confirmation", entrySet);
    }

    /**
     * Builds rich_behavior_unmute_list for invoke case 14 as a single expression. Twenty entries
     * go into an array literal, SetUtils.setOf turns them into a set, and the StringResource
     * wrapping that set is returned directly.
     */
    private final Object createUnmuteListEntry() {
        // Arabic 505885 + 129 = 506014 lies one below the reply-about-space Arabic start of
        // 506015. Inside the literal, SetUtils.setOf also builds the en-GB, zh-HK and zh-TW
        // qualifier pairs, while LocaleSets.of supplies the language-only sets. The default entry
        // again takes DefaultQualifier.INSTANCE directly.
        return new StringResource("string:rich_behavior_unmute_list", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 505885L, 129L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406475L, 85L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359187L, 65L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 401913L, 73L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419519L, 85L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 692229L, 121L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401319L, 73L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 455755L, 81L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430405L, 89L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419136L, 85L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386665L, 85L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 579846L, 141L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 686274L, 125L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401512L, 73L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559495L, 117L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 454807L, 97L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354005L, 69L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354153L, 69L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348639L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413066L, 65L)}));
    }

    /**
     * Builds room_action_reply_about_space_description for invoke case 20, in the same
     * single-expression form as createUnmuteListEntry.
     */
    private final Object createRoomReplyAboutSpaceEntry() {
        // Arabic 506015 + 61 = 506076 sits one below the tweet-about-space Arabic start of 506077.
        // The default entry, 413132 + 57 = 413189, sits one below that resource's default start of
        // 413190. At 81 bytes Hindi is the longest span in this resource.
        return new StringResource("string:room_action_reply_about_space_description", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506015L, 61L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406561L, 61L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359253L, 57L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 401987L, 61L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419605L, 61L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 692351L, 81L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401393L, 61L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 455837L, 57L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430495L, 57L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419222L, 65L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386751L, 61L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 579988L, 73L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 686400L, 77L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401586L, 61L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559613L, 77L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 454905L, 65L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354075L, 57L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354223L, 57L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348709L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413132L, 57L)}));
    }

    /**
     * Builds room_action_tweet_about_space_description for invoke case 16, as one expression over
     * twenty entries.
     */
    private final Object createRoomTweetAboutSpaceEntry() {
        // Arabic 506077 + 125 = 506202 is one below the description-hint Arabic start of 506203.
        // Thai 686478 + 165 = 686643 is one below the hint's Thai start of 686644. Thai at 165
        // bytes and Hindi at 157 are the longest spans in this resource.
        return new StringResource("string:room_action_tweet_about_space_description", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506077L, 125L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406623L, 81L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359311L, 77L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402049L, 85L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419667L, 77L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 692433L, 157L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401455L, 77L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 455895L, 105L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430553L, 97L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419288L, 73L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386813L, 81L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580062L, 145L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 686478L, 165L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401648L, 109L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559691L, 129L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 454971L, 85L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354133L, 101L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354281L, 101L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348767L, 81L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413190L, 77L)}));
    }

    /**
     * Builds reported_tweet_overflow_remove_from_community for invoke case 15.
     */
    private final Object createReportedTweetOverflowEntry() {
        // In the Arabic file this span follows the keep-unsuccessful resource of case 3, since
        // 498940 + 140 = 499080 is one below its start of 499081. It ends at 499081 + 109 =
        // 499190, one below the report-user Arabic start of 499191, so the three reported_tweet
        // keys form one contiguous run there.
        return new StringResource("string:reported_tweet_overflow_remove_from_community", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499081L, 109L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401139L, 93L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354603L, 89L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396837L, 97L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414183L, 97L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683101L, 137L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396327L, 93L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449843L, 113L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424809L, 109L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413612L, 113L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381653L, 89L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572398L, 117L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 677630L, 105L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396104L, 117L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552351L, 117L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448799L, 97L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349453L, 85L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349601L, 85L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344263L, 81L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408330L, 89L)}));
    }

    /**
     * Builds room_description_hint for invoke case 17. The first eight entries go into final
     * locals, the array is allocated, those eight are copied into slots 0 to 7, and the remaining
     * twelve are constructed straight into slots 8 to 19.
     */
    private final  Object roomDescriptionHint() {
        // Arabic 506203 + 89 = 506292, one below the DM-invites-dismiss Arabic start of 506293. In
        // this group of builders, QualifierSets.ofLanguage supplies the language-only qualifier
        // sets.
        final  ResourceFileEntry fileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506203L, 89L);
        final  ResourceFileEntry fileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406705L, 81L);
        // ArrayUtils.toSet wraps the two qualifiers for the values-en-rGB file. Here 359389 + 73 =
        // 359462, which leaves the next en-GB span, dismiss, to start at 359463.
        final  ResourceFileEntry fileEntry3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359389L, 73L);
        final  ResourceFileEntry fileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402135L, 65L);
        final  ResourceFileEntry fileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419745L, 69L);
        final  ResourceFileEntry fileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 692591L, 149L);
        final  ResourceFileEntry fileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401533L, 57L);
        final  ResourceFileEntry fileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456001L, 93L);
        // Allocated only after the first eight locals exist. The array is filled in two halves:
        // copies of those locals first, then entries constructed in place.
        final  ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = fileEntry;
        entries[1] = fileEntry2;
        entries[2] = fileEntry3;
        entries[3] = fileEntry4;
        entries[4] = fileEntry5;
        entries[5] = fileEntry6;
        entries[6] = fileEntry7;
        entries[7] = fileEntry8;
        // From here on each slot gets its entry inline rather than through a local. The effect is
        // the same, and the locale order used across the class is kept.
        entries[8] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430651L, 89L);
        entries[9] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419362L, 65L);
        entries[10] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386895L, 69L);
        entries[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580208L, 97L);
        // At 133 bytes Thai is second only to Hindi, which takes 149, in this resource.
        entries[12] = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 686644L, 133L);
        entries[13] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401758L, 69L);
        entries[14] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559821L, 97L);
        entries[15] = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455057L, 77L);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354235L, 65L);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354383L, 65L);
        entries[18] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348849L, 61L);
        // Default 413268 + 73 = 413341, one below the dismiss default start of 413342.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413268L, 73L);
        // ArrayUtils.toSet(entries) runs only after slot 19 is set, so no null slot reaches the
        // set.
        return new StringResource("string:room_description_hint", ArrayUtils.toSet(entries));
    }

    /**
     * Builds room_dm_invites_interstitial_subtitle for invoke case 19, with the split layout used
     * by roomDescriptionHint.
     */
    private final  Object roomDmInvitesInterstitialSubtitle() {
        // Arabic 506345 + 129 = 506474, one below the interstitial-title Arabic start of 506475.
        // This span starts right after the dismiss span, whose end sum is 506344.
        final  ResourceFileEntry fileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506345L, 129L);
        final  ResourceFileEntry fileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406839L, 109L);
        final  ResourceFileEntry fileEntry3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359503L, 93L);
        final  ResourceFileEntry fileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402241L, 113L);
        final  ResourceFileEntry fileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419855L, 109L);
        // Hindi 692797 + 205 = 693002, one below the title's Hindi start of 693003. At 205 bytes
        // Hindi is the longest span here, with Thai next at 185.
        final  ResourceFileEntry fileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 692797L, 205L);
        final  ResourceFileEntry fileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401631L, 129L);
        final  ResourceFileEntry fileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456143L, 137L);
        // As in roomDescriptionHint, slots 0 to 7 are copied from locals and slots 8 to 19 are
        // built in place.
        final  ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = fileEntry;
        entries[1] = fileEntry2;
        entries[2] = fileEntry3;
        entries[3] = fileEntry4;
        entries[4] = fileEntry5;
        entries[5] = fileEntry6;
        entries[6] = fileEntry7;
        entries[7] = fileEntry8;
        entries[8] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430789L, 125L);
        entries[9] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419468L, 113L);
        entries[10] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387005L, 113L);
        entries[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580366L, 153L);
        entries[12] = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 686826L, 185L);
        entries[13] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401868L, 125L);
        entries[14] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559979L, 141L);
        // Vietnamese takes 149 bytes here, well above the 93 of the default entry.
        entries[15] = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455179L, 149L);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354341L, 97L);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354489L, 97L);
        entries[18] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348951L, 101L);
        // Default 413382 + 93 = 413475, one below the title default start of 413476.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413382L, 93L);
        // Wrapped only after all twenty slots hold entries.
        return new StringResource("string:room_dm_invites_interstitial_subtitle", ArrayUtils.toSet(entries));
    }

    /**
     * Builds room_dm_invites_dismiss for invoke case 18: eight locals first, then twelve slots
     * filled in place.
     */
    private final  Object roomDmInvitesDismiss() {
        // Arabic 506293 + 51 = 506344 sits one below the subtitle Arabic start of 506345. All
        // twenty lengths in this resource fall between 39 and 59 bytes.
        final  ResourceFileEntry fileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506293L, 51L);
        final  ResourceFileEntry fileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406787L, 51L);
        final  ResourceFileEntry fileEntry3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359463L, 39L);
        final  ResourceFileEntry fileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402201L, 39L);
        final  ResourceFileEntry fileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419815L, 39L);
        final  ResourceFileEntry fileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 692741L, 55L);
        final  ResourceFileEntry fileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401591L, 39L);
        final  ResourceFileEntry fileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456095L, 47L);
        // Allocated after the eight locals. Every slot from 0 to 19 is assigned before
        // ArrayUtils.toSet reads the array.
        final  ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = fileEntry;
        entries[1] = fileEntry2;
        entries[2] = fileEntry3;
        entries[3] = fileEntry4;
        entries[4] = fileEntry5;
        entries[5] = fileEntry6;
        entries[6] = fileEntry7;
        entries[7] = fileEntry8;
        // Korean 430741 + 47 = 430788, one below the subtitle's Korean start of 430789.
        entries[8] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430741L, 47L);
        entries[9] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419428L, 39L);
        entries[10] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 386965L, 39L);
        entries[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580306L, 59L);
        entries[12] = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 686778L, 47L);
        entries[13] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401828L, 39L);
        entries[14] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 559919L, 59L);
        entries[15] = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455135L, 43L);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354301L, 39L);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354449L, 39L);
        entries[18] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 348911L, 39L);
        // Default 413342 + 39 = 413381, one below the subtitle default start of 413382.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413342L, 39L);
        // The key and the completed set are combined in one step and returned.
        return new StringResource("string:room_dm_invites_dismiss", ArrayUtils.toSet(entries));
    }

    /**
     * Builds room_ended_message for invoke case 23, in the split layout.
     */
    private final  Object roomEndedMessage() {
        // Arabic 506653 + 74 = 506727 sits one below the error-message Arabic start of 506728.
        // This span begins right after the employee-only span, whose end sum is 506652.
        final  ResourceFileEntry fileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506653L, 74L);
        final  ResourceFileEntry fileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 407087L, 62L);
        final  ResourceFileEntry fileEntry3 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359727L, 54L);
        final  ResourceFileEntry fileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402505L, 58L);
        final  ResourceFileEntry fileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 420135L, 58L);
        final  ResourceFileEntry fileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 693249L, 114L);
        final  ResourceFileEntry fileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401907L, 62L);
        final  ResourceFileEntry fileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456443L, 78L);
        // Same split fill as the other room builders in this group: copies into slots 0 to 7, then
        // new entries in slots 8 to 19.
        final  ResourceFileEntry[] entries = new ResourceFileEntry[20];
        entries[0] = fileEntry;
        entries[1] = fileEntry2;
        entries[2] = fileEntry3;
        entries[3] = fileEntry4;
        entries[4] = fileEntry5;
        entries[5] = fileEntry6;
        entries[6] = fileEntry7;
        entries[7] = fileEntry8;
        entries[8] = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 431081L, 82L);
        entries[9] = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419728L, 58L);
        entries[10] = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387277L, 62L);
        // Russian 580730 + 94 = 580824, one below the error message's Russian start of 580825.
        entries[11] = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580730L, 94L);
        // Thai takes 138 bytes, the longest span here, against 54 for en-GB, plain zh and the
        // default.
        entries[12] = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 687266L, 138L);
        entries[13] = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 402168L, 62L);
        entries[14] = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 560331L, 82L);
        entries[15] = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455475L, 66L);
        entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354573L, 58L);
        entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354721L, 58L);
        entries[18] = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349179L, 54L);
        // The default entry ends at 413606 + 54 = 413660, one below the error default start of
        // 413661.
        entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413606L, 54L);
        return new StringResource("string:room_ended_message", ArrayUtils.toSet(entries));
    }

  /**
   * Builds room_employee_only_description for invoke case 22. All twenty entries are named locals,
   * and the array literal passed to ArrayUtils.toSet lists them in the class-wide locale order.
   */
  private final Object createEmployeeOnlyDescriptionResource() {
    // LocaleSets.languageSet supplies the language-only sets in this group. Arabic 506574 + 78 =
    // 506652 ends one below the ended-message Arabic start of 506653.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506574L, 78L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 407032L, 54L);
    // en-GB, zh-HK, zh-TW, plain zh and the default all take 54 bytes here, though their offsets
    // differ because each entry points into a different file.
    ResourceFileEntry enGbEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359672L, 54L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402430L, 74L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 420052L, 82L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 693162L, 86L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401836L, 70L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456372L, 70L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 431010L, 70L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419665L, 62L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387194L, 82L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580623L, 106L);
    // Thai 687147 + 118 = 687265, one below the ended message's Thai start of 687266. At 118 bytes
    // Thai is the longest span here.
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 687147L, 118L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 402085L, 82L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 560224L, 106L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455412L, 62L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354518L, 54L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354666L, 54L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349124L, 54L);
    // The default entry, 413551 + 54 = 413605, ends one below the ended message's default start of
    // 413606.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413551L, 54L);
    // The array literal must name each local once. Leaving one out would drop that locale's entry
    // from the set, and there would no longer be twenty entries.
    return new StringResource("string:room_employee_only_description", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

  /**
   * Builds room_dm_invites_interstitial_title for invoke case 21, with the all-locals layout.
   */
  private final Object createDmInvitesInterstitialTitleResource() {
    // Arabic 506475 + 98 = 506573, one below the employee-only Arabic start of 506574. The span
    // starts just after the subtitle span, whose end sum is 506474.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506475L, 98L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 406949L, 82L);
    ResourceFileEntry enGbEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359597L, 74L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402355L, 74L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 419965L, 86L);
    // Hindi takes 158 bytes, the longest span here, and ends at 693003 + 158 = 693161, one below
    // the employee-only Hindi start of 693162.
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 693003L, 158L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401761L, 74L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456281L, 90L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 430915L, 94L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419582L, 82L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387119L, 74L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580520L, 102L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 687012L, 134L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 401994L, 90L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 560121L, 102L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455329L, 82L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354439L, 78L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354587L, 78L);
    // Plain zh, at 70 bytes, is shorter than the 78-byte zh-HK and zh-TW spans, so the regional
    // files hold different bytes for this key than values-zh does.
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349053L, 70L);
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413476L, 74L);
    // Same twenty-local literal as createEmployeeOnlyDescriptionResource, with the default entry
    // last.
    return new StringResource("string:room_dm_invites_interstitial_title", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

  /**
   * Builds room_error_message for invoke case 24, in the all-locals layout.
   */
  private final Object createErrorMessageResource() {
    // Arabic 506728 + 78 = 506806 ends one below the fleetline-dialog Arabic start of 506807.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506728L, 78L);
    // German 407150 + 74 = 407224, one below the fleetline-dialog German start of 407225.
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 407150L, 74L);
    ResourceFileEntry enGbEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359782L, 54L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402564L, 66L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 420194L, 90L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 693364L, 130L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 401970L, 78L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456522L, 74L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 431164L, 82L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419787L, 66L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387340L, 74L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580825L, 110L);
    // Thai at 146 bytes and Hindi at 130 are the longest spans here; plain zh, at 50, is the
    // shortest.
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 687405L, 146L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 402231L, 62L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 560414L, 94L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455542L, 66L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354632L, 58L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354780L, 58L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349234L, 50L);
    // Default 413661 + 54 = 413715, one below the fleetline-dialog default start of 413716.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413661L, 54L);
    return new StringResource("string:room_error_message", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

  /**
   * Builds room_host_reconnect_listener_toast for invoke case 26. Its Hindi span of 378 bytes is
   * the longest of any room_ resource in this class, followed here by Thai at 354 and Ukrainian at
   * 302.
   */
  private final Object createHostReconnectListenerToastResource() {
    // Arabic 506868 + 214 = 507082 ends one below the invite-join Arabic start of 507083.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506868L, 214L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 407270L, 194L);
    ResourceFileEntry enGbEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359882L, 146L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402684L, 198L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 420330L, 194L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 693560L, 378L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 402094L, 150L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456642L, 170L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 431296L, 186L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419899L, 166L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387460L, 178L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580981L, 298L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 687609L, 354L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 402343L, 186L);
    // Ukrainian 560554 + 302 = 560856, one below the invite-join Ukrainian start of 560857.
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 560554L, 302L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455654L, 182L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354740L, 158L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354888L, 158L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349334L, 154L);
    // Default 413761 + 146 = 413907, one below the invite-join default start of 413908.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413761L, 146L);
    return new StringResource("string:room_host_reconnect_listener_toast", ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

	/**
	 * Builds room_fleetline_dialog_message_ok for invoke case 25. Like
	 * reportedTweetsNuxSubtextResource, it keeps each qualifier set as well as each entry in a
	 * local, then fills the array explicitly.
	 */
	private final Object roomFleetlineDialogMessageOk() {
		// LocaleSets.of supplies the language-only set. Each set local is used once, by the entry
		// built right after it.
		Set arSet = LocaleSets.of("ar");
		// Arabic 506807 + 60 = 506867 ends one below the host-reconnect Arabic start of 506868.
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506807L, 60L);
		Set deSet = LocaleSets.of("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 407225L, 44L);
		Set enGbSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
		ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359837L, 44L);
		Set esSet = LocaleSets.of("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402631L, 52L);
		Set frSet = LocaleSets.of("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 420285L, 44L);
		Set hiSet = LocaleSets.of("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 693495L, 64L);
		Set itSet = LocaleSets.of("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 402049L, 44L);
		Set jaSet = LocaleSets.of("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456597L, 44L);
		// Allocated mid-way, so its slots stay null until the assignment block below. Nothing may
		// read the array before index 19 is set.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set koSet = LocaleSets.of("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 431247L, 48L);
		Set plSet = LocaleSets.of("pl");
		// Polish 419854 + 44 = 419898 ends one below the host-reconnect Polish start of 419899.
		// Eleven of the twenty spans in this resource are exactly 44 bytes.
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419854L, 44L);
		Set ptSet = LocaleSets.of("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387415L, 44L);
		Set ruSet = LocaleSets.of("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580936L, 44L);
		Set thSet = LocaleSets.of("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 687552L, 56L);
		Set trSet = LocaleSets.of("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 402294L, 48L);
		Set ukSet = LocaleSets.of("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 560509L, 44L);
		Set viSet = LocaleSets.of("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455609L, 44L);
		Set zhHkSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354691L, 48L);
		Set zhTwSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354839L, 48L);
		Set zhSet = LocaleSets.of("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349285L, 48L);
		// qualifier holds the shared DefaultQualifier.INSTANCE. Unlike the other locals it is a
		// single qualifier, not a Set.
		DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413716L, 44L);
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
		entries[19] = defaultEntry;
		Set entrySet = ArrayUtils.toSet(entries);
		// The key and the finished set are combined only after slot 19 is filled.
		return new StringResource("string:room_fleetline_dialog_message_ok", entrySet);
	}

	/**
	 * Builds reported_tweet_overflow_report_user for invoke case 27, in the same explicit
	 * locals-then-array layout.
	 */
	private final Object reportedTweetOverflowReportUser() {
		Set arSet = LocaleSets.of("ar");
		// Arabic 499191 + 79 = 499270. This span starts immediately after the overflow-remove
		// span, whose end sum is 499190.
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499191L, 79L);
		Set deSet = LocaleSets.of("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401233L, 59L);
		Set enGbSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
		ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354693L, 59L);
		Set esSet = LocaleSets.of("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396935L, 67L);
		Set frSet = LocaleSets.of("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414281L, 63L);
		Set hiSet = LocaleSets.of("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683239L, 107L);
		Set itSet = LocaleSets.of("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396421L, 63L);
		Set jaSet = LocaleSets.of("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449957L, 71L);
		// Allocated before the ko entry and filled only in the assignment block, like the other
		// explicit builders.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set koSet = LocaleSets.of("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424919L, 75L);
		Set plSet = LocaleSets.of("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413726L, 79L);
		Set ptSet = LocaleSets.of("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381743L, 63L);
		Set ruSet = LocaleSets.of("ru");
		// Russian and Ukrainian take 91 bytes each here, while Hindi is longest at 107.
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572516L, 91L);
		Set thSet = LocaleSets.of("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 677736L, 75L);
		Set trSet = LocaleSets.of("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396222L, 87L);
		Set ukSet = LocaleSets.of("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552469L, 91L);
		Set viSet = LocaleSets.of("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448897L, 63L);
		Set zhHkSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349539L, 59L);
		Set zhTwSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349687L, 59L);
		Set zhSet = LocaleSets.of("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344345L, 59L);
		DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
		// Default 408420 + 59 = 408479. The overflow-remove default span, 408330 + 89 = 408419,
		// ends one below this start.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408420L, 59L);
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
		entries[19] = defaultEntry;
		// The set is made only from the complete twenty-slot array.
		Set entrySet = ArrayUtils.toSet(entries);
		return new StringResource("string:reported_tweet_overflow_report_user", entrySet);
	}

	/**
	 * Builds room_invite_join for invoke case 28, the last index served by a private builder;
	 * values above 28 reach the default branch instead.
	 */
	private final Object roomInviteJoin() {
		Set arSet = LocaleSets.of("ar");
		// Arabic 507083 + 92 = 507175 ends one below the Arabic start of 507176 used by the
		// default-branch resource. This span begins just after the host-reconnect span, whose end
		// sum is 507082.
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 507083L, 92L);
		Set deSet = LocaleSets.of("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 407465L, 48L);
		Set enGbSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
		ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 360029L, 52L);
		Set esSet = LocaleSets.of("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402883L, 60L);
		Set frSet = LocaleSets.of("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 420525L, 68L);
		Set hiSet = LocaleSets.of("hi");
		// Hindi takes 172 bytes here, more than three times the 48 of German and Polish.
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 693939L, 172L);
		Set itSet = LocaleSets.of("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 402245L, 60L);
		Set jaSet = LocaleSets.of("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456813L, 52L);
		// Allocated mid-way like its siblings; every slot is assigned before the set is built.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set koSet = LocaleSets.of("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 431483L, 64L);
		Set plSet = LocaleSets.of("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 420066L, 48L);
		Set ptSet = LocaleSets.of("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387639L, 72L);
		Set ruSet = LocaleSets.of("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 581280L, 88L);
		Set thSet = LocaleSets.of("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 687964L, 132L);
		Set trSet = LocaleSets.of("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 402530L, 72L);
		Set ukSet = LocaleSets.of("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 560857L, 80L);
		Set viSet = LocaleSets.of("vi");
		// Vietnamese 455837 + 52 = 455889, one below the default-branch resource's Vietnamese
		// start of 455890.
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455837L, 52L);
		Set zhHkSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354899L, 56L);
		Set zhTwSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 355047L, 56L);
		Set zhSet = LocaleSets.of("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349489L, 48L);
		DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
		// Default 413908 + 52 = 413960, one below the default-branch resource's default start of
		// 413961.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413908L, 52L);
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
		entries[19] = defaultEntry;
		// Converted only after index 19 receives the default entry.
		Set entrySet = ArrayUtils.toSet(entries);
		return new StringResource("string:room_invite_join", entrySet);
	}

	@Override
	public final Object invoke() {
		// Each index maps to one string resource: its key plus the byte range of its text in every localized .cvr file.
		switch (caseIndex) {
			// Index 0 yields rich_behavior_block_user. In the inline cases, CollectionUtils.setOf
			// builds both the entry set and the regional qualifier pairs, while
			// QualifierSets.languageQualifiers supplies the language-only sets.
			case 0:
				// Arabic 504629 + 56 = 504685, one below case 2's Arabic start of 504686. Hindi
				// and Russian take 96 bytes each, against 48 for en-GB, Italian, Vietnamese, plain
				// zh and the default.
				return new StringResource(
					"string:rich_behavior_block_user",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							504629L,
							56L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							405539L,
							56L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358371L,
							48L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401037L,
							56L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							418559L,
							52L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							690753L,
							96L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400427L,
							48L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							454699L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429349L,
							64L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418084L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							385745L,
							52L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							578370L,
							96L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							684902L,
							60L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							400548L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558259L,
							72L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							453767L,
							48L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353181L,
							56L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353329L,
							56L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							347807L,
							48L
						),
						new ResourceFileEntry(
							DefaultQualifier.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412250L,
							48L
						)
					})
				);
			// Index 1 yields rich_behavior_follow.
			case 1:
				// Arabic 504770 + 56 = 504826, one below case 5's Arabic start of 504827. In the
				// Arabic file this span follows case 2 rather than case 0, so case numbers do not
				// follow file order.
				return new StringResource(
					"string:rich_behavior_follow",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							504770L,
							56L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							405672L,
							44L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358492L,
							44L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401178L,
							48L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							418688L,
							44L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							690970L,
							84L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400560L,
							44L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							454860L,
							56L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429506L,
							60L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418241L,
							64L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							385870L,
							44L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							578579L,
							88L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							685071L,
							60L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							400705L,
							64L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558428L,
							52L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							453900L,
							48L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353310L,
							44L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353458L,
							44L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							347928L,
							44L
						),
						new ResourceFileEntry(
							DefaultQualifier.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412371L,
							44L
						)
					})
				);
			// Index 2 yields rich_behavior_follow_topic_confirmation.
			case 2:
				// Arabic 504686 + 83 = 504769, one below case 1's Arabic start of 504770. This
				// span begins right after case 0's, whose end sum is 504685. Hindi takes 119 bytes
				// and Russian 111.
				return new StringResource(
					"string:rich_behavior_follow_topic_confirmation",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							504686L,
							83L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							405596L,
							75L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358420L,
							71L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401094L,
							83L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							418612L,
							75L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							690850L,
							119L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400476L,
							83L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							454768L,
							91L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429414L,
							91L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418153L,
							87L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							385798L,
							71L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							578467L,
							111L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							684963L,
							107L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							400617L,
							87L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558332L,
							95L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							453816L,
							83L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353238L,
							71L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353386L,
							71L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							347856L,
							71L
						),
						new ResourceFileEntry(
							DefaultQualifier.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412299L,
							71L
						)
					})
				);
			// Index 3 yields reported_tweet_keep_unsuccessful, the only reported_ key that invoke
			// builds inline.
			case 3:
				// Arabic 498940 + 140 = 499080 ends one below the overflow-remove Arabic start of
				// 499081 built by case 15. Thai takes 252 bytes, the longest span here, and Hindi
				// takes 192.
				return new StringResource(
					"string:reported_tweet_keep_unsuccessful",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							498940L,
							140L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							401018L,
							120L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							354502L,
							100L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							396732L,
							104L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							414062L,
							120L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							682908L,
							192L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							396222L,
							104L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							449686L,
							156L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							424676L,
							132L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							413503L,
							108L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							381552L,
							100L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							572249L,
							148L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							677377L,
							252L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							395995L,
							108L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							552202L,
							148L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							448694L,
							104L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							349368L,
							84L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							349516L,
							84L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							344182L,
							80L
						),
						new ResourceFileEntry(
							DefaultQualifier.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							408229L,
							100L
						)
					})
				);
			// Index 4 yields rich_behavior_mute_list.
			case 4:
				// Arabic 505068 + 135 = 505203 ends one below case 7's Arabic start of 505204.
				// This span itself begins right after case 5's, whose end sum is 505067.
				return new StringResource(
					"string:rich_behavior_mute_list",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							505068L,
							135L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							405870L,
							91L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358654L,
							71L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401356L,
							75L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							418878L,
							91L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							691276L,
							123L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400730L,
							75L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							455070L,
							91L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429724L,
							95L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418467L,
							87L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							386060L,
							87L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							578909L,
							143L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							685389L,
							151L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							400903L,
							75L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558670L,
							123L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							454126L,
							103L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353468L,
							75L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353616L,
							75L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							348102L,
							71L
						),
						new ResourceFileEntry(
							DefaultQualifier.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412537L,
							71L
						)
					})
				);
			// Index 5 yields rich_behavior_mute_list_confirmation.
			case 5:
				// Arabic 504827 + 240 = 505067 ends one below case 4's Arabic start of 505068.
				// Thai, at 256 bytes, is the longest span, with Arabic and Russian at 240 each.
				return new StringResource(
					"string:rich_behavior_mute_list_confirmation",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							504827L,
							240L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							405717L,
							152L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358537L,
							116L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401227L,
							128L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							418733L,
							144L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							691055L,
							220L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400605L,
							124L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							454917L,
							152L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429567L,
							156L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418306L,
							160L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							385915L,
							144L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							578668L,
							240L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							685132L,
							256L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							400770L,
							132L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558481L,
							188L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							453949L,
							176L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353355L,
							112L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353503L,
							112L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							347973L,
							128L
						),
						new ResourceFileEntry(
							DefaultQualifier.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412416L,
							120L
						)
					})
				);
			// Index 6 yields rich_behavior_not_interested.
			case 6:
				// Arabic 505330 + 80 = 505410 ends one below the report-list Arabic start of
				// 505411 used by case 8, so the inline cases and the private builders share one
				// run of spans in that file.
				return new StringResource(
					"string:rich_behavior_not_interested",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							505330L,
							80L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							406068L,
							68L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358828L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401522L,
							64L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							419076L,
							84L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							691566L,
							116L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400912L,
							76L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							455308L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429958L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418653L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							386250L,
							76L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							579207L,
							108L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							685691L,
							72L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							401073L,
							68L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558940L,
							76L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							454360L,
							64L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353638L,
							64L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353786L,
							64L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							348268L,
							64L
						),
						new ResourceFileEntry(
							DefaultQualifier.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412711L,
							68L
						)
					})
				);
			// Index 7 yields rich_behavior_not_interested_confirmation, the last case built inline
			// before the delegating cases begin.
			case 7:
				// Arabic 505204 + 125 = 505329 ends one below case 6's Arabic start of 505330. In
				// German, 405962 + 105 = 406067 likewise ends one below case 6's German start of
				// 406068.
				return new StringResource(
					"string:rich_behavior_not_interested_confirmation",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							505204L,
							125L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							405962L,
							105L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							358726L,
							101L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							401432L,
							89L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							418970L,
							105L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							691400L,
							165L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							400806L,
							105L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							455162L,
							145L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							429820L,
							137L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							418555L,
							97L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							386148L,
							101L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							579053L,
							153L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							685541L,
							149L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							400979L,
							93L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							558794L,
							145L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							454230L,
							129L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							353544L,
							93L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							353692L,
							93L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							348174L,
							93L
						),
						new ResourceFileEntry(
							DefaultQualifier.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							412609L,
							101L
						)
					})
				);
			// Cases 8 to 28 delegate to private builders with no extra work, so each builder's
			// result is returned unchanged. The order of indexes differs from the order of the
			// builder methods in the class, so the method for an index must be looked up here.
			case 8:
				return buildRichBehaviorReportList();
			// Index 9 builds the callout header, whose spans come just before index 12's. In
			// French, 414753 + 89 = 414842 is one below the subtext's 414843.
			case 9:
				return buildReportedTweetsNuxCalloutHeader();
			// Index 10 builds the unfollow resource. Its Spanish span, 401723 + 62 = 401785, ends
			// one below index 13's Spanish start of 401786.
			case 10:
				return buildRichBehaviorUnfollow();
			// Index 11 builds the unfollow-topic confirmation, whose Japanese span, 455435 + 105 =
			// 455540, ends one below index 10's Japanese start of 455541.
			case 11:
				return richBehaviorUnfollowTopicConfirmationResource();
			// Index 12 builds the callout subtext. Its Korean span, 425525 + 270 = 425795, shows
			// the longest lengths of any resource in this class still stay within a few hundred
			// bytes.
			case 12:
				return reportedTweetsNuxSubtextResource();
			// Index 13 builds the unmute-list confirmation, whose spans come just before index
			// 14's: in German, 406324 + 150 = 406474 is one below 406475.
			case 13:
				return richBehaviorUnmuteListConfirmationResource();
			// Index 14 builds the unmute list. Its Japanese span, 455755 + 81 = 455836, ends one
			// below index 20's Japanese start of 455837.
			case 14:
				return createUnmuteListEntry();
			// Index 15 builds the overflow remove-from-community resource. Its German span, 401139
			// + 93 = 401232, ends one below index 27's German start of 401233.
			case 15:
				return createReportedTweetOverflowEntry();
			// Index 16 builds the tweet-about-space description. Its en-GB span, 359311 + 77 =
			// 359388, ends one below index 17's en-GB start of 359389.
			case 16:
				return createRoomTweetAboutSpaceEntry();
			// Index 17 builds the description hint. Its Spanish span, 402135 + 65 = 402200, ends
			// one below index 18's Spanish start of 402201.
			case 17:
				return roomDescriptionHint();
			// Index 18 builds the dismiss label. Its French span, 419815 + 39 = 419854, ends one
			// below index 19's French start of 419855.
			case 18:
				return roomDmInvitesDismiss();
			// Index 19 builds the interstitial subtitle. Its Italian span, 401631 + 129 = 401760,
			// ends one below index 21's Italian start of 401761.
			case 19:
				return roomDmInvitesInterstitialSubtitle();
			// Index 20 builds the reply-about-space description. Its Korean span, 430495 + 57 =
			// 430552, ends one below index 16's Korean start of 430553.
			case 20:
				return createRoomReplyAboutSpaceEntry();
			// Index 21 builds the interstitial title. Its Polish span, 419582 + 82 = 419664, ends
			// one below index 22's Polish start of 419665.
			case 21:
				return createDmInvitesInterstitialTitleResource();
			// Index 22 builds the employee-only description. Its Portuguese span, 387194 + 82 =
			// 387276, ends one below index 23's Portuguese start of 387277.
			case 22:
				return createEmployeeOnlyDescriptionResource();
			// Index 23 builds the ended message. Its Turkish span, 402168 + 62 = 402230, ends one
			// below index 24's Turkish start of 402231.
			case 23:
				return roomEndedMessage();
			// Index 24 builds the error message. Its Vietnamese span, 455542 + 66 = 455608, ends
			// one below index 25's Vietnamese start of 455609.
			case 24:
				return createErrorMessageResource();
			// Index 25 builds the fleetline dialog OK label. Its zh-HK span, 354691 + 48 = 354739,
			// ends one below index 26's zh-HK start of 354740.
			case 25:
				return roomFleetlineDialogMessageOk();
			// Index 26 builds the host reconnect toast. Its plain zh span, 349334 + 154 = 349488,
			// ends one below index 28's zh start of 349489.
			case 26:
				return createHostReconnectListenerToastResource();
			// Index 27 builds the report-user entry. Its zh-TW span ends at 349687 + 59 = 349746,
			// and no other zh-TW span in this class starts at 349747.
			case 27:
				return reportedTweetOverflowReportUser();
			// Index 28 builds the invite-join label, the highest index that has its own builder.
			case 28:
				return roomInviteJoin();
			// Every index not listed above arrives here, negative values included, so the default
			// branch also answers for index 29 and for any other out-of-range caseIndex. Its
			// Arabic span, 507176 + 90 = 507266, ends the run that begins at case 0's offset of
			// 504629.
			default:
				// The DefaultQualifier entry points at the plain values folder, which Compose
				// resources uses as the default when no qualified entry matches. There is no entry
				// with a bare en qualifier, only en-rGB and this default.
				return new StringResource(
					"string:room_manage_guests_send_speaker_invite",
					CollectionUtils.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ar"),
							"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
							507176L,
							90L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("de"),
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
							407514L,
							78L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							360082L,
							74L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("es"),
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
							402944L,
							86L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("fr"),
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
							420594L,
							94L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("hi"),
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
							694112L,
							118L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("it"),
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
							402306L,
							78L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ja"),
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
							456866L,
							90L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ko"),
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
							431548L,
							86L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pl"),
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
							420115L,
							66L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("pt"),
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
							387712L,
							78L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("ru"),
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
							581369L,
							106L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("th"),
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
							688097L,
							134L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("tr"),
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
							402603L,
							82L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("uk"),
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
							560938L,
							138L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("vi"),
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
							455890L,
							94L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
							354956L,
							74L
						),
						new ResourceFileEntry(
							CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
							355104L,
							74L
						),
						new ResourceFileEntry(
							QualifierSets.languageQualifiers("zh"),
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
							349538L,
							74L
						),
						new ResourceFileEntry(
							DefaultQualifier.INSTANCE,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
							413961L,
							74L
						)
					})
				);
		}
	}
}
