package unnamed;

/**
 * Supplies string resources whose text lives in per-locale .cvr files. Each method builds a new
 * StringResource with one entry per locale file plus a default entry, and nothing here keeps the
 * result between calls.
 */
public final class ChuckleStringResources14
implements ResourceProvider {

   // Each entry locates the string by byte offset and length inside one locale's .cvr file.
   private final Object newTweetsBannerItem() {
      // Builds new_tweets_banner, which comes first of this class's four keys in every file.
      final ResourceFileEntry arEntry;
      final ResourceFileEntry deEntry;
      final ResourceFileEntry enGbEntry;
      final ResourceFileEntry esEntry;
      final ResourceFileEntry frEntry;
      final ResourceFileEntry hiEntry;
      final ResourceFileEntry itEntry;
      final ResourceFileEntry jaEntry;
      final ResourceFileEntry koEntry;
      final ResourceFileEntry plEntry;
      final ResourceFileEntry ptEntry;
      final ResourceFileEntry ruEntry;
      final ResourceFileEntry thEntry;
      final ResourceFileEntry trEntry;
      final ResourceFileEntry ukEntry;
      final ResourceFileEntry viEntry;
      final ResourceFileEntry zhHkEntry;
      final ResourceFileEntry zhTwEntry;
      final ResourceFileEntry zhEntry;
      final ResourceFileEntry defaultEntry;
      final StringResource string;
   
      // Within each .cvr file the four keys of this class sit in the order new_tweets_banner,
      // new_user_prompt_header, new_user_prompt_subheader, new_username_label. Each one starts one
      // byte after the previous one ends. For values-ar, 355720 + 65 = 355785, and the header
      // entry starts at 355786.
      arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355720L, 65L);
      deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284397L, 41L);
      // en-GB, zh-HK and zh-TW match on both language and region, so they take a two-qualifier set
      // rather than LocaleSets.of. There is no entry for plain "en".
      enGbEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251654L, 37L);
      esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 280991L, 41L);
      frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292669L, 45L);
      hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 479584L, 65L);
      itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280925L, 41L);
      jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 318486L, 49L);
      koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 299995L, 45L);
      plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293874L, 41L);
      ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269322L, 41L);
      ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 403197L, 53L);
      thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 476196L, 61L);
      trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280698L, 49L);
      ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 390609L, 53L);
      viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 318529L, 49L);
      zhHkEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247360L, 37L);
      zhTwEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247456L, 37L);
      zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243830L, 37L);
      // Only this entry uses DefaultQualifier.INSTANCE instead of a language, and it points at the
      // unqualified values folder. Its span is 272762 + 37 = 272799, one byte before the header
      // string at 272800.
      defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272762L, 37L);
      // Every entry built above has to be listed here. One that is declared but left out is never
      // part of the resource.
      string = new StringResource("string:new_tweets_banner", QualifierSets.toSet((new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry})));
      // Declared as Object, but always returns the StringResource built above.
      return string;
   }

   /**
    * Builds new_user_prompt_subheader. In every file its bytes lie after new_user_prompt_header,
    * even though that method comes later in this class. In the default file, for example, 272800 +
    * 54 = 272854, and this entry starts at 272855.
    */
   private final Object newUserPromptSubheaderItem() {
      final ResourceFileEntry arEntry;
      final ResourceFileEntry deEntry;
      final ResourceFileEntry enGbEntry;
      final ResourceFileEntry esEntry;
      final ResourceFileEntry frEntry;
      final ResourceFileEntry hiEntry;
      final ResourceFileEntry itEntry;
      final ResourceFileEntry jaEntry;
      final ResourceFileEntry koEntry;
      final ResourceFileEntry plEntry;
      final ResourceFileEntry ptEntry;
      final ResourceFileEntry ruEntry;
      final ResourceFileEntry thEntry;
      final ResourceFileEntry trEntry;
      final ResourceFileEntry ukEntry;
      final ResourceFileEntry viEntry;
      final ResourceFileEntry zhHkEntry;
      final ResourceFileEntry zhTwEntry;
      final ResourceFileEntry zhEntry;
      final ResourceFileEntry defaultEntry;
      final StringResource string;
   
      // Lengths for the same key vary widely by locale: 333 bytes in the default file and 845 in
      // values-hi. A length from one file is never valid for another.
      arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355893L, 545L);
      deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284502L, 385L);
      enGbEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251747L, 337L);
      esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 281104L, 413L);
      frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292782L, 461L);
      hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 479793L, 845L);
      itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 281026L, 377L);
      jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 318623L, 629L);
      koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 300124L, 501L);
      plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293995L, 417L);
      ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269427L, 361L);
      ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 403362L, 781L);
      thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 476385L, 829L);
      trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280831L, 469L);
      ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 390770L, 661L);
      viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 318662L, 545L);
      zhHkEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247465L, 313L);
      zhTwEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247561L, 313L);
      zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243935L, 381L);
      // Changing this string's byte length shifts new_username_label, which starts at 272855 + 333
      // + 1 = 273189 in the same file. Both entries have to change together, as does every later
      // offset in that file.
      defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272855L, 333L);
      string = new StringResource("string:new_user_prompt_subheader", QualifierSets.toSet((new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry})));
      return string;
   }

   /**
    * Builds new_user_prompt_header. In each file its entry fills the space between
    * new_tweets_banner and new_user_prompt_subheader.
    */
   private final Object newUserPromptHeaderItem() {
      final ResourceFileEntry arEntry;
      final ResourceFileEntry deEntry;
      final ResourceFileEntry enGbEntry;
      final ResourceFileEntry esEntry;
      final ResourceFileEntry frEntry;
      final ResourceFileEntry hiEntry;
      final ResourceFileEntry itEntry;
      final ResourceFileEntry jaEntry;
      final ResourceFileEntry koEntry;
      final ResourceFileEntry plEntry;
      final ResourceFileEntry ptEntry;
      final ResourceFileEntry ruEntry;
      final ResourceFileEntry thEntry;
      final ResourceFileEntry trEntry;
      final ResourceFileEntry ukEntry;
      final ResourceFileEntry viEntry;
      final ResourceFileEntry zhHkEntry;
      final ResourceFileEntry zhTwEntry;
      final ResourceFileEntry zhEntry;
      final ResourceFileEntry defaultEntry;
      final StringResource string;
   
      // 355786 + 106 = 355892, one byte before the subheader entry at 355893, which matches the
      // one-byte spacing seen in every file.
      arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 355786L, 106L);
      deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284439L, 62L);
      enGbEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 251692L, 54L);
      esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 281033L, 70L);
      frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 292715L, 66L);
      hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 479650L, 142L);
      itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 280967L, 58L);
      jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 318536L, 86L);
      koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 300041L, 82L);
      plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 293916L, 78L);
      ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269364L, 62L);
      ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 403251L, 110L);
      thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 476258L, 126L);
      trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 280748L, 82L);
      ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 390663L, 106L);
      viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 318579L, 82L);
      zhHkEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247398L, 66L);
      zhTwEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247494L, 66L);
      zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243868L, 66L);
      defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 272800L, 54L);
      string = new StringResource("string:new_user_prompt_header", QualifierSets.toSet((new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry})));
      return string;
   }

   /**
    * Builds new_username_label, the last of this class's keys in every file. No other offset in
    * this class depends on where it ends.
    */
   private final Object newUsernameLabelItem() {
      final ResourceFileEntry arEntry;
      final ResourceFileEntry deEntry;
      final ResourceFileEntry enGbEntry;
      final ResourceFileEntry esEntry;
      final ResourceFileEntry frEntry;
      final ResourceFileEntry hiEntry;
      final ResourceFileEntry itEntry;
      final ResourceFileEntry jaEntry;
      final ResourceFileEntry koEntry;
      final ResourceFileEntry plEntry;
      final ResourceFileEntry ptEntry;
      final ResourceFileEntry ruEntry;
      final ResourceFileEntry thEntry;
      final ResourceFileEntry trEntry;
      final ResourceFileEntry ukEntry;
      final ResourceFileEntry viEntry;
      final ResourceFileEntry zhHkEntry;
      final ResourceFileEntry zhTwEntry;
      final ResourceFileEntry zhEntry;
      final ResourceFileEntry defaultEntry;
      final StringResource string;
   
      arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 356439L, 42L);
      deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284888L, 30L);
      enGbEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 252085L, 30L);
      esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 281518L, 34L);
      frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 293244L, 38L);
      hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 480639L, 34L);
      itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 281404L, 34L);
      jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 319253L, 54L);
      koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 300626L, 34L);
      plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 294413L, 34L);
      ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269789L, 34L);
      ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 404144L, 42L);
      thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 477215L, 42L);
      trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 281301L, 34L);
      ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 391432L, 38L);
      viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 319208L, 34L);
      // zh-HK and zh-TW point at their own bytes, 50 each here against 30 in values-zh. The
      // regional entries are therefore not copies of the base zh string, and their offsets come
      // from their own files.
      zhHkEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247779L, 50L);
      zhTwEntry = new ResourceFileEntry(QualifierSets.toSet((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247875L, 50L);
      zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 244317L, 30L);
      defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 273189L, 30L);
      string = new StringResource("string:new_username_label", QualifierSets.toSet((new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry})));
      return string;
   }

}
