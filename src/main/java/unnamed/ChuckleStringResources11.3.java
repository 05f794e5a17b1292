package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for four invite-view title strings. Each method builds one StringResource
 * from twenty ResourceFileEntry objects: one for each of nineteen locale qualifier sets, plus one
 * default. No method reads any text; each entry only records a file path, a byte offset and a
 * length.
 */
public final class ChuckleStringResources11 implements ResourceProvider2 {
   // Each entry points at one string's byte offset and length inside a locale's resource file.
   private final Object inviteCohostsTitleResource() {
      Set arLocale = LocaleSets.forLanguage("ar");
      // This span covers bytes 667689 through 667774, which is 86 bytes starting at the offset.
      // One byte separates it from the next entry at 667776.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667689L, 86L);
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534035L, 74L);
      // Region-specific locales are built from both a language qualifier and a region qualifier,
      // not from LocaleSets.forLanguage. That keeps the en-GB set distinct from a language-only
      // set.
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbLocale = ArrayUtils.toSet(enGbQualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472759L, 62L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529521L, 74L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552787L, 74L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912421L, 102L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528041L, 66L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599187L, 78L);
      // The array length of 20 must match the twenty slot assignments below. An extra entry needs
      // a larger array, or the new index throws ArrayIndexOutOfBoundsException. An unfilled slot
      // stays null and is passed into the set with the rest. Allocating the array midway through
      // has no effect, because no slot is filled until every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565071L, 78L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550002L, 74L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510940L, 70L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767274L, 98L);
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905116L, 102L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527406L, 66L);
      Set ukLocale = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736961L, 86L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596865L, 82L);
      // zh-HK, zh-TW and plain zh each get their own qualifier set and file. That keeps all three
      // apart as separate entries.
      Qualifier[] zhHkQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkLocale = ArrayUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466053L, 74L);
      Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocale = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466233L, 74L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458391L, 74L);
      // This is the only entry whose qualifier is DefaultQualifier.INSTANCE instead of a language
      // or region set. It points at the unqualified values directory.
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534052L, 62L);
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
      // Entries that are equal under ResourceFileEntry's equality would count once in a Set. So if
      // a line is copied and only its offset is changed, the result can hold fewer than twenty
      // distinct locales.
      Set entrySet = ArrayUtils.toSet(entries);
      // This id is the key the string is known by. The same id with different entries would
      // describe the same string twice.
      return new StringResource("string:title_invite_view_for_inviting_cohosts", entrySet);
   }

   /**
    * In every locale file, this string's span ends one byte before the cohost-invite span begins.
    * For example, in de 533961 + 73 = 534034, and the cohost entry starts at 534035. In the
    * default file 533990 + 61 = 534051, and the cohost entry starts at 534052.
    */
   private final Object addSpeakersTitleResource() {
      Set arLocale = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667603L, 85L);
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 533961L, 73L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbLocale = ArrayUtils.toSet(enGbQualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472697L, 61L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529451L, 69L);
      Set frLocale = LocaleSets.forLanguage("fr");
      // fr is 77 bytes here but 74 in the cohost entry. Lengths are counted per locale file, so
      // one locale's length says nothing about another's.
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552709L, 77L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912327L, 93L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 527955L, 85L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599109L, 77L);
      // The array length of 20 has to match the assignments below, as in the other methods.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 564993L, 77L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 549936L, 65L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 510870L, 69L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767168L, 105L);
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905026L, 89L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527336L, 69L);
      Set ukLocale = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 736871L, 89L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596791L, 73L);
      Qualifier[] zhHkQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkLocale = ArrayUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 465987L, 65L);
      Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocale = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466167L, 65L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458325L, 65L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 533990L, 61L);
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
      return new StringResource("string:title_invite_view_for_adding_speakers", entrySet);
   }

   /**
    * In every locale file, this span follows the cohost-invite span with the same one-byte gap.
    * For example, in the default file 534052 + 62 = 534114, and this entry starts at 534115. In
    * zh-TW 466233 + 74 = 466307, and this entry starts at 466308.
    */
   private final Object inviteGuestsTitleResource() {
      Set arLocale = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667776L, 61L);
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534110L, 57L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbLocale = ArrayUtils.toSet(enGbQualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472822L, 53L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529596L, 57L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 552862L, 57L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      // hi needs 97 bytes while several other locales need 53. Each length comes from that
      // locale's own file and has to be updated along with it.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912524L, 97L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528108L, 53L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599266L, 53L);
      // The array length of 20 has to match the assignments below. A missing slot leaves a null in
      // the resulting set.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565150L, 61L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550077L, 57L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511011L, 57L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767373L, 77L);
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905219L, 61L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527473L, 57L);
      Set ukLocale = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737048L, 69L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 596948L, 53L);
      Qualifier[] zhHkQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkLocale = ArrayUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466128L, 53L);
      Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocale = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466308L, 53L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458466L, 53L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534115L, 53L);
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
      // The key differs from the other three methods only in its suffix. Reusing a suffix would
      // give two resources the same id.
      return new StringResource("string:title_invite_view_for_inviting_guests", entrySet);
   }

   /**
    * This string is not stored next to the inviting-guests span. In ar that span ends at 667776 +
    * 61 = 667837, but this entry starts at 667935. The 97 bytes from 667838 to 667934 belong to no
    * entry built in this class. Its offsets therefore move when that unseen span changes, not only
    * when the strings here change.
    */
   private final Object shareSpaceViaDmTitleResource() {
      Set arLocale = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 667935L, 102L);
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 534241L, 82L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      Set enGbLocale = ArrayUtils.toSet(enGbQualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocale, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 472945L, 78L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 529731L, 82L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 553001L, 82L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      // At 138 bytes, hi is among the longest spans in this method. That is 60 more than the
      // 78-byte default. A text change in one locale shifts offsets only in that locale's file.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 912739L, 138L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 528243L, 90L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 599401L, 98L);
      // The array length of 20 has to match the slot assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 565289L, 74L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 550212L, 90L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 511146L, 82L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 767564L, 118L);
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 905366L, 130L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 527608L, 78L);
      Set ukLocale = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 737239L, 138L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 597075L, 94L);
      Qualifier[] zhHkQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      Set zhHkLocale = ArrayUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 466251L, 78L);
      Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocale = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 466431L, 78L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      // Plain zh is 70 bytes here, while zh-HK and zh-TW are 78 each. The three zh files are read
      // separately, and their offsets and lengths do not have to agree.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 458589L, 70L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 534238L, 78L);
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
      // The id ends in "via_dm", while the method name ends in "ViaDm". Lookup uses the id, not
      // the method name.
      return new StringResource("string:title_invite_view_sharing_space_via_dm", entrySet);
   }
}
