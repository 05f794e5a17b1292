/*
 * Turns a small integer into one localized string descriptor: invoke() switches on the selector
 * fixed at construction and returns a StringResource for the matching 'string:' key. Cases 0 to 8
 * build their entries inline, cases 9 to 28 each call one private builder, and any other value
 * gets a descriptor with a single entry for the unqualified values file. Each entry ties a
 * qualifier set, or the default qualifier, to one locale's strings.commonMain.cvr path plus an
 * offset and a length. The offsets of keys that sit next to each other chain as offset + length +
 * 1. Nothing is cached, so every call allocates new objects.
 */
package unnamed;
import java.util.Set;
import java.util.Collections;

/**
 * The selector is the class's only state, so one instance stands for one string key for its whole
 * life. Its only public method is invoke(), declared to return Object rather than StringResource,
 * so a caller that needs the descriptor's own type must cast the result. The twenty private
 * builders are reached only through invoke(), each from exactly one switch case, and none of them
 * reads the selector or any other field.
 */
public final class ChuckleDockerStrings implements ResourceProvider2 {
  /**
   * The only value invoke() reads. Values 0 to 28 pick a named case, and every other int,
   * negatives included, falls to the default branch. Because the field is final, repeated calls on
   * one instance always take the same branch, so a caller that wants a different key needs a
   * different instance.
   */
  public final int selector;

  /**
   * No range check happens here. An out-of-range selector is accepted silently and shows up only
   * later, when invoke() returns the dogfooders_bug_report_email fallback instead of failing.
   */
  public ChuckleDockerStrings(int selector) {
    // Assigned exactly once. After construction nothing in the class writes it again, so the
    // branch invoke() takes is settled as soon as the object exists.
    this.selector = selector;
  }

