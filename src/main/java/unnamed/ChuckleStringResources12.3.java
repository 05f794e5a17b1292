package unnamed;
import java.util.Set;

// Each string resource lists one entry per locale: the qualifiers, the strings file, and the entry's offset and size in that file.
public final class ChuckleStringResources12 implements ResourceProvider2 {

   /**
    * Builds the resource for key string:followed_host_toast_view_profile_cta from nineteen locale
    * entries plus one default entry, all read from per-locale strings files.
    */
   private final Object createFollowedHostToastViewProfileCta() {
      Set qualifiers = LocaleSets.localeSet("ar");
      // Offset and size locate the string in the file. For example, the ar entry covers bytes
      // 248388 through 248479 (248388 + 92 - 1) of values-ar/strings.commonMain.cvr.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248388L, 92L);
      // Reassigning the local qualifiers only points the variable at a new set. The ar entry above
      // keeps the set it was built with.
      qualifiers = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199633L, 64L);
      // A region-specific locale needs a language and a region qualifier together. Its folder name
      // repeats both, with "r" before the region, as in values-en-rGB for en plus GB.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176550L, 60L);
      qualifiers = LocaleSets.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196495L, 60L);
      qualifiers = LocaleSets.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205829L, 64L);
      qualifiers = LocaleSets.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 337980L, 104L);
      qualifiers = LocaleSets.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195793L, 68L);
      qualifiers = LocaleSets.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224026L, 80L);
      // The length of 20 covers nineteen qualified entries plus the default. Adding a locale
      // without enlarging the array throws ArrayIndexOutOfBoundsException at the extra assignment.
      // Declaring it here, between the ja and ko entries, has no effect, because no slot is filled
      // until every entry has been built.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210295L, 68L);
      qualifiers = LocaleSets.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 205838L, 68L);
      qualifiers = LocaleSets.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190527L, 60L);
      qualifiers = LocaleSets.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283665L, 92L);
      qualifiers = LocaleSets.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 332024L, 104L);
      qualifiers = LocaleSets.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196134L, 72L);
      qualifiers = LocaleSets.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 272793L, 96L);
      qualifiers = LocaleSets.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222101L, 60L);
      // zh-HK, zh-TW and plain zh are three separate entries, each with its own file and offset.
      // Dropping one of them does not merge its strings into another.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173616L, 68L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173652L, 68L);
      // Plain zh has only a language qualifier and lives in values-zh, apart from the two regional
      // zh folders above.
      qualifiers = LocaleSets.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171454L, 68L);
      // The default entry takes DefaultQualifier.INSTANCE in place of a locale set. It reads the
      // values folder, which has no qualifier suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185782L, 60L);
      // Slots 0 through 19 must each be assigned exactly once. A slot left out stays null and is
      // passed on to toSet with the rest.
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
      // Every locale entry and the default go into one set, so the StringResource holds the whole
      // list of candidates for this key.
      Set entrySet = ArrayUtils.toSet(entries);
      // The key is "string:" plus the resource name. Each method in this class builds a different
      // key.
      return new StringResource("string:followed_host_toast_view_profile_cta", entrySet);
   }

   /**
    * Builds the resource for key string:followed_host_toast_text with the same twenty locales,
    * folders and slot order as the method above.
    */
   private final Object createFollowedHostToastTextEntry() {
      Set qualifiers = LocaleSets.localeSet("ar");
      // In each file this entry ends one byte before the view_profile_cta entry begins. For ar,
      // 248311 + 76 = 248387, and the other entry starts at 248388. For de, 199572 + 60 = 199632,
      // and the other starts at 199633. Changing the bytes of one string therefore moves the
      // offsets that follow it in that file.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248311L, 76L);
      qualifiers = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199572L, 60L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176497L, 52L);
      qualifiers = LocaleSets.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196442L, 52L);
      qualifiers = LocaleSets.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205764L, 64L);
      qualifiers = LocaleSets.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 337891L, 88L);
      qualifiers = LocaleSets.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195720L, 72L);
      qualifiers = LocaleSets.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 223941L, 84L);
      // The array must again hold twenty entries, matching the nineteen locales and the default
      // assigned below.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210214L, 80L);
      qualifiers = LocaleSets.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 205781L, 56L);
      qualifiers = LocaleSets.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190478L, 48L);
      qualifiers = LocaleSets.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283584L, 80L);
      qualifiers = LocaleSets.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 331939L, 84L);
      qualifiers = LocaleSets.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196077L, 56L);
      qualifiers = LocaleSets.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 272712L, 80L);
      qualifiers = LocaleSets.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222040L, 60L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173563L, 52L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173599L, 52L);
      qualifiers = LocaleSets.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171401L, 52L);
      // The default value is read from values/strings.commonMain.cvr at 185729 for 52 bytes,
      // ending at 185780, just before the view_profile_cta default at 185782.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185729L, 52L);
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
      return new StringResource("string:followed_host_toast_text", entrySet);
   }

   /**
    * Builds the resource for key string:fleet_spacebar_ticker_user_hosting. Its offsets in each
    * file lie below those of the followed_host_toast strings, for example 246343 in ar against
    * 248311.
    */
   private final Object createFleetSpacebarTickerUserHostingEntry() {
      Set qualifiers = LocaleSets.localeSet("ar");
      // The ar entry covers bytes 246343 through 246412 (246343 + 70 - 1). Sizes here need not be
      // multiples of four, as the 70, 58 and 106 in this method show.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 246343L, 70L);
      qualifiers = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197964L, 58L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 175025L, 62L);
      qualifiers = LocaleSets.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194782L, 66L);
      qualifiers = LocaleSets.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 204096L, 58L);
      qualifiers = LocaleSets.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 335051L, 106L);
      qualifiers = LocaleSets.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 194060L, 66L);
      qualifiers = LocaleSets.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 221913L, 94L);
      // Twenty slots again, one per entry assigned below. The counts in the four methods must stay
      // equal only as long as each method lists the same locales.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 208322L, 82L);
      qualifiers = LocaleSets.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 204129L, 66L);
      qualifiers = LocaleSets.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188846L, 74L);
      qualifiers = LocaleSets.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 281440L, 74L);
      qualifiers = LocaleSets.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 329419L, 82L);
      qualifiers = LocaleSets.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 194445L, 62L);
      qualifiers = LocaleSets.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 270616L, 78L);
      qualifiers = LocaleSets.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 220244L, 82L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 172035L, 66L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172071L, 66L);
      qualifiers = LocaleSets.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169897L, 66L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 184257L, 62L);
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
      return new StringResource("string:fleet_spacebar_ticker_user_hosting", entrySet);
   }

   /**
    * Builds the resource for key string:followers_tab_title_verified with the same locales and
    * slot order as the other methods.
    */
   private final Object createFollowersTabTitleVerifiedEntry() {
      Set qualifiers = LocaleSets.localeSet("ar");
      // The ar entry starts at 248542, after the view_profile_cta entry ends at 248479. Entries in
      // this class are therefore not always adjacent in the file, and each offset has to be
      // checked against the file on its own.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 248542L, 56L);
      qualifiers = LocaleSets.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 199739L, 52L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 176652L, 48L);
      qualifiers = LocaleSets.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 196601L, 52L);
      qualifiers = LocaleSets.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 205935L, 48L);
      qualifiers = LocaleSets.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 338150L, 68L);
      qualifiers = LocaleSets.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 195903L, 52L);
      qualifiers = LocaleSets.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 224156L, 52L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 210405L, 48L);
      qualifiers = LocaleSets.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 205952L, 56L);
      qualifiers = LocaleSets.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 190633L, 52L);
      qualifiers = LocaleSets.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 283811L, 60L);
      qualifiers = LocaleSets.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 332194L, 76L);
      qualifiers = LocaleSets.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 196252L, 52L);
      qualifiers = LocaleSets.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 272935L, 68L);
      qualifiers = LocaleSets.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 222215L, 60L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173726L, 48L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173762L, 48L);
      qualifiers = LocaleSets.localeSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 171564L, 48L);
      // The default entry reads 48 bytes at 185884 in values/strings.commonMain.cvr. This is the
      // entry used when no locale entry applies, so it must stay in the set even if every locale
      // entry is removed.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 185884L, 48L);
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
      return new StringResource("string:followers_tab_title_verified", entrySet);
   }
}
