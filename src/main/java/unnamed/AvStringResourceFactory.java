/*
 * Builds localized string resource descriptors on demand. An instance holds one integer index, and
 * each call to invoke switches on it to return a new StringResource for a single string key. Each
 * StringResource pairs an id such as "string:av_player_button_dock" with a set of
 * ResourceFileEntry objects. Each entry names a qualifier set, a strings.commonMain.cvr file in
 * the matching values folder, and two long values. Indices 8 through 28 hand the work to private
 * builder methods, while indices 0 through 7 and the default branch build their resource inline.
 * The only state is the final index, so calls may come in any order and any number of times.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 through invoke. One instance stands for one string key, picked by
 * the index given at construction. The class keeps no cache and holds no mutable state, so one
 * instance can be reused for repeated calls, and two instances built with the same index still
 * return separately allocated resources.
 */
public final class AvStringResourceFactory implements ResourceProvider2 {
   /**
    * Selects the branch of invoke's switch. It is set once in the constructor and never changes.
    * Values 0 to 28 each map to a named case. Every other value, negatives included, falls to the
    * default branch, which builds the avcall_ambient_notification_accept_button resource.
    */
   public final int resourceIndex;

   /**
    * Stores the index as given and does no range check. For example, new
    * AvStringResourceFactory(9).invoke() returns the seven-entry expand resource. An index of 29
    * or -1 raises no error; it quietly returns the default branch's resource instead.
    */
   public AvStringResourceFactory(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the resource for key av_call_permission_title_record_audio, which invoke returns when
    * resourceIndex is 16. It creates twenty entries: one for each of nineteen locale folders plus
    * one for the unsuffixed values folder. It stores them in an array and turns the array into a
    * set with ArrayUtils.toSet. Single-language entries take their qualifiers from
    * LocaleSets.ofLanguage, while the region-specific entries build their sets inline.
    */
   private final Object loadCallPermissionTitleRecordAudio() {
      // Every entry in this method names the same file, strings.commonMain.cvr, in a folder whose
      // suffix matches its qualifiers. For example, values-ar goes with the ar set and values-de
      // goes with the de set. The two long values differ for each entry and are passed to
      // ResourceFileEntry exactly as written. Keeping the folder suffix and the qualifier set in
      // step is the rule each pair of lines here follows.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 52317L, 77L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 41453L, 69L);
      // en-GB is not built through LocaleSets.ofLanguage. Its set holds two qualifiers, a
      // LanguageQualifier for "en" and a RegionQualifier for "GB", and its path uses the
      // values-en-rGB folder, where the region code carries an r prefix.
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
      // The array is allocated here, between the ja and ko entries, but nothing is stored in it
      // until every entry exists, so this line's position does not change the result. Its length
      // of 20 matches slots 0 through 19 filled below. Adding or removing a locale means changing
      // both the length and the list of slot assignments.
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
      // zh-HK and zh-TW each get a two-qualifier set of their own, and plain zh follows with a
      // language-only set. Chinese therefore has three entries, two with a region and one without,
      // each pointing at its own folder.
      Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 36674L, 61L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36686L, 61L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 35914L, 53L);
      // The default entry takes DefaultQualifier.DEFAULT rather than a language or region set, and it points
      // at the unsuffixed "values" folder.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 39809L, 61L);
      // Every slot from 0 to 19 is assigned, so none is left at the array's null default when the
      // array reaches ArrayUtils.toSet. The nineteen locale entries go in first, in the order they
      // were built, and the default entry takes the last slot.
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
      // Converts the filled array into the Set that the StringResource constructor takes. The
      // array is a local used only here and is not kept after this line.
      Set entrySet = ArrayUtils.toSet(entries);
      // The id is the key name with a "string:" prefix. Every builder method and every inline case
      // in this class uses that same prefix. The return type is Object even though the value is
      // always a StringResource, and invoke passes it through unchanged.
      return new StringResource("string:av_call_permission_title_record_audio", entrySet);
   }

