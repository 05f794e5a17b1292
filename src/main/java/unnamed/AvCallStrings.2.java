package unnamed;

import java.util.Set;

/**
 * Each getter pairs one string key with the list of files that hold a translation of it. Every
 * getter lists the same 20 files in the same order; only the two numbers per file and the key
 * differ.
 */
public final class AvCallStrings implements ResourceProvider {
  /**
   * Builds the av_call_channel_title resource. Across languages its second number ranges from 37
   * (zh, zh-rHK, zh-rTW) to 77 (ar, th), which shows that this number varies with the translation
   * and not with the key.
   */
  private final Object getAvCallChannelTitle() {
    Set arLocales = LocaleSets.of("ar");
    // The path is shared by every key in this class, so the two numbers are what select this key's
    // text within the ar file. In the shown data a key's two numbers added together never reach
    // the next key's first number in the same file. For example, ar here is 48027 + 77 = 48104,
    // the ar entry for av_call_deep_link_intercepted starts at 48172, and the ar entry for
    // av_call_dialing_audio starts at 48314. Regenerating the .cvr files moves these numbers, so
    // they must be changed together with those files.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48027L, 77L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38079L, 53L);
    // en-GB is the only English entry and carries both a language and a region qualifier. No plain
    // "en" entry is listed, so English without region GB matches no language-only entry here.
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 33975L, 49L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38043L, 53L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39255L, 49L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 63407L, 73L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 37731L, 53L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 41976L, 45L);
    // The length 20 must equal the number of slots filled below, one per locale entry plus the
    // default. Adding or dropping a locale means changing this size and the indices together. A
    // slot left unfilled would pass null into ArrayUtils.toSet.
    ResourceFileEntry[] files = new ResourceFileEntry[20];
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39082L, 53L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39195L, 65L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 37643L, 57L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 54759L, 69L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 63371L, 77L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38056L, 49L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52011L, 65L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43027L, 57L);
    // zh-HK and zh-TW each pair the zh language with a region qualifier. They are separate entries
    // from the plain zh one below, with their own numbers in their own files (33760 and 33772
    // here, against 33076 for zh).
    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33760L, 37L);
    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33772L, 37L);
    // The plain zh entry has only a language qualifier, unlike the two regional zh entries above
    // it.
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33076L, 37L);
    // The default entry uses DefaultQualifier.DEFAULT and not a locale set. It points at the
    // values folder, which has no language suffix. It is the only entry here that is not tied to a
    // language.
    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36751L, 49L);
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
    // The 20 entries are turned into the set that the StringResource holds. Their order in the
    // array is the same in every getter.
    Set allLocales = ArrayUtils.toSet(files);
    // The key is "string:" followed by the resource name in snake case, matching the getter's
    // name.
    return new StringResource("string:av_call_channel_title", allLocales);
  }

  /**
   * Builds the automation_connect_managing_account resource. Its numbers sit below the av_call
   * entries in each file (ar 40406 against 48027), in line with "automation" sorting before
   * "av_call".
   */
  private final Object getAutomationConnectManagingAccount() {
    Set arLocales = LocaleSets.of("ar");
    // The same path as the ar entry of every other getter, with this key's own pair of numbers.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40406L, 87L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32062L, 83L);
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28694L, 75L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 31974L, 83L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33366L, 91L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 53334L, 111L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31550L, 87L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35295L, 83L);
    // Same fixed length of 20 as in the other getters: 19 locale entries plus the default.
    ResourceFileEntry[] files = new ResourceFileEntry[20];
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33009L, 79L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 32886L, 83L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31746L, 87L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 45738L, 135L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 52754L, 131L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32283L, 71L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 43750L, 107L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36306L, 83L);
    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28499L, 67L);
    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28511L, 67L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 27959L, 67L);
    // As in every getter, the default entry is built last and stored in the final slot, index 19.
    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31254L, 75L);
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
    Set allLocales = ArrayUtils.toSet(files);
    return new StringResource("string:automation_connect_managing_account", allLocales);
  }

  /**
   * Builds the av_call_dialing_audio resource. In each file its first number comes after that of
   * av_call_deep_link_intercepted (ar 48314 against 48172), in line with "dialing" sorting after
   * "deep".
   */
  private final Object getAvCallDialingAudio() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48314L, 73L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38314L, 61L);
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34170L, 57L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38254L, 57L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39470L, 77L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 63766L, 121L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 37958L, 61L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42171L, 69L);
    // Same fixed length of 20 as in the other getters: 19 locale entries plus the default.
    ResourceFileEntry[] files = new ResourceFileEntry[20];
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39297L, 61L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39418L, 73L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 37862L, 65L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55030L, 89L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 63754L, 133L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38247L, 61L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52262L, 89L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43270L, 57L);
    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33927L, 61L);
    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33939L, 61L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33247L, 53L);
    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36946L, 53L);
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
    Set allLocales = ArrayUtils.toSet(files);
    return new StringResource("string:av_call_dialing_audio", allLocales);
  }

  /**
   * Builds the av_call_deep_link_intercepted resource. Its second numbers are the largest of the
   * four keys here, for example 217 for th and 177 for hi.
   */
  private final Object getAvCallDeepLinkIntercepted() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48172L, 141L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38200L, 113L);
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34072L, 97L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38144L, 109L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39360L, 109L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 63588L, 177L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 37844L, 113L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42065L, 105L);
    // Same fixed length of 20 as in the other getters: 19 locale entries plus the default.
    ResourceFileEntry[] files = new ResourceFileEntry[20];
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39179L, 117L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39312L, 105L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 37748L, 113L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 54892L, 137L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 63536L, 217L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38153L, 93L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52140L, 121L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43140L, 129L);
    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33841L, 85L);
    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33853L, 85L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33157L, 89L);
    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36848L, 97L);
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
    Set allLocales = ArrayUtils.toSet(files);
    return new StringResource("string:av_call_deep_link_intercepted", allLocales);
  }
}
