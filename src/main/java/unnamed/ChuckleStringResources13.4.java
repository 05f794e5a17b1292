package unnamed;

import java.util.Set;

/**
 * Builds string resources by key. Each resource lists one file entry per locale qualifier set, and
 * all entries share the same folder and file naming.
 */
public final class ChuckleStringResources13 implements ResourceProvider {

  /**
   * Builds the resource for "string:x_lite_dm_group_photo_updated". The return type is Object, so
   * callers have to cast the result to StringResource.
   */
  private final Object createDmGroupPhotoUpdatedString() {
    String finalKey = "string:x_lite_dm_group_photo_updated";
    Set ref1 = LocaleSets.of("ar");
    // The two numbers on each entry belong to this key in that file. Copying an entry from another
    // method keeps the right path but brings numbers that belong to a different string in the same
    // file.
    ResourceFileEntry ref2 = new ResourceFileEntry(ref1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 742958L, 97L);
    Set ref3 = LocaleSets.of("de");
    ResourceFileEntry ref4 = new ResourceFileEntry(ref3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 593924L, 85L);
    // This set holds both a language and a region, so this entry is kept apart from any
    // language-only entry. No entry in this method is for "en" alone. The only English entry also
    // requires region GB.
    Set ref5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry ref6 = new ResourceFileEntry(ref5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525296L, 81L);
    Set ref7 = LocaleSets.of("es");
    ResourceFileEntry ref8 = new ResourceFileEntry(ref7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 588546L, 81L);
    Set ref9 = LocaleSets.of("fr");
    ResourceFileEntry ref10 = new ResourceFileEntry(ref9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614072L, 93L);
    Set ref11 = LocaleSets.of("hi");
    ResourceFileEntry ref12 = new ResourceFileEntry(ref11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1015634L, 125L);
    Set ref13 = LocaleSets.of("it");
    ResourceFileEntry ref14 = new ResourceFileEntry(ref13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 586687L, 89L);
    Set ref15 = LocaleSets.of("ja");
    ResourceFileEntry ref16 = new ResourceFileEntry(ref15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667028L, 89L);
    // The qualifier set is passed inline here. This is the same as the ref1/ref3 style above; only
    // the local variable is skipped.
    ResourceFileEntry ref17 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 628933L, 97L);
    ResourceFileEntry ref18 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 612264L, 77L);
    ResourceFileEntry ref19 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 568538L, 77L);
    ResourceFileEntry ref20 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 852971L, 105L);
    ResourceFileEntry ref21 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1006646L, 121L);
    ResourceFileEntry ref22 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588264L, 77L);
    ResourceFileEntry ref23 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 820599L, 85L);
    ResourceFileEntry ref24 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664143L, 89L);
    // Chinese has three entries: HK, TW and a language-only "zh" further down. The region sets are
    // built with both qualifiers so they are not the same set as the plain "zh" one.
    Set ref25 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry ref26 = new ResourceFileEntry(ref25, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517142L, 65L);
    Set ref27 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry ref28 = new ResourceFileEntry(ref27, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517338L, 65L);
    ResourceFileEntry ref29 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 508656L, 69L);
    // This is the only entry without a language set; it is passed DefaultQualifier.INSTANCE
    // instead. It points at the unsuffixed values folder. Every method here has one such entry.
    ResourceFileEntry ref30 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 593494L, 81L);
    // The set has 20 entries. That is 16 language-only (ar, de, es, fr, hi, it, ja, ko, pl, pt,
    // ru, th, tr, uk, vi, zh), plus 3 language-and-region (en-GB, zh-HK, zh-TW), plus 1 default. A
    // new locale needs its own entry here as well as its own line above. An entry that is built
    // but left out of this array is never part of the resource.
    Set ref31 = ArrayUtils.toSet(new ResourceFileEntry[]{ref2, ref4, ref6, ref8, ref10, ref12, ref14, ref16, ref17, ref18, ref19, ref20, ref21, ref22, ref23, ref24, ref26, ref28, ref29, ref30});
    // The key keeps its "string:" prefix. Any lookup by key must use the full prefixed form, not
    // the bare name.
    return new StringResource(finalKey, ref31);
  }

  /**
   * Builds the resource for "string:x_lite_chat_history_search_empty_title". It has the same 20
   * qualifier sets and paths as the other methods. Only the key and the per-entry numbers differ.
   */
  private final Object createChatHistorySearchEmptyTitleString() {
    String finalKey = "string:x_lite_chat_history_search_empty_title";
    Set ref1 = LocaleSets.of("ar");
    ResourceFileEntry ref2 = new ResourceFileEntry(ref1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 735783L, 114L);
    Set ref3 = LocaleSets.of("de");
    ResourceFileEntry ref4 = new ResourceFileEntry(ref3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 587993L, 86L);
    Set ref5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry ref6 = new ResourceFileEntry(ref5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 520021L, 78L);
    Set ref7 = LocaleSets.of("es");
    ResourceFileEntry ref8 = new ResourceFileEntry(ref7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 582595L, 90L);
    Set ref9 = LocaleSets.of("fr");
    ResourceFileEntry ref10 = new ResourceFileEntry(ref9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 607957L, 86L);
    Set ref11 = LocaleSets.of("hi");
    ResourceFileEntry ref12 = new ResourceFileEntry(ref11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1006091L, 118L);
    Set ref13 = LocaleSets.of("it");
    ResourceFileEntry ref14 = new ResourceFileEntry(ref13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 580641L, 86L);
    Set ref15 = LocaleSets.of("ja");
    ResourceFileEntry ref16 = new ResourceFileEntry(ref15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 660449L, 86L);
    ResourceFileEntry ref17 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 622379L, 78L);
    ResourceFileEntry ref18 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 605750L, 78L);
    ResourceFileEntry ref19 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 562739L, 82L);
    ResourceFileEntry ref20 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 844804L, 98L);
    ResourceFileEntry ref21 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 996968L, 98L);
    ResourceFileEntry ref22 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 582182L, 78L);
    ResourceFileEntry ref23 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 812061L, 94L);
    ResourceFileEntry ref24 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 657061L, 106L);
    Set ref25 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry ref26 = new ResourceFileEntry(ref25, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 511963L, 66L);
    Set ref27 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry ref28 = new ResourceFileEntry(ref27, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 512159L, 66L);
    ResourceFileEntry ref29 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 503545L, 66L);
    ResourceFileEntry ref30 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 588251L, 78L);
    Set ref31 = ArrayUtils.toSet(new ResourceFileEntry[]{ref2, ref4, ref6, ref8, ref10, ref12, ref14, ref16, ref17, ref18, ref19, ref20, ref21, ref22, ref23, ref24, ref26, ref28, ref29, ref30});
    return new StringResource(finalKey, ref31);
  }

  /**
   * Builds the resource for "string:x_lite_dm_group_user_sent_a_voice_message". Its entries follow
   * the same order as in the other methods. The key text does not match the method name word for
   * word, so look it up by the key string.
   */
  private final Object createDmGroupUserSentVoiceMessageString() {
    String finalKey = "string:x_lite_dm_group_user_sent_a_voice_message";
    Set ref1 = LocaleSets.of("ar");
    ResourceFileEntry ref2 = new ResourceFileEntry(ref1, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 743056L, 101L);
    Set ref3 = LocaleSets.of("de");
    ResourceFileEntry ref4 = new ResourceFileEntry(ref3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 594010L, 101L);
    Set ref5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry ref6 = new ResourceFileEntry(ref5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 525378L, 85L);
    Set ref7 = LocaleSets.of("es");
    ResourceFileEntry ref8 = new ResourceFileEntry(ref7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 588628L, 89L);
    Set ref9 = LocaleSets.of("fr");
    ResourceFileEntry ref10 = new ResourceFileEntry(ref9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 614166L, 93L);
    Set ref11 = LocaleSets.of("hi");
    ResourceFileEntry ref12 = new ResourceFileEntry(ref11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 1015760L, 129L);
    Set ref13 = LocaleSets.of("it");
    ResourceFileEntry ref14 = new ResourceFileEntry(ref13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 586777L, 97L);
    Set ref15 = LocaleSets.of("ja");
    ResourceFileEntry ref16 = new ResourceFileEntry(ref15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 667118L, 125L);
    ResourceFileEntry ref17 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 629031L, 113L);
    ResourceFileEntry ref18 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 612342L, 101L);
    ResourceFileEntry ref19 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 568616L, 93L);
    ResourceFileEntry ref20 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 853077L, 133L);
    ResourceFileEntry ref21 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 1006768L, 117L);
    ResourceFileEntry ref22 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 588342L, 85L);
    ResourceFileEntry ref23 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 820685L, 141L);
    ResourceFileEntry ref24 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 664233L, 105L);
    Set ref25 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry ref26 = new ResourceFileEntry(ref25, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 517208L, 93L);
    Set ref27 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry ref28 = new ResourceFileEntry(ref27, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 517404L, 93L);
    ResourceFileEntry ref29 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 508726L, 85L);
    ResourceFileEntry ref30 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 593576L, 85L);
    Set ref31 = ArrayUtils.toSet(new ResourceFileEntry[]{ref2, ref4, ref6, ref8, ref10, ref12, ref14, ref16, ref17, ref18, ref19, ref20, ref21, ref22, ref23, ref24, ref26, ref28, ref29, ref30});
    return new StringResource(finalKey, ref31);
  }
}
