package unnamed;

import java.util.Set;

/**
 * Each method builds one localized string resource, keyed by a "string:" id, from twenty file
 * slices: nineteen locale folders plus the unqualified values folder.
 */
public final class ChuckleStringResourceSet implements ResourceProvider2 {

   // Each entry gives the byte offset and length of the string inside a locale's strings.commonMain.cvr file.
   private final Object getSettingsEncryptionDeviceTypeIpadResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The slice is bytes 180019 through 180077 of the Arabic file (180019 + 59 - 1). An offset
      // only holds for the file it was generated from, so regenerating a .cvr file means
      // regenerating every offset that points into it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 180019L, 59L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 144992L, 55L);
      // English is qualified by language and region together, and no language-only "en" entry
      // exists. Plain "en" text comes only from the unqualified values folder.
      Qualifier[] enGbQualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.toSet(enGbQualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 129041L, 55L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 143630L, 55L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 149808L, 55L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 242451L, 55L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 142401L, 55L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 162437L, 55L);
      // The array is allocated before every entry exists but is filled only after all entries are
      // built, so it may appear anywhere above the assignments. Its size must equal the number of
      // assignments. A smaller array fails at the last store, and a larger one leaves null slots
      // that go into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 151191L, 55L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 149458L, 55L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 138699L, 55L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 205992L, 55L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 238044L, 55L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 142494L, 55L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 197629L, 55L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 160953L, 55L);
      // zh-HK and zh-TW carry a region qualifier as well as the language, so they stay distinct
      // from the language-only "zh" entry further down.
      Qualifier[] zhHkQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkQualifiers = ArrayUtils.toSet(zhHkQualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 126499L, 55L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = ArrayUtils.toSet(zhTwQualifierArray);
      // The offsets differ across files even when the lengths match. zh-TW sits at 126507 and
      // zh-HK at 126499, both 55 bytes, so offsets cannot be copied from one locale file to
      // another.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126507L, 55L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 124765L, 55L);
      // The default entry has no locale qualifier and points into the plain values folder. It is
      // the only entry that is not tied to a language.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 136560L, 55L);
      // The slot order here carries no lookup meaning of its own. It is only the order in which
      // the twenty entries are collected before conversion to a set.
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
      // Every entry has different qualifiers and a different path, so none of the twenty entries
      // is dropped when the array becomes a set.
      Set entrySet = ArrayUtils.toSet(entries);
      // The key has to name the same string that the offsets locate in every file. A key that
      // disagrees with its slices would serve another string's text.
      return new LocalizedStringResource("string:dm_settings_encryption_device_type_ipad", entrySet);
   }

   // Each entry gives the byte offset and length of the string inside a locale's strings.commonMain.cvr file.
   private final Object getUntrustedTweetInterstitialHeaderResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // In each locale file this string ends one byte before the "uploading" string begins. For
      // Arabic, 187488 + 102 = 187590, and uploading starts at 187591. Resizing one string
      // therefore shifts the offsets of the strings that follow it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187488L, 102L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151281L, 86L);
      Qualifier[] enGbQualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.toSet(enGbQualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134442L, 74L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149699L, 78L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156217L, 74L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      // The lengths are byte counts, so the same message varies widely by script. Here Hindi takes
      // 118 bytes while en-GB takes 74.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253276L, 118L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148466L, 78L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 169578L, 110L);
      // This array must again have exactly as many slots as the entries assigned below, currently
      // twenty.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 157964L, 106L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 155883L, 78L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 144672L, 78L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215281L, 86L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 248893L, 106L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148463L, 74L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206530L, 94L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 167850L, 82L);
      Qualifier[] zhHkQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkQualifiers = ArrayUtils.toSet(zhHkQualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 131788L, 74L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = ArrayUtils.toSet(zhTwQualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131796L, 74L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 129990L, 70L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142075L, 74L);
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
      // Together with the "uploading" and "user changed group name" methods, this key is one of
      // three strings stored back to back, in key order, in every locale file.
      return new LocalizedStringResource("string:dm_untrusted_tweet_interstitial_header", entrySet);
   }

   // Each entry gives the byte offset and length of the string inside a locale's strings.commonMain.cvr file.
   private final Object getUserChangedGroupNameResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // This slice starts one byte after the Arabic "uploading" string, which runs from 187591 for
      // 40 bytes and so ends at 187630. The gap pattern matches the other locales; for German,
      // 151368 + 44 = 151412, and this slice starts at 151413.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187632L, 118L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151413L, 94L);
      Qualifier[] enGbQualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.toSet(enGbQualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134550L, 82L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149811L, 86L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156333L, 86L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253468L, 158L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148594L, 94L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 169738L, 118L);
      // The array size has to track the assignment block below. Adding or removing a locale means
      // changing both the size and the indices.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158112L, 102L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 155999L, 82L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 144788L, 86L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215413L, 118L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249069L, 130L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148575L, 90L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206678L, 126L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 167978L, 94L);
      Qualifier[] zhHkQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkQualifiers = ArrayUtils.toSet(zhHkQualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 131900L, 86L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = ArrayUtils.toSet(zhTwQualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131908L, 86L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130098L, 82L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142183L, 82L);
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
      return new LocalizedStringResource("string:dm_user_changed_group_name", entrySet);
   }

   // Each entry gives the byte offset and length of the string inside a locale's strings.commonMain.cvr file.
   private final Object getUploadingResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // This slice sits between the two neighbouring strings. The interstitial header ends at
      // 187590, this slice covers 187591 through 187630, and the group-name string starts at
      // 187632.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187591L, 40L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151368L, 44L);
      Qualifier[] enGbQualifierArray = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbQualifiers = ArrayUtils.toSet(enGbQualifierArray);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134517L, 32L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149778L, 32L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156292L, 40L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      // Hindi and Thai have the longest byte lengths here, 72 and 68, against 32 for en-GB and the
      // default.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253395L, 72L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148545L, 48L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 169689L, 48L);
      // Filled only after all twenty entries below are built, so the array's position among these
      // lines does not matter.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158071L, 40L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 155962L, 36L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 144751L, 36L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215368L, 44L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249000L, 68L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148538L, 36L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206625L, 52L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 167933L, 44L);
      Qualifier[] zhHkQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkQualifiers = ArrayUtils.toSet(zhHkQualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 131863L, 36L);
      Qualifier[] zhTwQualifierArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwQualifiers = ArrayUtils.toSet(zhTwQualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131871L, 36L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130061L, 36L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default slice starts right after the default header slice. 142075 + 74 = 142149, and
      // this slice starts at 142150.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142150L, 32L);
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
      // The id is the resource's identity. It must stay in step with the order of the strings in
      // the files, or these offsets point at the wrong text.
      return new LocalizedStringResource("string:dm_uploading", entrySet);
   }
}