   /**
    * Builds av_player_button_dock, which invoke returns for resourceIndex 8. It follows the same
    * steps as the other twenty-entry builders: nineteen locale entries from LocaleSets.ofLanguage
    * or inline qualifier sets, one entry for DefaultQualifier.DEFAULT, an array of twenty filled
    * in build order, then ArrayUtils.toSet.
    */
   private final Object loadPlayerButtonDock() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 53495L, 85L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 42415L, 57L);
      // Across builders, only the two long values tell this en-GB entry apart from the others.
      // Here they are 37871 and 53; in loadCallPermissionTitleRecordAudio they are 37041 and 61.
      // The path and the qualifiers are identical, so the string key and these two values are what
      // make the resources differ.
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
      // Twenty slots again. Unlike loadPlayerButtonExpand, this method fills all of them, and the
      // default entry takes index 19.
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
      // Ties the unsuffixed values folder to DefaultQualifier.DEFAULT, the same field the first
      // builder uses. The builders written as array initializers, and the ones named
      // get...Resource, pass DefaultQualifier.INSTANCE instead.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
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
      // Slot 19 holds the default entry and slots 0 to 18 hold the locale entries, so the set
      // handed to StringResource has all twenty.
      Set entrySet = ArrayUtils.toSet(entries);
      // invoke returns this unchanged for case 8. A new StringResource, array and set are
      // allocated on every call.
      return new StringResource("string:av_player_button_dock", entrySet);
   }

   /**
    * Builds av_player_button_fullscreen, which invoke returns for resourceIndex 10. It uses the
    * same twenty-entry pattern as loadPlayerButtonDock: LocaleSets.ofLanguage for single
    * languages, inline two-qualifier sets for en-GB, zh-HK and zh-TW, and DefaultQualifier.DEFAULT
    * for the fallback folder.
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
      // Allocated in the middle of the entry list, as in the sibling builders, and filled only
      // after all twenty entries are built. The length must stay equal to the number of slot
      // assignments below.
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
      // The language-only zh entry is built after both regional zh entries and lands in slot 18,
      // just before the default entry.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 36730L, 43L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default entry here passes 40693 and 51. Like every other entry, these values are
      // handed to ResourceFileEntry unchanged.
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
      // Turns the twenty-slot array into the set for this key, fully populated, with no slot left
      // null.
      Set entrySet = ArrayUtils.toSet(entries);
      // invoke returns this StringResource directly for case 10.
      return new StringResource("string:av_player_button_fullscreen", entrySet);
   }

   /**
    * Builds av_player_button_expand, which invoke returns for resourceIndex 9. It is the only
    * method in this class whose set holds fewer than twenty entries; every other builder and every
    * inline case has twenty.
    */
   private final Object loadPlayerButtonExpand() {
      // Only seven locales have an entry here. Unlike the other keys, there is no DefaultQualifier.DEFAULT
      // entry, and there are no ar, de, en-GB, es, fr, hi, ja, pt, ru, zh, zh-HK or zh-TW entries.
      // The array size of 7 must equal the number of slots filled below.
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      // Each of the seven entries uses LocaleSets.ofLanguage and the same file name as the full
      // builders. Only the folder and the two long values change from one locale to the next.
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
      // Slots 0 to 6 exactly fill the array of seven. Adding any of the absent locales or a
      // default entry also requires a larger array, because writing to index 7 or beyond throws
      // ArrayIndexOutOfBoundsException.
      entries[0] = itEntry;
      entries[1] = koEntry;
      entries[2] = plEntry;
      entries[3] = thEntry;
      entries[4] = trEntry;
      entries[5] = ukEntry;
      entries[6] = viEntry;
      // The resulting set has seven entries: it, ko, pl, th, tr, uk and vi.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returned for case 9. The key carries the same "string:" prefix as the full resources.
      return new StringResource("string:av_player_button_expand", entrySet);
   }

   /**
    * Builds av_player_button_settings, which invoke returns for resourceIndex 11. It follows the
    * same twenty-entry sequence: entries built in locale order, the array allocated midway, then
    * slots 0 to 19 filled and converted with ArrayUtils.toSet.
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
      // Length 20 matches the nineteen locale entries plus the default entry assigned below.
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
      // The two regional Chinese sets are built inline from a LanguageQualifier and a
      // RegionQualifier, just as in the other builders. Their folders use the -rHK and -rTW
      // suffixes.
      Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 37606L, 53L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37618L, 53L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 36774L, 53L);
      // As in the other full methods, the default entry comes last and uses DefaultQualifier.DEFAULT instead
      // of a qualifier set.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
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
      // All twenty slots are populated before this conversion.
      Set entrySet = ArrayUtils.toSet(entries);
      // Returned for case 11.
      return new StringResource("string:av_player_button_settings", entrySet);
   }

  /**
   * Builds av_player_menu_button_description, which invoke returns for resourceIndex 13, as a
   * single expression. The entry array is written as an array initializer, so its length comes
   * from the twenty elements listed and there is no slot bookkeeping to keep in step.
   * Single-language sets come from LocaleSets.localesFor, and the fallback entry uses
   * DefaultQualifier.INSTANCE.
   */
  private final Object avPlayerMenuButtonDescription() {
    // The comma after the last element is legal in a Java array initializer and adds no element,
    // so the set still receives exactly twenty entries. Locale order matches the step-by-step
    // builders: ar through vi, then zh-HK, zh-TW, zh and the default folder.
    return new StringResource("string:av_player_menu_button_description",
        ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.localesFor("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                53786L,
                73L),
            new ResourceFileEntry(
                LocaleSets.localesFor("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                42626L,
                57L),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                38074L,
                57L),
            new ResourceFileEntry(
                LocaleSets.localesFor("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                42582L,
                61L),
            new ResourceFileEntry(
                LocaleSets.localesFor("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                43842L,
                57L),
            new ResourceFileEntry(
                LocaleSets.localesFor("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                70638L,
                73L),
            new ResourceFileEntry(
                LocaleSets.localesFor("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                42306L,
                69L),
            new ResourceFileEntry(
                LocaleSets.localesFor("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                46727L,
                69L),
            new ResourceFileEntry(
                LocaleSets.localesFor("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                43789L,
                61L),
            new ResourceFileEntry(
                LocaleSets.localesFor("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                44186L,
                61L),
            new ResourceFileEntry(
                LocaleSets.localesFor("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                42230L,
                61L),
            new ResourceFileEntry(
                LocaleSets.localesFor("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                60938L,
                69L),
            new ResourceFileEntry(
                LocaleSets.localesFor("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                71058L,
                73L),
            new ResourceFileEntry(
                LocaleSets.localesFor("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                42635L,
                61L),
            new ResourceFileEntry(
                LocaleSets.localesFor("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                58098L,
                69L),
            new ResourceFileEntry(
                LocaleSets.localesFor("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                47914L,
                53L),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                37707L,
                57L),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                37719L,
                57L),
            new ResourceFileEntry(
                LocaleSets.localesFor("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                36871L,
                57L),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                40842L,
                57L),
        }));
  }

  /**
   * Builds av_player_live_badge_label, which invoke returns for resourceIndex 12. It has the same
   * single-expression shape as avPlayerMenuButtonDescription: LocaleSets.localesFor for single
   * languages, inline two-qualifier sets for en-GB, zh-HK and zh-TW, and DefaultQualifier.INSTANCE
   * for the unsuffixed folder.
   */
  private final Object avPlayerLiveBadgeLabel() {
    // The twenty entries are created inside the array initializer and go straight to
    // ArrayUtils.toSet, so no local variable names them. Adding a locale means adding one element
    // to this initializer.
    return new StringResource("string:av_player_live_badge_label",
        ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.localesFor("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                53731L,
                54L),
            new ResourceFileEntry(
                LocaleSets.localesFor("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                42583L,
                42L),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                38031L,
                42L),
            new ResourceFileEntry(
                LocaleSets.localesFor("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                42531L,
                50L),
            new ResourceFileEntry(
                LocaleSets.localesFor("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                43795L,
                46L),
            new ResourceFileEntry(
                LocaleSets.localesFor("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                70583L,
                54L),
            new ResourceFileEntry(
                LocaleSets.localesFor("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                42255L,
                50L),
            new ResourceFileEntry(
                LocaleSets.localesFor("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                46680L,
                46L),
            new ResourceFileEntry(
                LocaleSets.localesFor("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                43746L,
                42L),
            new ResourceFileEntry(
                LocaleSets.localesFor("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                44139L,
                46L),
            new ResourceFileEntry(
                LocaleSets.localesFor("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                42183L,
                46L),
            new ResourceFileEntry(
                LocaleSets.localesFor("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                60875L,
                62L),
            new ResourceFileEntry(
                LocaleSets.localesFor("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                71015L,
                42L),
            new ResourceFileEntry(
                LocaleSets.localesFor("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                42592L,
                42L),
            new ResourceFileEntry(
                LocaleSets.localesFor("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                58047L,
                50L),
            new ResourceFileEntry(
                LocaleSets.localesFor("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                47859L,
                54L),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                37660L,
                46L),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                37672L,
                46L),
            new ResourceFileEntry(
                LocaleSets.localesFor("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                36828L,
                42L),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                40799L,
                42L),
        }));
  }

  /**
   * Builds av_player_menu_item_download, which invoke returns for resourceIndex 14. Its shape
   * matches the other array-initializer builders. Only the key and the two long values of each
   * entry differ from avPlayerLiveBadgeLabel.
   */
  private final Object avPlayerMenuItemDownload() {
    // The default entry at the end of this initializer passes 40900 and 56, and the hi entry
    // passes 70712 and 108. Each pair is passed unchanged, as written.
    return new StringResource("string:av_player_menu_item_download",
        ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.localesFor("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                53860L,
                76L),
            new ResourceFileEntry(
                LocaleSets.localesFor("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                42684L,
                64L),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                38132L,
                56L),
            new ResourceFileEntry(
                LocaleSets.localesFor("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                42644L,
                56L),
            new ResourceFileEntry(
                LocaleSets.localesFor("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                43900L,
                68L),
            new ResourceFileEntry(
                LocaleSets.localesFor("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                70712L,
                108L),
            new ResourceFileEntry(
                LocaleSets.localesFor("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                42376L,
                56L),
            new ResourceFileEntry(
                LocaleSets.localesFor("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                46797L,
                72L),
            new ResourceFileEntry(
                LocaleSets.localesFor("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                43851L,
                68L),
            new ResourceFileEntry(
                LocaleSets.localesFor("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                44248L,
                52L),
            new ResourceFileEntry(
                LocaleSets.localesFor("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                42292L,
                56L),
            new ResourceFileEntry(
                LocaleSets.localesFor("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                61008L,
                72L),
            new ResourceFileEntry(
                LocaleSets.localesFor("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                71132L,
                96L),
            new ResourceFileEntry(
                LocaleSets.localesFor("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                42697L,
                56L),
            new ResourceFileEntry(
                LocaleSets.localesFor("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                58168L,
                80L),
            new ResourceFileEntry(
                LocaleSets.localesFor("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                47968L,
                64L),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                37765L,
                52L),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                37777L,
                52L),
            new ResourceFileEntry(
                LocaleSets.localesFor("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                36929L,
                52L),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                40900L,
                56L),
        }));
  }

  /**
   * Builds av_call_permissions_page_title, which invoke returns for resourceIndex 27. The method
   * sits with the player builders but is reached by one of the highest case numbers; position in
   * the class does not decide the index. Its twenty entries follow the same locale order.
   */
  private final Object avCallPermissionsPageTitle() {
    // The key differs from av_call_permission_title_record_audio, which
    // loadCallPermissionTitleRecordAudio builds for case 16, by the plural "permissions" and the
    // "page_title" suffix. These are two separate resources.
    return new StringResource("string:av_call_permissions_page_title",
        ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.localesFor("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                52395L,
                66L),
            new ResourceFileEntry(
                LocaleSets.localesFor("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                41523L,
                58L),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                37103L,
                54L),
            new ResourceFileEntry(
                LocaleSets.localesFor("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                41479L,
                50L),
            new ResourceFileEntry(
                LocaleSets.localesFor("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                42683L,
                58L),
            new ResourceFileEntry(
                LocaleSets.localesFor("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                68887L,
                74L),
            new ResourceFileEntry(
                LocaleSets.localesFor("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                41111L,
                50L),
            new ResourceFileEntry(
                LocaleSets.localesFor("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                45596L,
                58L),
            new ResourceFileEntry(
                LocaleSets.localesFor("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                42594L,
                46L),
            new ResourceFileEntry(
                LocaleSets.localesFor("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                42939L,
                54L),
            new ResourceFileEntry(
                LocaleSets.localesFor("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                41131L,
                54L),
            new ResourceFileEntry(
                LocaleSets.localesFor("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                59299L,
                66L),
            new ResourceFileEntry(
                LocaleSets.localesFor("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                69159L,
                74L),
            new ResourceFileEntry(
                LocaleSets.localesFor("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                41508L,
                50L),
            new ResourceFileEntry(
                LocaleSets.localesFor("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                56499L,
                58L),
            new ResourceFileEntry(
                LocaleSets.localesFor("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                46691L,
                50L),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                36736L,
                46L),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                36748L,
                46L),
            new ResourceFileEntry(
                LocaleSets.localesFor("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                35968L,
                46L),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                39871L,
                54L),
        }));
  }

  /**
   * Builds the resource with key av_player_menu_item_quality_auto, which invoke returns for
   * resourceIndex 15; the method name does not spell the key out. Single-language sets come from
   * LocaleSets.localeSet and the fallback entry uses DefaultQualifier.INSTANCE. Otherwise it fills
   * twenty slots like the first builders.
   */
  private final Object getPlayerQualityAutoResource() {
    // Local names spell out the folder each entry belongs to. For example, _valuesArDirSet and
    // _valuesArDirResourceFileEntry go with values-ar, and _valuesEnRGBDir... goes with
    // values-en-rGB.
    Set _valuesArDirSet = LocaleSets.localeSet("ar");
    ResourceFileEntry _valuesArDirResourceFileEntry = new ResourceFileEntry(_valuesArDirSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 53937L, 60L);
    Set _valuesDeDirSet = LocaleSets.localeSet("de");
    ResourceFileEntry _valuesDeDirResourceFileEntry = new ResourceFileEntry(_valuesDeDirSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 42749L, 56L);
    // The en-GB set is written as a multi-line array literal, but it holds the same two qualifiers
    // as in the other builders, a LanguageQualifier for "en" and a RegionQualifier for "GB".
    Set _valuesEnRGBDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("en"),
		new RegionQualifier("GB")
	});
    ResourceFileEntry _valuesEnRGBDirResourceFileEntry = new ResourceFileEntry(_valuesEnRGBDirSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38189L, 48L);
    Set _valuesEsDirSet = LocaleSets.localeSet("es");
    ResourceFileEntry _valuesEsDirResourceFileEntry = new ResourceFileEntry(_valuesEsDirSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 42701L, 56L);
    Set _valuesFrDirSet = LocaleSets.localeSet("fr");
    ResourceFileEntry _valuesFrDirResourceFileEntry = new ResourceFileEntry(_valuesFrDirSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 43969L, 56L);
    Set _valuesHiDirSet = LocaleSets.localeSet("hi");
    ResourceFileEntry _valuesHiDirResourceFileEntry = new ResourceFileEntry(_valuesHiDirSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 70821L, 52L);
    Set _valuesItDirSet = LocaleSets.localeSet("it");
    ResourceFileEntry _valuesItDirResourceFileEntry = new ResourceFileEntry(_valuesItDirSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42433L, 56L);
    Set _valuesJaDirSet = LocaleSets.localeSet("ja");
    ResourceFileEntry _valuesJaDirResourceFileEntry = new ResourceFileEntry(_valuesJaDirSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 46870L, 48L);
    // Allocated between the ja and ko entries, as in the other step-by-step builders. The length
    // of 20 must match the slot assignments from resourceFileEntries[0] through
    // resourceFileEntries[19].
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
    Set _valuesKoDirSet = LocaleSets.localeSet("ko");
    ResourceFileEntry _valuesKoDirResourceFileEntry = new ResourceFileEntry(_valuesKoDirSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 43920L, 48L);
    Set _valuesPlDirSet = LocaleSets.localeSet("pl");
    ResourceFileEntry _valuesPlDirResourceFileEntry = new ResourceFileEntry(_valuesPlDirSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44301L, 56L);
    Set _valuesPtDirSet = LocaleSets.localeSet("pt");
    ResourceFileEntry _valuesPtDirResourceFileEntry = new ResourceFileEntry(_valuesPtDirSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42349L, 48L);
    Set _valuesRuDirSet = LocaleSets.localeSet("ru");
    ResourceFileEntry _valuesRuDirResourceFileEntry = new ResourceFileEntry(_valuesRuDirSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61081L, 76L);
    Set _valuesThDirSet = LocaleSets.localeSet("th");
    ResourceFileEntry _valuesThDirResourceFileEntry = new ResourceFileEntry(_valuesThDirSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 71229L, 76L);
    Set _valuesTrDirSet = LocaleSets.localeSet("tr");
    ResourceFileEntry _valuesTrDirResourceFileEntry = new ResourceFileEntry(_valuesTrDirSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 42754L, 52L);
    Set _valuesUkDirSet = LocaleSets.localeSet("uk");
    ResourceFileEntry _valuesUkDirResourceFileEntry = new ResourceFileEntry(_valuesUkDirSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58249L, 72L);
    Set _valuesViDirSet = LocaleSets.localeSet("vi");
    ResourceFileEntry _valuesViDirResourceFileEntry = new ResourceFileEntry(_valuesViDirSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48033L, 56L);
    Set _valuesZhRHKDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("HK")
	});
    ResourceFileEntry _valuesZhRHKDirResourceFileEntry = new ResourceFileEntry(_valuesZhRHKDirSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 37818L, 48L);
    Set _valuesZhRTWDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("TW")
	});
    ResourceFileEntry _valuesZhRTWDirResourceFileEntry = new ResourceFileEntry(_valuesZhRTWDirSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37830L, 48L);
    Set _valuesZhDirSet = LocaleSets.localeSet("zh");
    ResourceFileEntry _valuesZhDirResourceFileEntry = new ResourceFileEntry(_valuesZhDirSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 36982L, 48L);
    // The variable is called _valuesDirSet, but it holds DefaultQualifier.INSTANCE, not a Set. It
    // is the qualifier for the unsuffixed values folder.
    DefaultQualifier _valuesDirSet = DefaultQualifier.INSTANCE;
    ResourceFileEntry _valuesDirResourceFileEntry = new ResourceFileEntry(_valuesDirSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 40957L, 48L);
    // Slots follow the same order as in every other twenty-entry builder: the locale entries from
    // ar to zh, then the default entry in slot 19.
    resourceFileEntries[0] = _valuesArDirResourceFileEntry;
    resourceFileEntries[1] = _valuesDeDirResourceFileEntry;
    resourceFileEntries[2] = _valuesEnRGBDirResourceFileEntry;
    resourceFileEntries[3] = _valuesEsDirResourceFileEntry;
    resourceFileEntries[4] = _valuesFrDirResourceFileEntry;
    resourceFileEntries[5] = _valuesHiDirResourceFileEntry;
    resourceFileEntries[6] = _valuesItDirResourceFileEntry;
    resourceFileEntries[7] = _valuesJaDirResourceFileEntry;
    resourceFileEntries[8] = _valuesKoDirResourceFileEntry;
    resourceFileEntries[9] = _valuesPlDirResourceFileEntry;
    resourceFileEntries[10] = _valuesPtDirResourceFileEntry;
    resourceFileEntries[11] = _valuesRuDirResourceFileEntry;
    resourceFileEntries[12] = _valuesThDirResourceFileEntry;
    resourceFileEntries[13] = _valuesTrDirResourceFileEntry;
    resourceFileEntries[14] = _valuesUkDirResourceFileEntry;
    resourceFileEntries[15] = _valuesViDirResourceFileEntry;
    resourceFileEntries[16] = _valuesZhRHKDirResourceFileEntry;
    resourceFileEntries[17] = _valuesZhRTWDirResourceFileEntry;
    resourceFileEntries[18] = _valuesZhDirResourceFileEntry;
    resourceFileEntries[19] = _valuesDirResourceFileEntry;
    // allLocalesSet also holds the default entry, so it has twenty elements, not just the nineteen
    // locale ones.
    Set allLocalesSet = ArrayUtils.toSet(resourceFileEntries);
    // Returned for case 15.
    return new StringResource("string:av_player_menu_item_quality_auto", allLocalesSet);
  }

  /**
   * Builds av_playlist_download_failed, which invoke returns for resourceIndex 17. It uses the
   * same helpers as getPlayerQualityAutoResource, LocaleSets.localeSet and
   * DefaultQualifier.INSTANCE, and the same folder-based local names.
   */
  private final Object getPlaylistDownloadFailedResource() {
    Set _valuesArDirSet = LocaleSets.localeSet("ar");
    ResourceFileEntry _valuesArDirResourceFileEntry = new ResourceFileEntry(_valuesArDirSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 53998L, 83L);
    Set _valuesDeDirSet = LocaleSets.localeSet("de");
    ResourceFileEntry _valuesDeDirResourceFileEntry = new ResourceFileEntry(_valuesDeDirSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 42806L, 75L);
    Set _valuesEnRGBDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("en"),
		new RegionQualifier("GB")
	});
    ResourceFileEntry _valuesEnRGBDirResourceFileEntry = new ResourceFileEntry(_valuesEnRGBDirSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38238L, 71L);
    Set _valuesEsDirSet = LocaleSets.localeSet("es");
    ResourceFileEntry _valuesEsDirResourceFileEntry = new ResourceFileEntry(_valuesEsDirSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 42758L, 79L);
    Set _valuesFrDirSet = LocaleSets.localeSet("fr");
    ResourceFileEntry _valuesFrDirResourceFileEntry = new ResourceFileEntry(_valuesFrDirSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44026L, 83L);
    Set _valuesHiDirSet = LocaleSets.localeSet("hi");
    ResourceFileEntry _valuesHiDirResourceFileEntry = new ResourceFileEntry(_valuesHiDirSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 70874L, 119L);
    Set _valuesItDirSet = LocaleSets.localeSet("it");
    ResourceFileEntry _valuesItDirResourceFileEntry = new ResourceFileEntry(_valuesItDirSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42490L, 71L);
    Set _valuesJaDirSet = LocaleSets.localeSet("ja");
    ResourceFileEntry _valuesJaDirResourceFileEntry = new ResourceFileEntry(_valuesJaDirSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 46919L, 91L);
    // Twenty slots, filled in full below. A shorter array would throw on the first assignment past
    // its end, and a longer one would reach ArrayUtils.toSet with a null slot.
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
    Set _valuesKoDirSet = LocaleSets.localeSet("ko");
    ResourceFileEntry _valuesKoDirResourceFileEntry = new ResourceFileEntry(_valuesKoDirSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 43969L, 99L);
    Set _valuesPlDirSet = LocaleSets.localeSet("pl");
    ResourceFileEntry _valuesPlDirResourceFileEntry = new ResourceFileEntry(_valuesPlDirSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44358L, 71L);
    Set _valuesPtDirSet = LocaleSets.localeSet("pt");
    ResourceFileEntry _valuesPtDirResourceFileEntry = new ResourceFileEntry(_valuesPtDirSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42398L, 71L);
    Set _valuesRuDirSet = LocaleSets.localeSet("ru");
    ResourceFileEntry _valuesRuDirResourceFileEntry = new ResourceFileEntry(_valuesRuDirSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61158L, 91L);
    Set _valuesThDirSet = LocaleSets.localeSet("th");
    ResourceFileEntry _valuesThDirResourceFileEntry = new ResourceFileEntry(_valuesThDirSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 71306L, 139L);
    Set _valuesTrDirSet = LocaleSets.localeSet("tr");
    ResourceFileEntry _valuesTrDirResourceFileEntry = new ResourceFileEntry(_valuesTrDirSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 42807L, 71L);
    Set _valuesUkDirSet = LocaleSets.localeSet("uk");
    ResourceFileEntry _valuesUkDirResourceFileEntry = new ResourceFileEntry(_valuesUkDirSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58322L, 83L);
    Set _valuesViDirSet = LocaleSets.localeSet("vi");
    ResourceFileEntry _valuesViDirResourceFileEntry = new ResourceFileEntry(_valuesViDirSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48090L, 79L);
    Set _valuesZhRHKDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("HK")
	});
    ResourceFileEntry _valuesZhRHKDirResourceFileEntry = new ResourceFileEntry(_valuesZhRHKDirSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 37867L, 63L);
    Set _valuesZhRTWDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("TW")
	});
    ResourceFileEntry _valuesZhRTWDirResourceFileEntry = new ResourceFileEntry(_valuesZhRTWDirSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37879L, 63L);
    Set _valuesZhDirSet = LocaleSets.localeSet("zh");
    ResourceFileEntry _valuesZhDirResourceFileEntry = new ResourceFileEntry(_valuesZhDirSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37031L, 59L);
    // The fallback entry here passes 41006 and 71. Like every entry, these are handed to
    // ResourceFileEntry as written.
    DefaultQualifier _valuesDirSet = DefaultQualifier.INSTANCE;
    ResourceFileEntry _valuesDirResourceFileEntry = new ResourceFileEntry(_valuesDirSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41006L, 71L);
    resourceFileEntries[0] = _valuesArDirResourceFileEntry;
    resourceFileEntries[1] = _valuesDeDirResourceFileEntry;
    resourceFileEntries[2] = _valuesEnRGBDirResourceFileEntry;
    resourceFileEntries[3] = _valuesEsDirResourceFileEntry;
    resourceFileEntries[4] = _valuesFrDirResourceFileEntry;
    resourceFileEntries[5] = _valuesHiDirResourceFileEntry;
    resourceFileEntries[6] = _valuesItDirResourceFileEntry;
    resourceFileEntries[7] = _valuesJaDirResourceFileEntry;
    resourceFileEntries[8] = _valuesKoDirResourceFileEntry;
    resourceFileEntries[9] = _valuesPlDirResourceFileEntry;
    resourceFileEntries[10] = _valuesPtDirResourceFileEntry;
    resourceFileEntries[11] = _valuesRuDirResourceFileEntry;
    resourceFileEntries[12] = _valuesThDirResourceFileEntry;
    resourceFileEntries[13] = _valuesTrDirResourceFileEntry;
    resourceFileEntries[14] = _valuesUkDirResourceFileEntry;
    resourceFileEntries[15] = _valuesViDirResourceFileEntry;
    resourceFileEntries[16] = _valuesZhRHKDirResourceFileEntry;
    resourceFileEntries[17] = _valuesZhRTWDirResourceFileEntry;
    resourceFileEntries[18] = _valuesZhDirResourceFileEntry;
    resourceFileEntries[19] = _valuesDirResourceFileEntry;
    // Converts the complete array into the set for this key.
    Set allLocalesSet = ArrayUtils.toSet(resourceFileEntries);
    // Returned for case 17.
    return new StringResource("string:av_playlist_download_failed", allLocalesSet);
  }

  /**
   * Builds the resource with key av_call_permission_subtitle_call_phone, which invoke returns for
   * resourceIndex 19. The method name leaves out the call_phone part of the key. Its twenty
   * entries follow the same locale order and helpers as the other get...Resource builders.
   */
  private final Object getCallPermissionSubtitleResource() {
    Set _valuesArDirSet = LocaleSets.localeSet("ar");
    ResourceFileEntry _valuesArDirResourceFileEntry = new ResourceFileEntry(_valuesArDirSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 51213L, 106L);
    Set _valuesDeDirSet = LocaleSets.localeSet("de");
    ResourceFileEntry _valuesDeDirResourceFileEntry = new ResourceFileEntry(_valuesDeDirSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 40573L, 90L);
    Set _valuesEnRGBDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("en"),
		new RegionQualifier("GB")
	});
    ResourceFileEntry _valuesEnRGBDirResourceFileEntry = new ResourceFileEntry(_valuesEnRGBDirSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 36237L, 86L);
    Set _valuesEsDirSet = LocaleSets.localeSet("es");
    ResourceFileEntry _valuesEsDirResourceFileEntry = new ResourceFileEntry(_valuesEsDirSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 40529L, 94L);
    Set _valuesFrDirSet = LocaleSets.localeSet("fr");
    ResourceFileEntry _valuesFrDirResourceFileEntry = new ResourceFileEntry(_valuesFrDirSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 41725L, 90L);
    Set _valuesHiDirSet = LocaleSets.localeSet("hi");
    ResourceFileEntry _valuesHiDirResourceFileEntry = new ResourceFileEntry(_valuesHiDirSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 67361L, 130L);
    Set _valuesItDirSet = LocaleSets.localeSet("it");
    ResourceFileEntry _valuesItDirResourceFileEntry = new ResourceFileEntry(_valuesItDirSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 40149L, 86L);
    Set _valuesJaDirSet = LocaleSets.localeSet("ja");
    ResourceFileEntry _valuesJaDirResourceFileEntry = new ResourceFileEntry(_valuesJaDirSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 44602L, 102L);
    // The array is allocated here and filled only once all twenty entries exist, so the entries
    // can be built in any order without touching it.
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
    Set _valuesKoDirSet = LocaleSets.localeSet("ko");
    ResourceFileEntry _valuesKoDirResourceFileEntry = new ResourceFileEntry(_valuesKoDirSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 41632L, 90L);
    Set _valuesPlDirSet = LocaleSets.localeSet("pl");
    ResourceFileEntry _valuesPlDirResourceFileEntry = new ResourceFileEntry(_valuesPlDirSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 41901L, 102L);
    Set _valuesPtDirSet = LocaleSets.localeSet("pt");
    ResourceFileEntry _valuesPtDirResourceFileEntry = new ResourceFileEntry(_valuesPtDirSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 40177L, 90L);
    Set _valuesRuDirSet = LocaleSets.localeSet("ru");
    ResourceFileEntry _valuesRuDirResourceFileEntry = new ResourceFileEntry(_valuesRuDirSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 57913L, 130L);
    Set _valuesThDirSet = LocaleSets.localeSet("th");
    ResourceFileEntry _valuesThDirResourceFileEntry = new ResourceFileEntry(_valuesThDirSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 67541L, 146L);
    Set _valuesTrDirSet = LocaleSets.localeSet("tr");
    ResourceFileEntry _valuesTrDirResourceFileEntry = new ResourceFileEntry(_valuesTrDirSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 40542L, 94L);
    Set _valuesUkDirSet = LocaleSets.localeSet("uk");
    ResourceFileEntry _valuesUkDirResourceFileEntry = new ResourceFileEntry(_valuesUkDirSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 55157L, 130L);
    Set _valuesViDirSet = LocaleSets.localeSet("vi");
    ResourceFileEntry _valuesViDirResourceFileEntry = new ResourceFileEntry(_valuesViDirSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 45673L, 106L);
    Set _valuesZhRHKDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("HK")
	});
    ResourceFileEntry _valuesZhRHKDirResourceFileEntry = new ResourceFileEntry(_valuesZhRHKDirSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 35886L, 78L);
    Set _valuesZhRTWDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("TW")
	});
    ResourceFileEntry _valuesZhRTWDirResourceFileEntry = new ResourceFileEntry(_valuesZhRTWDirSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35898L, 78L);
    Set _valuesZhDirSet = LocaleSets.localeSet("zh");
    ResourceFileEntry _valuesZhDirResourceFileEntry = new ResourceFileEntry(_valuesZhDirSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 35158L, 78L);
    // DefaultQualifier.INSTANCE marks the unsuffixed values folder for this key. This entry has no
    // language or region qualifiers.
    DefaultQualifier _valuesDirSet = DefaultQualifier.INSTANCE;
    ResourceFileEntry _valuesDirResourceFileEntry = new ResourceFileEntry(_valuesDirSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 39005L, 86L);
    resourceFileEntries[0] = _valuesArDirResourceFileEntry;
    resourceFileEntries[1] = _valuesDeDirResourceFileEntry;
    resourceFileEntries[2] = _valuesEnRGBDirResourceFileEntry;
    resourceFileEntries[3] = _valuesEsDirResourceFileEntry;
    resourceFileEntries[4] = _valuesFrDirResourceFileEntry;
    resourceFileEntries[5] = _valuesHiDirResourceFileEntry;
    resourceFileEntries[6] = _valuesItDirResourceFileEntry;
    resourceFileEntries[7] = _valuesJaDirResourceFileEntry;
    resourceFileEntries[8] = _valuesKoDirResourceFileEntry;
    resourceFileEntries[9] = _valuesPlDirResourceFileEntry;
    resourceFileEntries[10] = _valuesPtDirResourceFileEntry;
    resourceFileEntries[11] = _valuesRuDirResourceFileEntry;
    resourceFileEntries[12] = _valuesThDirResourceFileEntry;
    resourceFileEntries[13] = _valuesTrDirResourceFileEntry;
    resourceFileEntries[14] = _valuesUkDirResourceFileEntry;
    resourceFileEntries[15] = _valuesViDirResourceFileEntry;
    resourceFileEntries[16] = _valuesZhRHKDirResourceFileEntry;
    resourceFileEntries[17] = _valuesZhRTWDirResourceFileEntry;
    resourceFileEntries[18] = _valuesZhDirResourceFileEntry;
    resourceFileEntries[19] = _valuesDirResourceFileEntry;
    // All twenty slots are set before conversion.
    Set allLocalesSet = ArrayUtils.toSet(resourceFileEntries);
    // Returned for case 19.
    return new StringResource("string:av_call_permission_subtitle_call_phone", allLocalesSet);
  }

  /**
   * Builds the resource with key av_playlist_restricted_copyright_violation, which invoke returns
   * for resourceIndex 18. A separate key ending in _generic is built by
   * avPlaylistRestrictedCopyrightViolationGeneric for case 20. The two keys differ only by that
   * suffix, so they are easy to swap by mistake.
   */
  private final Object getPlaylistRestrictedCopyrightResource() {
    Set _valuesArDirSet = LocaleSets.localeSet("ar");
    ResourceFileEntry _valuesArDirResourceFileEntry = new ResourceFileEntry(_valuesArDirSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54253L, 178L);
    Set _valuesDeDirSet = LocaleSets.localeSet("de");
    ResourceFileEntry _valuesDeDirResourceFileEntry = new ResourceFileEntry(_valuesDeDirSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43029L, 130L);
    Set _valuesEnRGBDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("en"),
		new RegionQualifier("GB")
	});
    ResourceFileEntry _valuesEnRGBDirResourceFileEntry = new ResourceFileEntry(_valuesEnRGBDirSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38441L, 122L);
    Set _valuesEsDirSet = LocaleSets.localeSet("es");
    ResourceFileEntry _valuesEsDirResourceFileEntry = new ResourceFileEntry(_valuesEsDirSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43009L, 162L);
    Set _valuesFrDirSet = LocaleSets.localeSet("fr");
    ResourceFileEntry _valuesFrDirResourceFileEntry = new ResourceFileEntry(_valuesFrDirSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44273L, 154L);
    Set _valuesHiDirSet = LocaleSets.localeSet("hi");
    ResourceFileEntry _valuesHiDirResourceFileEntry = new ResourceFileEntry(_valuesHiDirSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 71225L, 270L);
    Set _valuesItDirSet = LocaleSets.localeSet("it");
    ResourceFileEntry _valuesItDirResourceFileEntry = new ResourceFileEntry(_valuesItDirSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42733L, 170L);
    Set _valuesJaDirSet = LocaleSets.localeSet("ja");
    ResourceFileEntry _valuesJaDirResourceFileEntry = new ResourceFileEntry(_valuesJaDirSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47194L, 186L);
    // Length 20, matching the twenty slot assignments further down.
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
    Set _valuesKoDirSet = LocaleSets.localeSet("ko");
    ResourceFileEntry _valuesKoDirResourceFileEntry = new ResourceFileEntry(_valuesKoDirSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44232L, 166L);
    Set _valuesPlDirSet = LocaleSets.localeSet("pl");
    ResourceFileEntry _valuesPlDirResourceFileEntry = new ResourceFileEntry(_valuesPlDirSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44589L, 170L);
    Set _valuesPtDirSet = LocaleSets.localeSet("pt");
    ResourceFileEntry _valuesPtDirResourceFileEntry = new ResourceFileEntry(_valuesPtDirSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42621L, 182L);
    Set _valuesRuDirSet = LocaleSets.localeSet("ru");
    ResourceFileEntry _valuesRuDirResourceFileEntry = new ResourceFileEntry(_valuesRuDirSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61481L, 206L);
    Set _valuesThDirSet = LocaleSets.localeSet("th");
    ResourceFileEntry _valuesThDirResourceFileEntry = new ResourceFileEntry(_valuesThDirSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 71709L, 310L);
    Set _valuesTrDirSet = LocaleSets.localeSet("tr");
    ResourceFileEntry _valuesTrDirResourceFileEntry = new ResourceFileEntry(_valuesTrDirSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43026L, 150L);
    Set _valuesUkDirSet = LocaleSets.localeSet("uk");
    ResourceFileEntry _valuesUkDirResourceFileEntry = new ResourceFileEntry(_valuesUkDirSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58589L, 194L);
    Set _valuesViDirSet = LocaleSets.localeSet("vi");
    ResourceFileEntry _valuesViDirResourceFileEntry = new ResourceFileEntry(_valuesViDirSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48341L, 150L);
    Set _valuesZhRHKDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("HK")
	});
    ResourceFileEntry _valuesZhRHKDirResourceFileEntry = new ResourceFileEntry(_valuesZhRHKDirSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38066L, 134L);
    Set _valuesZhRTWDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("TW")
	});
    ResourceFileEntry _valuesZhRTWDirResourceFileEntry = new ResourceFileEntry(_valuesZhRTWDirSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38078L, 134L);
    Set _valuesZhDirSet = LocaleSets.localeSet("zh");
    ResourceFileEntry _valuesZhDirResourceFileEntry = new ResourceFileEntry(_valuesZhDirSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37206L, 114L);
    // The default entry passes 41209 and 122 here, and it goes into the last slot.
    DefaultQualifier _valuesDirSet = DefaultQualifier.INSTANCE;
    ResourceFileEntry _valuesDirResourceFileEntry = new ResourceFileEntry(_valuesDirSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41209L, 122L);
    resourceFileEntries[0] = _valuesArDirResourceFileEntry;
    resourceFileEntries[1] = _valuesDeDirResourceFileEntry;
    resourceFileEntries[2] = _valuesEnRGBDirResourceFileEntry;
    resourceFileEntries[3] = _valuesEsDirResourceFileEntry;
    resourceFileEntries[4] = _valuesFrDirResourceFileEntry;
    resourceFileEntries[5] = _valuesHiDirResourceFileEntry;
    resourceFileEntries[6] = _valuesItDirResourceFileEntry;
    resourceFileEntries[7] = _valuesJaDirResourceFileEntry;
    resourceFileEntries[8] = _valuesKoDirResourceFileEntry;
    resourceFileEntries[9] = _valuesPlDirResourceFileEntry;
    resourceFileEntries[10] = _valuesPtDirResourceFileEntry;
    resourceFileEntries[11] = _valuesRuDirResourceFileEntry;
    resourceFileEntries[12] = _valuesThDirResourceFileEntry;
    resourceFileEntries[13] = _valuesTrDirResourceFileEntry;
    resourceFileEntries[14] = _valuesUkDirResourceFileEntry;
    resourceFileEntries[15] = _valuesViDirResourceFileEntry;
    resourceFileEntries[16] = _valuesZhRHKDirResourceFileEntry;
    resourceFileEntries[17] = _valuesZhRTWDirResourceFileEntry;
    resourceFileEntries[18] = _valuesZhDirResourceFileEntry;
    resourceFileEntries[19] = _valuesDirResourceFileEntry;
    // Twenty entries go into the set, as in the sibling builders.
    Set allLocalesSet = ArrayUtils.toSet(resourceFileEntries);
    // Returned for case 18.
    return new StringResource("string:av_playlist_restricted_copyright_violation", allLocalesSet);
  }

    /**
     * Builds av_preroll_countdown_text, which invoke returns for resourceIndex 22. The entries are
     * written directly inside the array passed to SetFactory.setOf. Single-language sets come from
     * QualifierSets.ofLanguage, two-qualifier sets from SetFactory.setOf, and the fallback entry
     * uses DefaultQualifier.INSTANCE.
     */
    private final Object avPrerollCountdownText() {
        // One initializer builds the twenty entries, with one line each, in the same locale order
        // as elsewhere. There is no trailing comma after the last element here, so the element
        // count equals the number of lines.
        Set supportedFileSet = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54643L, 61L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43327L, 53L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38703L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43347L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44599L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 71743L, 77L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43075L, 57L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47552L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44570L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44927L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42975L, 57L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61927L, 65L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72235L, 65L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43340L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58999L, 65L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48659L, 61L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38356L, 53L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38368L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37472L, 53L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41471L, 49L)
        });
        // Returned for case 22.
        return new StringResource("string:av_preroll_countdown_text", supportedFileSet);
    }

    /**
     * Builds av_preroll_attribution_ad_by, which invoke returns for resourceIndex 21. It has the
     * same one-initializer shape and helpers as avPrerollCountdownText; only the key and the long
     * values change.
     */
    private final Object avPrerollAttributionAdBy() {
        // Each line is one complete entry. Keep the folder suffix in the path in step with the
        // qualifier set on the same line, for example values-zh-rHK with the zh plus HK set.
        Set supportedFileSet = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54432L, 72L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43160L, 52L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38564L, 44L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43172L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44428L, 56L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 71496L, 84L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42904L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47381L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44399L, 56L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44760L, 60L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42804L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61688L, 64L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72020L, 68L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43177L, 56L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58784L, 64L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48492L, 60L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38201L, 52L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38213L, 52L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37321L, 52L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41332L, 44L)
        });
        // Returned for case 21.
        return new StringResource("string:av_preroll_attribution_ad_by", supportedFileSet);
    }

    /**
     * Builds av_playlist_restricted_copyright_violation_generic, which invoke returns for
     * resourceIndex 20. The non-generic key comes from getPlaylistRestrictedCopyrightResource for
     * case 18.
     */
    private final Object avPlaylistRestrictedCopyrightViolationGeneric() {
        // Twenty entries built with QualifierSets.ofLanguage, SetFactory.setOf and
        // DefaultQualifier.INSTANCE, in the usual order from ar to the default folder.
        Set supportedFileSet = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54082L, 170L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 42882L, 146L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38310L, 130L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 42838L, 170L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44110L, 162L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 70994L, 230L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42562L, 170L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47011L, 182L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44069L, 162L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44430L, 158L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42470L, 150L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61250L, 230L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 71446L, 262L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 42879L, 146L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58406L, 182L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48170L, 170L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 37931L, 134L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37943L, 134L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37091L, 114L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41078L, 130L)
        });
        // Returned for case 20.
        return new StringResource("string:av_playlist_restricted_copyright_violation_generic", supportedFileSet);
    }

    /**
     * Builds av_preroll_countdown_text_with_intro_text, which invoke returns for resourceIndex 23.
     * It is separate from av_preroll_countdown_text, which is case 22. Both are built the same way
     * with the same helpers.
     */
    private final Object avPrerollCountdownTextWithIntroText() {
        // As in the other SetFactory.setOf builders, the array exists only as the argument to
        // setOf. Its size is fixed by the twenty lines inside.
        Set supportedFileSet = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54505L, 137L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43213L, 113L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38609L, 93L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43225L, 121L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44485L, 113L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 71581L, 161L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42957L, 117L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47434L, 117L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44456L, 113L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44821L, 105L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42857L, 117L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61753L, 173L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72089L, 145L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43234L, 105L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58849L, 149L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48553L, 105L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38254L, 101L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38266L, 101L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37374L, 97L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41377L, 93L)
        });
        // Returned for case 23.
        return new StringResource("string:av_preroll_countdown_text_with_intro_text", supportedFileSet);
    }

    /**
     * Builds av_preroll_with_advertiser_countdown_text, which invoke returns for resourceIndex 25.
     * Single-language sets come from LocaleSets.localesOf and the fallback entry uses
     * DefaultQualifier.DEFAULT. The steps are the same twenty-slot build as the first builders.
     */
    private final Object prerollWithAdvertiserCountdownText() {
        // Locals are numbered rather than named by locale. set and t go with ar, set1 and t1 with
        // de, and so on, up to set18 and t18 for zh and t19 for the default entry. The number on a
        // t variable is also the slot it lands in.
        Set set = LocaleSets.localesOf("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54784L, 101L);
        Set set1 = LocaleSets.localesOf("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43456L, 81L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38812L, 73L);
        Set set3 = LocaleSets.localesOf("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43464L, 81L);
        Set set4 = LocaleSets.localesOf("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44712L, 85L);
        Set set5 = LocaleSets.localesOf("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 71908L, 125L);
        Set set6 = LocaleSets.localesOf("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43192L, 81L);
        Set set7 = LocaleSets.localesOf("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47697L, 85L);
        // ts holds twenty slots, one for each of t through t19. It is allocated here, but
        // assignment waits until all entries are built.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.localesOf("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44711L, 85L);
        Set set9 = LocaleSets.localesOf("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45040L, 77L);
        Set set10 = LocaleSets.localesOf("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43092L, 81L);
        Set set11 = LocaleSets.localesOf("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 62084L, 93L);
        Set set12 = LocaleSets.localesOf("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72380L, 101L);
        Set set13 = LocaleSets.localesOf("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43461L, 109L);
        Set set14 = LocaleSets.localesOf("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59156L, 97L);
        Set set15 = LocaleSets.localesOf("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48792L, 93L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38481L, 81L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38493L, 81L);
        Set set18 = LocaleSets.localesOf("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37585L, 77L);
        // DefaultQualifier.DEFAULT here, as in the load... builders. The get...Resource builders
        // and the initializer-based builders pass DefaultQualifier.INSTANCE.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41580L, 73L);
        // ts[n] receives tn for every n from 1 to 19, and ts[0] receives t. Keeping that pairing
        // is what makes the array match the locale order.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // set19 is the final set of entries. Despite its name, it does not sit in the same series
        // as the per-locale set through set18.
        Set set19 = ArrayUtils.toSet(ts);
        // Returned for case 25.
        return new StringResource("string:av_preroll_with_advertiser_countdown_text", set19);
    }

    /**
     * Builds av_preroll_skip_countdown_text, which invoke returns for resourceIndex 24. It uses
     * the same numbered-local layout and helpers as prerollWithAdvertiserCountdownText, with its
     * own key and long values.
     */
    private final Object prerollSkipCountdownText() {
        Set set = LocaleSets.localesOf("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54705L, 78L);
        Set set1 = LocaleSets.localesOf("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43381L, 74L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38753L, 58L);
        Set set3 = LocaleSets.localesOf("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43401L, 62L);
        Set set4 = LocaleSets.localesOf("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44649L, 62L);
        Set set5 = LocaleSets.localesOf("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 71821L, 86L);
        Set set6 = LocaleSets.localesOf("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43133L, 58L);
        Set set7 = LocaleSets.localesOf("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47606L, 90L);
        // Length 20, matching ts[0] through ts[19] below.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.localesOf("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44624L, 86L);
        Set set9 = LocaleSets.localesOf("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44981L, 58L);
        Set set10 = LocaleSets.localesOf("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43033L, 58L);
        Set set11 = LocaleSets.localesOf("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61993L, 90L);
        Set set12 = LocaleSets.localesOf("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72301L, 78L);
        Set set13 = LocaleSets.localesOf("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43394L, 66L);
        Set set14 = LocaleSets.localesOf("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59065L, 90L);
        Set set15 = LocaleSets.localesOf("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48721L, 70L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38410L, 70L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38422L, 70L);
        Set set18 = LocaleSets.localesOf("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37526L, 58L);
        // The fallback entry passes 41521 and 58 and goes into ts[19].
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41521L, 58L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // All twenty ts slots are filled before this conversion.
        Set set19 = ArrayUtils.toSet(ts);
        // Returned for case 24.
        return new StringResource("string:av_preroll_skip_countdown_text", set19);
    }

    /**
     * Builds av_time_duration_text, which invoke returns for resourceIndex 26. Every entry in this
     * method passes 37 as its second long value. Only the first long value and the folder change
     * from one locale to the next.
     */
    private final Object timeDurationText() {
        Set set = LocaleSets.localesOf("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54886L, 41L);
        Set set1 = LocaleSets.localesOf("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43538L, 37L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38886L, 37L);
        Set set3 = LocaleSets.localesOf("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43546L, 37L);
        Set set4 = LocaleSets.localesOf("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44798L, 37L);
        Set set5 = LocaleSets.localesOf("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 72034L, 37L);
        Set set6 = LocaleSets.localesOf("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43274L, 37L);
        Set set7 = LocaleSets.localesOf("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47783L, 37L);
        // Twenty slots, filled below in the same order as in the other numbered-local builders.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.localesOf("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44797L, 37L);
        Set set9 = LocaleSets.localesOf("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45118L, 37L);
        Set set10 = LocaleSets.localesOf("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43174L, 37L);
        Set set11 = LocaleSets.localesOf("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 62178L, 37L);
        Set set12 = LocaleSets.localesOf("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72482L, 37L);
        Set set13 = LocaleSets.localesOf("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43571L, 37L);
        Set set14 = LocaleSets.localesOf("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59254L, 37L);
        Set set15 = LocaleSets.localesOf("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48886L, 37L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38563L, 37L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38575L, 37L);
        Set set18 = LocaleSets.localesOf("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37663L, 37L);
        // DefaultQualifier.DEFAULT again supplies the qualifier for the unsuffixed values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41654L, 37L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // Turns the full twenty-entry array into the set for this key.
        Set set19 = ArrayUtils.toSet(ts);
        // Returned for case 26.
        return new StringResource("string:av_time_duration_text", set19);
    }

    /**
     * Builds av_view_counts_text, which invoke returns for resourceIndex 28, the highest explicit
     * case. It uses the same numbered-local layout as timeDurationText, but the second long value
     * differs from one locale to the next.
     */
    private final Object viewCountsText() {
        Set set = LocaleSets.localesOf("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54928L, 71L);
        Set set1 = LocaleSets.localesOf("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43576L, 51L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38924L, 43L);
        Set set3 = LocaleSets.localesOf("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43584L, 55L);
        Set set4 = LocaleSets.localesOf("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44836L, 39L);
        Set set5 = LocaleSets.localesOf("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 72072L, 79L);
        Set set6 = LocaleSets.localesOf("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43312L, 55L);
        Set set7 = LocaleSets.localesOf("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47821L, 47L);
        // Twenty slots. Each tn variable goes to index n, and t goes to index 0.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.localesOf("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44835L, 47L);
        Set set9 = LocaleSets.localesOf("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45156L, 51L);
        Set set10 = LocaleSets.localesOf("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43212L, 55L);
        Set set11 = LocaleSets.localesOf("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 62216L, 63L);
        Set set12 = LocaleSets.localesOf("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72520L, 75L);
        Set set13 = LocaleSets.localesOf("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43609L, 55L);
        Set set14 = LocaleSets.localesOf("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59292L, 63L);
        Set set15 = LocaleSets.localesOf("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48924L, 51L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38601L, 47L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38613L, 47L);
        Set set18 = LocaleSets.localesOf("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37701L, 47L);
        // The fallback entry passes 41692 and 43 and takes the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41692L, 43L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // All twenty entries go into the set.
        Set set19 = ArrayUtils.toSet(ts);
        // Returned for case 28.
        return new StringResource("string:av_view_counts_text", set19);
    }


   /**
    * Builds the resource anew on every call. The inline cases allocate a new StringResource, a new entry
    * array and a new set each time, and nothing here caches them. A caller that needs the same
    * object twice has to keep the first result.
    */
   @Override
   public final Object invoke()
  {
    // Every case returns at once, so there is no fall-through even though no case ends with break.
    // The blank lines between cases hold no code. Any index outside 0 to 28 reaches the default
    // branch at the end, so the switch returns a resource for every int.
    switch(this.resourceIndex) {
      // Cases 0 through 7 build their resource inline instead of calling a helper method. Each one
      // uses QualifierSets.toSet for single languages, SetFactory.setOf both for two-qualifier
      // sets and for turning the entry array into a set, and DefaultQualifier.DEFAULT for the
      // fallback folder.
      case 0:
        // Returns the room_settings_host_turn_on_clips resource for index 0. The twenty entries
        // follow the same locale order as in the builder methods, and the default entry comes
        // last.
        return new StringResource(
          "string:room_settings_host_turn_on_clips",
          SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.toSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 511527L, 80L), new ResourceFileEntry(QualifierSets.toSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 410873L, 64L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 363001L, 60L), new ResourceFileEntry(QualifierSets.toSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 406179L, 60L), new ResourceFileEntry(QualifierSets.toSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 424121L, 64L), new ResourceFileEntry(QualifierSets.toSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 700507L, 96L), new ResourceFileEntry(QualifierSets.toSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 405529L, 56L), new ResourceFileEntry(QualifierSets.toSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 460721L, 80L), new ResourceFileEntry(QualifierSets.toSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 435103L, 64L), new ResourceFileEntry(QualifierSets.toSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 423598L, 60L), new ResourceFileEntry(QualifierSets.toSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 390767L, 60L), new ResourceFileEntry(QualifierSets.toSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 586400L, 136L), new ResourceFileEntry(QualifierSets.toSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 694048L, 92L), new ResourceFileEntry(QualifierSets.toSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 405870L, 68L), new ResourceFileEntry(QualifierSets.toSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 565661L, 80L), new ResourceFileEntry(QualifierSets.toSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 459533L, 64L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357935L, 56L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 358083L, 56L), new ResourceFileEntry(QualifierSets.toSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 352437L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416860L, 60L)})
        );
        
         // Index 1 returns room_settings_invite_via_dm, built inline with twenty entries in the
         // same order as case 0.
         case 1:
        return new StringResource(
          "string:room_settings_invite_via_dm",
          SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.toSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 511608L, 91L), new ResourceFileEntry(QualifierSets.toSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 410938L, 55L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 363062L, 55L), new ResourceFileEntry(QualifierSets.toSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 406240L, 71L), new ResourceFileEntry(QualifierSets.toSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 424186L, 55L), new ResourceFileEntry(QualifierSets.toSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 700604L, 115L), new ResourceFileEntry(QualifierSets.toSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 405586L, 55L), new ResourceFileEntry(QualifierSets.toSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 460802L, 51L), new ResourceFileEntry(QualifierSets.toSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 435168L, 59L), new ResourceFileEntry(QualifierSets.toSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 423659L, 71L), new ResourceFileEntry(QualifierSets.toSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 390828L, 55L), new ResourceFileEntry(QualifierSets.toSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 586537L, 75L), new ResourceFileEntry(QualifierSets.toSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 694141L, 123L), new ResourceFileEntry(QualifierSets.toSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 405939L, 55L), new ResourceFileEntry(QualifierSets.toSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 565742L, 71L), new ResourceFileEntry(QualifierSets.toSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 459598L, 83L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 357992L, 67L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 358140L, 67L), new ResourceFileEntry(QualifierSets.toSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 352494L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416921L, 55L)})
        );
        
         // Index 2 returns room_settings_no_one_removed. Only the key and the long values differ
         // from the neighbouring inline cases.
         case 2:
        return new StringResource(
          "string:room_settings_no_one_removed",
          SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.toSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 511700L, 144L), new ResourceFileEntry(QualifierSets.toSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 410994L, 96L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 363118L, 96L), new ResourceFileEntry(QualifierSets.toSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 406312L, 100L), new ResourceFileEntry(QualifierSets.toSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 424242L, 108L), new ResourceFileEntry(QualifierSets.toSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 700720L, 188L), new ResourceFileEntry(QualifierSets.toSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 405642L, 104L), new ResourceFileEntry(QualifierSets.toSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 460854L, 128L), new ResourceFileEntry(QualifierSets.toSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 435228L, 124L), new ResourceFileEntry(QualifierSets.toSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 423731L, 120L), new ResourceFileEntry(QualifierSets.toSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 390884L, 92L), new ResourceFileEntry(QualifierSets.toSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 586613L, 144L), new ResourceFileEntry(QualifierSets.toSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 694265L, 184L), new ResourceFileEntry(QualifierSets.toSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 405995L, 104L), new ResourceFileEntry(QualifierSets.toSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 565814L, 132L), new ResourceFileEntry(QualifierSets.toSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 459682L, 96L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 358060L, 96L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 358208L, 96L), new ResourceFileEntry(QualifierSets.toSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 352554L, 88L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 416977L, 96L)})
        );
        
         // Only en-GB, zh-HK and zh-TW use a two-element qualifier set built from LanguageQualifier and RegionQualifier.
         // Plain zh has its own one-element entry, while plain en has none: the English entries
         // are en-GB and the DEFAULT one.
         case 3:
        // Index 3 returns reported_tweets_admin_action_hide, with the usual twenty entries. The
        // en-GB, zh-HK and zh-TW entries get their two-qualifier sets from SetFactory.setOf.
        return new StringResource(
          "string:reported_tweets_admin_action_hide",
          SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.toSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499437L, 61L), new ResourceFileEntry(QualifierSets.toSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401427L, 57L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354867L, 49L), new ResourceFileEntry(QualifierSets.toSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397133L, 53L), new ResourceFileEntry(QualifierSets.toSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414475L, 53L), new ResourceFileEntry(QualifierSets.toSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683561L, 65L), new ResourceFileEntry(QualifierSets.toSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396619L, 53L), new ResourceFileEntry(QualifierSets.toSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450207L, 65L), new ResourceFileEntry(QualifierSets.toSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425125L, 53L), new ResourceFileEntry(QualifierSets.toSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413948L, 49L), new ResourceFileEntry(QualifierSets.toSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381933L, 53L), new ResourceFileEntry(QualifierSets.toSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572778L, 57L), new ResourceFileEntry(QualifierSets.toSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 677990L, 57L), new ResourceFileEntry(QualifierSets.toSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396448L, 49L), new ResourceFileEntry(QualifierSets.toSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552731L, 65L), new ResourceFileEntry(QualifierSets.toSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449079L, 49L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349729L, 49L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349877L, 49L), new ResourceFileEntry(QualifierSets.toSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344535L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408594L, 49L)})
        );
        
         // Index 4 returns request_default_error_message. Its entries pass larger second long
         // values than most keys, for example 277 for hi and 265 for th. They are passed on as
         // written.
         case 4:
        return new StringResource(
          "string:request_default_error_message",
          SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.toSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 500524L, 173L), new ResourceFileEntry(QualifierSets.toSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402250L, 149L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355626L, 125L), new ResourceFileEntry(QualifierSets.toSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397980L, 149L), new ResourceFileEntry(QualifierSets.toSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415322L, 145L), new ResourceFileEntry(QualifierSets.toSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 685000L, 277L), new ResourceFileEntry(QualifierSets.toSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397414L, 137L), new ResourceFileEntry(QualifierSets.toSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451158L, 177L), new ResourceFileEntry(QualifierSets.toSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425992L, 149L), new ResourceFileEntry(QualifierSets.toSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 414795L, 133L), new ResourceFileEntry(QualifierSets.toSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 382744L, 149L), new ResourceFileEntry(QualifierSets.toSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 573933L, 169L), new ResourceFileEntry(QualifierSets.toSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 679285L, 265L), new ResourceFileEntry(QualifierSets.toSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397291L, 125L), new ResourceFileEntry(QualifierSets.toSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 553866L, 185L), new ResourceFileEntry(QualifierSets.toSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 450046L, 157L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350460L, 101L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350608L, 101L), new ResourceFileEntry(QualifierSets.toSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345250L, 97L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409393L, 125L)})
        );
        
         // Index 5 returns av_call_permission_cannot_disable_permissions_button. Its long values
         // fall in the same range as the av_ builder methods, rather than the larger values used
         // by cases 0 to 4.
         case 5:
        return new StringResource(
          "string:av_call_permission_cannot_disable_permissions_button",
          SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.toSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 50707L, 88L), new ResourceFileEntry(QualifierSets.toSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 40131L, 80L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 35867L, 72L), new ResourceFileEntry(QualifierSets.toSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 40115L, 80L), new ResourceFileEntry(QualifierSets.toSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 41283L, 76L), new ResourceFileEntry(QualifierSets.toSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 66631L, 92L), new ResourceFileEntry(QualifierSets.toSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 39775L, 76L), new ResourceFileEntry(QualifierSets.toSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 44180L, 68L), new ResourceFileEntry(QualifierSets.toSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 41206L, 68L), new ResourceFileEntry(QualifierSets.toSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 41491L, 76L), new ResourceFileEntry(QualifierSets.toSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 39739L, 80L), new ResourceFileEntry(QualifierSets.toSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 57407L, 84L), new ResourceFileEntry(QualifierSets.toSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 66823L, 100L), new ResourceFileEntry(QualifierSets.toSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 40132L, 72L), new ResourceFileEntry(QualifierSets.toSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 54655L, 92L), new ResourceFileEntry(QualifierSets.toSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 45255L, 76L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 35544L, 68L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35556L, 68L), new ResourceFileEntry(QualifierSets.toSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 34828L, 68L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 38635L, 72L)})
        );
        
         // Index 6 returns av_player_button_collapse, built inline. The other player-button keys,
         // dock, expand, fullscreen and settings, come from builder methods for cases 8 to 11.
         case 6:
        return new StringResource(
          "string:av_player_button_collapse",
          SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.toSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 53429L, 65L), new ResourceFileEntry(QualifierSets.toSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 42357L, 57L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 37817L, 53L), new ResourceFileEntry(QualifierSets.toSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 42273L, 53L), new ResourceFileEntry(QualifierSets.toSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 43557L, 57L), new ResourceFileEntry(QualifierSets.toSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 70185L, 113L), new ResourceFileEntry(QualifierSets.toSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 41941L, 49L), new ResourceFileEntry(QualifierSets.toSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 46414L, 57L), new ResourceFileEntry(QualifierSets.toSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 43424L, 57L), new ResourceFileEntry(QualifierSets.toSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 43837L, 49L), new ResourceFileEntry(QualifierSets.toSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 41941L, 53L), new ResourceFileEntry(QualifierSets.toSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 60517L, 69L), new ResourceFileEntry(QualifierSets.toSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 70525L, 69L), new ResourceFileEntry(QualifierSets.toSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 42282L, 57L), new ResourceFileEntry(QualifierSets.toSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 57625L, 69L), new ResourceFileEntry(QualifierSets.toSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 47545L, 53L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 37450L, 49L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37462L, 49L), new ResourceFileEntry(QualifierSets.toSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 36622L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 40585L, 53L)})
        );
        
         // Index 7 returns av_call_permission_open_system_account_settings_button. It is the last
         // inline case before the switch starts handing work to builder methods.
         case 7:
        return new StringResource(
          "string:av_call_permission_open_system_account_settings_button",
          SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.toSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 51094L, 118L), new ResourceFileEntry(QualifierSets.toSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 40478L, 94L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 36146L, 90L), new ResourceFileEntry(QualifierSets.toSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 40426L, 102L), new ResourceFileEntry(QualifierSets.toSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 41626L, 98L), new ResourceFileEntry(QualifierSets.toSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 67210L, 150L), new ResourceFileEntry(QualifierSets.toSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 40050L, 98L), new ResourceFileEntry(QualifierSets.toSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 44491L, 110L), new ResourceFileEntry(QualifierSets.toSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 41533L, 98L), new ResourceFileEntry(QualifierSets.toSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 41798L, 102L), new ResourceFileEntry(QualifierSets.toSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 40070L, 106L), new ResourceFileEntry(QualifierSets.toSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 57786L, 126L), new ResourceFileEntry(QualifierSets.toSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 67386L, 154L), new ResourceFileEntry(QualifierSets.toSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 40435L, 106L), new ResourceFileEntry(QualifierSets.toSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 55026L, 130L), new ResourceFileEntry(QualifierSets.toSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 45578L, 94L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 35799L, 86L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35811L, 86L), new ResourceFileEntry(QualifierSets.toSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 35071L, 86L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 38914L, 90L)})
        );
        
         // Indices 8 through 11 return the player-button resources. Index 9 returns the
         // seven-entry expand resource, which has no default entry, while 8, 10 and 11 each have
         // twenty entries.
         case 8:
        return this.loadPlayerButtonDock();
         // Case 9 goes to the only builder with a partial locale list. A request for this key in a
         // locale outside it, such as de, has no matching entry and no DefaultQualifier entry in
         // the set.
         case 9:
        return this.loadPlayerButtonExpand();
         case 10:
        return this.loadPlayerButtonFullscreen();
         case 11:
        return this.loadPlayerButtonSettings();
         // Cases 12 to 15 go to the player-menu builders. Index 13 is the menu-button description
         // and index 15 is the quality_auto menu item.
         case 12:
        return this.avPlayerLiveBadgeLabel();
         case 13:
        return this.avPlayerMenuButtonDescription();
         case 14:
        return this.avPlayerMenuItemDownload();
         case 15:
        return this.getPlayerQualityAutoResource();
         case 16:
        return this.loadCallPermissionTitleRecordAudio();
         case 17:
        return this.getPlaylistDownloadFailedResource();
         case 18:
        return this.getPlaylistRestrictedCopyrightResource();
         case 19:
        return this.getCallPermissionSubtitleResource();
         case 20:
        return this.avPlaylistRestrictedCopyrightViolationGeneric();
         case 21:
        return this.avPrerollAttributionAdBy();
         // Cases 22 to 25 return the four preroll texts. The plain countdown is 22, the intro
         // variant 23, the skip countdown 24 and the advertiser countdown 25.
         case 22:
        return this.avPrerollCountdownText();
         case 23:
        return this.avPrerollCountdownTextWithIntroText();
         case 24:
        return this.prerollSkipCountdownText();
         case 25:
        return this.prerollWithAdvertiserCountdownText();
         // Cases 26 to 28 cover the time-duration text, the permissions page title and the
         // view-counts text. Index 28 is the last explicit case.
         case 26:
        return this.timeDurationText();
         case 27:
        return this.avCallPermissionsPageTitle();
         case 28:
        return this.viewCountsText();
         // Reached for any resourceIndex that is not 0 to 28, such as 29, 1000 or -1. It returns
         // avcall_ambient_notification_accept_button, built inline with twenty entries, instead of
         // throwing. An index outside the range therefore yields this key without any error.
         default:
        return new StringResource(
          "string:avcall_ambient_notification_accept_button",
          SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.toSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 55000L, 65L), new ResourceFileEntry(QualifierSets.toSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43628L, 65L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38968L, 57L), new ResourceFileEntry(QualifierSets.toSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43640L, 61L), new ResourceFileEntry(QualifierSets.toSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44876L, 61L), new ResourceFileEntry(QualifierSets.toSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 72152L, 97L), new ResourceFileEntry(QualifierSets.toSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43368L, 61L), new ResourceFileEntry(QualifierSets.toSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47869L, 57L), new ResourceFileEntry(QualifierSets.toSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44883L, 57L), new ResourceFileEntry(QualifierSets.toSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45208L, 65L), new ResourceFileEntry(QualifierSets.toSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43268L, 61L), new ResourceFileEntry(QualifierSets.toSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 62280L, 69L), new ResourceFileEntry(QualifierSets.toSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72596L, 73L), new ResourceFileEntry(QualifierSets.toSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43665L, 61L), new ResourceFileEntry(QualifierSets.toSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59356L, 73L), new ResourceFileEntry(QualifierSets.toSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48976L, 69L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38649L, 57L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38661L, 57L), new ResourceFileEntry(QualifierSets.toSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37749L, 57L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41736L, 57L)})
        );
         }
  }
}
