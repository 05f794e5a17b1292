package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose text lives in per-locale .cvr files under composeResources. Each
 * private load method builds one StringResource: a key plus one ResourceFileEntry for each locale
 * folder that has that string.
 */
public final class AvStringResourceFactory implements ResourceProvider2 {
   /**
    * Set once in the constructor and never changed in this class.
    */
   public final int resourceIndex;

   public AvStringResourceFactory(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds "string:av_call_permission_title_record_audio" from nineteen locale files plus the
    * default file. The declared return type is Object, but the returned value is always a
    * StringResource.
    */
   private final Object loadCallPermissionTitleRecordAudio() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The two long values belong to this key in this file. The same ar file appears in the other
      // methods with different pairs: 52317/77 here, 53495/85 for the dock button and 53581/67 for
      // fullscreen. A line copied between methods keeps the right path but carries the other key's
      // numbers.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 52317L, 77L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 41453L, 69L);
      // en-GB needs both a language and a region qualifier, so its set is built by hand rather
      // than through LocaleSets.ofLanguage. Its path uses the "-rGB" folder suffix to match.
      Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 37041L, 61L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 41417L, 61L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 42609L, 73L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 68773L, 113L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 41037L, 73L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 45534L, 61L);
      // There are twenty slots, filled at indexes 0 to 19 below: nineteen locale entries plus the
      // default. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException
      // at the new index. Growing the array without filling the new slot passes a null element to
      // ArrayUtils.toSet. The allocation sits among the entry constructions only by placement,
      // because nothing is stored until every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 42516L, 77L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 42865L, 73L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 41065L, 65L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 59209L, 89L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 69069L, 89L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 41446L, 61L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 56409L, 89L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 46633L, 57L);
      // zh-HK and zh-TW carry a region qualifier, while the plain zh entry below has only the
      // language. All three stay separate entries with their own folders and numbers.
      Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 36674L, 61L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36686L, 61L);
      // This is the language-only zh entry. It sits next to the regional zh entries but points at
      // the "values-zh" folder without a region suffix.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 35914L, 53L);
      // The default entry takes Owner.DEFAULT rather than a language or region set, and it points
      // at the unsuffixed "values" folder.
      Owner defaultQualifiers = Owner.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 39809L, 61L);
      // Each slot from 0 to 19 is written exactly once, in creation order with the default last.
      // Every entry built above must land in one slot, or it is silently left out of the resource.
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
      // The StringResource receives this set built from all twenty entries, not the array itself.
      Set entrySet = ArrayUtils.toSet(entries);
      // The key keeps the "string:" prefix, followed by the resource name this method builds.
      return new StringResource("string:av_call_permission_title_record_audio", entrySet);
   }

   /**
    * Builds "string:av_player_button_dock" with the same twenty-folder layout as the method above.
    * Only the number pairs differ: for example, the default entry is 40639/53 here against
    * 39809/61 above.
    */
   private final Object loadPlayerButtonDock() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // These numbers are specific to the dock key. They are not shared with other keys in the
      // same ar file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 53495L, 85L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 42415L, 57L);
      Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 37871L, 53L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 42327L, 69L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 43615L, 61L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 70299L, 109L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 41991L, 69L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 46472L, 81L);
      // The size must stay in step with the twenty assignments below, just as in the other
      // full-layout methods.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 43482L, 69L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 43887L, 65L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 41995L, 61L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 60587L, 125L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 70595L, 109L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 42340L, 69L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 57695L, 89L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 47599L, 61L);
      Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 37500L, 57L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37512L, 57L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 36672L, 57L);
      Owner defaultQualifiers = Owner.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 40639L, 53L);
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
      return new StringResource("string:av_player_button_dock", entrySet);
   }

   /**
    * Builds "string:av_player_button_fullscreen" with the same twenty-folder layout. Every path
    * repeats the sibling methods' paths, and only the number pairs tell the keys apart.
    */
   private final Object loadPlayerButtonFullscreen() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 53581L, 67L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 42473L, 47L);
      Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 37925L, 51L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 42397L, 59L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 43677L, 51L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 70409L, 79L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42137L, 55L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 46554L, 63L);
      // Twenty slots again. Adding or removing a locale here means changing both this size and the
      // index assignments.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 43628L, 55L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44021L, 51L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42057L, 51L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 60713L, 67L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 70821L, 75L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 42482L, 47L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 57885L, 67L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 47733L, 59L);
      Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 37558L, 47L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37570L, 47L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 36730L, 43L);
      Owner defaultQualifiers = Owner.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 40693L, 51L);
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
      return new StringResource("string:av_player_button_fullscreen", entrySet);
   }

   /**
    * Builds "string:av_player_button_expand" from seven locale files only, so its entry set is
    * much smaller than the sibling methods' sets.
    */
   private final Object loadPlayerButtonExpand() {
      // Only seven locales have an entry here. Unlike the other keys, there is no Owner.DEFAULT
      // entry, and there are no ar, de, en-GB, es, fr, hi, ja, pt, ru, zh, zh-HK or zh-TW entries.
      // The array size of 7 must equal the number of slots filled below.
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42061L, 75L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 43552L, 75L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 43953L, 67L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 70705L, 115L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 42410L, 71L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 57785L, 99L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 47661L, 71L);
      entries[0] = itEntry;
      entries[1] = koEntry;
      entries[2] = plEntry;
      entries[3] = thEntry;
      entries[4] = trEntry;
      entries[5] = ukEntry;
      entries[6] = viEntry;
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:av_player_button_expand", entrySet);
   }

   /**
    * Builds "string:av_player_button_settings" with the same twenty-folder layout. Its default
    * entry is 40745/53, distinct from the fullscreen default's 40693/51.
    */
   private final Object loadPlayerButtonSettings() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 53649L, 81L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 42521L, 61L);
      Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 37977L, 53L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 42457L, 73L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 43729L, 65L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 70489L, 93L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42193L, 61L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 46618L, 61L);
      // The size must equal the count of the assignments below. A mismatch either throws or leaves
      // a null slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 43684L, 61L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44073L, 65L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42109L, 73L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 60781L, 93L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 70897L, 117L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 42530L, 61L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 57953L, 93L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 47793L, 65L);
      Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 37606L, 53L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37618L, 53L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 36774L, 53L);
      // As in the other full methods, the default entry comes last and uses Owner.DEFAULT instead
      // of a qualifier set.
      Owner defaultQualifiers = Owner.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 40745L, 53L);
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
      return new StringResource("string:av_player_button_settings", entrySet);
   }
}
