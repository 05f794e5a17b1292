package unnamed;

import java.util.Set;

/**
 * Holds three string resources, each built from twenty entries: nineteen locale files plus the
 * unqualified values file. An entry's offset and length must match the bytes in its file, so a
 * change to a strings file shifts every later offset in that file, and those offsets must be
 * updated with it.
 */
public final class ChuckleStringResources9 implements ResourceProvider2 {
  // Each entry names the locale's strings file plus the byte offset and length of the string in it.
  private final Object buildReplyContextToSomeoneExclusive() {
    // Returns the resource keyed "string:reply_context_to_someone_someone_and_someone_exclusive".
    // It is typed as Object, so callers cast it to StringResource. Each qualifier set built here
    // is used by exactly one entry below.
    Set<LanguageQualifier> arSet = LocaleSets.localeSet("ar");
    Set<LanguageQualifier> deSet = LocaleSets.localeSet("de");
    // en-GB is matched on language and region together, so it is a set of two qualifiers rather
    // than a plain locale set. zh-HK and zh-TW below are built the same way and are kept apart
    // from the plain zh entry.
    Set<Qualifier> enRGBSet = ArrayUtils.<Qualifier>toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });

    ResourceFileEntry resourcefileentry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 493823L, 206L);
    ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396945L, 190L);
    ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(enRGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 350765L, 186L);
    ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 392611L, 194L);
    ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 409757L, 202L);
    ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 675811L, 326L);
    ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392197L, 190L);
    ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445289L, 226L);
    // The array holds exactly twenty entries, and every index from 0 to 19 is filled before toSet
    // reads it. Adding or dropping a locale means changing the size and the assignments together;
    // otherwise a null slot reaches the set.
    ResourceFileEntry[] resourcefileentryArray = new ResourceFileEntry[20];
    ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420283L, 202L);
    ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409406L, 194L);
    ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377503L, 194L);
    ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 566536L, 246L);
    ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 670484L, 326L);
    ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 391846L, 210L);
    ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 546557L, 270L);
    ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 444001L, 230L);
    ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345739L, 170L);
    ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345887L, 170L);
    ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340621L, 166L);
    // The unqualified values folder carries DefaultQualifier.INSTANCE instead of a locale set.
    ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 404085L, 186L);
    resourcefileentryArray[0] = resourcefileentry;
    resourcefileentryArray[1] = resourcefileentry2;
    resourcefileentryArray[2] = resourcefileentry3;
    resourcefileentryArray[3] = resourcefileentry4;
    resourcefileentryArray[4] = resourcefileentry5;
    resourcefileentryArray[5] = resourcefileentry6;
    resourcefileentryArray[6] = resourcefileentry7;
    resourcefileentryArray[7] = resourcefileentry8;
    resourcefileentryArray[8] = resourcefileentry9;
    resourcefileentryArray[9] = resourcefileentry10;
    resourcefileentryArray[10] = resourcefileentry11;
    resourcefileentryArray[11] = resourcefileentry12;
    resourcefileentryArray[12] = resourcefileentry13;
    resourcefileentryArray[13] = resourcefileentry14;
    resourcefileentryArray[14] = resourcefileentry15;
    resourcefileentryArray[15] = resourcefileentry16;
    resourcefileentryArray[16] = resourcefileentry17;
    resourcefileentryArray[17] = resourcefileentry18;
    resourcefileentryArray[18] = resourcefileentry19;
    // Worked range: the default entry covers bytes 404085 through 404270 (404085 + 186 - 1) of
    // values/strings.commonMain.cvr.
    resourcefileentryArray[19] = resourcefileentry20;
    // The "string:" prefix is part of the key itself, not added elsewhere in this class.
    return new StringResource("string:reply_context_to_someone_someone_and_someone_exclusive", ArrayUtils.toSet(resourcefileentryArray));
  }

  /**
   * Returns the "string:reply_context_to_space" resource, also typed as Object. Its offsets lie
   * after those of the exclusive reply string in every file, for example 494346 against 493823 in
   * ar.
   */
  private final Object buildReplyContextToSpace() {
    Set<LanguageQualifier> arSet = LocaleSets.localeSet("ar");
    Set<LanguageQualifier> deSet = LocaleSets.localeSet("de");
    Set<Qualifier> enRGBSet = ArrayUtils.<Qualifier>toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });

    // In each file this string is followed by the tooltip string, one byte apart. In ar it ends at
    // 494346 + 74 = 494420 and the tooltip entry starts at 494421. In de it ends at 397428 + 58 =
    // 397486 and the tooltip starts at 397487.
    ResourceFileEntry resourcefileentry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 494346L, 74L);
    ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 397428L, 58L);
    ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(enRGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 351248L, 62L);
    ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 393110L, 66L);
    ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 410284L, 78L);
    ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 676566L, 106L);
    ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392684L, 62L);
    ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445860L, 66L);
    // The same twenty-slot rule as in the first builder applies: the size and the assignments must
    // change together.
    ResourceFileEntry[] resourcefileentryArray = new ResourceFileEntry[20];
    ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420850L, 82L);
    ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409905L, 66L);
    ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377994L, 62L);
    ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 567087L, 62L);
    ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 671267L, 106L);
    ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 392441L, 82L);
    ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 547164L, 74L);
    ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 444556L, 70L);
    ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 346206L, 58L);
    ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 346354L, 58L);
    ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 341084L, 58L);
    ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 404568L, 62L);
    resourcefileentryArray[0] = resourcefileentry;
    resourcefileentryArray[1] = resourcefileentry2;
    resourcefileentryArray[2] = resourcefileentry3;
    resourcefileentryArray[3] = resourcefileentry4;
    resourcefileentryArray[4] = resourcefileentry5;
    resourcefileentryArray[5] = resourcefileentry6;
    resourcefileentryArray[6] = resourcefileentry7;
    resourcefileentryArray[7] = resourcefileentry8;
    resourcefileentryArray[8] = resourcefileentry9;
    resourcefileentryArray[9] = resourcefileentry10;
    resourcefileentryArray[10] = resourcefileentry11;
    resourcefileentryArray[11] = resourcefileentry12;
    resourcefileentryArray[12] = resourcefileentry13;
    resourcefileentryArray[13] = resourcefileentry14;
    resourcefileentryArray[14] = resourcefileentry15;
    resourcefileentryArray[15] = resourcefileentry16;
    resourcefileentryArray[16] = resourcefileentry17;
    resourcefileentryArray[17] = resourcefileentry18;
    resourcefileentryArray[18] = resourcefileentry19;
    resourcefileentryArray[19] = resourcefileentry20;
    return new StringResource("string:reply_context_to_space", ArrayUtils.toSet(resourcefileentryArray));
  }

  /**
   * Returns "string:reply_context_tweet_tooltip_text". Each entry starts one byte past the end of
   * the matching reply_context_to_space entry in the same file, so a change in that string's
   * length moves these offsets.
   */
  private final Object buildReplyContextTweetTooltipText() {
    Set<LanguageQualifier> arSet = LocaleSets.localeSet("ar");
    Set<LanguageQualifier> deSet = LocaleSets.localeSet("de");
    Set<Qualifier> enRGBSet = ArrayUtils.<Qualifier>toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });

    // Lengths differ per file for the same key: 116 bytes in ar, 144 in hi, 80 in zh-HK and zh-TW.
    // Each length belongs to its own file and cannot be copied across locales.
    ResourceFileEntry resourcefileentry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 494421L, 116L);
    ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 397487L, 100L);
    ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(enRGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 351311L, 96L);
    ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 393177L, 104L);
    ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 410363L, 100L);
    ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 676673L, 144L);
    ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392747L, 116L);
    ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445927L, 96L);
    ResourceFileEntry[] resourcefileentryArray = new ResourceFileEntry[20];
    ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420933L, 88L);
    ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409972L, 96L);
    ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 378057L, 88L);
    ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 567150L, 92L);
    ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 671374L, 132L);
    ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 392524L, 88L);
    ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 547239L, 108L);
    ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 444627L, 120L);
    ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 346265L, 80L);
    ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 346413L, 80L);
    // Plain zh, zh-HK and zh-TW point at three different files with different offsets (341143,
    // 346265, 346413). An edit to one of them leaves the other two unchanged.
    ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 341143L, 84L);
    ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 404631L, 96L);
    resourcefileentryArray[0] = resourcefileentry;
    resourcefileentryArray[1] = resourcefileentry2;
    resourcefileentryArray[2] = resourcefileentry3;
    resourcefileentryArray[3] = resourcefileentry4;
    resourcefileentryArray[4] = resourcefileentry5;
    resourcefileentryArray[5] = resourcefileentry6;
    resourcefileentryArray[6] = resourcefileentry7;
    resourcefileentryArray[7] = resourcefileentry8;
    resourcefileentryArray[8] = resourcefileentry9;
    resourcefileentryArray[9] = resourcefileentry10;
    resourcefileentryArray[10] = resourcefileentry11;
    resourcefileentryArray[11] = resourcefileentry12;
    resourcefileentryArray[12] = resourcefileentry13;
    resourcefileentryArray[13] = resourcefileentry14;
    resourcefileentryArray[14] = resourcefileentry15;
    resourcefileentryArray[15] = resourcefileentry16;
    resourcefileentryArray[16] = resourcefileentry17;
    resourcefileentryArray[17] = resourcefileentry18;
    resourcefileentryArray[18] = resourcefileentry19;
    resourcefileentryArray[19] = resourcefileentry20;
    return new StringResource("string:reply_context_tweet_tooltip_text", ArrayUtils.toSet(resourcefileentryArray));
  }
}