  /**
   * Reached from invoke() case 16 and builds the 'string:dm_you_sent_a_file' descriptor from
   * twenty entries: nineteen locale folders plus the unqualified values folder. Its default entry
   * starts at 146165, exactly where the with-message variant built by createDmFileSentMessage
   * ends: 146097 + 67 + 1 = 146165.
   */
  private final Object dmYouSentAFile() {
    // All qualifier sets are created first as locals and consumed only by the entry array at the
    // end. The order of the locals matches the order of the entries below, so a locale added in
    // one list without the other is easiest to spot by reading both side by side.
    Set ar = LocaleSets.of("ar");
    Set de = LocaleSets.of("de");
    // en-GB is the only English folder listed, and it carries a region, so its set is spelled out
    // with a LanguageQualifier and a RegionQualifier instead of the one-argument helper. There is
    // no plain 'en' entry anywhere in this class.
    Set en_rGB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    Set es = LocaleSets.of("es");
    Set fr = LocaleSets.of("fr");
    Set hi = LocaleSets.of("hi");
    Set it = LocaleSets.of("it");
    Set ja = LocaleSets.of("ja");
    Set ko = LocaleSets.of("ko");
    Set pl = LocaleSets.of("pl");
    Set pt = LocaleSets.of("pt");
    Set ru = LocaleSets.of("ru");
    Set th = LocaleSets.of("th");
    Set tr = LocaleSets.of("tr");
    Set uk = LocaleSets.of("uk");
    Set vi = LocaleSets.of("vi");
    // Hong Kong and Taiwan Chinese each get a language-plus-region set, while plain zh, a few
    // lines below, uses the language-only helper. All three folders coexist for the same key. In
    // every key in this class the TW offset is the HK offset plus 8 and the two lengths match;
    // here 135978 becomes 135986, both with a length of 46.
    Set zh_rHK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set zh_rTW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The plain zh set is created last among the locale sets, just before the entry list that
    // pairs each set with its path.
    Set zh = LocaleSets.of("zh");
    // Each ResourceFileEntry takes a qualifier set, a .cvr path, then the byte offset and byte
    // length as long literals. Here Arabic has length 50 and all nineteen other entries have 46.
    // Within each locale file the entries follow on from one another, so changing one
    // translation's length also shifts where later keys in that same file begin.
    Set items = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193078L, 50L), new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156391L, 46L), new ResourceFileEntry(en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138540L, 46L), new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154237L, 46L), new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161163L, 46L), new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 261390L, 46L), new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153096L, 46L), new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175332L, 46L), new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163090L, 46L), new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 160893L, 46L), new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149170L, 46L), new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222179L, 46L), new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 256203L, 46L), new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153209L, 46L), new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213252L, 46L), new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 172876L, 46L), new ResourceFileEntry(zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135978L, 46L), new ResourceFileEntry(zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135986L, 46L), new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134136L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146165L, 46L)});
    // The key carries the 'string:' prefix followed by the resource name. Every StringResource in
    // this class, the default branch included, uses that same prefix.
    return new StringResource("string:dm_you_sent_a_file", items);
  }

  /**
   * Reached from invoke() case 9 and builds 'string:dm_you_sent_a_video_with_message'. In the
   * unqualified file it follows the sticker text (case 6): 146662 + 53 + 1 = 146716. It is
   * followed by the plain video text (case 8): 146716 + 72 + 1 = 146789.
   */
  private final Object dmYouSentAVideoWithMessage() {
    Set ar = LocaleSets.of("ar");
    Set de = LocaleSets.of("de");
    Set en_rGB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    Set es = LocaleSets.of("es");
    Set fr = LocaleSets.of("fr");
    Set hi = LocaleSets.of("hi");
    Set it = LocaleSets.of("it");
    Set ja = LocaleSets.of("ja");
    Set ko = LocaleSets.of("ko");
    Set pl = LocaleSets.of("pl");
    Set pt = LocaleSets.of("pt");
    Set ru = LocaleSets.of("ru");
    Set th = LocaleSets.of("th");
    Set tr = LocaleSets.of("tr");
    Set uk = LocaleSets.of("uk");
    Set vi = LocaleSets.of("vi");
    // Same region-qualified pair as the en-GB set. Each builder constructs new qualifier objects,
    // so no set instance is shared between builders or between calls.
    Set zh_rHK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set zh_rTW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zh = LocaleSets.of("zh");
    // Lengths range from 72 (en-GB, es, default) to 128 for Hindi. The Arabic start also fits the
    // chain, picking up where the sticker text ends: 193683 + 73 + 1 = 193757.
    Set items = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193757L, 92L), new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 157046L, 84L), new ResourceFileEntry(en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139091L, 72L), new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154800L, 72L), new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161826L, 88L), new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 262309L, 128L), new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153707L, 76L), new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 176031L, 84L), new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163741L, 88L), new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161512L, 76L), new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149773L, 80L), new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222918L, 96L), new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 257034L, 108L), new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153804L, 76L), new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213991L, 96L), new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173587L, 88L), new ResourceFileEntry(zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136577L, 84L), new ResourceFileEntry(zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136585L, 84L), new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134759L, 84L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146716L, 72L)});
    // Only this key string tells the descriptor apart from the other dm_you_sent_a_video
    // descriptor. The two entry sets point at different byte ranges of the same twenty files.
    return new StringResource("string:dm_you_sent_a_video_with_message", items);
  }

  /**
   * Reached from invoke() case 11 and builds 'string:dm_you_shared_someones_tweet'. Its default
   * entry starts right after the with-message variant (case 12): 146909 + 89 + 1 = 146999. The
   * next key, 146999 + 68 + 1 = 147068, is the shared-your-own-tweet-with-message text.
   */
  private final Object dmYouSharedSomeonesTweet() {
    Set ar = LocaleSets.of("ar");
    Set de = LocaleSets.of("de");
    Set en_rGB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    Set es = LocaleSets.of("es");
    Set fr = LocaleSets.of("fr");
    Set hi = LocaleSets.of("hi");
    Set it = LocaleSets.of("it");
    Set ja = LocaleSets.of("ja");
    Set ko = LocaleSets.of("ko");
    Set pl = LocaleSets.of("pl");
    Set pt = LocaleSets.of("pt");
    Set ru = LocaleSets.of("ru");
    Set th = LocaleSets.of("th");
    Set tr = LocaleSets.of("tr");
    Set uk = LocaleSets.of("uk");
    Set vi = LocaleSets.of("vi");
    Set zh_rHK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set zh_rTW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zh = LocaleSets.of("zh");
    // The Arabic start follows the same rule as the default file: the with-message variant starts
    // at 194022 with length 113, so 194022 + 113 + 1 = 194136. Hindi and Thai have the longest
    // entries here, 108 and 120 bytes.
    Set items = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 194136L, 92L), new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 157389L, 84L), new ResourceFileEntry(en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139374L, 68L), new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 155091L, 72L), new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 162173L, 84L), new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 262804L, 108L), new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 154018L, 76L), new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 176406L, 96L), new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 164088L, 96L), new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161835L, 80L), new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 150092L, 76L), new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 223321L, 88L), new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 257481L, 120L), new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 154131L, 104L), new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 214402L, 92L), new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173950L, 92L), new ResourceFileEntry(zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136896L, 76L), new ResourceFileEntry(zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136904L, 76L), new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 135070L, 76L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146999L, 68L)});
    // The key string must match the resource name in the generated files. The offsets here only
    // describe where the text sits, not which key it belongs to.
    return new StringResource("string:dm_you_shared_someones_tweet", items);
  }

  /**
   * Reached from invoke() case 10 and builds 'string:dm_you_sent_a_voice_message'. It picks up
   * after the plain video text: 146789 + 51 + 1 = 146841. It ends where the
   * shared-someones-tweet-with-message text begins: 146841 + 67 + 1 = 146909.
   */
  private final Object dmYouSentAVoiceMessage() {
    Set ar = LocaleSets.of("ar");
    Set de = LocaleSets.of("de");
    Set en_rGB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    Set es = LocaleSets.of("es");
    Set fr = LocaleSets.of("fr");
    Set hi = LocaleSets.of("hi");
    Set it = LocaleSets.of("it");
    Set ja = LocaleSets.of("ja");
    Set ko = LocaleSets.of("ko");
    Set pl = LocaleSets.of("pl");
    Set pt = LocaleSets.of("pt");
    Set ru = LocaleSets.of("ru");
    Set th = LocaleSets.of("th");
    Set tr = LocaleSets.of("tr");
    Set uk = LocaleSets.of("uk");
    Set vi = LocaleSets.of("vi");
    Set zh_rHK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set zh_rTW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zh = LocaleSets.of("zh");
    // In Arabic the chain runs video (193850, 79) to voice: 193850 + 79 + 1 = 193930. Lengths vary
    // more here than in the file descriptors, from 67 for English and Turkish up to 127 for Hindi.
    Set items = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193930L, 91L), new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 157195L, 87L), new ResourceFileEntry(en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139216L, 67L), new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154925L, 71L), new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161983L, 83L), new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 262546L, 127L), new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153840L, 79L), new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 176180L, 107L), new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163898L, 83L), new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161645L, 87L), new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149914L, 79L), new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 223091L, 119L), new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 257231L, 107L), new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153937L, 67L), new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 214164L, 123L), new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173744L, 91L), new ResourceFileEntry(zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136722L, 75L), new ResourceFileEntry(zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136730L, 75L), new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134904L, 67L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146841L, 67L)});
    // Returned as Object, so invoke() passes it through without a cast.
    return new StringResource("string:dm_you_sent_a_voice_message", items);
  }
    /**
     * Reached from invoke() case 12. It builds the entry array as one literal and creates each
     * language-only set inline through QualifierSets.languageOnly. Other builders reach the same
     * argument slot through LocaleSets.of, LocaleSets.forLanguage or QualifierSets.forLanguage;
     * whichever helper is used, its result goes in the first constructor argument.
     */
    private final Object buildSharedSomeonesTweetWithMessage() {
        // The initializer ends with a trailing comma after the last entry, which Java allows and
        // which adds no element, so the array still holds twenty entries with the default entry
        // last.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        194022L,
                        113L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        157283L,
                        105L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        139284L,
                        89L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        154997L,
                        93L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        162067L,
                        105L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        262674L,
                        129L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        153920L,
                        97L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        176288L,
                        117L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        163982L,
                        105L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        161733L,
                        101L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        149994L,
                        97L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        223211L,
                        109L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        257339L,
                        141L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        154005L,
                        125L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        214288L,
                        113L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        173836L,
                        113L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        136798L,
                        97L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        136806L,
                        97L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        134972L,
                        97L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        146909L,
                        89L
                ),
        };
        // The German start of the next key follows from this method's German entry: 157283 + 105 +
        // 1 = 157389, the offset dmYouSharedSomeonesTweet uses for German.
        return new StringResource(
                "string:dm_you_shared_someones_tweet_with_message",
                ArrayUtils.toSet(entries)
        );
    }

    /**
     * Reached from invoke() case 14 and builds 'string:dm_you_shared_your_own_tweet_with_message'.
     * Its default entry at 147068 continues from the shared-someones-tweet text: 146999 + 68 + 1 =
     * 147068.
     */
    private final Object buildSharedYourOwnTweetWithMessage() {
        // Russian and Thai are the longest translations here at 133 and 137 bytes, against 89 for
        // the default and en-GB. The chinese region entries stay 8 apart: 136973 and 136981.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        194229L,
                        117L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        157474L,
                        105L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        139443L,
                        89L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        155164L,
                        89L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        162258L,
                        109L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        262913L,
                        129L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        154095L,
                        97L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        176503L,
                        109L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        164185L,
                        93L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        161916L,
                        93L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        150169L,
                        97L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        223410L,
                        133L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        257602L,
                        137L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        154236L,
                        93L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        214495L,
                        125L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        174043L,
                        121L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        136973L,
                        97L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        136981L,
                        97L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        135147L,
                        97L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        147068L,
                        89L
                ),
        };
        // The Thai entry leads straight into the plain own-tweet text: 257602 + 137 + 1 = 257740,
        // the Thai offset buildSharedYourOwnTweet uses.
        return new StringResource(
                "string:dm_you_shared_your_own_tweet_with_message",
                ArrayUtils.toSet(entries)
        );
    }

    /**
     * Reached from invoke() case 13, one case before its with-message variant. In the files the
     * order is the other way round: the with-message text comes first, 147068 + 89 + 1 = 147158.
     */
    private final Object buildSharedYourOwnTweet() {
        // Every locale keeps its own chain. Korean, for example, starts at 164279 with length 84,
        // so the following key's Korean text begins at 164279 + 84 + 1 = 164364.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        194347L,
                        96L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        157580L,
                        84L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        139533L,
                        68L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        155254L,
                        68L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        162368L,
                        84L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        263043L,
                        108L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        154193L,
                        76L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        176613L,
                        88L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        164279L,
                        84L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        162010L,
                        64L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        150267L,
                        76L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        223544L,
                        112L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        257740L,
                        116L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        154330L,
                        72L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        214621L,
                        104L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        174165L,
                        100L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        137071L,
                        72L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        137079L,
                        72L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        135245L,
                        72L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        147158L,
                        68L
                ),
        };
        // Returns a fresh StringResource on every call, because the entry array and every
        // qualifier set are recreated each time.
        return new StringResource(
                "string:dm_you_shared_your_own_tweet",
                ArrayUtils.toSet(entries)
        );
    }

    /**
     * Reached from invoke() case 15 and builds 'string:dm_you_updated_group_photo'. The default
     * entry starts at 147227 = 147158 + 68 + 1, after the plain own-tweet text, and ends where the
     * docker_connection_lost_error text begins: 147227 + 70 + 1 = 147298.
     */
    private final Object buildUpdatedGroupPhoto() {
        // Hindi is the longest entry at 158 bytes and plain zh the shortest at 62. The French
        // entry (162453, 90) leads into the French connection-lost text at 162453 + 90 + 1 =
        // 162544.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ar"),
                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                        194444L,
                        110L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("de"),
                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                        157665L,
                        82L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        139602L,
                        74L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("es"),
                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                        155323L,
                        78L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("fr"),
                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                        162453L,
                        90L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("hi"),
                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                        263152L,
                        158L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("it"),
                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                        154270L,
                        78L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ja"),
                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                        176702L,
                        98L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ko"),
                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                        164364L,
                        94L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("pl"),
                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                        162075L,
                        78L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("pt"),
                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                        150344L,
                        78L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("ru"),
                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                        223657L,
                        110L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("th"),
                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                        257857L,
                        130L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("tr"),
                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                        154403L,
                        78L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("uk"),
                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                        214726L,
                        86L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("vi"),
                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                        174266L,
                        82L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        137144L,
                        66L
                ),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        137152L,
                        66L
                ),
                new ResourceFileEntry(
                        QualifierSets.languageOnly("zh"),
                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                        135318L,
                        62L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                        147227L,
                        70L
                ),
        };
        // Last of the array-literal builders in the class. The docker builders that follow use
        // named locals for each set and entry instead.
        return new StringResource(
                "string:dm_you_updated_group_photo",
                ArrayUtils.toSet(entries)
        );
    }

  // Each entry gives a string's byte offset and length inside the locale's resource file.
  private final Object createDockerConnectionLostError() {
    // Reached from invoke() case 17 and builds 'string:docker_connection_lost_error'. Each
    // qualifier set and its entry are created in pairs of locals, and a twenty-slot array is then
    // filled by index.
    Set arQualifiers = LocaleSets.of("ar");
    // Arabic needs 152 bytes here. Along with Hindi and Thai at 240, Russian at 208 and Ukrainian
    // at 160, these are the longest entries of this key.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 194555L, 152L);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 157748L, 140L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139677L, 104L);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 155402L, 112L);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 162544L, 124L);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 263311L, 240L);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 154349L, 124L);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 176801L, 96L);
    // The array is allocated midway through building the entries, but nothing reads it until the
    // index assignments below fill it. Its size of 20 must equal the number of slots assigned. A
    // slot left unassigned would stay null and be handed to ArrayUtils.toSet as null.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 164459L, 124L);
    Set plQualifiers = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 162154L, 136L);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 150423L, 104L);
    Set ruQualifiers = LocaleSets.of("ru");
    // The Russian chain continues from the group photo text, 223657 + 110 + 1 = 223768, and the
    // next key's Russian text starts at 223768 + 208 + 1 = 223977.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 223768L, 208L);
    Set thQualifiers = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 257988L, 240L);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 154482L, 124L);
    Set ukQualifiers = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 214813L, 160L);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 174349L, 116L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 137211L, 96L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137219L, 96L);
    Set zhQualifiers = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 135381L, 96L);
    // This builder, and the two after it, take DefaultQualifier.DEFAULT. The other builders take
    // DefaultQualifier.INSTANCE. In both cases the value fills the same argument slot that the
    // per-language entries fill with a Set.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default entry at 147298 continues the unqualified chain: 147227 + 70 + 1. Adding its 104
    // bytes gives 147298 + 104 + 1 = 147403, the start used by docker_consumption_title.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 147298L, 104L);
    // Slots 0 to 18 follow the folder order used throughout the class (ar through zh, with the
    // regional zh sets before plain zh), and slot 19 holds the default entry.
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
    // The default entry always goes into the last slot. Moving it would not change which entries
    // reach the set, only the order in which ArrayUtils.toSet receives them.
    entries[19] = defaultEntry;
    // The filled array is turned into the set that StringResource takes. Every slot from 0 to 19
    // is assigned above, so no null is handed over.
    Set entrySet = ArrayUtils.toSet(entries);
    // The key has a 'docker_' prefix unlike the 'dm_' keys above. Both kinds share the same twenty
    // .cvr files and only differ in their byte ranges.
    return new StringResource("string:docker_connection_lost_error", entrySet);
  }

  /**
   * Reached from invoke() case 27 and builds 'string:dm_you_sent_a_file_with_message'. In every
   * locale this text sits directly before the plain file text. In Hindi, 261322 + 67 + 1 = 261390,
   * the Hindi offset dmYouSentAFile uses.
   */
  private final Object createDmFileSentMessage() {
    Set arQualifiers = LocaleSets.of("ar");
    // Arabic is 71 bytes and the other nineteen entries are all 67. This matches dmYouSentAFile,
    // where Arabic is also the one entry 4 bytes longer.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193006L, 71L);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156323L, 67L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138472L, 67L);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154169L, 67L);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161095L, 67L);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 261322L, 67L);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153028L, 67L);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175264L, 67L);
    // Allocated before the Korean through default entries exist, as in
    // createDockerConnectionLostError. Its size fixes how many index assignments are needed below.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163022L, 67L);
    Set plQualifiers = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 160825L, 67L);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149102L, 67L);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222111L, 67L);
    Set thQualifiers = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 256135L, 67L);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153141L, 67L);
    Set ukQualifiers = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213184L, 67L);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 172808L, 67L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135910L, 67L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135918L, 67L);
    Set zhQualifiers = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134068L, 67L);
    // Same DefaultQualifier.DEFAULT value as in createDockerConnectionLostError, placed in the
    // slot where the language entries pass a Set.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // Starting at 146097, this is the earliest default offset among the dm_you_sent_a_file keys.
    // It is followed by the plain file text at 146097 + 67 + 1 = 146165.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146097L, 67L);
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
    // Filling the slots in folder order keeps this array aligned with the other builders, which
    // makes it easier to compare two keys' offsets for the same locale.
    entries[19] = defaultEntry;
    Set entrySet = ArrayUtils.toSet(entries);
    // The method name speaks of a sent message, but the key is the file-with-message string.
    // Switch case 27 is the only caller.
    return new StringResource("string:dm_you_sent_a_file_with_message", entrySet);
  }

  /**
   * Reached from invoke() case 18 and builds 'string:docker_consumption_title'. The default starts
   * at 147403 = 147298 + 104 + 1, after the connection-lost text, and the next key begins at
   * 147403 + 52 + 1 = 147456.
   */
  private final Object createDockerConsumptionTitle() {
    Set arQualifiers = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 194708L, 56L);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 157889L, 52L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139782L, 52L);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 155515L, 52L);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 162669L, 52L);
    Set hiQualifiers = LocaleSets.of("hi");
    // The Hindi start chains from the Hindi connection-lost entry: 263311 + 240 + 1 = 263552.
    // Hindi and Japanese both need 68 bytes here, against 52 for the default file.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 263552L, 68L);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 154474L, 52L);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 176898L, 68L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 164584L, 64L);
    Set plQualifiers = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 162291L, 64L);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 150528L, 52L);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 223977L, 72L);
    Set thQualifiers = LocaleSets.of("th");
    // Thai is the longest entry of this key at 100 bytes, and Turkish, just below, is 88. The
    // Italian chain also holds: the connection-lost text at 154349 + 124 + 1 leads to this key's
    // Italian offset, 154474.
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 258229L, 100L);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 154607L, 88L);
    Set ukQualifiers = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 214974L, 60L);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 174466L, 56L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 137308L, 60L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137316L, 60L);
    Set zhQualifiers = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 135478L, 52L);
    // DefaultQualifier.DEFAULT again, as in the two builders before it. The entry below pairs it
    // with the plain values path.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default text is 52 bytes long, the same as de, en-GB, es, fr, it, pt and plain zh.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 147403L, 52L);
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
    // Built from twenty local entries, with no sharing with the set of any other key.
    return new StringResource("string:docker_consumption_title", entrySet);
  }

  /**
   * Reached from invoke() case 20, after the tooltip at case 19. It builds
   * 'string:docker_creation_title_no_description'. The default starts at 147456 = 147403 + 52 + 1,
   * and the next key begins at 147456 + 60 + 1 = 147517.
   */
  private final Object createDockerCreationTitleNoDescription() {
    Set arQualifiers = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 194765L, 64L);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 157942L, 60L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139835L, 60L);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 155568L, 60L);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 162722L, 60L);
    Set hiQualifiers = LocaleSets.of("hi");
    // Hindi starts where its consumption-title text ends: 263552 + 68 + 1 = 263621. It takes 84
    // bytes here.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 263621L, 84L);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 154527L, 64L);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 176967L, 60L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 164649L, 68L);
    Set plQualifiers = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 162356L, 60L);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 150581L, 60L);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 224050L, 88L);
    Set thQualifiers = LocaleSets.of("th");
    // Thai needs 116 bytes, the most for this key. Adding one more to its end gives 258330 + 116 +
    // 1 = 258447, the Thai offset of the multiple-requests text.
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 258330L, 116L);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 154696L, 60L);
    Set ukQualifiers = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 215035L, 72L);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 174523L, 68L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 137369L, 68L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137377L, 68L);
    Set zhQualifiers = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 135531L, 60L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The last of the three builders that use DefaultQualifier.DEFAULT. Every builder after this
    // one uses DefaultQualifier.INSTANCE.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 147456L, 60L);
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
    // The set holds twenty entries in the same shape as every other builder here.
    return new StringResource("string:docker_creation_title_no_description", entrySet);
  }

  /**
   * Reached from invoke() case 21 and builds 'string:docker_multiple_requests_to_speak' as a
   * single nested expression with no locals. The default starts at 147517 = 147456 + 60 + 1, and
   * the participants text begins at 147517 + 73 + 1 = 147591.
   */
  private final Object getDockerMultipleRequestsToSpeak() {
    // The whole entry set is the second constructor argument, so nothing can be shared or
    // inspected before construction. Polish is the shortest entry at 65 bytes and Hindi the
    // longest at 129.
    return new StringResource(
      "string:docker_multiple_requests_to_speak", ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          194830L,
          89L
        ),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          158003L,
          69L
        ),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          139896L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          155629L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          162783L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          263706L,
          129L
        ),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          154592L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          177028L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          164718L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          162417L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          150642L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          224139L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          258447L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          154757L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          215108L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          174592L,
          69L
        ),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          137438L,
          69L
        ),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          137446L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          135592L,
          69L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          147517L,
          73L
        )
      })
    );
  }

  /**
   * Reached from invoke() case 22. It returns the key spelled 'docker_mutliple_participants',
   * which must match the generated resource name as written, not the method name. The default
   * starts at 147591, and 147591 + 64 + 1 = 147656 is where the three-users-joined text begins.
   */
  private final Object getDockerMultipleParticipants() {
    // Polish, at 96 bytes, is the longest entry here, although it was the shortest for the
    // previous key. Its start chains from there: 162417 + 65 + 1 = 162483.
    return new StringResource(
      "string:docker_mutliple_participants", ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          194920L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          158073L,
          64L
        ),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          139970L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          155711L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          162865L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          263836L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          154690L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          177126L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          164804L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          162483L,
          96L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          150724L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          224249L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          258557L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          154827L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          215202L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          174662L,
          76L
        ),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          137508L,
          72L
        ),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          137516L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          135662L,
          68L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          147591L,
          64L
        )
      })
    );
  }

  /**
   * Reached from invoke() case 23 and builds 'string:docker_notification_three_users_joined'. The
   * default entry runs from 147656 for 82 bytes, so the two-users text starts at 147656 + 82 + 1 =
   * 147739. In Russian, the 142-byte entry at 224326 is the longest of this key.
   */
  private final Object getDockerNotificationThreeUsersJoined() {
    // The last entry carries DefaultQualifier.INSTANCE instead of a language qualifier and points into the
    // unqualified values directory. In Compose resources, that unqualified file is what a locale
    // not listed here falls back to. Only the language-and-region entries are built from LanguageQualifier and
    // RegionQualifier together.
    return new StringResource(
      "string:docker_notification_three_users_joined", ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          194993L,
          94L
        ),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          158138L,
          94L
        ),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          140035L,
          82L
        ),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          155772L,
          86L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          162946L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          263909L,
          110L
        ),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          154755L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          177187L,
          122L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          164873L,
          110L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          162580L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          150789L,
          86L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          224326L,
          142L
        ),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          258626L,
          130L
        ),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          154896L,
          86L
        ),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          215267L,
          102L
        ),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          174739L,
          90L
        ),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          137581L,
          86L
        ),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          137589L,
          86L
        ),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          135731L,
          86L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          147656L,
          82L
        )
      })
    );
  }

  /**
   * Reached from invoke() case 19 and builds 'string:dm_voice_message_education_tooltip'. Its
   * offsets sit among the education texts of cases 5 and 7: the title's default ends at 145472 +
   * 76 + 1 = 145549, and in Arabic 192145 + 100 + 1 = 192246.
   */
  private final Object getDmVoiceMessageEducationTooltip() {
    // Hindi, at 170 bytes, and Thai, at 138, lead the lengths here. The Portuguese entry also
    // follows the title text: 148433 + 84 + 1 = 148518.
    return new StringResource(
      "string:dm_voice_message_education_tooltip", ArrayUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
          192246L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
          155671L,
          102L
        ),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
          137920L,
          74L
        ),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
          153589L,
          78L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
          160451L,
          98L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
          260294L,
          170L
        ),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
          152440L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
          174600L,
          82L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
          162374L,
          94L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
          160217L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
          148518L,
          86L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
          221339L,
          114L
        ),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
          255295L,
          138L
        ),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
          152493L,
          86L
        ),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
          212420L,
          130L
        ),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
          172168L,
          82L
        ),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
          135342L,
          70L
        ),
        new ResourceFileEntry(
          ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          135350L,
          70L
        ),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
          133512L,
          66L
        ),
        new ResourceFileEntry(
          DefaultQualifier.INSTANCE,
          "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
          145549L,
          74L
        )
      })
    );
  }

  /**
   * Reached from invoke() case 24 and builds 'string:docker_notification_two_users_joined'. Each
   * path gets a named String local, then a qualifier set, then the entry. The Arabic start
   * continues from the three-users text: 194993 + 94 + 1 = 195088.
   */
  private final Object dockerNotificationTwoUsersJoinedEntry() {
    // The path locals (file, file1 through file19) each feed only the entry built two lines later.
    // They are never reused, so renaming or inlining them does not change the result.
    String file = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
    // Language-only sets in this builder and the next three come from QualifierSets.forLanguage.
    // Only the en-GB and zh regional sets are built by hand.
    Set arSet = QualifierSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, file, 195088L, 76L);
    String file1 = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
    Set deSet = QualifierSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, file1, 158233L, 80L);
    String file2 = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
    // The en-GB start chains from its three-users entry: 140035 + 82 + 1 = 140118.
    Set enGbSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, file2, 140118L, 72L);
    String file3 = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
    Set esSet = QualifierSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, file3, 155859L, 76L);
    String file4 = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
    Set frSet = QualifierSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, file4, 163037L, 80L);
    String file5 = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
    Set hiSet = QualifierSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, file5, 264020L, 100L);
    String file6 = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
    Set itSet = QualifierSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, file6, 154846L, 80L);
    String file7 = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
    Set jaSet = QualifierSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, file7, 177310L, 104L);
    String file8 = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
    Set koSet = QualifierSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, file8, 164984L, 100L);
    String file9 = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
    Set plSet = QualifierSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, file9, 162671L, 80L);
    String file10 = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
    Set ptSet = QualifierSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, file10, 150876L, 76L);
    String file11 = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
    Set ruSet = QualifierSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, file11, 224469L, 132L);
    String file12 = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
    Set thSet = QualifierSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, file12, 258757L, 120L);
    String file13 = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
    Set trSet = QualifierSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, file13, 154983L, 76L);
    String file14 = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
    Set ukSet = QualifierSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, file14, 215370L, 92L);
    String file15 = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
    Set viSet = QualifierSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, file15, 174830L, 80L);
    String file16 = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
    // HK at 137668 and TW at 137676 keep the 8-byte gap, and both are 76 bytes long.
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, file16, 137668L, 76L);
    String file17 = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, file17, 137676L, 76L);
    String file18 = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
    Set zhSet = QualifierSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, file18, 135818L, 76L);
    // The unqualified values path. It pairs with the default qualifier below rather than with a
    // language set.
    String file19 = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
    // The set for the plain values file is taken from DefaultQualifier.INSTANCE rather than built from a code. It
    // follows the same number chain: 147739 + 72 + 1 = 147812, the start used by the next key.
    DefaultQualifier rootSet = DefaultQualifier.INSTANCE;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootSet, file19, 147739L, 72L);
    // Twenty named entries in the shared folder order, with the root entry last, are gathered into
    // the set passed to StringResource.
    Set setOfAll = ArrayUtils.toSet(new ResourceFileEntry[] {
        arEntry,
        deEntry,
        enGbEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        plEntry,
        ptEntry,
        ruEntry,
        thEntry,
        trEntry,
        ukEntry,
        viEntry,
        zhHkEntry,
        zhTwEntry,
        zhEntry,
        rootEntry
    });
    // Returned directly. The order of cases 24, 25 and 26 in the switch matches the order in which
    // these three texts follow one another in the files.
    return new StringResource("string:docker_notification_two_users_joined", setOfAll);
  }

  /**
   * Reached from invoke() case 26 and builds 'string:docker_single_request_to_speak'. The root
   * entry starts at 147868 = 147812 + 55 + 1, after the user-joined text, and the two-participants
   * text follows at 147868 + 62 + 1 = 147931.
   */
  private final Object dockerSingleRequestToSpeakEntry() {
    String file = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
    Set arSet = QualifierSets.forLanguage("ar");
    // In Arabic the user-joined entry ends at 195165 + 63, so this text starts one byte later at
    // 195229.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, file, 195229L, 74L);
    String file1 = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
    Set deSet = QualifierSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, file1, 158378L, 58L);
    String file2 = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
    Set enGbSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, file2, 140247L, 62L);
    String file3 = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
    Set esSet = QualifierSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, file3, 155996L, 70L);
    String file4 = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
    Set frSet = QualifierSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, file4, 163178L, 74L);
    String file5 = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
    Set hiSet = QualifierSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, file5, 264201L, 98L);
    String file6 = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
    Set itSet = QualifierSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, file6, 154991L, 90L);
    String file7 = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
    Set jaSet = QualifierSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, file7, 177499L, 90L);
    String file8 = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
    Set koSet = QualifierSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, file8, 165165L, 74L);
    String file9 = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
    Set plSet = QualifierSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, file9, 162816L, 58L);
    String file10 = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
    Set ptSet = QualifierSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, file10, 151021L, 74L);
    String file11 = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
    Set ruSet = QualifierSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, file11, 224718L, 94L);
    String file12 = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
    Set thSet = QualifierSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, file12, 258982L, 110L);
    String file13 = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
    Set trSet = QualifierSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, file13, 155120L, 62L);
    String file14 = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
    Set ukSet = QualifierSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, file14, 215551L, 78L);
    String file15 = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
    Set viSet = QualifierSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, file15, 174975L, 62L);
    String file16 = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, file16, 137805L, 62L);
    String file17 = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, file17, 137813L, 62L);
    String file18 = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
    Set zhSet = QualifierSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, file18, 135951L, 62L);
    String file19 = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
    DefaultQualifier rootSet = DefaultQualifier.INSTANCE;
    // The default entry is 62 bytes, matching the lengths for en-GB, tr, vi and all three Chinese
    // folders.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootSet, file19, 147868L, 62L);
    Set setOfAll = ArrayUtils.toSet(new ResourceFileEntry[] {
        arEntry,
        deEntry,
        enGbEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        plEntry,
        ptEntry,
        ruEntry,
        thEntry,
        trEntry,
        ukEntry,
        viEntry,
        zhHkEntry,
        zhTwEntry,
        zhEntry,
        rootEntry
    });
    // Only the 'single' in the key separates it from getDockerMultipleRequestsToSpeak's key. The
    // two texts sit at different places in every file.
    return new StringResource("string:docker_single_request_to_speak", setOfAll);
  }

  /**
   * Reached from invoke() case 25 and builds 'string:docker_notification_user_joined'. The root
   * entry starts at 147812, the value derived in the comment of the two-users builder, and the
   * single-request text follows at 147812 + 55 + 1 = 147868.
   */
  private final Object dockerNotificationUserJoinedEntry() {
    String file = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
    Set arSet = QualifierSets.forLanguage("ar");
    // Arabic continues the chain from the two-users entry: 195088 + 76 + 1 = 195165. Russian is
    // the longest entry here at 115 bytes.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, file, 195165L, 63L);
    String file1 = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
    Set deSet = QualifierSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, file1, 158314L, 63L);
    String file2 = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
    Set enGbSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, file2, 140191L, 55L);
    String file3 = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
    Set esSet = QualifierSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, file3, 155936L, 59L);
    String file4 = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
    Set frSet = QualifierSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, file4, 163118L, 59L);
    String file5 = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
    Set hiSet = QualifierSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, file5, 264121L, 79L);
    String file6 = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
    Set itSet = QualifierSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, file6, 154927L, 63L);
    String file7 = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
    Set jaSet = QualifierSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, file7, 177415L, 83L);
    String file8 = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
    Set koSet = QualifierSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, file8, 165085L, 79L);
    String file9 = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
    Set plSet = QualifierSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, file9, 162752L, 63L);
    String file10 = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
    Set ptSet = QualifierSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, file10, 150953L, 67L);
    String file11 = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
    Set ruSet = QualifierSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, file11, 224602L, 115L);
    String file12 = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
    Set thSet = QualifierSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, file12, 258878L, 103L);
    String file13 = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
    Set trSet = QualifierSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, file13, 155060L, 59L);
    String file14 = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
    Set ukSet = QualifierSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, file14, 215463L, 87L);
    String file15 = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
    Set viSet = QualifierSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, file15, 174911L, 63L);
    String file16 = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, file16, 137745L, 59L);
    String file17 = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, file17, 137753L, 59L);
    String file18 = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
    Set zhSet = QualifierSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, file18, 135895L, 55L);
    String file19 = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
    DefaultQualifier rootSet = DefaultQualifier.INSTANCE;
    // The default entry is 55 bytes, matching en-GB and plain zh.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootSet, file19, 147812L, 55L);
    Set setOfAll = ArrayUtils.toSet(new ResourceFileEntry[] {
        arEntry,
        deEntry,
        enGbEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        plEntry,
        ptEntry,
        ruEntry,
        thEntry,
        trEntry,
        ukEntry,
        viEntry,
        zhHkEntry,
        zhTwEntry,
        zhEntry,
        rootEntry
    });
    // Each call returns a new descriptor built from newly created entries.
    return new StringResource("string:docker_notification_user_joined", setOfAll);
  }

  /**
   * Reached from invoke() case 28 and builds 'string:docker_two_participants'. The root entry at
   * 147931 = 147868 + 62 + 1 is the last one reached by a named case, and 147931 + 55 + 1 = 147987
   * is where the default branch's single entry begins.
   */
  private final Object dockerTwoParticipantsEntry() {
    String file = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
    Set arSet = QualifierSets.forLanguage("ar");
    // Arabic follows the single-request text: 195229 + 74 + 1 = 195304. Polish, at 79 bytes, is
    // the longest entry for this key.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, file, 195304L, 59L);
    String file1 = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
    Set deSet = QualifierSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, file1, 158437L, 59L);
    String file2 = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
    Set enGbSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, file2, 140310L, 55L);
    String file3 = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
    Set esSet = QualifierSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, file3, 156067L, 51L);
    String file4 = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
    Set frSet = QualifierSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, file4, 163253L, 55L);
    String file5 = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
    Set hiSet = QualifierSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, file5, 264300L, 63L);
    String file6 = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
    Set itSet = QualifierSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, file6, 155082L, 55L);
    String file7 = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
    Set jaSet = QualifierSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, file7, 177590L, 51L);
    String file8 = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
    Set koSet = QualifierSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, file8, 165240L, 59L);
    String file9 = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
    Set plSet = QualifierSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, file9, 162875L, 79L);
    String file10 = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
    Set ptSet = QualifierSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, file10, 151096L, 55L);
    String file11 = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
    Set ruSet = QualifierSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, file11, 224813L, 67L);
    String file12 = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
    Set thSet = QualifierSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, file12, 259093L, 59L);
    String file13 = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
    Set trSet = QualifierSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, file13, 155183L, 59L);
    String file14 = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
    Set ukSet = QualifierSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, file14, 215630L, 55L);
    String file15 = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
    Set viSet = QualifierSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, file15, 175038L, 67L);
    String file16 = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, file16, 137868L, 63L);
    String file17 = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, file17, 137876L, 63L);
    String file18 = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
    Set zhSet = QualifierSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, file18, 136014L, 59L);
    String file19 = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
    DefaultQualifier rootSet = DefaultQualifier.INSTANCE;
    // A 55-byte default entry, the same length as for en-GB, fr, it, pt and uk.
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootSet, file19, 147931L, 55L);
    // The set ends with the root entry in the same position as in the other three
    // QualifierSets.forLanguage builders.
    Set setOfAll = ArrayUtils.toSet(new ResourceFileEntry[] {
        arEntry,
        deEntry,
        enGbEntry,
        esEntry,
        frEntry,
        hiEntry,
        itEntry,
        jaEntry,
        koEntry,
        plEntry,
        ptEntry,
        ruEntry,
        thEntry,
        trEntry,
        ukEntry,
        viEntry,
        zhHkEntry,
        zhTwEntry,
        zhEntry,
        rootEntry
    });
    // Returned as Object like the other three. The method builds an StringResource holding the key and the
    // set of twenty entries.
    return new StringResource("string:docker_two_participants", setOfAll);
  }
    // Selects which string resource invoke() builds.

    @Override
    public final Object invoke() {
        // Each branch returns, so no case falls through into the next. Cases are consecutive from
        // 0 to 28: the first nine build their entries inline and the rest return a private
        // builder's result unchanged. Any value without a case goes to the default branch.
        switch (this.selector) {
            // Builds 'string:dm_video_chat_button_toggle_video'. Its default entry at 145113 is
            // the earliest of the dm_v keys handled inline, and 145113 + 57 + 1 = 145171 is where
            // case 1's default entry begins.
            case 0: {
                // The inline cases use LocaleSets.forLanguage for language-only sets and
                // ArrayUtils.setOf for the regional ones. The entries have the same shape as in
                // the builders: set, path, offset, length.
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191578L, 81L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155099L, 69L);
                // The en-GB set is passed straight into the constructor, not through a local, so
                // each branch creates its own qualifier objects.
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137484L, 57L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153089L, 61L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159863L, 81L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 259266L, 101L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151900L, 73L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173992L, 69L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161846L, 73L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159673L, 61L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148006L, 73L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220427L, 113L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254483L, 97L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151965L, 73L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211536L, 85L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171644L, 61L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134894L, 57L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134902L, 57L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133068L, 57L);
                // The default-file entry is created last and placed last in the array below, as in
                // every builder.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145113L, 57L);

                // This set is declared with the generic type, where the builders use a raw Set.
                // The elements and the call to StringResource are the same.
                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // Returned from inside the case block, so the locals declared in this block cannot
                // clash with the same names in later cases.
                return new StringResource("string:dm_video_chat_button_toggle_video", entries);
            }
            // Builds 'string:dm_view_participants'. In Arabic it starts at 191578 + 81 + 1 =
            // 191660, directly after case 0's text, and in the default file at 145171.
            case 1: {
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191660L, 60L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155169L, 52L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137542L, 44L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153151L, 44L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159945L, 60L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 259368L, 80L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151974L, 44L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 174062L, 52L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161920L, 52L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159735L, 44L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148080L, 44L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220541L, 92L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254581L, 56L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152039L, 52L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211622L, 72L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171706L, 52L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134952L, 44L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134960L, 44L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133126L, 44L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145171L, 44L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // The default entry ends at 145171 + 44, so case 2's default text starts at
                // 145216.
                return new StringResource("string:dm_view_participants", entries);
            }
            // Builds 'string:dm_view_profile'. It is the shortest key in the class for English, 39
            // bytes in en-GB and the default file. The next inline key in file order is case 5's:
            // 145216 + 39 + 1 = 145256.
            case 2: {
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191721L, 71L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155222L, 43L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137587L, 39L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153196L, 39L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 160006L, 43L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 259449L, 83L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 152019L, 47L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 174115L, 59L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161973L, 47L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159780L, 43L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148125L, 39L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220634L, 71L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254638L, 83L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152092L, 51L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211695L, 75L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171759L, 39L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134997L, 47L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135005L, 47L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133171L, 47L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145216L, 39L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // Case 2 and case 5 are adjacent in the files but are handled by different case
                // numbers. The case number does not follow file position.
                return new StringResource("string:dm_view_profile", entries);
            }
            // Builds 'string:dm_settings_encryption_device_unregister_failed'. In all twenty files
            // its offset is lower than case 0's (for the default file, 136788 against 145113), so
            // it lies earlier in each file than the dm_v keys.
            case 3: {
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 180287L, 187L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 145220L, 175L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 129269L, 123L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143870L, 147L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 150036L, 155L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 242699L, 271L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142633L, 155L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 162669L, 187L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151427L, 175L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 149694L, 147L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138931L, 167L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 206244L, 223L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 238300L, 275L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142726L, 131L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 197893L, 215L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 161197L, 143L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126727L, 119L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126735L, 119L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124993L, 115L);
                // Thai at 275 bytes and Hindi at 271 are the longest entries here. The default
                // text takes 123 bytes.
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136788L, 123L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // The key does not start with 'dm_you' or 'docker'. It sits in the switch among
                // those keys only because of its case number.
                return new StringResource("string:dm_settings_encryption_device_unregister_failed", entries);
            }
            // Builds 'string:dm_settings_filter_messages_subtitle', which has the longest entries
            // in the class. Thai takes 900 bytes and Hindi 888, against 344 for the default file.
            case 4: {
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 182002L, 572L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 146607L, 412L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 130484L, 344L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 145305L, 380L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 151455L, 416L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 245162L, 888L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 144032L, 396L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 164248L, 528L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 152958L, 400L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 151197L, 388L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 140294L, 392L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 208631L, 668L);
                // The Thai length of 900 is the largest value passed to any ResourceFileEntry in
                // this class.
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 240807L, 900L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 144025L, 360L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 200088L, 592L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 162720L, 464L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 127842L, 300L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127850L, 300L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 126084L, 324L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 138007L, 344L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // The default entry starts at 138007. This is not 136788 + 123 + 1, so this key
                // does not directly follow case 3's text.
                return new StringResource("string:dm_settings_filter_messages_subtitle", entries);
            }
            // Builds 'string:dm_voice_message_education_text'. In Arabic it follows case 2's text
            // at 191721 + 71 + 1 = 191793. In the default file, 145256 + 215 + 1 = 145472 is where
            // case 7's text begins.
            case 5: {
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191793L, 351L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155266L, 319L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137627L, 215L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153236L, 267L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 160050L, 315L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 259533L, 655L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 152067L, 287L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 174175L, 327L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 162021L, 279L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159824L, 303L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148165L, 267L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220706L, 507L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254722L, 455L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152144L, 279L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211771L, 515L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171799L, 267L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135045L, 223L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135053L, 223L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133219L, 219L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145256L, 215L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // Hindi's 655 bytes are the longest for this key. The regional zh entries are 223
                // bytes each, 8 bytes apart in offset.
                return new StringResource("string:dm_voice_message_education_text", entries);
            }
            // Builds 'string:dm_you_sent_a_sticker'. Its default entry at 146662 ends where the
            // video-with-message text from case 9 begins: 146662 + 53 + 1 = 146716.
            case 6: {
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193683L, 73L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156976L, 69L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139037L, 53L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154742L, 57L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161752L, 73L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 262199L, 109L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153645L, 61L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175953L, 77L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163671L, 69L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161446L, 65L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149711L, 61L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222840L, 77L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 256932L, 101L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153738L, 65L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213913L, 77L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173513L, 73L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136523L, 53L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136531L, 53L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134697L, 61L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146662L, 53L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // The Arabic chain also leads into case 9: 193683 + 73 + 1 = 193757.
                return new StringResource("string:dm_you_sent_a_sticker", entries);
            }
            // Builds 'string:dm_voice_message_education_title'. Its default starts at 145472 and
            // ends where the tooltip of case 19 begins: 145472 + 76 + 1 = 145549.
            case 7: {
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 192145L, 100L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155586L, 84L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137843L, 76L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153504L, 84L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 160366L, 84L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 260189L, 104L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 152355L, 84L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 174503L, 96L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 162301L, 72L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 160128L, 88L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148433L, 84L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 221214L, 124L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 255178L, 116L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152424L, 68L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 212287L, 132L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 172067L, 100L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135269L, 72L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135277L, 72L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133439L, 72L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145472L, 76L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // Cases 5, 7 and 19 form one run of texts in the files even though they are spread
                // across the switch.
                return new StringResource("string:dm_voice_message_education_title", entries);
            }
            // Builds 'string:dm_you_sent_a_video'. It starts after the with-message variant
            // (146716 + 72 + 1 = 146789) and is followed by the voice-message text of case 10
            // (146789 + 51 + 1 = 146841).
            case 8: {
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193850L, 79L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 157131L, 63L);
                ResourceFileEntry enGbFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139164L, 51L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154873L, 51L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161915L, 67L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 262438L, 107L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153784L, 55L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 176116L, 63L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163830L, 67L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161589L, 55L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149854L, 59L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 223015L, 75L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 257143L, 87L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153881L, 55L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 214088L, 75L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173676L, 67L);
                ResourceFileEntry zhHkFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136662L, 59L);
                ResourceFileEntry zhTwFile = new ResourceFileEntry(ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136670L, 59L);
                ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134844L, 59L);
                ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146789L, 51L);

                Set<ResourceFileEntry> entries = ArrayUtils.setOf(new ResourceFileEntry[]{arFile, deFile, enGbFile, esFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
                // In Arabic the same run holds: 193757 + 92 + 1 = 193850, then 193850 + 79 + 1 =
                // 193930 for case 10.
                return new StringResource("string:dm_you_sent_a_video", entries);
            }
            // From here on each case only calls a private builder. Any change to an entry has to
            // be made inside that builder.
            case 9: {
                return dmYouSentAVideoWithMessage();
            }
            // The voice-message builder uses the first style: sets as locals, entries inside one
            // ArrayUtils.toSet call.
            case 10: {
                return dmYouSentAVoiceMessage();
            }
            // Plain shared-someones-tweet. Its with-message variant is case 12, although the files
            // put the with-message text first.
            case 11: {
                return dmYouSharedSomeonesTweet();
            }
            // Returns the result of the array-literal builder built on QualifierSets.languageOnly.
            case 12: {
                return buildSharedSomeonesTweetWithMessage();
            }
            // Case 13 builds the plain own-tweet key and case 14 the with-message one, so the
            // numbering does not follow the order of the texts in the files.
            case 13: {
                return buildSharedYourOwnTweet();
            }
            // Returns the with-message own-tweet descriptor, whose default offset 147068 comes
            // before case 13's 147158.
            case 14: {
                return buildSharedYourOwnTweetWithMessage();
            }
            // Group photo, the last of the array-literal builders.
            case 15: {
                return buildUpdatedGroupPhoto();
            }
            // The plain sent-a-file key. Its with-message variant is far off at case 27.
            case 16: {
                return dmYouSentAFile();
            }
            // The first of the builders that fill a twenty-slot array by index.
            case 17: {
                return createDockerConnectionLostError();
            }
            // Consumption title. The creation title that follows it in the files is case 20, not
            // 19.
            case 18: {
                return createDockerConsumptionTitle();
            }
            // The tooltip sits between two docker titles in the switch, but in the files its
            // offsets sit among the education texts.
            case 19: {
                return getDmVoiceMessageEducationTooltip();
            }
            // Creation title without description, whose offsets continue directly from case 18's.
            case 20: {
                return createDockerCreationTitleNoDescription();
            }
            // From here to case 23 the builders pass the whole entry set inline to the
            // StringResource constructor.
            case 21: {
                return getDockerMultipleRequestsToSpeak();
            }
            // Returns the descriptor for the 'docker_mutliple_participants' key.
            case 22: {
                return getDockerMultipleParticipants();
            }
            // Three-users-joined, whose default entry ends at 147738. The next text in the file,
            // at 147739, is returned by case 24.
            case 23: {
                return getDockerNotificationThreeUsersJoined();
            }
            // Cases 24 to 26 and 28 use the builders with named path locals and
            // QualifierSets.forLanguage.
            case 24: {
                return dockerNotificationTwoUsersJoinedEntry();
            }
            // User-joined, which the files place between the two-users text and the single-request
            // text.
            case 25: {
                return dockerNotificationUserJoinedEntry();
            }
            // Single request to speak, starting at 147868 in the default file.
            case 26: {
                return dockerSingleRequestToSpeakEntry();
            }
            // The file-with-message builder, the only dm key reached this late in the switch.
            case 27: {
                return createDmFileSentMessage();
            }
            // Last named case. The builder's default entry ends one byte before the fallback
            // entry's start.
            case 28: {
                return dockerTwoParticipantsEntry();
            }
            // Catches every selector outside 0 to 28. The one entry starts at 147987 = 147931 + 55
            // + 1, right after the docker_two_participants text in the unqualified file.
            default: {
                // Collections.singleton gives an immutable one-element set. This descriptor
                // carries only the unqualified entry and has no per-language entries at all.
                Set<ResourceFileEntry> entries = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 147987L, 75L));
                // The only branch whose key comes from neither the 'dm_' nor the 'docker_' group,
                // and the only one built from a single entry.
                return new StringResource("string:dogfooders_bug_report_email", entries);
            }
        }
    }
}
