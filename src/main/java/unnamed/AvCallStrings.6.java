package unnamed;

import java.util.Set;

/**
 * Each method builds one StringResource for a single key, with one file entry per locale folder
 * plus the unqualified fallback. All four keys point into the same twenty strings.commonMain.cvr
 * files; only the two numbers change from key to key.
 */
public final class AvCallStrings implements ResourceProvider2 {
  /**
   * Resource for av_call_incoming_audio. In every file its range comes third of the four keys
   * shown, right after av_call_incoming_audio_with_name.
   */
  private final Object incomingAudioResource() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // The two numbers act as a start and a length inside the shared file. In values-ar this key
    // starts at 49425, one past the end of av_call_incoming_audio_with_name (49316 + 108 = 49424).
    // Its own start plus length is 49425 + 82 = 49507, one before av_call_incoming_button_accept
    // starts at 49508.
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49425L, 82L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 39129L, 62L);
    // A region folder such as values-en-rGB gets a set holding both a language and a region
    // qualifier. The other folders get a single-language set from LocaleSets.ofLanguage. There is
    // no entry for plain "en" in this list.
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34937L, 58L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 39081L, 66L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40313L, 58L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 65085L, 94L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38777L, 54L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 43050L, 62L);
    // The length must equal the number of slots filled below: 19 qualified folders plus the
    // default at index 19. Adding a locale without growing the array throws
    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in the
    // array handed to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 40120L, 62L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40341L, 74L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38697L, 66L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 56065L, 82L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 65065L, 138L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 39110L, 54L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 53305L, 82L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 44161L, 66L);
    // zh appears three times: zh-HK, zh-TW and plain zh. Each region entry holds two qualifiers,
    // so it stays distinct from the zh-only set at index 18.
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34650L, 46L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34662L, 46L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33954L, 46L);
    // The fallback entry takes DefaultQualifier.DEFAULT in place of a qualifier set, and its file
    // sits in the unsuffixed values folder.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37705L, 58L);
    entries[0] = arFile;
    entries[1] = deFile;
    entries[2] = enGbFile;
    entries[3] = esFile;
    entries[4] = frFile;
    entries[5] = hiFile;
    entries[6] = itFile;
    entries[7] = jaFile;
    entries[8] = koFile;
    entries[9] = plFile;
    entries[10] = ptFile;
    entries[11] = ruFile;
    entries[12] = thFile;
    entries[13] = trFile;
    entries[14] = ukFile;
    entries[15] = viFile;
    entries[16] = zhHkFile;
    entries[17] = zhTwFile;
    entries[18] = zhFile;
    entries[19] = defaultFile;
    // Every slot must be filled by this point, because the set is built from the array as it
    // stands. The index order matches the other three methods.
    Set allLocales = ArrayUtils.toSet(entries);
    // The id is "string:" followed by the key name, the same pattern the other three methods use.
    return new StringResource("string:av_call_incoming_audio", allLocales);
  }

  /**
   * The ranges in each file sit back to back, so changing the length of one string moves the start
   * of every later key in that file. These numbers and the .cvr files have to change together,
   * across all four methods, not one entry at a time.
   */
  private final Object foregroundServiceNameResource() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // In every folder this key sits first of the four shown, and its start plus length lands one
    // before the next key's start. In values-ar, 49196 + 119 = 49315, and
    // av_call_incoming_audio_with_name starts at 49316. The same holds in values-de (38972 + 71 =
    // 39043, next at 39044) and in values (37544 + 75 = 37619, next at 37620).
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49196L, 119L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38972L, 71L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34776L, 75L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38908L, 83L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40148L, 83L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64836L, 123L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38600L, 95L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42885L, 79L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39943L, 79L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40124L, 99L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38520L, 87L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55840L, 115L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64740L, 151L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38937L, 87L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 53076L, 119L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43976L, 91L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34505L, 71L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34517L, 71L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33805L, 75L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37544L, 75L);
    entries[0] = arFile;
    entries[1] = deFile;
    entries[2] = enGbFile;
    entries[3] = esFile;
    entries[4] = frFile;
    entries[5] = hiFile;
    entries[6] = itFile;
    entries[7] = jaFile;
    entries[8] = koFile;
    entries[9] = plFile;
    entries[10] = ptFile;
    entries[11] = ruFile;
    entries[12] = thFile;
    entries[13] = trFile;
    entries[14] = ukFile;
    entries[15] = viFile;
    entries[16] = zhHkFile;
    entries[17] = zhTwFile;
    entries[18] = zhFile;
    entries[19] = defaultFile;
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:av_call_foreground_service_name", allLocales);
  }

  /**
   * In every file this key's range lies between av_call_foreground_service_name and
   * av_call_incoming_audio. In values-th, 64892 + 172 = 65064, and av_call_incoming_audio starts
   * at 65065.
   */
  private final Object incomingAudioWithNameResource() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Start 49316 is one past the end of av_call_foreground_service_name in values-ar (49196 + 119
    // = 49315).
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49316L, 108L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 39044L, 84L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34852L, 84L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38992L, 88L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40232L, 80L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64960L, 124L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38696L, 80L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42965L, 84L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 40023L, 96L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40224L, 116L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38608L, 88L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55956L, 108L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64892L, 172L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 39025L, 84L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 53196L, 108L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 44068L, 92L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34577L, 72L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34589L, 72L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33881L, 72L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37620L, 84L);
    entries[0] = arFile;
    entries[1] = deFile;
    entries[2] = enGbFile;
    entries[3] = esFile;
    entries[4] = frFile;
    entries[5] = hiFile;
    entries[6] = itFile;
    entries[7] = jaFile;
    entries[8] = koFile;
    entries[9] = plFile;
    entries[10] = ptFile;
    entries[11] = ruFile;
    entries[12] = thFile;
    entries[13] = trFile;
    entries[14] = ukFile;
    entries[15] = viFile;
    entries[16] = zhHkFile;
    entries[17] = zhTwFile;
    entries[18] = zhFile;
    entries[19] = defaultFile;
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:av_call_incoming_audio_with_name", allLocales);
  }

  /**
   * This key comes last of the four shown in every file. In values-zh, av_call_incoming_audio ends
   * at 33954 + 46 = 34000, and this key starts at 34001.
   */
  private final Object incomingButtonAcceptResource() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Start 49508 is one past the end of av_call_incoming_audio in values-ar (49425 + 82 = 49507).
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49508L, 50L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 39192L, 50L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34996L, 46L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 39148L, 50L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40372L, 50L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 65180L, 58L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38832L, 50L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 43113L, 54L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 40183L, 58L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40416L, 50L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38764L, 50L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 56148L, 54L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 65204L, 58L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 39165L, 50L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 53388L, 62L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 44228L, 54L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34697L, 46L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34709L, 46L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 34001L, 46L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37764L, 46L);
    entries[0] = arFile;
    entries[1] = deFile;
    entries[2] = enGbFile;
    entries[3] = esFile;
    entries[4] = frFile;
    entries[5] = hiFile;
    entries[6] = itFile;
    entries[7] = jaFile;
    entries[8] = koFile;
    entries[9] = plFile;
    entries[10] = ptFile;
    entries[11] = ruFile;
    entries[12] = thFile;
    entries[13] = trFile;
    entries[14] = ukFile;
    entries[15] = viFile;
    entries[16] = zhHkFile;
    entries[17] = zhTwFile;
    entries[18] = zhFile;
    entries[19] = defaultFile;
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:av_call_incoming_button_accept", allLocales);
  }
}
