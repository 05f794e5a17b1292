package unnamed;
import java.util.Set;

/**
 * Supplies the string resources for four keys. Each key gets 19 locale entries plus one default
 * entry. Every key reads from the same set of per-locale string files.
 */
public final class StringResourceProvider5 implements ResourceProvider2 {
   /**
    * Builds the resource for retweet_label_subtitle from 19 locale entries and one default entry.
    * It is declared to return Object, but its only return yields a StringResource.
    */
   private final Object getRetweetLabelSubtitle() {
      // The two long arguments differ for every key even where the path is identical. For example,
      // ar uses 503480 and 106 here but 503901 and 81 for retweet_with_comment2. A pair therefore
      // belongs to one key in one file and cannot be copied from another method.
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503480L, 106L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404646L, 86L);
      // English appears only as this en-GB pair. No language-only "en" entry is in the list.
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      // The directory name mirrors the qualifiers: language en with region GB maps to
      // values-en-rGB. When a qualifier changes, its path has to change with it.
      ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(enGbQualifiers), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357622L, 78L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400196L, 82L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417694L, 78L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 689060L, 174L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399566L, 86L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 453682L, 86L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428428L, 90L);
      Set plLanguages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plLanguages, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417151L, 86L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 384876L, 82L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 577025L, 118L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 683301L, 150L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399627L, 82L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557022L, 114L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 452702L, 118L);
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352404L, 74L);
      // Reassigning the local only points it at a new array. The array already handed to the zhHk
      // entry is not modified, so that entry keeps region HK.
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352552L, 74L);
      // Plain zh has a language qualifier only, while zhHk and zhTw also carry a region. All three
      // entries exist side by side for the same language.
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347058L, 82L);
      // This is the only entry not tied to a language. It takes DefaultQualifier.INSTANCE itself
      // rather than a qualifier set, and its path is the unsuffixed "values" directory.
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411393L, 78L);
      // The size 20 must equal the number of assignments below (19 locales plus the default). An
      // extra locale without a larger array throws ArrayIndexOutOfBoundsException. A slot left
      // unassigned stays null and is passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = fallback;
      // The id is the "string:" prefix followed by the key. The entries are handed over as a set
      // built from the array.
      return new StringResource("string:retweet_label_subtitle", ArrayUtils.toSet(entries));
   }

   /**
    * Builds the resource for retweet_with_comment2. It has the same locales, paths and entry order
    * as the other methods, and only the two long values per entry differ.
    */
   private final Object getRetweetWithComment2() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503901L, 81L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404971L, 61L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(enGbQualifiers), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357907L, 57L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400509L, 65L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 418019L, 69L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 689689L, 129L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399895L, 53L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 454063L, 77L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428773L, 81L);
      Set plLanguages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plLanguages, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417488L, 69L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385209L, 65L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 577458L, 105L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 683918L, 121L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399972L, 73L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557447L, 101L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 453111L, 69L);
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352681L, 57L);
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352829L, 57L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347343L, 49L);
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411786L, 57L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = fallback;
      // The key here ends in "2", and the id string must keep that exact spelling.
      return new StringResource("string:retweet_with_comment2", ArrayUtils.toSet(entries));
   }

   /**
    * Builds the resource for reported_tombstone_tweets_admin_action_okay. The layout matches the
    * other methods: 19 locale entries followed by the default entry at index 19.
    */
   private final Object getReportedTombstoneTweetsAdminActionOkay() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 498868L, 71L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400962L, 55L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(enGbQualifiers), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354446L, 55L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396668L, 63L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414006L, 55L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 682832L, 75L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396166L, 55L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449630L, 55L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424616L, 59L);
      Set plLanguages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plLanguages, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413447L, 55L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381496L, 55L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572193L, 55L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 677309L, 67L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395935L, 59L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552146L, 55L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448638L, 55L);
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349308L, 59L);
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349456L, 59L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344122L, 59L);
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408173L, 55L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = fallback;
      return new StringResource("string:reported_tombstone_tweets_admin_action_okay", ArrayUtils.toSet(entries));
   }

   /**
    * Builds the resource for retweet_protected_education_title. Like the other methods it returns
    * a StringResource typed as Object.
    */
   private final Object getRetweetProtectedEducationTitle() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503763L, 137L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404865L, 105L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(enGbQualifiers), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357817L, 89L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400407L, 101L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417905L, 113L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 689483L, 205L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399793L, 101L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 453953L, 109L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428659L, 113L);
      Set plLanguages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plLanguages, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417382L, 105L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385107L, 101L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 577316L, 141L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 683724L, 193L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399870L, 101L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557321L, 125L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 452981L, 129L);
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352595L, 85L);
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352743L, 85L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347265L, 77L);
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411588L, 89L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = fallback;
      return new StringResource("string:retweet_protected_education_title", ArrayUtils.toSet(entries));
   }
}
