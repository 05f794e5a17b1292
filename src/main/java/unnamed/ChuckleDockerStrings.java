package unnamed;
import java.util.Set;

/**
 * Builds the localized string resource descriptors for the direct-message notices.
 */
public final class ChuckleDockerStrings implements ResourceProvider {
  public final int selector;

  public ChuckleDockerStrings(int selector) {
    this.selector = selector;
  }

  /**
   * Builds the descriptor for the dm_you_sent_a_file key from twenty entries: nineteen
   * locale-specific ones plus the unqualified fallback. The declared return type is Object, so
   * callers have to cast the result to use it as a StringResource.
   */
  private final Object dmYouSentAFile() {
    Set ar = LocaleSets.of("ar");
    Set de = LocaleSets.of("de");
    // English has only a region-specific entry, for GB. LocaleSets.of is only ever given a bare
    // language code here, so a language-plus-region set is built by hand from a LanguageQualifier
    // and a RegionQualifier.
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
    // Chinese gets three entries with distinct qualifier sets: HK and TW carry a region qualifier,
    // while the plain zh set below carries only the language.
    Set zh_rHK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // In all four methods the TW first number is exactly 8 above the HK one (135986 against 135978
    // here), so edits to either file must keep the two in step if their layouts are to stay
    // parallel.
    Set zh_rTW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zh = LocaleSets.of("zh");
    // Each entry pairs a qualifier set with the file under the matching values folder. For
    // example, ar goes with values-ar, en plus GB with values-en-rGB, and the default qualifier
    // with the bare values folder. A change to a qualifier set needs the same change in the folder
    // name. Every method in this class points at the same file for a given locale. Only the two
    // numbers differ between keys: for ar they are 193078 and 50 here, against 193757 and 92 for
    // the video message. Those numbers, not the path, pick out this key's text. For this key the
    // second number is 46 in every locale except ar, where it is 50.
    Set items = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193078L, 50L), new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156391L, 46L), new ResourceFileEntry(en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138540L, 46L), new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154237L, 46L), new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161163L, 46L), new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 261390L, 46L), new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153096L, 46L), new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175332L, 46L), new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163090L, 46L), new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 160893L, 46L), new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149170L, 46L), new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222179L, 46L), new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 256203L, 46L), new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153209L, 46L), new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213252L, 46L), new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 172876L, 46L), new ResourceFileEntry(zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135978L, 46L), new ResourceFileEntry(zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135986L, 46L), new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134136L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146165L, 46L)});
    // The key is "string:" followed by the resource name, and all four methods follow that
    // pattern.
    return new StringResource("string:dm_you_sent_a_file", items);
  }

  /**
   * Same locale layout as dm_you_sent_a_file, with its own numbers for
   * dm_you_sent_a_video_with_message.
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
    Set zh_rHK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set zh_rTW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zh = LocaleSets.of("zh");
    // The second number varies by locale here, from 72 for es, en-GB and the default up to 128 for
    // hi. The first number stays above the one used for dm_you_sent_a_file in every file, e.g.
    // 139091 against 138540 for en-GB.
    Set items = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193757L, 92L), new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 157046L, 84L), new ResourceFileEntry(en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139091L, 72L), new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154800L, 72L), new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161826L, 88L), new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 262309L, 128L), new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153707L, 76L), new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 176031L, 84L), new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163741L, 88L), new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161512L, 76L), new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149773L, 80L), new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222918L, 96L), new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 257034L, 108L), new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153804L, 76L), new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213991L, 96L), new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173587L, 88L), new ResourceFileEntry(zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136577L, 84L), new ResourceFileEntry(zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136585L, 84L), new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134759L, 84L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146716L, 72L)});
    return new StringResource("string:dm_you_sent_a_video_with_message", items);
  }

  /**
   * Same locale layout again, with its own numbers for dm_you_shared_someones_tweet.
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
    // The second numbers run from 68 for en-GB and the default up to 120 for th. In each file,
    // this key has the largest first number of the four methods, e.g. 194136 for ar.
    Set items = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 194136L, 92L), new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 157389L, 84L), new ResourceFileEntry(en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139374L, 68L), new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 155091L, 72L), new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 162173L, 84L), new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 262804L, 108L), new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 154018L, 76L), new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 176406L, 96L), new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 164088L, 96L), new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161835L, 80L), new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 150092L, 76L), new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 223321L, 88L), new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 257481L, 120L), new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 154131L, 104L), new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 214402L, 92L), new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173950L, 92L), new ResourceFileEntry(zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136896L, 76L), new ResourceFileEntry(zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136904L, 76L), new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 135070L, 76L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146999L, 68L)});
    return new StringResource("string:dm_you_shared_someones_tweet", items);
  }

  /**
   * Same locale layout once more, with its own numbers for dm_you_sent_a_voice_message.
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
    // The second numbers run from 67 for en-GB, tr, zh and the default up to 127 for hi. In each
    // file the first number falls between those of the video-message and tweet keys, e.g. 193930
    // for ar, between 193757 and 194136.
    Set items = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193930L, 91L), new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 157195L, 87L), new ResourceFileEntry(en_rGB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 139216L, 67L), new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154925L, 71L), new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161983L, 83L), new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 262546L, 127L), new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153840L, 79L), new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 176180L, 107L), new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163898L, 83L), new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161645L, 87L), new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149914L, 79L), new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 223091L, 119L), new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 257231L, 107L), new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153937L, 67L), new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 214164L, 123L), new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173744L, 91L), new ResourceFileEntry(zh_rHK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136722L, 75L), new ResourceFileEntry(zh_rTW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136730L, 75L), new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134904L, 67L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146841L, 67L)});
    return new StringResource("string:dm_you_sent_a_voice_message", items);
  }
}
