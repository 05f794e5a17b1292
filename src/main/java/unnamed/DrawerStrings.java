/*
 * Maps an integer id to a localized string resource description. invoke switches on the id fixed
 * at construction and returns a new StringResource that pairs a "string:"-prefixed key with a set
 * of ResourceFileEntry objects. Each entry ties a qualifier set to one strings.commonMain.cvr path
 * under composeResources/chuckle.generated.resources, plus two long values passed through
 * unchanged. Every builder here lists the same 20 variants: nineteen locales and one default. Ids
 * 0 to 7, and any id outside 0 to 28, are built inline in invoke, while ids 8 to 28 go to private
 * builder methods. The id is the only state and nothing is cached, so each call allocates fresh
 * entries, sets and a StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance serves exactly one string key, chosen by its id, and exposes it through the invoke
 * override of ResourceProvider2. The only field is final and no method writes to anything outside
 * its own locals, so an instance can be invoked any number of times. Each call yields the same key
 * and the same entry values, but as newly constructed objects, because every path through invoke
 * ends in a new StringResource.
 */
public final class DrawerStrings implements ResourceProvider2 {
   /**
    * Selects the string that invoke builds. The values 0 to 28 map to specific keys, and every
    * other value, negative or 29 and above, falls through to the default branch. The field is
    * public and final, so callers can read which string an instance produces but cannot redirect
    * it after construction.
    */
   public final int id;

   /**
    * Stores the id with no range check. An out-of-range value is not rejected here; it silently
    * produces the default branch's key, drawer_settings_support_header_title, when invoke runs.
    * For example, new DrawerStrings(40).invoke() and new DrawerStrings(-3).invoke() both reach
    * that key, while new DrawerStrings(9).invoke() reaches dm_you_sent_a_moment through the method
    * below.
    */
   public DrawerStrings(int id) {
      this.id = id;
   }

