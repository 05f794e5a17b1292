/*
 * Maps an integer index to one of thirty localized string-resource descriptors. The constructor
 * fixes resourceIndex, and invoke switches on it. Indexes 0 to 7 are built inline, 8 to 28 each
 * delegate to one private builder, and every other int, negatives included, reaches the default
 * branch. Each descriptor is a StringResource pairing a "string:" key with a set of twenty
 * ResourceFileEntry objects: nineteen language or language-plus-region qualifier sets and one
 * DefaultQualifier entry. Each entry names a strings file plus an offset and a length. Nothing is
 * cached, so every invoke call allocates fresh sets, entries and a StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 through a single invoke method, so one instance stands for exactly
 * one string resource, chosen when it is constructed. The only state is the final resourceIndex,
 * and invoke reads nothing else. Calling invoke repeatedly on one instance therefore passes the
 * same keys, paths and numbers to the constructors each time, and two instances built with the
 * same index do likewise. A caller needing several strings from this group creates one instance
 * per index.
 */
public final class DmStringResources4 implements ResourceProvider2 {
   /**
    * Chooses the branch of invoke's switch. Values 0 to 28 each name one key: 12 gives
    * string:dm_settings_filter_media_subtitle and 28 gives string:dm_video_chat_button_hangup. 29,
    * 1000 and -1 all fall to the default branch and give string:dm_video_chat_button_toggle_mute.
    * The field is public and final, so callers can read which resource an instance builds, but
    * nothing can change it after construction.
    */
   public final int resourceIndex;

   /**
    * Stores the index exactly as given, with no range check. An out-of-range value is accepted
    * here and only resolves, through the switch default, when invoke runs. A mistyped index
    * therefore yields the toggle-mute resource instead of an exception, and a maintainer adding a
    * thirtieth string must add a case rather than rely on an error to flag the gap.
    */
   public DmStringResources4(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   // Builds the string resource with its byte offset and length in every localized strings file.
   private final Object settingsFilterMediaSubtitleResource() {
      // Reached only from invoke case 12, since the method is private. Language-only locales take
      // their qualifier set from LocaleSets.ofLanguage; en-GB, zh-HK and zh-TW below build a
      // two-element set from a LanguageQualifier and a RegionQualifier. The qualifiers variable is
      // reused for every locale. Each ResourceFileEntry receives the set that is current at its
      // construction, so reassigning the variable afterwards leaves earlier entries untouched.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // ar trace: offset 181453 plus length 449 plus 1 is 181903, the ar offset of the case 23
      // filter media title. The case 1 ar range ends into this one the same way: 181362 + 90 + 1 =
      // 181453. These three ar ranges therefore run back to back, one apart. If this length were
      // edited alone, the neighbouring offsets would no longer line up with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 181453L, 449L);
      qualifiers = LocaleSets.ofLanguage("de");
      // de trace: 146206 + 317 + 1 = 146524, the de offset of the case 23 title. The case 1 de
      // range also ends into this one: 146135 + 70 + 1 = 146206.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 146206L, 317L);
      // English appears in this set only as the en plus GB pair; no entry carries a language-only
      // en qualifier. Its length, 309, differs from the default entry's 313, so the en-GB entry
      // and the default entry point at ranges of different sizes in their files rather than
      // sharing one value.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 130107L, 309L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 144844L, 369L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 150986L, 397L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // hi has the largest length in this resource, 749, with ru close at 733 and th at 681,
      // against 313 for the default. Lengths vary widely per locale even for one key, so no
      // entry's numbers can be derived from another's.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 244269L, 749L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 143631L, 325L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 163731L, 409L);
      // The twenty slots match the nineteen locale entries plus the default. The array is created
      // partway through, but every slot from 0 to 19 is written before toSet reads it, so no null
      // element reaches the set. Adding a locale means enlarging the array and assigning the new
      // slot, or the set would receive a null.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 152501L, 365L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 150712L, 369L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 139893L, 325L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 207726L, 733L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 240030L, 681L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 143584L, 365L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 199299L, 653L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 162211L, 425L);
      // zh-rTW's offset 127509 is exactly 8 above zh-rHK's 127501, and both lengths are 273. Every
      // resource in this class shows that same gap of 8 with equal lengths between its zh-HK and
      // zh-TW entries. When editing either entry, comparing it with its pair is a quick
      // consistency check.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 127501L, 273L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127509L, 273L);
      // Plain zh has its own file and numbers, 125743 and 277, so Chinese is covered three times:
      // by the language alone and with the HK and TW regions, each pointing at a different file
      // under its own values directory.
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 125743L, 277L);
      // Only the default entry is handed the DefaultQualifier singleton itself instead of a Set of
      // qualifiers. Its path uses the unsuffixed values directory rather than a values-<locale>
      // one, and it is the one entry not tied to any language.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default-file trace: 137626 + 313 + 1 = 137940, the default offset of the case 23 title.
      // The case 1 default range leads into this one as 137555 + 70 + 1 = 137626, the same
      // one-apart spacing seen in the ar and de files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 137626L, 313L);
      // Slots follow creation order, ar through zh with the default last at 19. This method never
      // reads the array by index; it hands the whole array to toSet once all twenty writes are
      // done.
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
      // Each of the twenty elements names a different strings file, so toSet receives twenty
      // entries with twenty distinct paths.
      Set entrySet = ArrayUtils.toSet(entries);
      // The key string:dm_settings_filter_media_subtitle is passed together with the entry set.
      // The method's declared return type is Object, so a caller of invoke sees no StringResource
      // type without a cast.
      return new StringResource("string:dm_settings_filter_media_subtitle", entrySet);
   }

