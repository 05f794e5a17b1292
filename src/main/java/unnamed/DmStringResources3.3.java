package unnamed;
import java.util.Set;

/**
 * Supplies the dm_ string resources built below. Each factory pairs one key with twenty entries,
 * one per values folder, and every path names the same strings.commonMain.cvr file under a
 * different folder.
 */
public final class DmStringResources3 implements ResourceProvider2 {
  /**
   * Builds the resource for key dm_state_seen_by_everyone. Every call creates new entry objects
   * and a new StringResource. Nothing here caches the result, so callers that need one shared
   * instance must keep it themselves.
   */
  private final Object createStateSeenByEveryoneResource() {
    ResourceFileEntry arEntry;
    ResourceFileEntry deEntry;
    ResourceFileEntry enGbEntry;
    ResourceFileEntry esEntry;
    ResourceFileEntry frEntry;
    ResourceFileEntry hiEntry;
    ResourceFileEntry itEntry;
    ResourceFileEntry jaEntry;
    ResourceFileEntry koEntry;
    ResourceFileEntry plEntry;
    ResourceFileEntry ptEntry;
    ResourceFileEntry ruEntry;
    ResourceFileEntry thEntry;
    ResourceFileEntry trEntry;
    ResourceFileEntry ukEntry;
    ResourceFileEntry viEntry;
    ResourceFileEntry zhHkEntry;
    ResourceFileEntry zhTwEntry;
    ResourceFileEntry zhEntry;
    ResourceFileEntry baseEntry;
    Set entrySet;
    // The local set is reassigned before each entry, and each entry receives whatever set is
    // current when it is constructed. The assign-then-construct pairs must stay together line by
    // line, or an entry picks up its neighbour's qualifiers.
    Set set = LocaleSets.ofLanguage("ar");
    // The two numbers differ per file and per key, and neighbouring keys chain. Here
    // dm_state_seen's first number is 184682 + 105 + 1 = 184788, and the same rule holds in every
    // folder (base: 139895 + 57 + 1 = 139953). The pairs are tied to the exact contents of each
    // file, so they must change together with it.
    arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184682L, 105L);
    set = LocaleSets.ofLanguage("de");
    deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148835L, 57L);
    // The qualifier set has to agree with the folder in the path: values-en-rGB carries language
    // en and region GB together. No entry uses language en alone. Apart from this one, English is
    // covered only by the default entry at the end.
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132384L, 57L);
    set = LocaleSets.ofLanguage("es");
    esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147421L, 53L);
    set = LocaleSets.ofLanguage("fr");
    frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153719L, 61L);
    set = LocaleSets.ofLanguage("hi");
    hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 248954L, 85L);
    set = LocaleSets.ofLanguage("it");
    itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146220L, 61L);
    set = LocaleSets.ofLanguage("ja");
    jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 166996L, 53L);
    set = LocaleSets.ofLanguage("ko");
    koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155362L, 53L);
    set = LocaleSets.ofLanguage("pl");
    plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153429L, 73L);
    set = LocaleSets.ofLanguage("pt");
    ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142414L, 53L);
    set = LocaleSets.ofLanguage("ru");
    ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211835L, 77L);
    set = LocaleSets.ofLanguage("th");
    thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244775L, 85L);
    set = LocaleSets.ofLanguage("tr");
    trEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146225L, 53L);
    set = LocaleSets.ofLanguage("uk");
    ukEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203132L, 73L);
    set = LocaleSets.ofLanguage("vi");
    viEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165164L, 73L);
    // zh appears three times: with region HK, with region TW, and by language alone further down.
    // Each folder name (values-zh-rHK, values-zh-rTW, values-zh) must match the set built just
    // before it.
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}) ;
    zhHkEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129738L, 61L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}) ;
    zhTwEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129746L, 61L);
    set = LocaleSets.ofLanguage("zh");
    zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 127992L, 53L);
    // This is the only entry without a language or region. It takes DefaultQualifier.INSTANCE
    // instead of a qualifier set and points at the plain values folder. Every factory in this
    // class includes one such entry.
    baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139895L, 57L);
    // Twenty entries, one per folder. Adding a locale means creating its entry above and also
    // listing it here. Otherwise the entry is built but never becomes part of the resource.
    entrySet = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, baseEntry});
    // The key is "string:" followed by the resource name. The other three factories use the same
    // form.
    return new StringResource("string:dm_state_seen_by_everyone", entrySet);
  }

  /**
   * Builds dm_state_seen with the same layout as the factory above. Its first numbers follow
   * directly after dm_state_seen_by_everyone's in each file (see the worked sum above), so
   * changing either key's text shifts the numbers of both.
   */
  private final Object createStateSeenResource() {
    ResourceFileEntry arEntry;
    ResourceFileEntry deEntry;
    ResourceFileEntry enGbEntry;
    ResourceFileEntry esEntry;
    ResourceFileEntry frEntry;
    ResourceFileEntry hiEntry;
    ResourceFileEntry itEntry;
    ResourceFileEntry jaEntry;
    ResourceFileEntry koEntry;
    ResourceFileEntry plEntry;
    ResourceFileEntry ptEntry;
    ResourceFileEntry ruEntry;
    ResourceFileEntry thEntry;
    ResourceFileEntry trEntry;
    ResourceFileEntry ukEntry;
    ResourceFileEntry viEntry;
    ResourceFileEntry zhHkEntry;
    ResourceFileEntry zhTwEntry;
    ResourceFileEntry zhEntry;
    ResourceFileEntry baseEntry;
    Set entrySet;
    Set set = LocaleSets.ofLanguage("ar");
    // Compared with the entry for the same file above, the first number is larger and the second
    // is smaller: 184788 and 41 here, against 184682 and 105.
    arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184788L, 41L);
    set = LocaleSets.ofLanguage("de");
    deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148893L, 33L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132442L, 29L);
    set = LocaleSets.ofLanguage("es");
    esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147475L, 29L);
    set = LocaleSets.ofLanguage("fr");
    frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153781L, 25L);
    set = LocaleSets.ofLanguage("hi");
    hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249040L, 65L);
    set = LocaleSets.ofLanguage("it");
    itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146282L, 37L);
    set = LocaleSets.ofLanguage("ja");
    jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167050L, 29L);
    set = LocaleSets.ofLanguage("ko");
    koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155416L, 29L);
    set = LocaleSets.ofLanguage("pl");
    plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153503L, 37L);
    set = LocaleSets.ofLanguage("pt");
    ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142468L, 29L);
    set = LocaleSets.ofLanguage("ru");
    ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 211913L, 53L);
    set = LocaleSets.ofLanguage("th");
    thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244861L, 45L);
    set = LocaleSets.ofLanguage("tr");
    trEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146279L, 37L);
    set = LocaleSets.ofLanguage("uk");
    ukEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203206L, 53L);
    set = LocaleSets.ofLanguage("vi");
    viEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165238L, 33L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}) ;
    zhHkEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129800L, 33L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}) ;
    zhTwEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129808L, 33L);
    set = LocaleSets.ofLanguage("zh");
    zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128046L, 29L);
    baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 139953L, 29L);
    entrySet = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, baseEntry});
    return new StringResource("string:dm_state_seen", entrySet);
  }

  /**
   * Builds dm_settings_encryption_devices_failed_to_load. In every file its first number is the
   * lowest of the four keys (base: 137067 against 139895, 139953 and 140135). Its second numbers
   * range widely, from 105 for zh to 221 for hi and ru.
   */
  private final Object createSettingsEncryptionDevicesFailedToLoadResource() {
    ResourceFileEntry arEntry;
    ResourceFileEntry deEntry;
    ResourceFileEntry enGbEntry;
    ResourceFileEntry esEntry;
    ResourceFileEntry frEntry;
    ResourceFileEntry hiEntry;
    ResourceFileEntry itEntry;
    ResourceFileEntry jaEntry;
    ResourceFileEntry koEntry;
    ResourceFileEntry plEntry;
    ResourceFileEntry ptEntry;
    ResourceFileEntry ruEntry;
    ResourceFileEntry thEntry;
    ResourceFileEntry trEntry;
    ResourceFileEntry ukEntry;
    ResourceFileEntry viEntry;
    ResourceFileEntry zhHkEntry;
    ResourceFileEntry zhTwEntry;
    ResourceFileEntry zhEntry;
    ResourceFileEntry baseEntry;
    Set entrySet;
    Set set = LocaleSets.ofLanguage("ar");
    // The qualifier sets and folder paths repeat those of the other factories exactly. Only the
    // two numbers and the key change between factories.
    arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 180678L, 153L);
    set = LocaleSets.ofLanguage("de");
    deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 145579L, 137L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 129548L, 109L);
    set = LocaleSets.ofLanguage("es");
    esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 144189L, 141L);
    set = LocaleSets.ofLanguage("fr");
    frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 150371L, 137L);
    set = LocaleSets.ofLanguage("hi");
    hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 243234L, 221L);
    set = LocaleSets.ofLanguage("it");
    itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142980L, 125L);
    set = LocaleSets.ofLanguage("ja");
    jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 163016L, 149L);
    set = LocaleSets.ofLanguage("ko");
    koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151770L, 157L);
    set = LocaleSets.ofLanguage("pl");
    plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 150017L, 137L);
    set = LocaleSets.ofLanguage("pt");
    ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 139270L, 141L);
    set = LocaleSets.ofLanguage("ru");
    ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 206703L, 221L);
    set = LocaleSets.ofLanguage("th");
    thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 238851L, 189L);
    set = LocaleSets.ofLanguage("tr");
    trEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 143021L, 113L);
    set = LocaleSets.ofLanguage("uk");
    ukEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 198332L, 185L);
    set = LocaleSets.ofLanguage("vi");
    viEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 161520L, 133L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}) ;
    zhHkEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126998L, 109L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}) ;
    zhTwEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127006L, 109L);
    set = LocaleSets.ofLanguage("zh");
    zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 125260L, 105L);
    // As in the other factories, the default entry points at the plain values folder with its own
    // pair of numbers, 137067 and 109 for this key.
    baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 137067L, 109L);
    entrySet = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, baseEntry});
    return new StringResource("string:dm_settings_encryption_devices_failed_to_load", entrySet);
  }

  /**
   * Builds dm_support_help. Unlike the other three keys, its second number is 95 in all twenty
   * entries, while the first numbers still differ per file.
   */
  private final Object createSupportHelpResource() {
    ResourceFileEntry arEntry;
    ResourceFileEntry deEntry;
    ResourceFileEntry enGbEntry;
    ResourceFileEntry esEntry;
    ResourceFileEntry frEntry;
    ResourceFileEntry hiEntry;
    ResourceFileEntry itEntry;
    ResourceFileEntry jaEntry;
    ResourceFileEntry koEntry;
    ResourceFileEntry plEntry;
    ResourceFileEntry ptEntry;
    ResourceFileEntry ruEntry;
    ResourceFileEntry thEntry;
    ResourceFileEntry trEntry;
    ResourceFileEntry ukEntry;
    ResourceFileEntry viEntry;
    ResourceFileEntry zhHkEntry;
    ResourceFileEntry zhTwEntry;
    ResourceFileEntry zhEntry;
    ResourceFileEntry baseEntry;
    Set entrySet;
    Set set = LocaleSets.ofLanguage("ar");
    // This entry's first number, 184884, is not the chained value after dm_state_seen (184788 + 41
    // + 1 = 184830). These pairs therefore do not follow from the previous factory's numbers and
    // must be taken from the file itself.
    arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 184884L, 99L);
    set = LocaleSets.ofLanguage("de");
    deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 148961L, 95L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 132502L, 95L);
    set = LocaleSets.ofLanguage("es");
    esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 147539L, 95L);
    set = LocaleSets.ofLanguage("fr");
    frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 153841L, 95L);
    set = LocaleSets.ofLanguage("hi");
    hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 249172L, 95L);
    set = LocaleSets.ofLanguage("it");
    itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 146354L, 95L);
    set = LocaleSets.ofLanguage("ja");
    jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 167118L, 95L);
    set = LocaleSets.ofLanguage("ko");
    koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 155488L, 95L);
    set = LocaleSets.ofLanguage("pl");
    plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 153575L, 95L);
    set = LocaleSets.ofLanguage("pt");
    ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 142532L, 95L);
    set = LocaleSets.ofLanguage("ru");
    ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 212017L, 95L);
    set = LocaleSets.ofLanguage("th");
    thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 244957L, 95L);
    set = LocaleSets.ofLanguage("tr");
    trEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 146355L, 95L);
    set = LocaleSets.ofLanguage("uk");
    ukEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 203306L, 95L);
    set = LocaleSets.ofLanguage("vi");
    viEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 165310L, 95L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}) ;
    zhHkEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129868L, 95L);
    set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}) ;
    zhTwEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129876L, 95L);
    set = LocaleSets.ofLanguage("zh");
    zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 128110L, 95L);
    baseEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 140135L, 95L);
    entrySet = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, baseEntry});
    // Same key form as the other factories: "string:" followed by the resource name.
    return new StringResource("string:dm_support_help", entrySet);
  }
}