   /**
    * Builds the resource for key dm_you_sent_a_moment, reached from invoke when id is 9. It walks
    * the nineteen locale variants in a fixed order, then the default, puts them in one array,
    * turns that into a set and hands it to StringResource. A single local named qualifiers is
    * reassigned before every entry, so each ResourceFileEntry must be constructed right after its
    * own assignment. Moving a constructor call below the next reassignment would pair the wrong
    * locale set with a path, and no check here would catch it.
    */
   private final Object dmYouSentAMomentString() {
      Set qualifiers = LocaleSets.singleLocale("ar");
      // The two long literals go into the entry unchanged and are specific to this key in this one
      // file. The same key carries a different pair in each locale's file: 193457 and 68 for
      // Arabic here, 156758 and 68 for German on the next entry, and 146484 and 52 for the default
      // file. Editing one literal affects only this locale of this key.
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193457L, 68L);
      qualifiers = LocaleSets.singleLocale("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156758L, 68L);
      // A regional variant needs two qualifiers, so British English is built from a
      // LanguageQualifier and a RegionQualifier collected into a set, rather than from the
      // single-language LocaleSets helper. The qualifier pair must describe the same variant as
      // the folder in the path: en plus GB goes with values-en-rGB. Nothing in this method
      // compares the two.
      Qualifier[] regional = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      qualifiers = QualifierSets.toSet(regional);
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138859L, 52L);
      qualifiers = LocaleSets.singleLocale("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154560L, 56L);
      qualifiers = LocaleSets.singleLocale("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161534L, 64L);
      qualifiers = LocaleSets.singleLocale("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 261861L, 104L);
      qualifiers = LocaleSets.singleLocale("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153451L, 60L);
      qualifiers = LocaleSets.singleLocale("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175727L, 76L);
      qualifiers = LocaleSets.singleLocale("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163453L, 68L);
      qualifiers = LocaleSets.singleLocale("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161248L, 60L);
      qualifiers = LocaleSets.singleLocale("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149517L, 60L);
      qualifiers = LocaleSets.singleLocale("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222594L, 80L);
      qualifiers = LocaleSets.singleLocale("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 256638L, 96L);
      qualifiers = LocaleSets.singleLocale("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153544L, 52L);
      qualifiers = LocaleSets.singleLocale("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213671L, 76L);
      qualifiers = LocaleSets.singleLocale("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173275L, 80L);
      // Hong Kong and Taiwan Chinese are both regional and share one array variable. The Taiwan
      // array is a new allocation assigned to that variable, so it does not modify the first array
      // or anything the Hong Kong set was built from. The two variants differ only in their
      // RegionQualifier, HK versus TW, and in the folder suffix of their paths.
      Qualifier[] chineseRegional = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      qualifiers = QualifierSets.toSet(chineseRegional);
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136325L, 52L);
      chineseRegional = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = QualifierSets.toSet(chineseRegional);
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136333L, 52L);
      // The language-only zh entry is built after the two regional Chinese ones and points at the
      // plain values-zh folder, with no region suffix. It is the last locale entry before the
      // default.
      qualifiers = LocaleSets.singleLocale("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134491L, 60L);
      // The default variant takes the shared DefaultQualifier.INSTANCE where the other entries
      // take a locale set. It points at the suffix-free values folder, and it is the twentieth
      // entry and the only one with no language code.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146484L, 52L);
      // The array literal fixes the order ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th,
      // tr, uk, vi, zh-HK, zh-TW, zh, then default: 20 elements in all. Adding a locale means
      // constructing its entry above and also listing its local here. Otherwise the entry is built
      // but never reaches the StringResource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback};
      // From this point qualifiers holds the set made from the 20 entries, not a locale set. This
      // set, not the array, is what StringResource receives as its second argument.
      qualifiers = QualifierSets.toSet(entries);
      // The first argument is the key, including its string: prefix. The second is the entry set
      // built just above; no other state goes into the resource.
      return new StringResource("string:dm_you_sent_a_moment", qualifiers);
   }

   /**
    * Builds key drawer_birdwatch_title, reached from invoke when id is 11. It has the same shape
    * as the dm_you_sent_a_moment builder: one reused qualifiers variable, nineteen locale entries,
    * a default entry on the suffix-free values folder, and a 20-element array literal converted to
    * a set. Only the key and the long pairs differ. For the default file those are 150109 and 50,
    * against 146484 and 52 for id 9.
    */
   private final Object drawerBirdwatchTitleString() {
      Set qualifiers = LocaleSets.singleLocale("ar");
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197729L, 74L);
      qualifiers = LocaleSets.singleLocale("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160534L, 62L);
      // en-GB again needs a LanguageQualifier plus a RegionQualifier. The pair has to agree with
      // values-en-rGB in the path, because the constructor receives them as separate arguments.
      Qualifier[] regional = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      qualifiers = QualifierSets.toSet(regional);
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142067L, 50L);
      qualifiers = LocaleSets.singleLocale("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158048L, 58L);
      qualifiers = LocaleSets.singleLocale("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165410L, 62L);
      qualifiers = LocaleSets.singleLocale("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267633L, 90L);
      qualifiers = LocaleSets.singleLocale("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157007L, 62L);
      qualifiers = LocaleSets.singleLocale("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179879L, 66L);
      qualifiers = LocaleSets.singleLocale("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167373L, 50L);
      qualifiers = LocaleSets.singleLocale("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164988L, 58L);
      qualifiers = LocaleSets.singleLocale("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152989L, 58L);
      qualifiers = LocaleSets.singleLocale("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227658L, 86L);
      qualifiers = LocaleSets.singleLocale("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 262418L, 94L);
      qualifiers = LocaleSets.singleLocale("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157108L, 54L);
      qualifiers = LocaleSets.singleLocale("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218383L, 86L);
      qualifiers = LocaleSets.singleLocale("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177187L, 70L);
      // The Hong Kong and Taiwan sets differ only in the RegionQualifier. In every builder of this
      // class, the zh-rTW entry carries the same second long as zh-rHK and a first long 8 greater.
      // Here that is 139613 and 139621, each with 46.
      Qualifier[] chineseRegional = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      qualifiers = QualifierSets.toSet(chineseRegional);
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139613L, 46L);
      chineseRegional = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = QualifierSets.toSet(chineseRegional);
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139621L, 46L);
      qualifiers = LocaleSets.singleLocale("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137715L, 46L);
      // DefaultQualifier.INSTANCE marks the fallback variant and goes where the locale set goes in
      // the other nineteen entries. Its path is the values folder with no suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150109L, 50L);
      // Each of the 20 locals appears exactly once. A local left out of this literal would still
      // be constructed, but it would not be part of the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback};
      // qualifiers is reassigned one last time, to the set of entries. It is this set that
      // StringResource receives.
      qualifiers = QualifierSets.toSet(entries);
      return new StringResource("string:drawer_birdwatch_title", qualifiers);
   }

   /**
    * Builds key drawer_direct_messages_title, reached from invoke when id is 13. The structure
    * matches the two builders above, with one qualifiers local reassigned before each entry and a
    * 20-element literal at the end. Its pairs run from 197865 and 60 for Arabic to 150209 and 48
    * for the default file. Since invoke calls this at 13 and drawerCommunitiesTitle at 12, the
    * order of methods in the class does not follow the id order.
    */
   private final Object drawerDirectMessagesTitleString() {
      Set qualifiers = LocaleSets.singleLocale("ar");
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197865L, 60L);
      qualifiers = LocaleSets.singleLocale("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160646L, 52L);
      // British English is the first two-qualifier entry. Its set comes from QualifierSets.toSet
      // over a LanguageQualifier and a RegionQualifier, and it pairs with the values-en-rGB
      // folder.
      Qualifier[] regional = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      qualifiers = QualifierSets.toSet(regional);
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142167L, 48L);
      qualifiers = LocaleSets.singleLocale("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158156L, 48L);
      qualifiers = LocaleSets.singleLocale("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165522L, 48L);
      qualifiers = LocaleSets.singleLocale("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267801L, 56L);
      qualifiers = LocaleSets.singleLocale("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157115L, 48L);
      qualifiers = LocaleSets.singleLocale("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180003L, 56L);
      qualifiers = LocaleSets.singleLocale("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167473L, 44L);
      qualifiers = LocaleSets.singleLocale("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165104L, 52L);
      qualifiers = LocaleSets.singleLocale("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153097L, 48L);
      qualifiers = LocaleSets.singleLocale("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227806L, 60L);
      qualifiers = LocaleSets.singleLocale("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 262566L, 64L);
      qualifiers = LocaleSets.singleLocale("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157212L, 48L);
      qualifiers = LocaleSets.singleLocale("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218527L, 68L);
      qualifiers = LocaleSets.singleLocale("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177311L, 52L);
      // Both regional Chinese variants reuse the chineseRegional array variable. Each entry is
      // constructed right after its set is computed, so the Taiwan reassignment cannot reach back
      // into the Hong Kong entry.
      Qualifier[] chineseRegional = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      qualifiers = QualifierSets.toSet(chineseRegional);
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139701L, 44L);
      chineseRegional = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = QualifierSets.toSet(chineseRegional);
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139709L, 44L);
      qualifiers = LocaleSets.singleLocale("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137803L, 44L);
      // The fallback entry uses the DefaultQualifier singleton and the unsuffixed values path,
      // like the other builders in this style.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150209L, 48L);
      // There are twenty elements: nineteen locales followed by the default. The length comes from
      // the literal itself, so there is no separate size to keep in step.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback};
      qualifiers = QualifierSets.toSet(entries);
      // The string: prefix and the snake_case name make up the key.
      return new StringResource("string:drawer_direct_messages_title", qualifiers);
   }

  /**
   * The "string:" prefix together with the snake_case name forms the key passed to StringResource. It has to
   * match the key the generated file was built from.
   */
  private final Object drawerCommunitiesTitle() {
    // Builds drawer_communities_title, reached from invoke when id is 12, as one nested expression
    // instead of named locals. The variants and their order match the other builders. Here the
    // sets come from LocaleSets.of and ArrayUtils.toSet, and the fallback uses
    // DefaultQualifier.DEFAULT rather than INSTANCE. Because the whole array is a single literal
    // inside ArrayUtils.toSet, inserting a locale means adding one ResourceFileEntry inside the
    // braces, with no index or length to update.
    return new StringResource("string:drawer_communities_title", ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197804L, 60L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160597L, 48L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142118L, 48L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158107L, 48L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165473L, 48L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267724L, 76L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157070L, 44L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179946L, 56L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167424L, 48L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165047L, 56L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153048L, 48L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227745L, 60L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 262513L, 52L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157163L, 48L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218470L, 56L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177258L, 52L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139660L, 40L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139668L, 40L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137762L, 40L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150160L, 48L) }));
  }

  /**
   * Builds key dm_you_sent_a_moment_with_message, reached from invoke when id is 10. It shares the
   * single-expression style of drawerCommunitiesTitle: LocaleSets.of for language-only variants,
   * ArrayUtils.toSet for en-GB, zh-HK and zh-TW, and DefaultQualifier.DEFAULT last. The key
   * differs from the one built at id 9 by its _with_message suffix, and its pairs differ in every
   * file. For the default file they are 146410 and 73, against 146484 and 52 for id 9.
   */
  private final Object dmYouSentAMomentWithMessage() {
    // Inside each ResourceFileEntry the arguments come in the order qualifier set, path, then the
    // two longs. The qualifier set and the folder name must describe the same variant, for
    // instance LocaleSets.of("ja") with values-ja, or the zh plus TW pair with values-zh-rTW.
    return new StringResource("string:dm_you_sent_a_moment_with_message", ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193367L, 89L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156668L, 89L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138785L, 73L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154482L, 77L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161444L, 89L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 261735L, 125L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153369L, 81L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175629L, 97L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163363L, 89L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161166L, 81L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149435L, 81L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222496L, 97L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 256520L, 117L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153470L, 73L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213573L, 97L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173173L, 101L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136247L, 77L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136255L, 77L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134405L, 85L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146410L, 73L) }));
  }

  /**
   * Builds key drawer_header_soft_user_body, reached from invoke when id is 15, in the
   * one-expression style. The twenty entries follow the usual order, ending with zh and then
   * DefaultQualifier.DEFAULT on the unsuffixed values folder, whose pair is 150299 and 112.
   */
  private final Object drawerHeaderSoftUserBody() {
    return new StringResource("string:drawer_header_soft_user_body", ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197979L, 156L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160740L, 152L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142257L, 112L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158246L, 124L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165612L, 136L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267919L, 228L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157205L, 120L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180109L, 160L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167555L, 120L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165194L, 136L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153187L, 128L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227912L, 212L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 262680L, 252L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157302L, 116L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218657L, 204L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177409L, 144L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139783L, 100L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139791L, 100L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137885L, 108L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150299L, 112L) }));
  }

  /**
   * Builds key drawer_explore_title, reached from invoke when id is 14, again as a single
   * expression passed straight to StringResource. Apart from the key and the long pairs, it is
   * interchangeable with the other one-expression builders, so a locale added to one of them has
   * to be added to each to keep all resources listing the same variants.
   */
  private final Object drawerExploreTitle() {
    return new StringResource("string:drawer_explore_title", ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197926L, 52L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160699L, 40L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142216L, 40L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158205L, 40L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165571L, 40L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267858L, 60L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157164L, 40L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180060L, 48L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167518L, 36L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165157L, 36L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153146L, 40L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227867L, 44L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 262631L, 48L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157261L, 40L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218596L, 60L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177364L, 44L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139746L, 36L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139754L, 36L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137848L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150258L, 40L) }));
  }

    /**
     * Builds key drawer_header_soft_user_create_account, reached from invoke when id is 16. This
     * style gives each locale its own Set local from LocaleSets.languageSet, builds every entry
     * first, and only then fills an empty 20-slot array by index. Because the array is written by
     * explicit index, its declared length and the highest index assigned, 19, have to stay in step
     * if a variant is added or removed.
     */
    private final Object getDrawerHeaderSoftUserCreateAccount() {
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198136L, 78L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160893L, 70L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142370L, 66L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158371L, 62L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165749L, 70L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268148L, 86L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157326L, 62L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180270L, 78L);
        // The 20-slot array is allocated partway through, after the ja entry. Where it is
        // allocated does not matter, because no slot is written until every entry exists. Its
        // length must equal the number of index assignments below, 0 through 19.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167676L, 70L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165331L, 66L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153316L, 62L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228125L, 94L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 262933L, 86L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157419L, 66L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218862L, 90L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177554L, 70L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139884L, 62L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139892L, 62L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137994L, 62L);
        // The default entry takes DefaultQualifier.INSTANCE instead of a Set local and points at
        // the suffix-free values folder. It is built last and stored in the final slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150412L, 66L);
        // Slots 0 to 18 take the locale entries in the fixed order, and slot 19 takes the default.
        // A slot that no assignment reaches stays null in the array handed to ArrayUtils.toSet, so
        // every index from 0 to 19 needs exactly one assignment.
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
        entries[19] = baseEntry;
        // The array is turned into a set only after all 20 slots are filled. That set is what the
        // StringResource keeps.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:drawer_header_soft_user_create_account", entrySet);
    }

    /**
     * Builds key drawer_imprint_title, reached from invoke when id is 18. It uses the same
     * per-locale Set locals, the late index fill into a 20-slot array, and the final
     * ArrayUtils.toSet as the create-account builder. Its pairs range from 198298 and 80 for
     * Arabic to 150534 and 40 for the default file.
     */
    private final Object getDrawerImprintTitle() {
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198298L, 80L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161031L, 40L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142492L, 40L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158493L, 40L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165903L, 40L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268342L, 64L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157456L, 40L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180424L, 52L);
        // The array is declared between the ja and ko entries, as in the neighbouring builders.
        // Only the assignments below put anything in it.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167822L, 40L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165481L, 40L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153454L, 40L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228327L, 68L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263119L, 40L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157549L, 36L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219056L, 40L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177696L, 40L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140006L, 40L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140014L, 40L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138116L, 40L);
        // The default variant again uses the DefaultQualifier singleton, which takes the place of
        // a language Set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150534L, 40L);
        // The index order mirrors the construction order above: ar at 0 through zh at 18, then the
        // default at 19.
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
        entries[19] = baseEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:drawer_imprint_title", entrySet);
    }

    /**
     * Builds key drawer_header_soft_user_header, reached from invoke when id is 17. Note that this
     * builder sits after the imprint builder in the class even though invoke calls it with the
     * smaller id. The dispatch in invoke, not method position, decides which id yields which key.
     */
    private final Object getDrawerHeaderSoftUserHeader() {
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198215L, 82L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160964L, 66L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142437L, 54L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158434L, 58L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165820L, 82L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268235L, 106L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157389L, 66L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180349L, 74L);
        // Twenty slots are reserved here and filled only after the default entry is built. The
        // construction order of the locals and the slot order are kept identical, which makes a
        // missing or duplicated index easier to spot.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167747L, 74L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165398L, 82L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153379L, 74L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228220L, 106L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263020L, 98L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157486L, 62L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218953L, 102L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177625L, 70L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139947L, 58L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139955L, 58L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138057L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150479L, 54L);
        // Each entry lands in its fixed slot. Putting one local in two slots, or skipping a slot,
        // would change the contents of the set built below without any error here.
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
        entries[19] = baseEntry;
        // The set is made from the completed array and becomes the second StringResource argument.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:drawer_header_soft_user_header", entrySet);
    }

    /**
     * Builds key drawer_jobs_title, reached from invoke when id is 19. It follows the
     * per-locale-local, fill-by-index pattern. Its Arabic pair is 198379 and 49, and its default
     * pair is 150575 and 33.
     */
    private final Object getDrawerJobsTitle() {
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198379L, 49L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161072L, 33L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142533L, 33L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158534L, 37L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165944L, 49L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268407L, 45L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157497L, 49L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180477L, 33L);
        // The allocation position between ja and ko has no effect on the result. Only the index
        // assignments determine what the array holds.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167863L, 45L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165522L, 41L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153495L, 33L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228396L, 49L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263160L, 37L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157586L, 45L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219097L, 49L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177737L, 41L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140047L, 33L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140055L, 33L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138157L, 33L);
        // DefaultQualifier.INSTANCE is used once per builder, for the entry that points at the
        // plain values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150575L, 33L);
        // Slots 0 to 19 are assigned once each, and the default is at 19.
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
        entries[19] = baseEntry;
        // The set conversion happens once, after the last slot assignment, so the set sees all
        // twenty entries.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:drawer_jobs_title", entrySet);
    }

    /**
     * Builds key dm_you_replied_someones_fleet, reached from invoke when id is 8. Its locals are
     * numbered rather than named by locale: set through set18 hold the nineteen locale qualifier
     * sets, and t through t18 the matching entries, while t19 is the default entry. Go by the
     * numbering: setN always feeds tN, and tN always lands in ts[N].
     */
    private final Object buildDmYouRepliedResource() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 192721L, 133L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156070L, 105L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138267L, 89L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153952L, 85L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 160850L, 97L);
        Set set5 = LocaleSets.languageSet("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 260949L, 153L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 152811L, 85L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175007L, 101L);
        // The entry array, named ts, is allocated after t7 and filled only once t19 exists. Its
        // length of 20 matches indexes 0 to 19.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 162777L, 97L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 160588L, 105L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148881L, 89L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 221842L, 97L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 255846L, 101L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152852L, 141L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 212895L, 101L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 172535L, 101L);
        // set16 and set17 are the two regional Chinese sets, each a LanguageQualifier zh plus a
        // RegionQualifier, HK for t16 and TW for t17. They pair with the values-zh-rHK and
        // values-zh-rTW paths.
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135681L, 85L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135689L, 85L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133839L, 85L);
        // The default entry t19 uses DefaultQualifier.INSTANCE in place of a numbered set. That is
        // why the set locals stop at set18 before the final set19.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145892L, 89L);
        // The index equals the local's number, which makes a mismatched assignment visible at a
        // glance.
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
        // Despite the name continuing the numbered series, set19 is the set of twenty entries, not
        // a qualifier set, and it is what StringResource receives.
        Set set19 = ArrayUtils.toSet(ts);
        return new StringResource("string:dm_you_replied_someones_fleet", set19);
    }

    /**
     * Builds key drawer_lists, reached from invoke when id is 20. It uses the same numbered-local
     * scheme as buildDmYouRepliedResource: setN feeds tN, tN goes to ts[N], and t19 is the default
     * entry. Its default pair is 150609 and 28.
     */
    private final Object buildDrawerListsResource() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198429L, 44L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161106L, 28L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142567L, 28L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158572L, 28L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165994L, 28L);
        Set set5 = LocaleSets.languageSet("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268453L, 48L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157547L, 28L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180511L, 32L);
        // ts is allocated with twenty slots. Every index from 0 to 19 is assigned below before the
        // set is made.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167909L, 32L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165564L, 28L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153529L, 28L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228446L, 36L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263198L, 48L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157632L, 32L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219147L, 36L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177779L, 36L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140081L, 28L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140089L, 28L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138191L, 28L);
        // t19 uses the shared DefaultQualifier instance and the values path with no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150609L, 28L);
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
        // set19 collects the twenty entries for the resource.
        Set set19 = ArrayUtils.toSet(ts);
        return new StringResource("string:drawer_lists", set19);
    }

    /**
     * Builds key drawer_menu_item_badge_new, reached from invoke when id is 23. It has the same
     * numbered layout as the two builders above. Only the key and the long pairs differ; for
     * example, Arabic is 198614 and 50 and the default is 150746 and 38.
     */
    private final Object buildDrawerMenuItemBadgeNewResource() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198614L, 50L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161247L, 38L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142704L, 38L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158721L, 42L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166139L, 46L);
        Set set5 = LocaleSets.languageSet("hi");
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268642L, 46L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157684L, 46L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180660L, 38L);
        // The array is reserved before all entries exist and filled afterwards, so its length and
        // the final index have to stay aligned.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168054L, 38L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165709L, 46L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153666L, 42L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228599L, 54L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263391L, 50L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157781L, 42L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219296L, 46L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177936L, 42L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140218L, 42L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140226L, 42L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138328L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150746L, 38L);
        // ts[0] through ts[18] hold the locale entries in the fixed language order, and ts[19]
        // holds the default.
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
        // The filled array becomes the entry set passed to StringResource.
        Set set19 = ArrayUtils.toSet(ts);
        return new StringResource("string:drawer_menu_item_badge_new", set19);
    }

   /**
    * Builds key drawer_media_transparency_title, reached from invoke when id is 22. This style
    * names each qualifier set after its locale and gets language-only sets from
    * LocaleSets.localesOf. It collects the finished entries in an array literal rather than by
    * index, so the array length comes from the literal and cannot drift from the entry count.
    */
   private final Object createDrawerMediaTransparencyTitle() {
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198538L, 75L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161175L, 71L);
      // en-GB, like zh-HK and zh-TW below, is built with ArrayUtils.toSet over a language and a
      // region qualifier, not with localesOf. Its path folder is values-en-rGB.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142632L, 71L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158649L, 71L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166067L, 71L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268570L, 71L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157612L, 71L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180588L, 71L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167982L, 71L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165637L, 71L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153594L, 71L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228527L, 71L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263319L, 71L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157709L, 71L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219224L, 71L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177864L, 71L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140146L, 71L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140154L, 71L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138256L, 71L);
      // The default qualifier local holds the DefaultQualifier singleton. The entry built from it
      // is the last element of the literal below.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150674L, 71L);
      // The literal lists twenty entries in the fixed order, ending with defaultEntry. A new
      // locale has to be both constructed above and named here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      // The entry set handed to StringResource is built from this literal.
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:drawer_media_transparency_title", entrySet);
   }

   /**
    * Builds key drawer_log_in_title, reached from invoke when id is 21. It mirrors the
    * media-transparency builder: localesOf for language-only sets, ArrayUtils.toSet for the three
    * regional ones, and a 20-element literal. Its Arabic pair is 198474 and 63, and its default
    * pair is 150638 and 35.
    */
   private final Object createDrawerLogInTitle() {
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198474L, 63L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161135L, 39L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142596L, 35L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158601L, 47L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166023L, 43L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268502L, 67L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157576L, 35L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180544L, 43L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167942L, 39L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165593L, 43L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153558L, 35L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228483L, 43L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263247L, 71L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157665L, 43L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219184L, 39L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177816L, 47L);
      // The zh-HK set is built from two qualifiers and must stay paired with the values-zh-rHK
      // path. The zh-TW set below pairs with values-zh-rTW.
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140110L, 35L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140118L, 35L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138220L, 35L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150638L, 35L);
      // The literal's order and length, twenty elements ending with the default, match every other
      // builder in the class.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:drawer_log_in_title", entrySet);
   }

   /**
    * Builds key drawer_menu_item_badge_subscribe, reached from invoke when id is 24. It uses the
    * same localesOf and array-literal style as the two builders above. Its default entry pair is
    * 150785 and 52.
    */
   private final Object createDrawerMenuItemBadgeSubscribe() {
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198665L, 60L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161286L, 56L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142743L, 52L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158764L, 56L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166186L, 56L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268689L, 100L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157731L, 52L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180699L, 56L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168093L, 56L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165756L, 56L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153709L, 56L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228654L, 72L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263442L, 96L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157824L, 52L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219343L, 72L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177979L, 56L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140261L, 48L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140269L, 48L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138367L, 48L);
      // DefaultQualifier.INSTANCE stands in for a locale set on the fallback entry, which points
      // at the suffix-free values folder.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150785L, 52L);
      // Twenty elements, with defaultEntry last. Leaving a local out of this literal would drop
      // that locale from the resource even though its entry is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:drawer_menu_item_badge_subscribe", entrySet);
   }

   /**
    * Builds key drawer_notifications_title, reached from invoke when id is 26. Note that invoke
    * sends id 25 to the money builder placed below, so method placement and id order differ here
    * too. Its pairs run from 198793 and 62 for Arabic to 150873 and 54 for the default.
    */
   private final Object createDrawerNotificationsTitle() {
      Set arLocales = LocaleSets.localesOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198793L, 62L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161378L, 50L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142831L, 54L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158856L, 54L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166278L, 54L);
      Set hiLocales = LocaleSets.localesOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268825L, 62L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157819L, 46L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180791L, 42L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168185L, 42L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165848L, 54L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153801L, 54L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228762L, 66L);
      Set thLocales = LocaleSets.localesOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263574L, 82L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157912L, 50L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219451L, 62L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178071L, 50L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140345L, 42L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140353L, 42L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138451L, 42L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150873L, 54L);
      // The literal keeps the shared variant order, so the nineteen locale entries come first and
      // the default entry is at the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:drawer_notifications_title", entrySet);
   }

   /**
    * Builds key drawer_money_title, reached from invoke when id is 25. It returns to the
    * fill-by-index scheme, with locale-named Set locals from LocaleSets.of, a 20-slot array
    * allocated after the ja entry, and explicit assignments to indexes 0 through 19.
    */
   private final Object getDrawerMoneyTitle() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198726L, 66L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161343L, 34L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142796L, 34L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158821L, 34L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166243L, 34L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268790L, 34L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157784L, 34L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180756L, 34L);
      // The array is reserved here but written only after baseEntry exists. All twenty index
      // assignments below are needed before ArrayUtils.toSet runs.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168150L, 34L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165813L, 34L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153766L, 34L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228727L, 34L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263539L, 34L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157877L, 34L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219416L, 34L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178036L, 34L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140310L, 34L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140318L, 34L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138416L, 34L);
      // The default variant is stored as baseEntry and lands in slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150838L, 34L);
      // The slot order follows the construction order: ar at 0, en-GB at 2, zh-HK at 16, zh-TW at
      // 17, zh at 18, and the base entry at 19.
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
      entries[19] = baseEntry;
      Set entrySet = ArrayUtils.toSet(entries);
      // The key string: drawer_money_title is paired with the set built from the completed array.
      return new StringResource("string:drawer_money_title", entrySet);
   }

   /**
    * Builds key drawer_professional_tools_header_title, reached from invoke when id is 27. It has
    * the same fill-by-index layout as the money builder. Its pairs run from 198856 and 86 for
    * Arabic to 150928 and 70 for the default.
    */
   private final Object getDrawerProfessionalToolsHeaderTitle() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198856L, 86L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161429L, 74L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142886L, 70L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158911L, 82L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166333L, 74L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268888L, 110L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157866L, 86L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180834L, 94L);
      // Twenty slots are reserved mid-sequence. Only the assignments that follow the last entry
      // determine the array's contents.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168228L, 82L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165903L, 90L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153856L, 82L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228829L, 126L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263657L, 138L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157963L, 74L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219514L, 106L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178122L, 90L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140388L, 62L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140396L, 62L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138494L, 62L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150928L, 70L);
      // Each locale entry goes into its fixed slot from 0 to 18, and baseEntry goes into 19.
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
      entries[19] = baseEntry;
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:drawer_professional_tools_header_title", entrySet);
   }

