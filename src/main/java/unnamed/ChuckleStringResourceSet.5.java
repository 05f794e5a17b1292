package unnamed;

import java.util.Set;

/**
 * Builds one StringResource per string key. Each lists the same twenty locale files in the same
 * order, and every path, offset and length has to match the packed .cvr files under
 * composeResources.
 */
public final class ChuckleStringResourceSet implements ResourceProvider {

   /**
    * Resource for dm_user_removed_group_photo. In each locale file it starts one byte after
    * dm_user_removed_group_name ends. For Arabic that is 187808 + 98 + 1 = 187907, so rewording
    * that neighbouring string moves every offset in this method.
    */
   private final Object getRemovedGroupPhotoResource() {
      // The first long is where the entry starts in the file and the second is its length in
      // bytes. This matches the neighbouring keys, which chain as offset + length + 1 = next
      // offset.
      FileSet ar = new FileSet(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187907L, 103L);
      FileSet de = new FileSet(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151644L, 79L);
      // en-GB needs both a language and a region qualifier. It is the only English file apart from
      // the unqualified base.
      FileSet enGb = new FileSet(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134757L, 75L);
      FileSet es = new FileSet(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150030L, 79L);
      FileSet fr = new FileSet(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156552L, 83L);
      FileSet hi = new FileSet(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253811L, 139L);
      FileSet it = new FileSet(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148825L, 83L);
      FileSet ja = new FileSet(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170021L, 107L);
      FileSet ko = new FileSet(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158355L, 87L);
      FileSet pl = new FileSet(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156206L, 75L);
      FileSet pt = new FileSet(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145003L, 75L);
      FileSet ru = new FileSet(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215688L, 111L);
      FileSet th = new FileSet(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249340L, 111L);
      FileSet tr = new FileSet(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148794L, 83L);
      FileSet uk = new FileSet(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206977L, 95L);
      FileSet vi = new FileSet(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168197L, 71L);
      // Hong Kong and Taiwan each have their own file with a language and a region qualifier,
      // separate from the language-only zh file below.
      FileSet zhHk = new FileSet(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132115L, 71L);
      FileSet zhTw = new FileSet(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132123L, 71L);
      FileSet zh = new FileSet(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130305L, 71L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // base takes DefaultQualifier.INSTANCE in place of a language set, and its path is the
      // unqualified values folder.
      FileSet base = new FileSet(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142390L, 75L);
      // Twenty entries, one per values folder. A new locale has to be added both as a FileSet and
      // to this array, in every method.
      FileSet[] items = new FileSet[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
      Set itemSet = ArrayUtils.toSet(items);
      // Each call builds a new StringResource, and nothing in this class keeps it.
      return new StringResource("string:dm_user_removed_group_photo", itemSet);
   }

   /**
    * Resource for dm_user_removed_group_name. Its end plus one byte is where
    * dm_user_removed_group_photo begins in the same file. For German that is 151561 + 82 + 1 =
    * 151644.
    */
   private final Object getRemovedGroupNameResource() {
      // The lengths vary by locale, from 70 for several files up to 130 for Hindi. Each offset
      // therefore depends on the byte size of every entry before it in that file.
      FileSet ar = new FileSet(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187808L, 98L);
      FileSet de = new FileSet(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151561L, 82L);
      FileSet enGb = new FileSet(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134686L, 70L);
      FileSet es = new FileSet(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149951L, 78L);
      FileSet fr = new FileSet(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156473L, 78L);
      FileSet hi = new FileSet(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253680L, 130L);
      FileSet it = new FileSet(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148742L, 82L);
      FileSet ja = new FileSet(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 169918L, 102L);
      FileSet ko = new FileSet(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158268L, 86L);
      FileSet pl = new FileSet(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156135L, 70L);
      FileSet pt = new FileSet(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 144928L, 74L);
      FileSet ru = new FileSet(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215585L, 102L);
      FileSet th = new FileSet(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249253L, 86L);
      FileSet tr = new FileSet(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148719L, 74L);
      FileSet uk = new FileSet(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206858L, 118L);
      FileSet vi = new FileSet(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168126L, 70L);
      FileSet zhHk = new FileSet(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132040L, 74L);
      FileSet zhTw = new FileSet(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132048L, 74L);
      FileSet zh = new FileSet(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130234L, 70L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      FileSet base = new FileSet(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142319L, 70L);
      FileSet[] items = new FileSet[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
      Set itemSet = ArrayUtils.toSet(items);
      return new StringResource("string:dm_user_removed_group_name", itemSet);
   }

   /**
    * Resource for dm_user_conversation_preview, which sits directly before
    * dm_user_removed_group_name. For Arabic that is 187751 + 56 + 1 = 187808.
    */
   private final Object getConversationPreviewResource() {
      // The length is 52 in most locales, with 56 here and 60 for Japanese.
      FileSet ar = new FileSet(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 187751L, 56L);
      FileSet de = new FileSet(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151508L, 52L);
      FileSet enGb = new FileSet(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134633L, 52L);
      FileSet es = new FileSet(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 149898L, 52L);
      FileSet fr = new FileSet(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156420L, 52L);
      FileSet hi = new FileSet(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 253627L, 52L);
      FileSet it = new FileSet(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148689L, 52L);
      FileSet ja = new FileSet(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 169857L, 60L);
      FileSet ko = new FileSet(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158215L, 52L);
      FileSet pl = new FileSet(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156082L, 52L);
      FileSet pt = new FileSet(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 144875L, 52L);
      FileSet ru = new FileSet(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215532L, 52L);
      FileSet th = new FileSet(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249200L, 52L);
      FileSet tr = new FileSet(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148666L, 52L);
      FileSet uk = new FileSet(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 206805L, 52L);
      FileSet vi = new FileSet(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168073L, 52L);
      FileSet zhHk = new FileSet(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 131987L, 52L);
      FileSet zhTw = new FileSet(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131995L, 52L);
      FileSet zh = new FileSet(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130181L, 52L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      FileSet base = new FileSet(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142266L, 52L);
      FileSet[] items = new FileSet[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
      Set itemSet = ArrayUtils.toSet(items);
      return new StringResource("string:dm_user_conversation_preview", itemSet);
   }

   /**
    * Resource for dm_user_sent_a_card. It does not follow the other three keys directly. For
    * Arabic, the photo entry ends at 187907 + 103 = 188010, but this one starts at 188100, so
    * other entries lie in between.
    */
   private final Object getSentACardResource() {
      FileSet ar = new FileSet(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 188100L, 67L);
      FileSet de = new FileSet(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 151813L, 67L);
      // en-GB and base share length 51 here but sit at different offsets, 134906 and 142539,
      // because each file has its own layout.
      FileSet enGb = new FileSet(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 134906L, 51L);
      FileSet es = new FileSet(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 150191L, 59L);
      FileSet fr = new FileSet(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 156717L, 59L);
      FileSet hi = new FileSet(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 254068L, 95L);
      FileSet it = new FileSet(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 148990L, 59L);
      FileSet ja = new FileSet(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 170238L, 87L);
      FileSet ko = new FileSet(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 158544L, 79L);
      FileSet pl = new FileSet(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 156359L, 55L);
      FileSet pt = new FileSet(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 145156L, 67L);
      FileSet ru = new FileSet(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 215901L, 79L);
      FileSet th = new FileSet(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 249553L, 79L);
      FileSet tr = new FileSet(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 148967L, 67L);
      FileSet uk = new FileSet(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 207186L, 91L);
      FileSet vi = new FileSet(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 168362L, 71L);
      FileSet zhHk = new FileSet(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 132272L, 63L);
      FileSet zhTw = new FileSet(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132280L, 63L);
      FileSet zh = new FileSet(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 130462L, 67L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      FileSet base = new FileSet(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 142539L, 51L);
      FileSet[] items = new FileSet[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
      Set itemSet = ArrayUtils.toSet(items);
      return new StringResource("string:dm_user_sent_a_card", itemSet);
   }
}
