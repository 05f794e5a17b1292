package unnamed;
import java.util.Set;

/**
 * Builds one StringResource per string key. Each is made of the same twenty entries: sixteen
 * language-only locales, en-GB, zh-HK, zh-TW, and one default entry. All entries for a locale
 * point into the same strings.commonMain.cvr file and differ only in start and length. A locale
 * added here has to be added to every builder and to its items array, or that string alone falls
 * back for it.
 */
public final class StringResources implements ResourceProvider {
   /**
    * In each file this record is not adjacent to the remove_highlight ones: in ar it ends at
    * 490707 + 57 = 490764, well before 490874. Its start therefore cannot be derived from theirs.
    */
   private final Object buildRemoveDialogYesString() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Each entry ties one locale to a path and two numbers: a start and a length inside that
      // file. The numbers must match the .cvr file exactly as it is packaged. After any change to
      // a strings file, every start after the changed record moves, so they are regenerated
      // together rather than adjusted one at a time.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 490707L, 57L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394393L, 45L);
      // en-GB carries a language and a region qualifier, so it is a narrower match than a plain
      // "en" entry would be. There is no plain "en" entry here, so other English locales can only
      // land on the default item.
      qualifiers = ArrayUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348429L, 41L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390107L, 45L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407149L, 45L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 671643L, 65L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389657L, 41L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442365L, 41L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417471L, 53L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406830L, 41L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375035L, 41L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 563176L, 53L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 666392L, 61L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389070L, 45L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 543193L, 57L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441197L, 37L);
      // Chinese has three entries: zh-HK, zh-TW and the language-only zh below. The regional ones
      // pair a language with a region, so they are more specific than zh, and each points at its
      // own values-zh-r* file.
      qualifiers = ArrayUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343507L, 45L);
      qualifiers = ArrayUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 343655L, 45L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338449L, 45L);
      // This is the only entry without a locale. It points at the plain values/ file and is the
      // one left for any locale not listed above.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401749L, 41L);
      // Every entry built above must be named in this array; one left out is simply absent from
      // the resource, with no error here. The order of the array has no meaning once it becomes a
      // set.
      Set items = ArrayUtilsKt.toSet(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem});
      // The key is "string:" followed by the resource name. It is the same name that appears in no
      // file path, so it has to be kept in step with the entries' contents by hand.
      return new StringResource("string:remove_dialog_yes", items);
   }

   /**
    * Same twenty locales and same files as the other builders. Each file's failure record follows
    * right after its description record, one byte later.
    */
   private final Object buildRemoveHighlightFailedString() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // 490926 + 220 = 491146 is where the ar description ends; this record starts at 491147, one
      // byte on.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491147L, 95L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394709L, 91L);
      qualifiers = ArrayUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348709L, 79L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390411L, 75L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407445L, 95L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 672123L, 139L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389949L, 95L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442701L, 91L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417791L, 99L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407110L, 83L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375319L, 87L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 563572L, 127L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 666852L, 123L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389366L, 83L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 543605L, 123L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441513L, 103L);
      qualifiers = ArrayUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343779L, 71L);
      qualifiers = ArrayUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 343927L, 71L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338721L, 67L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402029L, 79L);
      Set items = ArrayUtilsKt.toSet(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem});
      return new StringResource("string:remove_highlight_failed", items);
   }

   /**
    * Sits between the action and failure records in every file. Its start is always the action's
    * start plus the action's length plus one.
    */
   private final Object buildRemoveHighlightDescriptionString() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // The length differs for every file (220 here, 236 for hi, 128 for the default) because each
      // locale's text has its own size. A length can never be copied from another locale, only the
      // file path pattern can.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 490926L, 220L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394568L, 140L);
      qualifiers = ArrayUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348580L, 128L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390286L, 124L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407316L, 128L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 671886L, 236L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389824L, 124L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442536L, 164L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417650L, 140L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406985L, 124L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375206L, 112L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 563383L, 188L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 666607L, 244L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389237L, 128L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 543416L, 188L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441348L, 164L);
      qualifiers = ArrayUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343650L, 128L);
      qualifiers = ArrayUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 343798L, 128L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338592L, 128L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401900L, 128L);
      Set items = ArrayUtilsKt.toSet(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem});
      return new StringResource("string:remove_highlight_description", items);
   }

   /**
    * The action record is the first of the three adjacent remove_highlight records in each file.
    * Its start plus length plus one gives the description's start; for ar, 490874 + 51 + 1 =
    * 490926.
    */
   private final Object buildRemoveHighlightActionString() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Read as a start and a length within the named file, the entries for this file and the next
      // two strings sit back to back with one byte between them. In the values-de file: 394524 +
      // 43 = 394567, the description starts at 394568; 394568 + 140 = 394708, the failure text
      // starts at 394709. Editing one pair by hand makes it overlap its neighbour.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 490874L, 51L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 394524L, 43L);
      qualifiers = ArrayUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 348540L, 39L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390242L, 43L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407272L, 43L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 671834L, 51L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 389780L, 43L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 442496L, 39L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 417610L, 39L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406945L, 39L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375162L, 43L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 563331L, 51L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 666567L, 39L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389193L, 43L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 543360L, 55L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441308L, 39L);
      qualifiers = ArrayUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 343610L, 39L);
      qualifiers = ArrayUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 343758L, 39L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338552L, 39L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401860L, 39L);
      Set items = ArrayUtilsKt.toSet(new ResourceItem[]{arItem, deItem, enGbItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem});
      return new StringResource("string:remove_highlight_action", items);
   }
}