   /**
    * Builds key drawer_profile_title, reached from invoke when id is 28, the highest id with its
    * own key. Any larger id falls to the default branch in invoke. It uses the same LocaleSets.of
    * and fill-by-index pattern as the two builders above, with a default pair of 150999 and 40.
    */
   private final Object getDrawerProfileTitle() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 198943L, 68L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161504L, 36L);
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142957L, 40L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158994L, 36L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166408L, 36L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 268999L, 64L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157953L, 40L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180929L, 52L);
      // The array length of 20 must match the assignments below, which run from 0 to 19.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168311L, 40L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 165994L, 36L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153939L, 36L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 228956L, 48L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263796L, 80L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 158038L, 36L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219621L, 48L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178213L, 40L);
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140451L, 44L);
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140459L, 44L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138557L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150999L, 40L);
      // The fixed slot order is ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi,
      // zh-HK, zh-TW, zh, then the base entry.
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
      entries[19] = baseEntry;
      // The set built from the filled array is the only data besides the key that goes into the
      // returned resource.
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:drawer_profile_title", entrySet);
   }


    // Builds the string resource selected by index, with one file entry per locale plus the default one.
    @Override
    public final Object invoke() {
        // The switch has three kinds of branch. Cases 0 to 7 build their entries inline, cases 8
        // to 28 each return the result of one private builder, and default builds
        // drawer_settings_support_header_title inline for every other id. For example, id 12 goes
        // to drawerCommunitiesTitle and yields string:drawer_communities_title, id 5 stays inline
        // and yields string:drag_handle_label, and id 29 or -1 lands in default. Every branch
        // returns, so nothing follows the switch.
        switch (this.id) {
            // Case 0 builds key dm_you_sent_a_message_conversation_preview_accessibility. The
            // braces scope its locals, so every inline case can reuse the names set, t and ts
            // without clashing.
            case 0: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193278L, 88L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156575L, 92L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138700L, 84L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 154397L, 84L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 161351L, 92L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 261630L, 104L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 153272L, 96L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 175516L, 112L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 163274L, 88L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 161069L, 96L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 149346L, 88L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 222395L, 100L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 256411L, 108L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 153377L, 92L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 213468L, 104L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 173084L, 88L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136162L, 84L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136170L, 84L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134320L, 84L);
                // ts is allocated only after all nineteen locale entries exist. The default entry
                // t19 is built between the first six slot assignments and the rest, which is
                // harmless because the array is only read when ArrayUtils.toSet runs after slot 19
                // is filled.
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                // The default entry is created here, mid-fill, from DefaultQualifier.INSTANCE and
                // the unsuffixed values path. It is stored last, in ts[19].
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146325L, 84L);
                // The remaining slots, 6 to 19, are filled after the default entry exists. Indexes
                // 0 to 5 were assigned before it, so each index still receives exactly one entry.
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
                // All twenty slots are set by this point. set19 is the entry set, not a qualifier
                // set.
                Set set19 = ArrayUtils.toSet(ts);
                return new StringResource("string:dm_you_sent_a_message_conversation_preview_accessibility", set19);
            }
            // Case 1 builds key drafts_empty_video with the same inline layout as case 0: nineteen
            // locale entries, the array allocated after them, the default entry built between slot
            // 5 and slot 6, and the set made once slot 19 is assigned. Its default pair is 149707
            // and 34.
            case 1: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197139L, 46L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160044L, 34L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 141665L, 34L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 157550L, 34L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 164928L, 34L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 266883L, 50L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 156569L, 34L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179405L, 34L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 166871L, 38L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164490L, 34L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152551L, 34L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 226992L, 42L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 261760L, 50L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 156650L, 34L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 217733L, 42L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 176689L, 34L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139187L, 34L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139195L, 34L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137293L, 34L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149707L, 34L);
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
                // The returned resource pairs string:drafts_empty_video with the set of twenty
                // entries.
                return new StringResource("string:drafts_empty_video", set19);
            }
            // Case 2 builds key drafts_self_thread_count. Its layout is the same as cases 0 and 1,
            // and only the key and the long pairs differ; for example, Arabic is 197227 and 84 and
            // the default is 149775 and 52.
            case 2: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197227L, 84L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160108L, 60L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 141733L, 52L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 157618L, 56L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 164992L, 60L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 266975L, 92L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 156637L, 52L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179473L, 72L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 166951L, 64L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164558L, 92L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152619L, 56L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227072L, 80L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 261852L, 76L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 156714L, 64L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 217813L, 76L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 176757L, 72L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139255L, 60L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139263L, 60L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137357L, 60L);
                // As in the other inline cases, ts is allocated after t18 and before t19, and it
                // is complete only after ts[19] is assigned.
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149775L, 52L);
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
                return new StringResource("string:drafts_self_thread_count", set19);
            }
            // Case 3 builds key drag_action_composer_move with the same inline structure. Its
            // pairs run from 197355 and 85 for Arabic to 149851 and 61 for the default file.
            case 3: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197355L, 85L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160196L, 85L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 141809L, 61L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 157706L, 77L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165084L, 77L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267111L, 97L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 156713L, 77L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179573L, 65L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167055L, 73L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164678L, 77L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152703L, 65L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227192L, 109L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 261988L, 97L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 156806L, 69L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 217929L, 89L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 176861L, 77L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139339L, 77L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139347L, 77L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137441L, 77L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                // The default entry is again built partway through filling ts. What matters is
                // that ts[19] receives it before ArrayUtils.toSet.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149851L, 61L);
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
                return new StringResource("string:drag_action_composer_move", set19);
            }
            // Case 4 builds key drag_and_drop_reordering_tooltip_text. The inline layout matches
            // the earlier cases: locale entries first, the array next, slots 0 to 5, then the
            // default entry, then slots 6 to 19.
            case 4: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197441L, 129L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160282L, 117L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 141871L, 85L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 157784L, 109L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165162L, 113L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267209L, 209L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 156791L, 97L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179639L, 97L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167129L, 105L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164756L, 101L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152769L, 105L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227302L, 145L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 262086L, 141L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 156876L, 97L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218019L, 173L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 176939L, 117L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139417L, 85L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139425L, 85L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137519L, 85L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149913L, 85L);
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
                // The set from the completed array becomes the second argument of the
                // StringResource for this key.
                Set set19 = ArrayUtils.toSet(ts);
                return new StringResource("string:drag_and_drop_reordering_tooltip_text", set19);
            }
            // Case 5 builds key drag_handle_label, with the same inline structure as cases 0 to 4
            // and a default pair of 149999 and 61.
            case 5: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197571L, 93L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160400L, 85L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 141957L, 61L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 157894L, 105L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165276L, 85L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267419L, 161L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 156889L, 69L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179737L, 85L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167235L, 93L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164858L, 85L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152875L, 69L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227448L, 137L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 262228L, 133L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 156974L, 85L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218193L, 133L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177057L, 77L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139503L, 65L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139511L, 65L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137605L, 65L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                // The default qualifier local is scoped to this case's braces, so each case
                // declares its own copy of the same name.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149999L, 61L);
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
                return new StringResource("string:drag_handle_label", set19);
            }
            // Case 6 builds key drawer_accounts_menu_header. It is the last inline key in the
            // drawer_ range before the delegated builders. Its Arabic pair is 197665 and 63 and
            // its default pair is 150061 and 47.
            case 6: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197665L, 63L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160486L, 47L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142019L, 47L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 158000L, 47L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 165362L, 47L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 267581L, 51L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 156959L, 47L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 179823L, 55L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 167329L, 43L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 164944L, 43L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 152945L, 43L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 227586L, 71L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 262362L, 55L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 157060L, 47L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 218327L, 55L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 177135L, 51L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139569L, 43L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139577L, 43L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137671L, 43L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150061L, 47L);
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
                return new StringResource("string:drawer_accounts_menu_header", set19);
            }
            // Case 7 builds key dm_you_removed_group_photo inline. Cases 8 onward hand off to the
            // private builders above, so this is the last case that constructs entries directly in
            // invoke before the default branch.
            case 7: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 192618L, 102L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 155991L, 78L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 138192L, 74L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 153873L, 78L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 160767L, 82L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 260810L, 138L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 152736L, 74L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 174912L, 94L);
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 162690L, 86L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 160517L, 70L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 148806L, 74L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 221735L, 106L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 255731L, 114L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 152773L, 78L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 212804L, 90L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 172464L, 70L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135614L, 66L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135622L, 66L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 133772L, 66L);
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                ts[3] = t3;
                ts[4] = t4;
                ts[5] = t5;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145821L, 70L);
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
                // The twenty entries for dm_you_removed_group_photo become the set passed to
                // StringResource.
                Set set19 = ArrayUtils.toSet(ts);
                return new StringResource("string:dm_you_removed_group_photo", set19);
            }
            // Cases 8 to 28 each return whatever one private builder constructs, with no extra
            // work here. To move a key between inline and delegated form, the case body and the
            // builder must produce the same key and entries so that callers see no change.
            case 8:
                return buildDmYouRepliedResource();
            case 9:
                return dmYouSentAMomentString();
            case 10:
                return dmYouSentAMomentWithMessage();
            case 11:
                return drawerBirdwatchTitleString();
            case 12:
                return drawerCommunitiesTitle();
            case 13:
                return drawerDirectMessagesTitleString();
            case 14:
                return drawerExploreTitle();
            case 15:
                return drawerHeaderSoftUserBody();
            case 16:
                return getDrawerHeaderSoftUserCreateAccount();
            case 17:
                return getDrawerHeaderSoftUserHeader();
            case 18:
                return getDrawerImprintTitle();
            case 19:
                return getDrawerJobsTitle();
            case 20:
                return buildDrawerListsResource();
            case 21:
                return createDrawerLogInTitle();
            case 22:
                return createDrawerMediaTransparencyTitle();
            case 23:
                return buildDrawerMenuItemBadgeNewResource();
            case 24:
                return createDrawerMenuItemBadgeSubscribe();
            case 25:
                return getDrawerMoneyTitle();
            case 26:
                return createDrawerNotificationsTitle();
            case 27:
                return getDrawerProfessionalToolsHeaderTitle();
            case 28:
                return getDrawerProfileTitle();
            // Catches every id that no case names, including negative values and anything from 29
            // up. It always produces string:drawer_settings_support_header_title, so a mistyped id
            // still returns a valid resource rather than failing.
            default: {
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 199012L, 92L);
                Set set1 = LocaleSets.ofLanguage("de");
                ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 161541L, 80L);
                Set set2 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 142998L, 68L);
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 159031L, 76L);
                Set set4 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 166445L, 76L);
                Set set5 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 269064L, 104L);
                Set set6 = LocaleSets.ofLanguage("it");
                ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 157994L, 80L);
                Set set7 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 180982L, 72L);
                // Here ts is allocated after the first eight locale entries, and slots 0 to 2 are
                // filled before the remaining entries are built. The later entries are stored from
                // slot 3 onward once t19 exists.
                ResourceFileEntry[] ts = new ResourceFileEntry[20];
                ts[0] = t;
                ts[1] = t1;
                ts[2] = t2;
                Set set8 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 168352L, 64L);
                Set set9 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 166031L, 68L);
                Set set10 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 153976L, 80L);
                Set set11 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 229005L, 96L);
                Set set12 = LocaleSets.ofLanguage("th");
                ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 263877L, 124L);
                Set set13 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 158075L, 68L);
                Set set14 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 219670L, 108L);
                Set set15 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 178254L, 76L);
                Set set16 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 140496L, 64L);
                Set set17 = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140504L, 64L);
                Set set18 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 138602L, 64L);
                // The default entry for this branch uses DefaultQualifier.INSTANCE with the
                // unsuffixed values path, and its pair is 151040 and 68.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 151040L, 68L);
                // Slots 3 to 19 complete the array. Combined with the three early assignments,
                // each index from 0 to 19 is written exactly once before the set is made.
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
                // Every id outside 0 to 28 ends here with the same key and entries, built fresh on
                // each call.
                return new StringResource("string:drawer_settings_support_header_title", set19);
            }
        }
    }
}