   /**
    * Builds the string:dm_user_sent_a_video descriptor for invoke case 8. It uses the same
    * twenty-locale layout, slot order and reused qualifiers variable as the subtitle builder; only
    * the key and the numeric pairs differ.
    */
   private final Object userSentVideoResource() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // ar trace: the case 10 range ends into this one (188929 + 85 + 1 = 189015), and 189015 + 64
      // + 1 = 189080 is the ar offset of case 11. In the ar file this string therefore sits
      // between the video-with-message and voice-message strings.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 189015L, 64L);
      qualifiers = LocaleSets.ofLanguage("de");
      // de trace: 152720 + 64 + 1 = 152785, the case 11 de offset. The case 10 de range leads in
      // as 152634 + 85 + 1 = 152720.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152720L, 64L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB's length 52 matches the default entry's 52 in this resource but not in others; the
      // subtitle resource has 309 against 313. Equal en-GB and default lengths are therefore not a
      // rule the builders share.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 135673L, 52L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 151006L, 56L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157580L, 64L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // hi trace: 255263 + 104 + 1 = 255368, the case 11 hi offset. 104 is also the largest length
      // in this set, twice the default's 52.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 255263L, 104L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149865L, 60L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 171353L, 84L);
      // Allocated after the ja entry and before ko. Placement is free because slots are written
      // only once all twenty entries exist, in the block further down.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159587L, 84L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 157214L, 56L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145975L, 56L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216972L, 76L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250616L, 84L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149850L, 60L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 208277L, 80L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 169313L, 64L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK at 133115 and zh-TW at 133123 again differ by 8, with equal lengths of 64; plain zh
      // below also has 64.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 133115L, 64L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133123L, 64L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131341L, 64L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default trace: the case 10 default range ends into this one (143232 + 73 + 1 = 143306),
      // and 143306 + 52 + 1 = 143359 starts the case 11 default range.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143306L, 52L);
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
      // Key string:dm_user_sent_a_video. Case 10 uses the longer
      // dm_user_sent_a_video_with_message, a separate resource whose ranges sit just before these
      // in the ar, de and default files.
      return new StringResource("string:dm_user_sent_a_video", entrySet);
   }

   /**
    * Builds string:dm_user_sent_a_video_with_message for invoke case 10. Its layout copies the
    * case 8 builder; the two differ only in key and numbers, and their ranges are neighbours in
    * several files.
    */
   private final Object userSentVideoWithMessageResource() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // ar trace: case 7 ends into this range (188858 + 70 + 1 = 188929), and 188929 + 85 + 1 =
      // 189015 is the case 8 ar offset. This string thus lies between the sticker and video
      // strings in the ar file.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188929L, 85L);
      qualifiers = LocaleSets.ofLanguage("de");
      // de trace: 152634 + 85 + 1 = 152720, the de offset of the case 8 video resource. The case 7
      // sticker de range ends into this one as 152559 + 74 + 1 = 152634.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152634L, 85L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 135599L, 73L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150928L, 77L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157494L, 85L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // hi length 125 is the largest here; 255137 + 125 + 1 = 255263, the case 8 hi offset. The
      // case 7 hi range leads in as 255030 + 106 + 1 = 255137.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 255137L, 125L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149783L, 81L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 171251L, 101L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159481L, 105L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 157136L, 77L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145897L, 77L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216874L, 97L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250510L, 105L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149768L, 81L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 208175L, 101L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 169227L, 85L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK 133029 and zh-TW 133037 keep the gap of 8 with equal lengths of 85, which is also
      // plain zh's length in this resource.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 133029L, 85L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133037L, 85L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131255L, 85L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default trace: 143173 + 58 + 1 = 143232 links from the case 7 sticker, and 143232 + 73 + 1
      // = 143306 leads on to the case 8 video default range.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143232L, 73L);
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
      // Paired with case 8: in the ar, de, hi and default files each range here ends exactly one
      // before case 8's range begins, as the traces above show.
      return new StringResource("string:dm_user_sent_a_video_with_message", entrySet);
   }

   /**
    * Builds string:dm_settings_encryption_device_type_unknown for invoke case 9. Unlike the
    * slot-filling builders, it keeps eight entries in numbered locals, with from to from8 holding
    * their qualifier sets. The other twelve entries are constructed inline inside the array
    * literal handed to toSet, so no separately sized array exists here.
    */
   private final Object buildSettingsEncryptionDeviceTypeUnknownResource() {
      Set from = LocaleSets.ofLanguage("ar");
      // ar trace: 180141 + 78 + 1 = 180220, the ar offset of the case 21 web device type resource.
      // The two device-type strings are therefore adjacent in the ar file.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         from,
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         180141L,
         78L
      );
      Set from2 = LocaleSets.ofLanguage("de");
      // de trace: 145106 + 62 + 1 = 145169, again the case 21 de offset.
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
         from2,
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         145106L,
         62L
      );
      // The en-GB set is a two-element set of a language and a region qualifier, created anew on
      // every call rather than shared with other builders.
      Set from3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
         from3,
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         129155L,
         62L
      );
      Set from4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
         from4,
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         143744L,
         66L
      );
      Set from5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
         from5,
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         149922L,
         62L
      );
      // hi length 74 is smaller than ar's and th's 78 here, so hi is not the longest value in
      // every resource.
      Set from6 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
         from6,
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         242565L,
         74L
      );
      Set from7 = LocaleSets.ofLanguage("it");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
         from7,
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         142515L,
         66L
      );
      Set from8 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
         from8,
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         162551L,
         58L
      );
      // The literal has twenty elements: the eight locals in ar-to-ja order, then ko through zh
      // and the default built in place. An entry built into a local but left out of this literal
      // would be constructed and then dropped.
      Set from9 = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            resourceFileEntry,
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               151305L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               149572L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               138813L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               206106L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               238158L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               142608L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               197743L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               161067L,
               78L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               126613L,
               58L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               126621L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               124879L,
               58L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               136674L,
               62L
            )}
      );
      // from9 holds the entry set, despite sharing its naming with the qualifier-set locals from
      // to from8. It is what the key is paired with.
      return new StringResource("string:dm_settings_encryption_device_type_unknown", from9);
   }

   /**
    * Builds string:dm_user_sent_a_voice_message for invoke case 11, using the same
    * eight-locals-plus-inline-literal layout as the case 9 builder.
    */
   private final Object buildUserSentVoiceMessageResource() {
      Set from = LocaleSets.ofLanguage("ar");
      // ar trace: case 8 ends into this range (189015 + 64 + 1 = 189080), and 189080 + 92 + 1 =
      // 189173 begins the case 13 group-photo ar range.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         from,
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         189080L,
         92L
      );
      Set from2 = LocaleSets.ofLanguage("de");
      // de trace: 152785 + 88 + 1 = 152874, the case 13 de offset. The case 8 de range leads in as
      // 152720 + 64 + 1 = 152785.
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
         from2,
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         152785L,
         88L
      );
      Set from3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
         from3,
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         135726L,
         68L
      );
      Set from4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
         from4,
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         151063L,
         72L
      );
      Set from5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
         from5,
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         157645L,
         80L
      );
      Set from6 = LocaleSets.ofLanguage("hi");
      // hi trace: 255368 + 128 + 1 = 255497, the case 13 hi offset. 128 is the longest length in
      // this set, ahead of th and uk at 120.
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
         from6,
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         255368L,
         128L
      );
      Set from7 = LocaleSets.ofLanguage("it");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
         from7,
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         149926L,
         80L
      );
      Set from8 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
         from8,
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         171438L,
         108L
      );
      // Twenty elements again: ar through ja from locals, ko through zh and the default inline.
      // The zh entry's 68 equals the en-GB and default lengths in this resource.
      Set from9 = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            resourceFileEntry,
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               159672L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               157271L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               146032L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               217049L,
               116L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               250701L,
               120L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               149911L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               208358L,
               120L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               169378L,
               96L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               133180L,
               80L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               133188L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               131406L,
               68L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               143359L,
               68L
            )}
      );
      // The key is paired with from9, the entry set. The qualifier-set locals from to from8 are
      // used only while building the first eight entries.
      return new StringResource("string:dm_user_sent_a_voice_message", from9);
   }

   /**
    * Builds string:dm_user_updated_group_photo for invoke case 13, with the locals-plus-literal
    * layout of cases 9 and 11.
    */
   private final Object buildUserUpdatedGroupPhotoResource() {
      Set from = LocaleSets.ofLanguage("ar");
      // ar trace: 189080 + 92 + 1 = 189173 leads in from case 11, and 189173 + 107 + 1 = 189281 is
      // the case 14 add-to-group text ar offset.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         from,
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         189173L,
         107L
      );
      Set from2 = LocaleSets.ofLanguage("de");
      // de trace: 152874 + 87 + 1 = 152962, the case 14 de offset.
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
         from2,
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         152874L,
         87L
      );
      Set from3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
         from3,
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         135795L,
         75L
      );
      Set from4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
         from4,
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         151136L,
         79L
      );
      Set from5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
         from5,
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         157726L,
         87L
      );
      Set from6 = LocaleSets.ofLanguage("hi");
      // hi trace: 255497 + 155 + 1 = 255653, the case 14 hi offset. 155 is the largest length
      // here, ahead of th at 127.
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
         from6,
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         255497L,
         155L
      );
      Set from7 = LocaleSets.ofLanguage("it");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
         from7,
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         150007L,
         87L
      );
      Set from8 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
         from8,
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         171547L,
         111L
      );
      // The twelve inline entries follow the ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh,
      // default order that every builder in the class uses after its first eight locales.
      Set from9 = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            resourceFileEntry,
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               159757L,
               95L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               157364L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               146121L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               217166L,
               111L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               250822L,
               127L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               149984L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               208479L,
               95L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               169475L,
               83L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               133261L,
               71L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               133269L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               131475L,
               71L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               143428L,
               75L
            )}
      );
      // Default range for this key: 143428 + 75 + 1 = 143504, the case 14 default offset,
      // continuing the default-file chain. The case 11 range leads in as 143359 + 68 + 1 = 143428.
      return new StringResource("string:dm_user_updated_group_photo", from9);
   }

   /**
    * Builds string:dm_settings_filter_media_title for invoke case 23; the case 12 subtitle builder
    * covers the companion subtitle string.
    */
   private final Object buildSettingsFilterMediaTitleResource() {
      Set from = LocaleSets.ofLanguage("ar");
      // ar trace: 181453 + 449 + 1 = 181903, so this range starts one after the subtitle range
      // ends. This closes the case 1, case 12, case 23 run in the ar file.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         from,
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         181903L,
         98L
      );
      Set from2 = LocaleSets.ofLanguage("de");
      // de trace: the subtitle de range ends into this one, 146206 + 317 + 1 = 146524.
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
         from2,
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         146524L,
         82L
      );
      Set from3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB length 66 equals the default's 66 and zh-HK's 66 in this resource, while plain zh
      // has 62.
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
         from3,
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         130417L,
         66L
      );
      Set from4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
         from4,
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         145214L,
         90L
      );
      Set from5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
         from5,
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         151384L,
         70L
      );
      Set from6 = LocaleSets.ofLanguage("hi");
      // ru, built inline below with length 170, is the longest range in this set, ahead of hi at
      // 142 and uk at 134.
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
         from6,
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         245019L,
         142L
      );
      Set from7 = LocaleSets.ofLanguage("it");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
         from7,
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         143957L,
         74L
      );
      Set from8 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
         from8,
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         164141L,
         106L
      );
      // Literal of twenty: locals ar to ja, then ko to the default inline. The inline default
      // entry at 137940 follows the subtitle default range (137626 + 313 + 1).
      Set from9 = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            resourceFileEntry,
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               152867L,
               90L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               151082L,
               114L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               140219L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               208460L,
               170L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               240712L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               143950L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               199953L,
               134L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               162637L,
               82L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               127775L,
               66L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               127783L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               126021L,
               62L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               137940L,
               66L
            )}
      );
      // Returned as Object like every builder; invoke passes it straight through for case 23.
      return new StringResource("string:dm_settings_filter_media_title", from9);
   }

    /**
     * Builds string:dm_verified_only_text_add_to_group for invoke case 14. The two-qualifier sets
     * and the final entry set come from ArraySets.toSet rather than ArrayUtils.toSet. The last
     * twelve entries and the StringResource are created in one return expression.
     */
    private final Object createAddToGroupTextResource() {
        Set all = LocaleSets.ofLanguage("ar");
        // ar trace: 189173 + 107 + 1 = 189281 leads in from case 13, and 189281 + 266 + 1 = 189548
        // begins the case 15 av-call text ar range.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(all, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 189281L, 266L);
        Set all2 = LocaleSets.ofLanguage("de");
        // de trace: 152962 + 254 + 1 = 153217, the case 15 de offset.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(all2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152962L, 254L);
        // en-GB passes a LanguageQualifier and a RegionQualifier to ArraySets.toSet: the same pair
        // of qualifiers the other builders hand to ArrayUtils.toSet.
        Set immutableSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(immutableSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 135871L, 182L);
        Set all3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(all3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 151216L, 210L);
        Set all4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(all4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157814L, 234L);
        Set all5 = LocaleSets.ofLanguage("hi");
        // hi 506 is the largest length here, just above th's 502; 255653 + 506 + 1 = 256160, the
        // case 15 hi offset.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(all5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 255653L, 506L);
        Set all6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(all6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 150095L, 190L);
        Set all7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(all7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 171659L, 290L);
        // The array literal inside the return holds twenty elements: the eight locals, then twelve
        // built in place. The key comes first and the set second, as in every other StringResource
        // call here. Default trace: 143504 + 182 + 1 = 143687, the case 15 default offset.
        return new StringResource("string:dm_verified_only_text_add_to_group", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159853L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 157440L, 262L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 146197L, 198L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 217278L, 394L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250950L, 502L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 150068L, 222L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 208575L, 326L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 169559L, 262L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 133333L, 186L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133341L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131547L, 182L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143504L, 182L)}));
    }

    /**
     * Builds string:dm_verified_only_text_create_group for invoke case 16, using the single return
     * expression and ArraySets.toSet calls of the case 14 builder.
     */
    private final Object createCreateGroupTextResource() {
        Set all = LocaleSets.ofLanguage("ar");
        // ar trace: case 15 ends into this range (189548 + 225 + 1 = 189774), and 189774 + 274 + 1
        // = 190049 begins the case 17 one-on-one text ar range.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(all, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 189774L, 274L);
        Set all2 = LocaleSets.ofLanguage("de");
        // de trace: 153399 + 258 + 1 = 153658, the case 17 de offset. Case 15 leads in as 153217 +
        // 181 + 1 = 153399.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(all2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 153399L, 258L);
        Set immutableSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(immutableSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136184L, 186L);
        Set all3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(all3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 151585L, 206L);
        Set all4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(all4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 158211L, 246L);
        Set all5 = LocaleSets.ofLanguage("hi");
        // hi trace: 256438 + 514 + 1 = 256953, the case 17 hi offset. 514 is this set's largest
        // length, with th next at 490.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(all5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 256438L, 514L);
        Set all6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(all6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 150436L, 190L);
        Set all7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(all7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 172152L, 298L);
        // Default trace: 143687 + 129 + 1 = 143817 leads in from case 15, and 143817 + 186 + 1 =
        // 144004 starts the case 17 default range.
        return new StringResource("string:dm_verified_only_text_create_group", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 160278L, 242L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 157861L, 274L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 146538L, 198L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 218011L, 418L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 251767L, 490L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 150433L, 226L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 209252L, 350L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 170000L, 266L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 133658L, 186L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133666L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131848L, 174L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143817L, 186L)}));
    }

    /**
     * Builds string:dm_verified_only_text_av_call for invoke case 15. In the ar, de, hi and
     * default files its ranges sit between the case 14 and case 16 text ranges.
     */
    private final Object createAvCallTextResource() {
        Set all = LocaleSets.ofLanguage("ar");
        // ar trace: 189281 + 266 + 1 = 189548 leads in, and 189548 + 225 + 1 = 189774 is the case
        // 16 ar offset.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(all, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 189548L, 225L);
        Set all2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(all2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 153217L, 181L);
        Set immutableSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(immutableSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136054L, 129L);
        Set all3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(all3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 151427L, 157L);
        Set all4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(all4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 158049L, 161L);
        Set all5 = LocaleSets.ofLanguage("hi");
        // hi's 277 is below uk's 349 and ru's 337 in this set. The longest range therefore moves
        // from locale to locale between resources, so no single locale can serve as a size
        // reference.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(all5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 256160L, 277L);
        Set all6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(all6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 150286L, 149L);
        Set all7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(all7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 171950L, 201L);
        // Plain zh's 117 differs from the 137 of zh-HK and zh-TW, so the region variants are not
        // copies of the language-only entry. Default trace: 143687 + 129 + 1 = 143817, the case 16
        // default offset.
        return new StringResource("string:dm_verified_only_text_av_call", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 160100L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 157703L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 146396L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 217673L, 337L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 251453L, 313L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 150291L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 208902L, 349L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 169822L, 177L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 133520L, 137L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133528L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131730L, 117L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143687L, 129L)}));
    }

    /**
     * Builds string:dm_verified_only_text_one_on_one for invoke case 17, in the single-expression
     * layout shared with cases 14, 15 and 16.
     */
    private final Object createOneOnOneTextResource() {
        Set all = LocaleSets.ofLanguage("ar");
        // ar trace: 189774 + 274 + 1 = 190049 leads in from case 16, and 190049 + 300 + 1 = 190350
        // is the ar offset of case 18, the rate-limited text.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(all, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 190049L, 300L);
        Set all2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(all2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 153658L, 268L);
        Set immutableSet = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(immutableSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136371L, 204L);
        Set all3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(all3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 151792L, 236L);
        Set all4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(all4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 158458L, 264L);
        Set all5 = LocaleSets.ofLanguage("hi");
        // hi trace: 256953 + 524 + 1 = 257478, the hi offset of case 18. Here th's 528, set inline
        // below, is longer than hi's 524.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(all5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 256953L, 524L);
        Set all6 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(all6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 150627L, 212L);
        Set all7 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(all7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 172451L, 332L);
        // Default trace: 144004 + 204 + 1 = 144209, the case 18 default offset. The ru entry in
        // the literal, 218430, likewise follows case 16's ru range: 218011 + 418 + 1.
        return new StringResource("string:dm_verified_only_text_one_on_one", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 160521L, 252L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 158136L, 328L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 146737L, 232L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 218430L, 404L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 252258L, 528L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 150660L, 232L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 209603L, 388L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 170267L, 296L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 133845L, 192L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133853L, 192L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132023L, 180L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144004L, 204L)}));
    }

   // Each entry gives the byte offset and length of the string inside one locale's resource file.
   private final Object verifiedOnlyTitleAddToGroup() {
      // Uses LocaleSets.of instead of the ofLanguage call most builders use for language-only
      // sets. ar trace: 190350 + 250 + 1 = 190601 leads in from case 18, and 190601 + 143 + 1 =
      // 190745 is the case 20 av-call title ar offset.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 190601L, 143L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154146L, 143L);
      ResourceFileEntry entryEnGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136767L, 119L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152232L, 127L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 158966L, 139L);
      // hi trace: 257913 + 215 + 1 = 258129, the case 20 hi offset.
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 257913L, 215L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151051L, 127L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173043L, 111L);
      // Created after the ja entry; the slots are filled together once all twenty entries exist,
      // and each index from 0 to 19 receives exactly one entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 160997L, 119L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 158760L, 115L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147177L, 127L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 219134L, 163L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 253198L, 211L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151108L, 99L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 210299L, 143L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 170803L, 147L);
      ResourceFileEntry entryZhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134201L, 95L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134209L, 95L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132367L, 99L);
      // Default trace: 144400 + 119 + 1 = 144520, the case 20 default offset. Case 18's default
      // range ends into this one: 144209 + 190 + 1 = 144400.
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144400L, 119L);
      entries[0] = entryAr;
      entries[1] = entryDe;
      entries[2] = entryEnGb;
      entries[3] = entryEs;
      entries[4] = entryFr;
      entries[5] = entryHi;
      entries[6] = entryIt;
      entries[7] = entryJa;
      entries[8] = entryKo;
      entries[9] = entryPl;
      entries[10] = entryPt;
      entries[11] = entryRu;
      entries[12] = entryTh;
      entries[13] = entryTr;
      entries[14] = entryUk;
      entries[15] = entryVi;
      entries[16] = entryZhHk;
      entries[17] = entryZhTw;
      entries[18] = entryZh;
      entries[19] = entryDefault;
      Set items = ArrayUtils.toSet(entries);
      // Reached from invoke case 19. The key pairs with the case 14 text key
      // string:dm_verified_only_text_add_to_group, but the two sets are built independently and
      // point at different ranges, 190601 here against 189281 in ar.
      return new StringResource("string:dm_verified_only_title_add_to_group", items);
   }

   /**
    * Builds string:dm_verified_only_text_rate_limited for invoke case 18, filling a twenty-slot
    * array just as the case 19 builder above it does.
    */
   private final Object verifiedOnlyTextRateLimited() {
      // ar trace: 190049 + 300 + 1 = 190350 leads in from case 17, and 190350 + 250 + 1 = 190601
      // is the case 19 ar offset.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 190350L, 250L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 153927L, 218L);
      ResourceFileEntry entryEnGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136576L, 190L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152029L, 202L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 158723L, 242L);
      // hi trace: 257478 + 434 + 1 = 257913, the case 19 hi offset. 434 is this set's largest
      // length, with th at 410.
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 257478L, 434L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 150840L, 210L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 172784L, 258L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 160774L, 222L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 158465L, 294L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 146970L, 206L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 218835L, 298L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 252787L, 410L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 150893L, 214L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 209992L, 306L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 170564L, 238L);
      ResourceFileEntry entryZhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134038L, 162L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134046L, 162L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132204L, 162L);
      // Default trace: 144209 + 190 + 1 = 144400, the case 19 default offset. Case 17's default
      // range ends into this one: 144004 + 204 + 1.
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144209L, 190L);
      entries[0] = entryAr;
      entries[1] = entryDe;
      entries[2] = entryEnGb;
      entries[3] = entryEs;
      entries[4] = entryFr;
      entries[5] = entryHi;
      entries[6] = entryIt;
      entries[7] = entryJa;
      entries[8] = entryKo;
      entries[9] = entryPl;
      entries[10] = entryPt;
      entries[11] = entryRu;
      entries[12] = entryTh;
      entries[13] = entryTr;
      entries[14] = entryUk;
      entries[15] = entryVi;
      entries[16] = entryZhHk;
      entries[17] = entryZhTw;
      entries[18] = entryZh;
      entries[19] = entryDefault;
      Set items = ArrayUtils.toSet(entries);
      // Returned as Object to invoke case 18, which passes it straight through.
      return new StringResource("string:dm_verified_only_text_rate_limited", items);
   }

   /**
    * Builds string:dm_verified_only_title_create_group for invoke case 22, with the LocaleSets.of
    * calls and twenty-slot array of the case 18 and 19 builders.
    */
   private final Object verifiedOnlyTitleCreateGroup() {
      // ar trace: 190745 + 102 + 1 = 190848 leads in from case 20, and 190848 + 95 + 1 = 190944 is
      // the case 25 missing-username title ar offset.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 190848L, 95L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154389L, 91L);
      ResourceFileEntry entryEnGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136966L, 75L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152455L, 83L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159197L, 83L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 258300L, 119L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151262L, 83L);
      // ja trace: 173270 + 91 + 1 = 173362, the case 25 ja offset.
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173270L, 91L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161212L, 79L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 158999L, 79L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147384L, 83L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 219437L, 107L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 253537L, 119L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151299L, 75L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 210574L, 107L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171042L, 75L);
      ResourceFileEntry entryZhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134376L, 67L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134384L, 67L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132542L, 67L);
      // Default trace: 144520 + 78 + 1 = 144599 leads in from case 20, and 144599 + 75 + 1 =
      // 144675 is the case 25 default offset.
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144599L, 75L);
      entries[0] = entryAr;
      entries[1] = entryDe;
      entries[2] = entryEnGb;
      entries[3] = entryEs;
      entries[4] = entryFr;
      entries[5] = entryHi;
      entries[6] = entryIt;
      entries[7] = entryJa;
      entries[8] = entryKo;
      entries[9] = entryPl;
      entries[10] = entryPt;
      entries[11] = entryRu;
      entries[12] = entryTh;
      entries[13] = entryTr;
      entries[14] = entryUk;
      entries[15] = entryVi;
      entries[16] = entryZhHk;
      entries[17] = entryZhTw;
      entries[18] = entryZh;
      entries[19] = entryDefault;
      Set items = ArrayUtils.toSet(entries);
      // Title and text keys both mention create_group but have separate ranges: ar 190848 here
      // against 189774 for the case 16 text.
      return new StringResource("string:dm_verified_only_title_create_group", items);
   }

    // Each resource lists one entry per locale: the strings file, the byte offset and the length of the value.
    private final Object createDmSettingsEncryptionDeviceTypeWebResource() {
      // Builds string:dm_settings_encryption_device_type_web for invoke case 21. ar trace: the
      // case 9 unknown-device range ends into this one, 180141 + 78 + 1 = 180220.
      final Set ar = LocaleSets.ofLanguage("ar");
    final ResourceFileEntry one = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 180220L, 66L);
    final Set de1 = LocaleSets.ofLanguage("de");
    // de trace: 145106 + 62 + 1 = 145169, leading in from case 9 as well, so the two device-type
    // strings are neighbours in de too.
    final ResourceFileEntry two = new ResourceFileEntry(de1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 145169L, 50L);
    final Set en = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    final ResourceFileEntry three = new ResourceFileEntry(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 129218L, 50L);
    final Set es1 = LocaleSets.ofLanguage("es");
    final ResourceFileEntry four = new ResourceFileEntry(es1, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143811L, 58L);
    final Set fr = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry five = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149985L, 50L);
    final Set hi = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry six = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 242640L, 58L);
    final Set it = LocaleSets.ofLanguage("it");
    final ResourceFileEntry seven = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142582L, 50L);
    final Set ja = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry eight = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 162610L, 58L);
    final Set ko = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry nine = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151376L, 50L);
    final Set pl = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry ten = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 149635L, 58L);
    final Set pt = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry eleven = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138880L, 50L);
    final Set ru = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry twelve = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 206185L, 58L);
    final Set th = LocaleSets.ofLanguage("th");
    final ResourceFileEntry thirteen = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 238237L, 62L);
    final Set tr = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry fourteen = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142675L, 50L);
    final Set uk = LocaleSets.ofLanguage("uk");
    // uk carries the longest range here, 74. de, en-GB, fr, it, ko, pt, tr, vi and the default all
    // have 50.
    final ResourceFileEntry fifteen = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 197818L, 74L);
    final Set vi = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry sixteen = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 161146L, 50L);
    final Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    final ResourceFileEntry seventeen = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126672L, 54L);
    final Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry eighteen = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126680L, 54L);
    final Set zh = LocaleSets.ofLanguage("zh");
    final ResourceFileEntry nineteen = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124938L, 54L);
    // twenty is a DefaultQualifier, not an entry, so the entry locals run one to nineteen and then
    // twentyone. The set still holds twenty entries.
    final DefaultQualifier twenty = DefaultQualifier.INSTANCE;
    // Default trace: 136674 + 62 + 1 = 136737, so the case 9 default range ends into this one.
    final ResourceFileEntry twentyone = new ResourceFileEntry(twenty, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136737L, 50L);
    // Every local from one to nineteen, plus twentyone, appears here once in creation order;
    // twenty, the qualifier, is correctly absent.
    final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eighteen, nineteen, twentyone});
      return new StringResource("string:dm_settings_encryption_device_type_web", allLocales);
   }

   /**
    * Builds string:dm_verified_only_title_av_call for invoke case 20, with the numbered-locals
    * layout of the case 21 builder.
    */
   private final Object createDmVerifiedOnlyTitleAvCallResource() {
      final Set ar = LocaleSets.ofLanguage("ar");
    // ar trace: 190601 + 143 + 1 = 190745 leads in from case 19, and 190745 + 102 + 1 = 190848 is
    // the case 22 ar offset.
    final ResourceFileEntry one = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 190745L, 102L);
    final Set de1 = LocaleSets.ofLanguage("de");
    final ResourceFileEntry two = new ResourceFileEntry(de1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154290L, 98L);
    final Set en = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    final ResourceFileEntry three = new ResourceFileEntry(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 136887L, 78L);
    final Set es1 = LocaleSets.ofLanguage("es");
    final ResourceFileEntry four = new ResourceFileEntry(es1, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152360L, 94L);
    final Set fr = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry five = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159106L, 90L);
    final Set hi = LocaleSets.ofLanguage("hi");
    // hi trace: 258129 + 170 + 1 = 258300, the case 22 hi offset. 170 is this set's largest
    // length, ahead of ru at 138.
    final ResourceFileEntry six = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 258129L, 170L);
    final Set it = LocaleSets.ofLanguage("it");
    final ResourceFileEntry seven = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151179L, 82L);
    final Set ja = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry eight = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173155L, 114L);
    final Set ko = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry nine = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161117L, 94L);
    final Set pl = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry ten = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 158876L, 122L);
    final Set pt = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry eleven = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147305L, 78L);
    final Set ru = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry twelve = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 219298L, 138L);
    final Set th = LocaleSets.ofLanguage("th");
    final ResourceFileEntry thirteen = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 253410L, 126L);
    final Set tr = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry fourteen = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151208L, 90L);
    final Set uk = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry fifteen = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 210443L, 130L);
    final Set vi = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry sixteen = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 170951L, 90L);
    final Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    final ResourceFileEntry seventeen = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134297L, 78L);
    final Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry eighteen = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134305L, 78L);
    final Set zh = LocaleSets.ofLanguage("zh");
    final ResourceFileEntry nineteen = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132467L, 74L);
    final DefaultQualifier twenty = DefaultQualifier.INSTANCE;
    // Default trace: 144520 + 78 + 1 = 144599, the case 22 default offset.
    final ResourceFileEntry twentyone = new ResourceFileEntry(twenty, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144520L, 78L);
    // The set gathers the nineteen locale entries and the default entry; an entry created above
    // but left out of this array is never seen by StringResource.
    final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eighteen, nineteen, twentyone});
    // The key uses title_av_call, while case 15 uses text_av_call for a separate set of ranges: ar
    // 189548 there against 190745 here.
    final StringResource resource = new StringResource("string:dm_verified_only_title_av_call", allLocales);
      return resource;
   }

   /**
    * Builds string:dm_verified_only_title_one_on_one for invoke case 24; case 25 builds the
    * related missing-username variant with its own ranges.
    */
   private final Object createDmVerifiedOnlyTitleOneOnOneResource() {
      final Set ar = LocaleSets.ofLanguage("ar");
    // ar trace: the case 25 range ends into this one (190944 + 150 + 1 = 191095), and 191095 + 137
    // + 1 = 191233 is the case 26 ar offset.
    final ResourceFileEntry one = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191095L, 137L);
    final Set de1 = LocaleSets.ofLanguage("de");
    final ResourceFileEntry two = new ResourceFileEntry(de1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154640L, 145L);
    final Set en = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    final ResourceFileEntry three = new ResourceFileEntry(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137141L, 89L);
    final Set es1 = LocaleSets.ofLanguage("es");
    final ResourceFileEntry four = new ResourceFileEntry(es1, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152674L, 121L);
    final Set fr = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry five = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159432L, 125L);
    final Set hi = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry six = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 258643L, 181L);
    final Set it = LocaleSets.ofLanguage("it");
    final ResourceFileEntry seven = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151485L, 121L);
    final Set ja = LocaleSets.ofLanguage("ja");
    // ja trace: 173362 + 150 + 1 = 173513 leads in from case 25, and 173513 + 133 + 1 = 173647 is
    // the case 26 ja offset.
    final ResourceFileEntry eight = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173513L, 133L);
    final Set ko = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry nine = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161411L, 133L);
    final Set pl = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry ten = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159222L, 141L);
    final Set pt = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry eleven = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147599L, 121L);
    final Set ru = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry twelve = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 219780L, 185L);
    final Set th = LocaleSets.ofLanguage("th");
    final ResourceFileEntry thirteen = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 253860L, 177L);
    final Set tr = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry fourteen = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151522L, 153L);
    final Set uk = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry fifteen = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 210905L, 177L);
    final Set vi = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry sixteen = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171241L, 101L);
    final Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    final ResourceFileEntry seventeen = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134555L, 97L);
    final Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry eighteen = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134563L, 97L);
    final Set zh = LocaleSets.ofLanguage("zh");
    final ResourceFileEntry nineteen = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132721L, 105L);
    final DefaultQualifier twenty = DefaultQualifier.INSTANCE;
    // Default trace: 144675 + 98 + 1 = 144774 leads in from case 25, and 144774 + 89 + 1 = 144864
    // is the case 26 default offset.
    final ResourceFileEntry twentyone = new ResourceFileEntry(twenty, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144774L, 89L);
    final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eighteen, nineteen, twentyone});
    final StringResource resource = new StringResource("string:dm_verified_only_title_one_on_one", allLocales);
      return resource;
   }

   /**
    * Builds string:dm_verified_only_title_rate_limited for invoke case 26, in the same
    * numbered-locals layout.
    */
   private final Object createDmVerifiedOnlyTitleRateLimitedResource() {
      final Set ar = LocaleSets.ofLanguage("ar");
    // ar trace: 191095 + 137 + 1 = 191233 leads in from case 24, and 191233 + 135 + 1 = 191369 is
    // the case 27 yes-button ar offset.
    final ResourceFileEntry one = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191233L, 135L);
    final Set de1 = LocaleSets.ofLanguage("de");
    final ResourceFileEntry two = new ResourceFileEntry(de1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154786L, 115L);
    final Set en = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    final ResourceFileEntry three = new ResourceFileEntry(en, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137231L, 91L);
    final Set es1 = LocaleSets.ofLanguage("es");
    final ResourceFileEntry four = new ResourceFileEntry(es1, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152796L, 111L);
    final Set fr = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry five = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159558L, 115L);
    final Set hi = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry six = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 258825L, 171L);
    final Set it = LocaleSets.ofLanguage("it");
    final ResourceFileEntry seven = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151607L, 107L);
    final Set ja = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry eight = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173647L, 119L);
    final Set ko = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry nine = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161545L, 119L);
    final Set pl = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry ten = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159364L, 115L);
    final Set pt = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry eleven = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147721L, 107L);
    final Set ru = LocaleSets.ofLanguage("ru");
    // ru's 191 is the largest length here, ahead of th's 187 and uk's 179; hi follows at 171.
    final ResourceFileEntry twelve = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 219966L, 191L);
    final Set th = LocaleSets.ofLanguage("th");
    final ResourceFileEntry thirteen = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254038L, 187L);
    final Set tr = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry fourteen = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151676L, 119L);
    final Set uk = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry fifteen = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211083L, 179L);
    final Set vi = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry sixteen = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171343L, 107L);
    final Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    final ResourceFileEntry seventeen = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134653L, 87L);
    final Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry eighteen = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134661L, 87L);
    final Set zh = LocaleSets.ofLanguage("zh");
    final ResourceFileEntry nineteen = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132827L, 87L);
    final DefaultQualifier twenty = DefaultQualifier.INSTANCE;
    // Default trace: 144864 + 91 + 1 = 144956, the case 27 default offset.
    final ResourceFileEntry twentyone = new ResourceFileEntry(twenty, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144864L, 91L);
    final Set allLocales = ArrayUtils.toSet(new ResourceFileEntry[]{one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eighteen, nineteen, twentyone});
    final StringResource resource = new StringResource("string:dm_verified_only_title_rate_limited", allLocales);
      return resource;
   }

    /**
     * Builds string:dm_verified_only_title_one_on_one_missing_username for invoke case 25. Slots 8
     * to 19 are filled as each entry is constructed, and the eight ar-to-ja locals are copied into
     * slots 0 to 7 only at the end. All twenty slots are set before toSet runs.
     */
    private final Object buildDmVerifiedOnlyTitleOneOnOneMissingUsername() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar trace: 190848 + 95 + 1 = 190944 leads in from case 22, and 190944 + 150 + 1 = 191095
        // is the case 24 ar offset. The missing-username title therefore precedes the plain
        // one-on-one title in the ar file.
        ResourceFileEntry arResource = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 190944L, 150L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154481L, 158L);
        // The qualifier pair is first placed in a Qualifier array local and then converted. The
        // resulting set holds the same two qualifiers the other builders pass inline.
        Qualifier[] enGbParts = {new LanguageQualifier("en"), new RegionQualifier("GB")};
        Set enGbQualifiers = ArrayUtils.toSet(enGbParts);
        ResourceFileEntry enGbResource = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137042L, 98L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152539L, 134L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159281L, 150L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // hi trace: 258420 + 222 + 1 = 258643, the case 24 hi offset. ru's 234, set below, is the
        // largest length here.
        ResourceFileEntry hiResource = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 258420L, 222L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151346L, 138L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173362L, 150L);
        // Created before ko because the ko-to-default entries are written straight into slots 8
        // through 19 as they are built.
        ResourceFileEntry[] resources = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        // Slot 8 is the position ko holds in every other builder's ordering, so the final array
        // has the usual layout.
        resources[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161292L, 118L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        resources[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159079L, 142L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        resources[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147468L, 130L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        resources[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 219545L, 234L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        resources[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 253657L, 202L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        resources[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151375L, 146L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        resources[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 210682L, 222L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        resources[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171118L, 122L);
        Qualifier[] zhHkParts = {new LanguageQualifier("zh"), new RegionQualifier("HK")};
        Set zhHkQualifiers = ArrayUtils.toSet(zhHkParts);
        resources[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134444L, 110L);
        Qualifier[] zhTwParts = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwQualifiers = ArrayUtils.toSet(zhTwParts);
        resources[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134452L, 110L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        resources[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132610L, 110L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Default trace: 144599 + 75 + 1 = 144675 leads in from case 22, and 144675 + 98 + 1 =
        // 144774 is the case 24 default offset.
        resources[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144675L, 98L);
        // Slots 0 to 7 are written last. The order of writes does not matter, because each slot is
        // written once and nothing reads the array until toSet.
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = enGbResource;
        resources[3] = esResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = itResource;
        resources[7] = jaResource;
        // Unlike most builders, the result is typed Set<ResourceFileEntry> rather than a raw Set;
        // it holds the same twenty entries.
        Set<ResourceFileEntry> files = ArrayUtils.toSet(resources);
        String key = "string:dm_verified_only_title_one_on_one_missing_username";
        return new StringResource(key, files);
    }

    /**
     * Builds string:dm_verified_only_yes_button for invoke case 27, with the late fill of slots 0
     * to 7 used by the case 25 builder.
     */
    private final Object buildDmVerifiedOnlyYesButton() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar trace: 191233 + 135 + 1 = 191369 leads in from case 26, and 191369 + 67 + 1 = 191437
        // is the case 28 hangup ar offset.
        ResourceFileEntry arResource = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191369L, 67L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154902L, 63L);
        Qualifier[] enGbParts = {new LanguageQualifier("en"), new RegionQualifier("GB")};
        Set enGbQualifiers = ArrayUtils.toSet(enGbParts);
        ResourceFileEntry enGbResource = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137323L, 55L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152908L, 55L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159674L, 51L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // hi's 111 is the largest length here, with th at 103. fr, it, zh-HK, zh-TW and zh share
        // the smallest, 51.
        ResourceFileEntry hiResource = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 258997L, 111L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151715L, 51L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173767L, 75L);
        ResourceFileEntry[] resources = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        resources[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161665L, 67L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        resources[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159480L, 67L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        resources[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147829L, 59L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        resources[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220158L, 67L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        resources[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254226L, 103L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        resources[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151796L, 55L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        resources[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211263L, 91L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        resources[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171451L, 67L);
        Qualifier[] zhHkParts = {new LanguageQualifier("zh"), new RegionQualifier("HK")};
        Set zhHkQualifiers = ArrayUtils.toSet(zhHkParts);
        resources[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134741L, 51L);
        Qualifier[] zhTwParts = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwQualifiers = ArrayUtils.toSet(zhTwParts);
        resources[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134749L, 51L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        resources[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132915L, 51L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Default trace: 144956 + 55 + 1 = 145012, the case 28 default offset.
        resources[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 144956L, 55L);
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = enGbResource;
        resources[3] = esResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = itResource;
        resources[7] = jaResource;
        Set<ResourceFileEntry> files = ArrayUtils.toSet(resources);
        String key = "string:dm_verified_only_yes_button";
        return new StringResource(key, files);
    }

    /**
     * Builds string:dm_video_chat_button_hangup for invoke case 28, the last numbered case before
     * the switch default.
     */
    private final Object buildDmVideoChatButtonHangup() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar trace: 191369 + 67 + 1 = 191437 leads in from case 27, and 191437 + 67 + 1 = 191505
        // is the ar offset of the default-branch toggle-mute resource.
        ResourceFileEntry arResource = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191437L, 67L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 154966L, 47L);
        Qualifier[] enGbParts = {new LanguageQualifier("en"), new RegionQualifier("GB")};
        Set enGbQualifiers = ArrayUtils.toSet(enGbParts);
        ResourceFileEntry enGbResource = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 137379L, 47L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 152964L, 59L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159726L, 51L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 259109L, 59L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151767L, 51L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173843L, 51L);
        ResourceFileEntry[] resources = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        // ko, tr, zh-HK, zh-TW, zh and the default share the shortest length, 43, while ru and uk
        // have the longest, 79.
        resources[8] = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161733L, 43L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        resources[9] = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159548L, 55L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        resources[10] = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147889L, 47L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        resources[11] = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220226L, 79L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        resources[12] = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254330L, 59L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        resources[13] = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151852L, 43L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        resources[14] = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211355L, 79L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        resources[15] = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171519L, 51L);
        Qualifier[] zhHkParts = {new LanguageQualifier("zh"), new RegionQualifier("HK")};
        Set zhHkQualifiers = ArrayUtils.toSet(zhHkParts);
        resources[16] = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 134793L, 43L);
        Qualifier[] zhTwParts = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwQualifiers = ArrayUtils.toSet(zhTwParts);
        resources[17] = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134801L, 43L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // zh trace: 132967 + 43 + 1 = 133011, the zh offset of the default-branch resource.
        resources[18] = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 132967L, 43L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Default trace: 145012 + 43 + 1 = 145056, the default offset of the toggle-mute resource.
        // This ends the chain of default offsets linking cases 2 through 28, except 9, 12, 21 and
        // 23.
        resources[19] = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145012L, 43L);
        resources[0] = arResource;
        resources[1] = deResource;
        resources[2] = enGbResource;
        resources[3] = esResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = itResource;
        resources[7] = jaResource;
        Set<ResourceFileEntry> files = ArrayUtils.toSet(resources);
        String key = "string:dm_video_chat_button_hangup";
        return new StringResource(key, files);
    }

    // Builds the string resource descriptor selected by resourceIndex: each entry points at the
    // byte offset and length of the string inside every localized strings file.
    @Override
    public final Object invoke() {
        // Cases 0 to 7 build their resource inline, cases 8 to 28 call one private builder each,
        // and the default catches every other int. No branch falls through: each inline block ends
        // in a return, and each delegating case is itself a return statement.
        switch (this.resourceIndex) {
            case 0:
                {
                    // Case 0 builds string:dm_user_sent_a_gif_with_message. The inline cases take
                    // language-only sets from QualifierSets.ofLanguage, the region pairs from
                    // ArrayUtils.toSet, and the default qualifier from DefaultQualifier.INSTANCE.
                    Set set = QualifierSets.ofLanguage("ar");
                    // ar and de both have length 83 here, as do th, zh-HK, zh-TW and zh, while hi
                    // and uk reach 103.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188301L,
                            83L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152006L,
                            83L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135083L, 67L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150376L,
                            71L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156902L,
                            79L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254289L,
                            103L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149175L,
                            79L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170451L,
                            99L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158749L,
                            95L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156540L,
                            75L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145349L,
                            71L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216106L,
                            99L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249758L,
                            83L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149160L,
                            79L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207403L,
                            103L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168559L,
                            91L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132461L, 83L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132469L, 83L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130655L,
                            83L);
                    // The array is created after t to t18 exist. Slots 0 to 5 are filled, then the
                    // default entry t19 is built, then slots 6 to 19 follow, so all twenty are set
                    // before toSet.
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    // Building the default entry between slot writes causes no gap, because it
                    // only enters the array at slot 19 after it has been created.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142716L, 67L);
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
                    // set19 is the entry set, unlike set to set18, which are qualifier sets.
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_user_sent_a_gif_with_message", set19);
                }
            case 1:
                {
                    // Case 1 builds string:dm_settings_encryption_other_devices_title. ar trace:
                    // 181362 + 90 + 1 = 181453, the ar offset of the case 12 subtitle. Cases 1, 12
                    // and 23 thus run back to back in the ar file.
                    Set set = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 181362L,
                            90L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    // de trace: 146135 + 70 + 1 = 146206, the case 12 de offset.
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 146135L,
                            70L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            130036L, 70L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 144769L,
                            74L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 150911L,
                            74L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 244174L,
                            94L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 143556L,
                            74L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 163664L,
                            66L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 152422L,
                            78L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 150637L,
                            74L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 139814L,
                            78L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 207631L,
                            94L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 239931L,
                            98L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 143513L,
                            70L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 199212L,
                            86L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 162128L,
                            82L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            127434L, 66L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            127442L, 66L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 125676L,
                            66L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default trace: 137555 + 70 + 1 = 137626, the case 12 default offset.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 137555L, 70L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_settings_encryption_other_devices_title", set19);
                }
            case 2:
                {
                    // Case 2 builds
                    // string:dm_user_sent_a_message_conversation_preview_accessibility. ar trace:
                    // 188448 + 93 + 1 = 188542, the ar offset of case 4. From here the ar ranges
                    // chain through cases 4, 3, 6, 5, 7, 10, 8, 11, 13 and on to the default
                    // branch.
                    Set set = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188448L,
                            93L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    // de trace: 152153 + 93 + 1 = 152247, the case 4 de offset.
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152153L,
                            93L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135198L, 85L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150499L,
                            85L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157037L,
                            89L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    // hi trace: 254476 + 101 + 1 = 254578, the case 4 hi offset.
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254476L,
                            101L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149314L,
                            101L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170630L,
                            113L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158920L,
                            97L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156671L,
                            109L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145472L,
                            89L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    // ru's 133 is case 2's largest length, ahead of ja at 113 and of pl and uk at
                    // 109.
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216285L,
                            133L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249905L,
                            105L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149299L,
                            101L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207590L,
                            109L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168722L,
                            93L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132604L, 85L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132612L, 85L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130798L,
                            85L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default trace: 142831 + 85 + 1 = 142917, the case 4 default offset.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142831L, 85L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_user_sent_a_message_conversation_preview_accessibility", set19);
                }
            case 3:
                {
                    // Case 3 builds string:dm_user_sent_a_moment. ar trace: case 4 ends into this
                    // range (188542 + 86 + 1 = 188629), and 188629 + 65 + 1 = 188695 is the case 6
                    // ar offset. The moment string therefore follows moment_with_message in the ar
                    // file.
                    Set set = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188629L,
                            65L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    // de trace: 152338 + 69 + 1 = 152408, the case 6 de offset. Case 4's de range
                    // leads in as 152247 + 90 + 1 = 152338.
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152338L,
                            69L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135359L, 53L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150668L,
                            61L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157214L,
                            61L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    // hi trace: 254701 + 101 + 1 = 254803, the case 6 hi offset.
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254701L,
                            101L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149503L,
                            65L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170863L,
                            97L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159125L,
                            85L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156864L,
                            61L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145641L,
                            57L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216522L,
                            81L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250126L,
                            93L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149480L,
                            57L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207807L,
                            85L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168919L,
                            81L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132769L, 57L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132777L, 57L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130971L,
                            65L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default trace: 142992 + 53 + 1 = 143046, the case 6 default offset. Case 4's
                    // default range ends into this one: 142917 + 74 + 1 = 142992.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142992L, 53L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_user_sent_a_moment", set19);
                }
            case 4:
                {
                    // Case 4 builds string:dm_user_sent_a_moment_with_message. ar trace: 188448 +
                    // 93 + 1 = 188542 leads in from case 2, and 188542 + 86 + 1 = 188629 is the
                    // case 3 ar offset. The cases are numbered 3 then 4, but their ranges lie in
                    // the order 4 then 3.
                    Set set = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188542L,
                            86L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152247L,
                            90L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135284L, 74L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150585L,
                            82L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157127L,
                            86L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    // hi's 122 is case 4's largest length, ahead of ja at 118 and of ko and uk at
                    // 106. hi trace: 254578 + 122 + 1 = 254701, the case 3 hi offset.
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254578L,
                            122L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149416L,
                            86L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170744L,
                            118L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159018L,
                            106L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156781L,
                            82L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145562L,
                            78L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216419L,
                            102L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250011L,
                            114L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149401L,
                            78L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207700L,
                            106L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168816L,
                            102L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132690L, 78L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132698L, 78L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130884L,
                            86L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default trace: 142917 + 74 + 1 = 142992, the case 3 default offset.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142917L, 74L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_user_sent_a_moment_with_message", set19);
                }
            case 5:
                {
                    // Case 5 builds string:dm_user_sent_a_photo. ar trace: case 6 ends into this
                    // range (188695 + 85 + 1 = 188781), and 188781 + 76 + 1 = 188858 is the case 7
                    // sticker ar offset.
                    Set set = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188781L,
                            76L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    // de trace: 152494 + 64 + 1 = 152559, the case 7 de offset.
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152494L,
                            64L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135487L, 52L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150808L,
                            56L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157362L,
                            60L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    // hi trace: 254925 + 104 + 1 = 255030, the case 7 hi offset.
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254925L,
                            104L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149651L,
                            60L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 171067L,
                            84L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159313L,
                            80L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 157008L,
                            60L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145777L,
                            56L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216698L,
                            92L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250326L,
                            84L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149628L,
                            68L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207991L,
                            96L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 169087L,
                            64L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132905L, 64L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132913L, 64L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131123L,
                            64L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default trace: 143046 + 73 + 1 = 143120 leads in from case 6, and 143120 +
                    // 52 + 1 = 143173 is the case 7 default offset.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143120L, 52L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_user_sent_a_photo", set19);
                }
            case 6:
                {
                    // Case 6 builds string:dm_user_sent_a_photo_with_message. ar trace: 188629 +
                    // 65 + 1 = 188695 leads in from case 3, and 188695 + 85 + 1 = 188781 is the
                    // case 5 ar offset. As with cases 3 and 4, the with-message range comes first
                    // in the file.
                    Set set = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188695L,
                            85L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    // de trace: 152408 + 85 + 1 = 152494, the case 5 de offset.
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152408L,
                            85L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135413L, 73L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150730L,
                            77L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157276L,
                            85L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    // hi trace: 254803 + 121 + 1 = 254925, the case 5 hi offset. 121 is the
                    // largest length in case 6.
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254803L,
                            121L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149569L,
                            81L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170961L,
                            105L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159211L,
                            101L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156926L,
                            81L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145699L,
                            77L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216604L,
                            93L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250220L,
                            105L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149538L,
                            89L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207893L,
                            97L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 169001L,
                            85L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132827L, 77L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132835L, 77L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131037L,
                            85L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143046L, 73L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_user_sent_a_photo_with_message", set19);
                }
            case 7:
                {
                    // Case 7 builds string:dm_user_sent_a_sticker. ar trace: 188781 + 76 + 1 =
                    // 188858 leads in from case 5, and 188858 + 70 + 1 = 188929 is the ar offset
                    // of case 10, the video-with-message resource.
                    Set set = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188858L,
                            70L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    // de trace: 152559 + 74 + 1 = 152634, the case 10 de offset.
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 152559L,
                            74L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            135540L, 58L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150865L,
                            62L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 157423L,
                            70L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    // hi trace: 255030 + 106 + 1 = 255137, the case 10 hi offset.
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 255030L,
                            106L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 149712L,
                            70L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 171152L,
                            98L);
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 159394L,
                            86L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 157069L,
                            66L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145834L,
                            62L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 216791L,
                            82L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 250411L,
                            98L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 149697L,
                            70L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 208088L,
                            86L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 169152L,
                            74L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            132970L, 58L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            132978L, 58L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 131188L,
                            66L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default trace: 143173 + 58 + 1 = 143232, the case 10 default offset.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 143173L, 58L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_user_sent_a_sticker", set19);
                }
            // Cases 8 to 28 delegate to the private builders. Because those builders are private
            // and called nowhere else, this table is the only link from an index to its builder,
            // and the indexes do not follow the order the builders appear in the class.
            case 8:
                return userSentVideoResource();
            case 9:
                return buildSettingsEncryptionDeviceTypeUnknownResource();
            case 10:
                return userSentVideoWithMessageResource();
            case 11:
                return buildUserSentVoiceMessageResource();
            // Case 12 maps to the subtitle builder while its companion title builder sits at case
            // 23. The two indexes are far apart although their ranges are adjacent in the files.
            case 12:
                return settingsFilterMediaSubtitleResource();
            case 13:
                return buildUserUpdatedGroupPhotoResource();
            case 14:
                return createAddToGroupTextResource();
            case 15:
                return createAvCallTextResource();
            case 16:
                return createCreateGroupTextResource();
            case 17:
                return createOneOnOneTextResource();
            case 18:
                return verifiedOnlyTextRateLimited();
            case 19:
                return verifiedOnlyTitleAddToGroup();
            case 20:
                return createDmVerifiedOnlyTitleAvCallResource();
            // Case 21 (web device type) and case 9 (unknown device type) are likewise adjacent in
            // the ar, de and default files but not in index.
            case 21:
                return createDmSettingsEncryptionDeviceTypeWebResource();
            case 22:
                return verifiedOnlyTitleCreateGroup();
            case 23:
                return buildSettingsFilterMediaTitleResource();
            case 24:
                return createDmVerifiedOnlyTitleOneOnOneResource();
            case 25:
                return buildDmVerifiedOnlyTitleOneOnOneMissingUsername();
            case 26:
                return createDmVerifiedOnlyTitleRateLimitedResource();
            case 27:
                return buildDmVerifiedOnlyYesButton();
            case 28:
                return buildDmVideoChatButtonHangup();
            // Reached for 29 and above and for every negative index, not just one spare value. For
            // example, invoke on new DmStringResources4(-5) builds this toggle-mute resource.
            default:
                {
                    // ar trace: 191437 + 67 + 1 = 191505 leads in from the case 28 hangup range,
                    // so the toggle-mute ranges close the longest chain traced in this class.
                    Set set = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 191505L,
                            72L);
                    Set set1 = QualifierSets.ofLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155014L,
                            84L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            137427L, 56L);
                    Set set3 = QualifierSets.ofLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153024L,
                            64L);
                    Set set4 = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 159778L,
                            84L);
                    Set set5 = QualifierSets.ofLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 259169L,
                            96L);
                    Set set6 = QualifierSets.ofLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 151819L,
                            80L);
                    Set set7 = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 173895L,
                            96L);
                    // Here slots 0 to 2 are written right after the array is created, and slots 3
                    // to 19 only after t8 to t19 exist. Every slot is still assigned exactly once
                    // before toSet.
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    Set set8 = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 161777L,
                            68L);
                    Set set9 = QualifierSets.ofLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 159604L,
                            68L);
                    Set set10 = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 147937L,
                            68L);
                    Set set11 = QualifierSets.ofLanguage("ru");
                    // ru's 120 is the largest length in this resource, ahead of uk at 100 and of
                    // hi and ja at 96.
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 220306L,
                            120L);
                    Set set12 = QualifierSets.ofLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 254390L,
                            92L);
                    Set set13 = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 151896L,
                            68L);
                    Set set14 = QualifierSets.ofLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 211435L,
                            100L);
                    Set set15 = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 171571L,
                            72L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            134837L, 56L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            134845L, 56L);
                    Set set18 = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133011L,
                            56L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default trace: 145012 + 43 + 1 = 145056 links this range to the case 28
                    // hangup default range.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145056L, 56L);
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
                    Set set19 = ArrayUtils.toSet(ts);
                    // Returned for any index outside 0 to 28, so the result alone does not reveal
                    // whether the index was meant for this key or was simply out of range.
                    return new StringResource("string:dm_video_chat_button_toggle_mute", set19);
                }
        }
    }
}
