package unnamed;
import java.util.Set;

// Each entry locates one string by byte offset and length inside a per-locale resource file.
public final class StringResourceProvider5 implements ResourceProvider2 {
  /**
   * Builds the "retweeted_by_timeline_empty_state_description" string from twenty entries. Each
   * entry pairs one qualifier set with a byte range in that locale's strings file. The four
   * getters here share one layout. In every file, the entries for these keys sit back to back with
   * one byte between them. For example, in Arabic 503983 + 269 = 504252, and the next key starts
   * at 504253.
   */
  private final Object getRetweetedByTimelineEmptyStateDescription() {
    Set qualifiers = LocaleSets.forLanguage("ar");
    // Offset and length are byte counts held as longs. If this string's length changes, the
    // offsets of every later key in the same file shift by the same amount, so all four getters
    // must be updated together.
    ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503983L, 269L);
    qualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 405033L, 221L);
    // A language plus a region is built as an explicit two-element set, since
    // LocaleSets.forLanguage is only ever given a language code here.
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357965L, 181L);
    qualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400575L, 193L);
    qualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 418089L, 205L);
    qualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 689819L, 385L);
    qualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399949L, 193L);
    qualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 454141L, 249L);
    // Eight entries are kept in locals and twelve are written straight into slots 8 to 19. Every
    // slot from 0 to 19 must be assigned before the set is built, or a null element reaches
    // ArrayUtils.toSet. Adding a locale means growing the size and giving it an unused index.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    qualifiers = LocaleSets.forLanguage("ko");
    entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428855L, 221L);
    qualifiers = LocaleSets.forLanguage("pl");
    entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417558L, 229L);
    qualifiers = LocaleSets.forLanguage("pt");
    entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385275L, 205L);
    qualifiers = LocaleSets.forLanguage("ru");
    entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 577564L, 329L);
    qualifiers = LocaleSets.forLanguage("th");
    entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 684040L, 409L);
    qualifiers = LocaleSets.forLanguage("tr");
    entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 400046L, 225L);
    qualifiers = LocaleSets.forLanguage("uk");
    entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557549L, 297L);
    qualifiers = LocaleSets.forLanguage("vi");
    entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 453181L, 277L);
    // zh has three entries: HK, TW and the bare language code. Each is a distinct qualifier set
    // with its own file and offset. Removing the bare one leaves a zh locale in another region
    // with no zh entry of its own.
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352739L, 209L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352887L, 209L);
    qualifiers = LocaleSets.forLanguage("zh");
    entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347393L, 181L);
    // This entry uses the unqualified values directory and DefaultQualifier.INSTANCE in place of a
    // built set. Its ranges follow the same spacing as the other files: 411844 + 181 + 1 = 412026
    // for the next key.
    entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411844L, 181L);
    // Slots 0 to 7 are filled last, from the locals. The index, not the construction order,
    // decides each entry's position in the array.
    entries[0] = arabic;
    entries[1] = german;
    entries[2] = britishEnglish;
    entries[3] = spanish;
    entries[4] = french;
    entries[5] = hindi;
    entries[6] = italian;
    entries[7] = japanese;
    // qualifiers is reused here. It first held each entry's qualifier set and now holds the set of
    // all twenty entries. The raw Set type means no element type is checked at this point.
    qualifiers = ArrayUtils.toSet(entries);
    // The id is the key with a "string:" prefix. The byte ranges above must belong to this same
    // key in every file.
    return new StringResource("string:retweeted_by_timeline_empty_state_description", qualifiers);
  }

  /**
   * Builds "retweeters_title". In every file its range follows the empty state title. For example,
   * in German 405255 + 103 + 1 = 405359.
   */
  private final Object getRetweetersTitle() {
    Set qualifiers = LocaleSets.forLanguage("ar");
    // In Arabic this range ends at 504385 + 76 = 504461, one byte before review_flagged_accounts
    // begins at 504462.
    ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 504385L, 76L);
    qualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 405359L, 40L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 358227L, 40L);
    qualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400861L, 36L);
    qualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 418391L, 40L);
    qualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 690413L, 128L);
    qualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 400231L, 40L);
    qualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 454499L, 64L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    qualifiers = LocaleSets.forLanguage("ko");
    entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 429185L, 56L);
    qualifiers = LocaleSets.forLanguage("pl");
    entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417904L, 48L);
    qualifiers = LocaleSets.forLanguage("pt");
    entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385581L, 44L);
    qualifiers = LocaleSets.forLanguage("ru");
    entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 578050L, 68L);
    qualifiers = LocaleSets.forLanguage("th");
    entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 684594L, 64L);
    qualifiers = LocaleSets.forLanguage("tr");
    entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 400376L, 52L);
    qualifiers = LocaleSets.forLanguage("uk");
    entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557999L, 64L);
    qualifiers = LocaleSets.forLanguage("vi");
    entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 453579L, 52L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 353045L, 36L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 353193L, 36L);
    qualifiers = LocaleSets.forLanguage("zh");
    entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347671L, 36L);
    // In the default file this follows the title: 412026 + 79 + 1 = 412106. It ends at 412146,
    // just before the next key at 412147.
    entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412106L, 40L);
    entries[0] = arabic;
    entries[1] = german;
    entries[2] = britishEnglish;
    entries[3] = spanish;
    entries[4] = french;
    entries[5] = hindi;
    entries[6] = italian;
    entries[7] = japanese;
    qualifiers = ArrayUtils.toSet(entries);
    return new StringResource("string:retweeters_title", qualifiers);
  }

  /**
   * Builds "retweeted_by_timeline_empty_state_title". In each file it sits between the description
   * and retweeters_title. In Hindi, 689819 + 385 + 1 = 690205 gives this offset, and 690205 + 207
   * + 1 = 690413 gives the next key's offset.
   */
  private final Object getRetweetedByTimelineEmptyStateTitle() {
    Set qualifiers = LocaleSets.forLanguage("ar");
    // The Arabic title is 131 bytes, while English (GB) and the default use 79. Lengths are byte
    // counts of the encoded text, so they differ by script as well as by wording.
    ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 504253L, 131L);
    qualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 405255L, 103L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 358147L, 79L);
    qualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400769L, 91L);
    qualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 418295L, 95L);
    qualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 690205L, 207L);
    qualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 400143L, 87L);
    qualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 454391L, 107L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    qualifiers = LocaleSets.forLanguage("ko");
    entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 429077L, 107L);
    qualifiers = LocaleSets.forLanguage("pl");
    entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417788L, 115L);
    qualifiers = LocaleSets.forLanguage("pt");
    entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385481L, 99L);
    qualifiers = LocaleSets.forLanguage("ru");
    entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 577894L, 155L);
    qualifiers = LocaleSets.forLanguage("th");
    entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 684450L, 143L);
    qualifiers = LocaleSets.forLanguage("tr");
    entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 400272L, 103L);
    qualifiers = LocaleSets.forLanguage("uk");
    entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557847L, 151L);
    qualifiers = LocaleSets.forLanguage("vi");
    entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 453459L, 119L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352949L, 95L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 353097L, 95L);
    qualifiers = LocaleSets.forLanguage("zh");
    entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347575L, 95L);
    entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412026L, 79L);
    entries[0] = arabic;
    entries[1] = german;
    entries[2] = britishEnglish;
    entries[3] = spanish;
    entries[4] = french;
    entries[5] = hindi;
    entries[6] = italian;
    entries[7] = japanese;
    qualifiers = ArrayUtils.toSet(entries);
    return new StringResource("string:retweeted_by_timeline_empty_state_title", qualifiers);
  }

  /**
   * Builds "review_flagged_accounts", the last of the four keys in each file. For example, in
   * Italian 400231 + 40 + 1 = 400272. A new key placed after it in a file would start at this
   * offset plus this length plus one.
   */
  private final Object getReviewFlaggedAccounts() {
    Set qualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 504462L, 107L);
    qualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 405400L, 87L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 358268L, 63L);
    qualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400898L, 91L);
    qualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 418432L, 79L);
    qualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 690542L, 123L);
    qualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 400272L, 99L);
    qualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 454564L, 95L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    qualifiers = LocaleSets.forLanguage("ko");
    entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 429242L, 71L);
    qualifiers = LocaleSets.forLanguage("pl");
    entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417953L, 75L);
    qualifiers = LocaleSets.forLanguage("pt");
    entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385626L, 71L);
    qualifiers = LocaleSets.forLanguage("ru");
    entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 578119L, 163L);
    qualifiers = LocaleSets.forLanguage("th");
    entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 684659L, 167L);
    qualifiers = LocaleSets.forLanguage("tr");
    entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 400429L, 79L);
    qualifiers = LocaleSets.forLanguage("uk");
    entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 558064L, 107L);
    qualifiers = LocaleSets.forLanguage("vi");
    entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 453632L, 95L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 353082L, 63L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 353230L, 63L);
    qualifiers = LocaleSets.forLanguage("zh");
    entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347708L, 63L);
    // Default file check: 412106 + 40 + 1 = 412147. The ranges for the four keys run unbroken from
    // 411844 to 412209 with single-byte gaps.
    entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412147L, 63L);
    entries[0] = arabic;
    entries[1] = german;
    entries[2] = britishEnglish;
    entries[3] = spanish;
    entries[4] = french;
    entries[5] = hindi;
    entries[6] = italian;
    entries[7] = japanese;
    qualifiers = ArrayUtils.toSet(entries);
    return new StringResource("string:review_flagged_accounts", qualifiers);
  }
}
