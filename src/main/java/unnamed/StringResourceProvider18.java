/*
 * Turns an integer index into one localized string resource, a StringResource that pairs a key
 * such as "string:native_body" with the places where that string's text is stored. Each place is a
 * ResourceFileEntry: a locale qualifier set, or the default qualifier, plus a .cvr file path, an
 * offset and a size. The index is fixed at construction, and invoke switches on it. Indices 0 to 9
 * and the default branch are built inline, while 10 to 28 go to private load methods. Nothing is
 * cached, so each invoke call builds a fresh StringResource along with new qualifier sets and
 * entries.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * One instance stands for exactly one string key, chosen by the index it was built with and
 * produced on demand through invoke from ResourceProvider2. Of the 30 keys reachable here, 25
 * carry 20 entries (19 locale variants plus the default). native_headline and native_body carry 18
 * locale variants plus the default and have no pt entry. learn_more_about_being_smart_blocked,
 * learn_more_blocked_accounts_empty_state and learn_more_link_your_devices carry only the default
 * entry.
 */
public final class StringResourceProvider18 implements ResourceProvider2 {
   /**
    * Chooses the key that invoke builds. Values 0 to 28 each map to a named case, and every other
    * int, including negatives and anything above 28, lands in the default branch that builds
    * "string:my_empty_following_timeline_desc". Being final, it cannot change after construction,
    * so repeated invoke calls on one instance always describe the same key.
    */
   public final int resourceIndex;

   /**
    * Stores the index as given, with no range check. An index such as 29 or -1 is not rejected
    * here; it quietly selects the default branch of invoke and yields
    * my_empty_following_timeline_desc instead of an error.
    */
   public StringResourceProvider18(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Called only from case 14 of invoke. This key has no translated variants, so its resource
    * holds a single entry: the default file at offset 221093 with size 116, ending at 221209. The
    * record begins one position after case 3's record, which starts at 220949 with size 143 and
    * ends at 221092.
    */
   private final Object loadLearnMoreLinkYourDevices() {
      // The shared DefaultQualifier.INSTANCE is passed straight into the entry's qualifier slot
      // rather than wrapped in a set, which is how all the default entries in this class are
      // written.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Collections.singleton gives an immutable one-element set. Adding a translated variant to
      // this key would mean switching to the array-plus-QualifierSets.toSet form that the
      // multi-locale methods use, not adding to this set.
      Set files = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 221093L, 116L));
      // The returned key keeps the "string:" prefix that every key in this class uses. A new
      // object is created on each call.
      return new StringResource("string:learn_more_link_your_devices", files);
   }

   /**
    * Called from case 10 of invoke. Builds 20 entries for live_chat_option_off. Its default record
    * sits at 227492 with size 36, so it ends at 227528. The verified-accounts default record
    * starts at 227529, directly after it, so changing this size without moving the neighbouring
    * offsets would make the two records overlap or leave a gap.
    */
   private final Object loadLiveChatOptionOff() {
      // Each single-language qualifier set comes from LocaleSets.of with a bare language code. All
      // 16 of them (ar through vi, plus zh) are rebuilt on every call, and each is used by exactly
      // one entry in the array below.
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // A regional locale needs two qualifiers, a LanguageQualifier and a RegionQualifier, merged
      // by QualifierSets.toSet. So the en-GB set is distinct from any plain-language set, and none
      // of the 20 entries below is for plain en.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      // Hong Kong and Taiwan Chinese each get a two-qualifier set, separate from the plain zh set
      // built two lines further on. The three Chinese variants therefore point at three different
      // files: values-zh-rHK, values-zh-rTW and values-zh.
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      // The default entry is the only one whose path has no locale suffix,
      // values/strings.commonMain.cvr. It is the same file that the single-entry keys in this
      // class use.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Each row pairs one qualifier set with that locale's file and the string's offset and size
      // inside it. Sizes vary by language: ar 48, hi 80 and ko 68, against 36 for both en-GB and
      // the default. Offsets are therefore specific to each file and cannot be copied from one row
      // to another.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 300524L, 48L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 239961L, 40L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 212114L, 36L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 236963L, 36L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 247401L, 40L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 406720L, 80L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 237939L, 40L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 269094L, 36L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 254725L, 68L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 250120L, 36L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 229703L, 40L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 342029L, 44L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 405102L, 60L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 237760L, 44L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 331451L, 44L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 270587L, 56L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 208648L, 40L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 208696L, 40L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 205766L, 40L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 227492L, 36L)};
      // QualifierSets.toSet collects the 20 entries into the Set that StringResource takes. The
      // same helper also merges the two-qualifier arrays for en-GB and the regional zh sets above,
      // so it is used with arrays of both Qualifier and ResourceFileEntry.
      Set files = QualifierSets.toSet(entries);
      // A new StringResource is built on every call, so two invoke calls for index 10 return two
      // distinct objects carrying the same key and entries.
      return new StringResource("string:live_chat_option_off", files);
   }

   /**
    * Called from case 12 of invoke, though it is declared before the case-11 method; the switch
    * alone decides which index reaches which method. The default record starts at 227596, one
    * after verified accounts ends (227529 + 66 = 227595), and with size 94 it ends at 227689.
    */
   private final Object loadLiveErrorCopiedToClipboard() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // Same two-qualifier construction as the other regional locales. Its entry below uses size
      // 94, equal to the default entry's size.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The widest variants of this string are th at 246 and hi at 218, while uk takes 194 from
      // offset 331603. Each size is read together with its own offset in its own file, so a th
      // size paired with the ar offset would read the wrong span.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 300668L, 130L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 240073L, 106L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 212218L, 94L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 237071L, 106L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 247517L, 114L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 406896L, 218L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 238047L, 98L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 269210L, 158L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 254861L, 118L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 250228L, 142L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 229811L, 130L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 342181L, 154L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 405278L, 246L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 237876L, 94L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 331603L, 194L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 270727L, 134L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 208756L, 94L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 208804L, 94L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 205866L, 90L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 227596L, 94L)};
      // Merges the 20 rows into the entry set; the two regional zh rows stay separate members
      // because their qualifier sets and paths differ.
      Set files = QualifierSets.toSet(entries);
      // The key returned here must stay tied to the offsets above. Renaming only the key would
      // attach the new name to this same stored text.
      return new StringResource("string:live_error_copied_to_clipboard", files);
   }

   /**
    * Called from case 11 of invoke. Its default record runs from 227529 with size 66 to 227594,
    * sitting between live_chat_option_off (ending at 227528) and live_error_copied_to_clipboard
    * (starting at 227596) in the default file.
    */
   private final Object loadLiveChatOptionVerifiedAccounts() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // The en-GB qualifier pair built here backs the row at offset 212151, which has size 66,
      // equal to the default row.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // In this table th (114), ru (106) and uk (106) carry the largest sizes, and zh the smallest
      // at 58. A reader picking one variant uses only that row's offset and size within its own
      // path.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 300573L, 94L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 240002L, 70L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 212151L, 66L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 237000L, 70L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 247442L, 74L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 406801L, 94L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 237980L, 66L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 269131L, 78L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 254794L, 66L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 250157L, 70L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 229744L, 66L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 342074L, 106L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 405163L, 114L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 237805L, 70L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 331496L, 106L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 270644L, 82L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 208689L, 66L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 208737L, 66L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 205807L, 58L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 227529L, 66L)};
      // QualifierSets.toSet turns the array into the resource's entry set, with all 20 rows as
      // separate members.
      Set files = QualifierSets.toSet(entries);
      // Each call returns a new resource for "string:live_chat_option_verified_accounts"; nothing
      // is stored on the provider.
      return new StringResource("string:live_chat_option_verified_accounts", files);
   }

   /**
    * Called from case 13 of invoke. Its default record begins at 219880, the first position after
    * case 1's single default record (219763 + 116 = 219879), and with size 67 it ends at 219946.
    */
   private final Object loadLearnMoreAboutCommunitiesOption() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // en-GB again pairs a language and a region qualifier. Its row below is at 205765 with size
      // 67, matching the default size.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // In this table hi is the largest at 151, th next at 99, and the three Chinese variants the
      // smallest at 59. The zh-rHK and zh-rTW rows have equal sizes but offsets 48 apart (202543
      // and 202591), because they live in different files.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 290987L, 91L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 232644L, 67L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 205765L, 67L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 230030L, 79L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 240112L, 79L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 394563L, 151L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 230938L, 83L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 261109L, 83L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 247044L, 71L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 242615L, 87L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 222958L, 71L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 331968L, 79L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 392953L, 99L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 231007L, 71L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 321758L, 79L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 262406L, 91L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 202543L, 59L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 202591L, 59L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 199689L, 59L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 219880L, 67L)};
      // The 20 rows become the resource's entry set. Dropping a row here would leave that locale
      // without a file of its own for this key.
      Set files = QualifierSets.toSet(entries);
      // Returns a fresh resource keyed "string:learn_more_about_communities_option".
      return new StringResource("string:learn_more_about_communities_option", files);
   }

   /**
    * Called from case 26 of invoke. The default record sits at 269955 with size 61, ending at
    * 270015. Eleven of the 20 rows share that size of 61, including de, en-GB, hi and pl, while ru
    * is the largest at 85.
    */
   private final Object loadNarrowcastBottomSheetTrustedFriendsTitle() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // Same two-qualifier en-GB set as elsewhere. It is rebuilt rather than shared because each
      // method creates its own locals.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The offsets in this table (for example ar 351757, hi 474085, th 470629) lie well past
      // those of the live_chat keys in the same files. Each method therefore needs its own
      // hard-coded offsets, and the tables cannot be reused between keys.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 351757L, 77L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 281166L, 61L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 248847L, 61L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 277776L, 65L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 289382L, 61L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 474085L, 61L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 277890L, 61L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 314967L, 69L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296620L, 61L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 290687L, 61L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 266345L, 61L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 398698L, 85L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 470629L, 69L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 277739L, 61L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 386506L, 65L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 314894L, 69L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244725L, 65L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244829L, 65L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 241275L, 61L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 269955L, 61L)};
      // Collects the rows into the set held by the resource.
      Set files = QualifierSets.toSet(entries);
      // Every call builds a new resource for
      // "string:narrowcast_bottom_sheet_trusted_friends_title".
      return new StringResource("string:narrowcast_bottom_sheet_trusted_friends_title", files);
   }

   /**
    * Called from case 15 of invoke. This is the longest text among the load methods' keys. hi
    * takes 683, th 651, uk 483, ru 427 and ar 407, while en-GB and the default both take 247. The
    * default record runs from 268941 to 269187.
    */
   private final Object loadMutedKeywordsV2Education() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // The en-GB set created here points at the row at offset 247833 with size 247.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Sizes vary by almost three to one across locales here, from 247 for en-GB to 683 for hi. A
      // size copied from the default row into a translated row would truncate the text or run into
      // the next record.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 350223L, 407L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 279964L, 303L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 247833L, 247L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 276690L, 283L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 288200L, 323L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 471995L, 683L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 276700L, 311L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 313701L, 299L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 295438L, 275L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 289493L, 315L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 265235L, 263L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 397020L, 427L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 468655L, 651L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 276653L, 299L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 384848L, 483L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 313588L, 387L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 243759L, 259L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 243863L, 259L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 240309L, 259L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 268941L, 247L)};
      // Turns the 20 rows into the resource's entry set.
      Set files = QualifierSets.toSet(entries);
      // Returns a fresh resource keyed "string:muted_keywords_v2_education".
      return new StringResource("string:muted_keywords_v2_education", files);
   }

   /**
    * Called from case 16 of invoke. The default record starts at 270741 with size 86 and ends at
    * 270826. The next default record in this class, narrowcast_participation_limited_button_text,
    * starts at 270828 rather than 270827, so these two are not exactly back to back.
    */
   private final Object loadNarrowcastParticipationExploreCommunityButtonText() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // Builds the en-GB pair that backs the row at 249633 with size 86.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Here hi (122) and ja (110) hold the largest variants. The three Chinese rows each hold 78,
      // but at offsets 245451, 245555 and 241989 in their respective files.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 352747L, 106L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 282060L, 90L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 249633L, 86L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 278686L, 90L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 290296L, 94L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 475435L, 122L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 278736L, 86L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 316033L, 110L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 297550L, 98L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 291593L, 98L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 267231L, 90L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 399840L, 106L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 472047L, 102L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 278561L, 86L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 387556L, 102L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 315908L, 98L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 245451L, 78L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 245555L, 78L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 241989L, 78L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 270741L, 86L)};
      // Merges the array into the entry set.
      Set files = QualifierSets.toSet(entries);
      // Each call yields a new resource for
      // "string:narrowcast_participation_explore_community_button_text".
      return new StringResource("string:narrowcast_participation_explore_community_button_text", files);
   }

   /**
    * Called from case 18 of invoke. The default record starts at 270828 with size 60, ending at
    * 270887. The limited-content record starts at 270889, so the two records are near neighbours
    * in the default file.
    */
   private final Object loadNarrowcastParticipationLimitedButtonText() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // en-GB again uses a language-plus-region pair. Its row is at 249720 with size 60.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // In this table hi is the largest at 96 and th next at 92, while ja is the smallest at 56.
      // Offsets increase from row to row only within one file; across files they are unrelated.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 352854L, 68L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 282151L, 68L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 249720L, 60L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 278777L, 64L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 290391L, 72L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 475558L, 96L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 278823L, 64L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 316144L, 56L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 297649L, 60L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 291692L, 64L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 267322L, 64L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 399947L, 72L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 472150L, 92L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 278648L, 64L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 387659L, 76L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 316007L, 68L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 245530L, 64L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 245634L, 64L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 242068L, 64L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 270828L, 60L)};
      // Gathers the rows into the resource's set.
      Set files = QualifierSets.toSet(entries);
      // Returns a fresh resource keyed "string:narrowcast_participation_limited_button_text".
      return new StringResource("string:narrowcast_participation_limited_button_text", files);
   }

   /**
    * Called from case 17 of invoke. The default record starts at 269435, the first position after
    * the default branch's own record (269210 + 224 = 269434). So the description key built by the
    * default branch sits directly before this one in the default file, and resizing either record
    * shifts the other.
    */
   private final Object loadMyEmptyFollowingTimeline() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // Creates the en-GB pair for the row at 248327 with size 55.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Here ar (111), hi (103) and ko (95) are the widest, while tr, vi and zh are the narrowest
      // at 51.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 350997L, 111L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 280598L, 75L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 248327L, 55L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 277236L, 59L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 288794L, 63L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 473233L, 103L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 277322L, 67L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 314359L, 75L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296032L, 95L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 290099L, 63L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 265777L, 59L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 397914L, 71L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 469829L, 83L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 277227L, 51L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 385730L, 71L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 314302L, 51L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244237L, 59L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244341L, 59L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 240787L, 51L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 269435L, 55L)};
      // Combines the 20 rows into the entry set.
      Set files = QualifierSets.toSet(entries);
      // Each invoke for index 17 returns a new resource keyed
      // "string:my_empty_following_timeline".
      return new StringResource("string:my_empty_following_timeline", files);
   }

   /**
    * Called from case 19 of invoke. The default record starts at 270889 with size 180 and ends at
    * 271068. The next record, narrowcast_participation_limited_title, begins at 271070.
    */
   private final Object loadNarrowcastParticipationLimitedContent() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // Builds the en-GB set for the row at 249781 with size 180.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The sizes here range from 172 for zh-rHK and zh-rTW up to 456 for hi, with ru 404 and th
      // 400. Long strings like these are why every locale needs its own size and not just its own
      // offset.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 352923L, 288L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 282220L, 224L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 249781L, 180L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 278842L, 228L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 290464L, 228L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 475655L, 456L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 278888L, 200L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 316201L, 240L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 297710L, 264L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 291757L, 244L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 267387L, 212L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 400020L, 404L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 472243L, 400L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 278713L, 212L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 387736L, 284L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 316076L, 268L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 245595L, 172L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 245699L, 172L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 242133L, 184L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 270889L, 180L)};
      // Turns the rows into the resource's entry set.
      Set files = QualifierSets.toSet(entries);
      // Returns a new resource keyed "string:narrowcast_participation_limited_content".
      return new StringResource("string:narrowcast_participation_limited_content", files);
   }

   /**
    * Called from case 21 of invoke. The default record starts at 271149 with size 136, so it ends
    * at 271284. The polls title begins at 271286.
    */
   private final Object loadNarrowcastPollsNotAllowedContent() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // The en-GB pair made here backs the row at 250041 with size 136.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Here hi (272), ar, th and uk (232 each) are the widest, and zh is the narrowest at 124.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 353303L, 232L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 282532L, 160L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250041L, 136L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 279158L, 132L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 290780L, 160L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 476223L, 272L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 279196L, 136L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 316533L, 152L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 298070L, 156L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 292081L, 156L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 267687L, 132L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 400520L, 192L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 472827L, 232L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279005L, 152L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 388108L, 232L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 316420L, 168L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 245839L, 128L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 245943L, 128L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 242381L, 124L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271149L, 136L)};
      // Collects the rows into the resource's set.
      Set files = QualifierSets.toSet(entries);
      // Builds a new resource for "string:narrowcast_polls_not_allowed_content" on every call.
      return new StringResource("string:narrowcast_polls_not_allowed_content", files);
   }

   /**
    * Called from case 20 of invoke. The default record starts at 271070 with size 78 and ends at
    * 271147. The polls-content record begins at 271149, so limited_title sits between
    * limited_content and polls_not_allowed_content in the default file.
    */
   private final Object loadNarrowcastParticipationLimitedTitle() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // Creates the en-GB pair for the row at 249962 with size 78.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // th stands out at 182, roughly twice most other rows. zh is the smallest at 62, and it sits
      // in values-zh at 242318.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 353212L, 90L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 282445L, 86L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 249962L, 78L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 279071L, 86L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 290693L, 86L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 476112L, 110L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 279089L, 106L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 316442L, 90L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 297975L, 94L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 292002L, 78L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 267600L, 86L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 400425L, 94L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 472644L, 182L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 278926L, 78L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 388021L, 86L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 316345L, 74L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 245768L, 70L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 245872L, 70L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 242318L, 62L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271070L, 78L)};
      // Merges the rows into the entry set.
      Set files = QualifierSets.toSet(entries);
      // Returns a fresh resource keyed "string:narrowcast_participation_limited_title".
      return new StringResource("string:narrowcast_participation_limited_title", files);
   }

   /**
    * Called from case 24 of invoke. The default record starts at 271654 with size 74 and ends at
    * 271727. The super-followers record begins at 271729.
    */
   private final Object loadNarrowcastProtectedAccountTitle() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // Builds the en-GB pair backing the row at 250546 with size 74.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Here th (142), hi (134), vi (110) and uk (106) are the widest. en-GB, tr and both regional
      // zh rows share the smallest size, 74.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354184L, 86L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283173L, 78L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250546L, 74L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 279763L, 78L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291389L, 78L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 477460L, 134L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 279757L, 78L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317158L, 78L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 298763L, 98L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 292706L, 78L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268232L, 82L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 401589L, 90L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474036L, 142L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279582L, 74L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389021L, 106L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317141L, 110L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246312L, 74L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246416L, 74L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 242842L, 78L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271654L, 74L)};
      // Gathers the array into the resource's entry set.
      Set files = QualifierSets.toSet(entries);
      // Returns a new resource keyed "string:narrowcast_protected_account_title".
      return new StringResource("string:narrowcast_protected_account_title", files);
   }

   /**
    * Called from case 23 of invoke. The default record starts at 271389 with size 264 and ends at
    * 271652. The title record for the same topic begins at 271654, so content and title are
    * neighbours in the default file even though their methods are declared in the opposite order.
    */
   private final Object loadNarrowcastProtectedAccountContent() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // Creates the en-GB pair for the row at 250281 with size 264.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // This is the widest table in the class: hi 764, th 760 and ru 716, against 252 for zh and
      // 264 for en-GB and the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 353715L, 468L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 282804L, 368L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250281L, 264L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 279414L, 348L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291084L, 304L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 476695L, 764L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 279448L, 308L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 316809L, 348L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 298370L, 392L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 292361L, 344L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 267935L, 296L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 400872L, 716L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 473275L, 760L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279265L, 316L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 388512L, 508L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 316700L, 440L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246047L, 264L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246151L, 264L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 242589L, 252L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271389L, 264L)};
      // Turns the 20 rows into the entry set.
      Set files = QualifierSets.toSet(entries);
      // Builds a new resource for "string:narrowcast_protected_account_content" on each call.
      return new StringResource("string:narrowcast_protected_account_content", files);
   }

   /**
    * Called from case 22 of invoke. The default record starts at 271286 with size 102 and ends at
    * 271387. The protected-account content record begins at 271389.
    */
   private final Object loadNarrowcastPollsNotAllowedTitle() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // Builds the en-GB pair for the row at 250178 with size 102.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Here th (214) and hi (198) are the widest. The regional zh rows are the smallest at 78,
      // slightly below plain zh at 82.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 353536L, 178L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 282693L, 110L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250178L, 102L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 279291L, 122L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 290941L, 142L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 476496L, 198L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 279333L, 114L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 316686L, 122L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 298227L, 142L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 292238L, 122L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 267820L, 114L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 400713L, 158L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 473060L, 214L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279158L, 106L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 388341L, 170L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 316589L, 110L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 245968L, 78L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246072L, 78L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 242506L, 82L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271286L, 102L)};
      // Combines the rows into the resource's set.
      Set files = QualifierSets.toSet(entries);
      // Returns a fresh resource keyed "string:narrowcast_polls_not_allowed_title".
      return new StringResource("string:narrowcast_polls_not_allowed_title", files);
   }

   /**
    * Called from case 25 of invoke. The default record starts at 271729 with size 59 and ends at
    * 271787. The native_body record begins at 271789.
    */
   private final Object loadNarrowcastSuperFollowersAudience() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // Creates the en-GB pair for the row at 250621 with size 59.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      Set ptSet = LocaleSets.of("pt");
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Here hi is the widest at 87 and uk next at 79. it, ko, tr and all three Chinese rows share
      // the smallest size, 55.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354271L, 71L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283252L, 63L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250621L, 59L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 279842L, 59L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291468L, 63L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 477595L, 87L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 279836L, 55L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317237L, 75L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 298862L, 55L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 292785L, 59L),
         new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 268315L, 59L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 401680L, 71L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474179L, 67L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279657L, 55L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389128L, 79L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317252L, 71L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246387L, 55L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246491L, 55L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 242921L, 55L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271729L, 59L)};
      // Collects the rows into the entry set.
      Set files = QualifierSets.toSet(entries);
      // Returns a new resource keyed "string:narrowcast_super_followers_audience".
      return new StringResource("string:narrowcast_super_followers_audience", files);
   }

   /**
    * Called from case 28 of invoke. Unlike the 20-entry keys, this one has 19 entries, because no
    * pt qualifier set is built and no values-pt row appears. The default record starts at 271817
    * with size 35, directly after native_body's record (271789 + 27 = 271816).
    */
   private final Object loadNativeHeadline() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // en-GB is still present here even though pt is not. Its row is at 250709 with size 35.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      // ruSet follows plSet directly, because no ptSet is built for this key. Any pt lookup
      // therefore finds no pt-specific row in this resource.
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // There are 19 rows: the 18 locale sets above plus the default. th is the widest at 59 and
      // hi next at 51, while fr, it and all three Chinese rows take 31.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354375L, 43L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283344L, 43L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250709L, 35L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 279930L, 35L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291560L, 31L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 477751L, 51L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 279920L, 31L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317341L, 35L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 298946L, 43L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 292877L, 39L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 401788L, 47L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474303L, 59L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279741L, 35L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389264L, 47L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317360L, 39L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246471L, 31L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246575L, 31L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 243005L, 31L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271817L, 35L)};
      // Merges the 19 rows into the entry set.
      Set files = QualifierSets.toSet(entries);
      // Returns a fresh resource keyed "string:native_headline".
      return new StringResource("string:native_headline", files);
   }

   /**
    * Called from case 27 of invoke. Like native_headline, it builds 19 entries and has no pt row.
    * The default record starts at 271789 with size 27 and ends at 271815, just before the headline
    * record.
    */
   private final Object loadNativeBody() {
      Set arSet = LocaleSets.of("ar");
      Set deSet = LocaleSets.of("de");
      // Builds the en-GB pair for the row at 250681 with size 27.
      Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set esSet = LocaleSets.of("es");
      Set frSet = LocaleSets.of("fr");
      Set hiSet = LocaleSets.of("hi");
      Set itSet = LocaleSets.of("it");
      Set jaSet = LocaleSets.of("ja");
      Set koSet = LocaleSets.of("ko");
      Set plSet = LocaleSets.of("pl");
      // No ptSet precedes this line, so this key has no values-pt row, just like the headline
      // method.
      Set ruSet = LocaleSets.of("ru");
      Set thSet = LocaleSets.of("th");
      Set trSet = LocaleSets.of("tr");
      Set ukSet = LocaleSets.of("uk");
      Set viSet = LocaleSets.of("vi");
      Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhSet = LocaleSets.of("zh");
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Most rows here share size 27. The exceptions are hi 67, th and uk 55, ru and vi 35, and ar
      // and pl 31.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 354343L, 31L),
         new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 283316L, 27L),
         new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 250681L, 27L),
         new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 279902L, 27L),
         new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 291532L, 27L),
         new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 477683L, 67L),
         new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 279892L, 27L),
         new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 317313L, 27L),
         new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 298918L, 27L),
         new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 292845L, 31L),
         new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 401752L, 35L),
         new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 474247L, 55L),
         new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 279713L, 27L),
         new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 389208L, 55L),
         new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 317324L, 35L),
         new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 246443L, 27L),
         new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 246547L, 27L),
         new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 242977L, 27L),
         new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 271789L, 27L)};
      // Turns the 19 rows into the entry set.
      Set files = QualifierSets.toSet(entries);
      // Returns a new resource keyed "string:native_body".
      return new StringResource("string:native_body", files);
   }

   // Builds the string resource selected by resourceIndex, with its offset and size in each locale's .cvr file.
   @Override
   public final Object invoke() {
      // Every branch returns a StringResource even though the declared type is Object. The index
      // decides only which key and which table are built, and no branch throws. Cases 0 to 9 and
      // default build their tables inline, while 10 to 28 delegate to private load methods whose
      // declaration order does not follow the case numbers.
      switch (this.resourceIndex) {
         // Index 0 builds lists_delete_message. Its default record runs from 227028 with size 96
         // to 227123, and case 2's default record starts at 227125.
         case 0: {
            Set arSet = LocaleSets.of("ar");
            Set deSet = LocaleSets.of("de");
            // Builds the en-GB pair for the row at 211650 with size 96.
            Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Set esSet = LocaleSets.of("es");
            Set frSet = LocaleSets.of("fr");
            Set hiSet = LocaleSets.of("hi");
            Set itSet = LocaleSets.of("it");
            Set jaSet = LocaleSets.of("ja");
            Set koSet = LocaleSets.of("ko");
            Set plSet = LocaleSets.of("pl");
            Set ptSet = LocaleSets.of("pt");
            Set ruSet = LocaleSets.of("ru");
            Set thSet = LocaleSets.of("th");
            Set trSet = LocaleSets.of("tr");
            Set ukSet = LocaleSets.of("uk");
            Set viSet = LocaleSets.of("vi");
            Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            Set zhSet = LocaleSets.of("zh");
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Here th (268), hi (224) and ru (180) are the widest, and tr the narrowest at 92.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 299780L, 156L),
               new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 239365L, 136L),
               new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 211650L, 96L),
               new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 236451L, 100L),
               new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 246825L, 136L),
               new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 405772L, 224L),
               new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 237431L, 108L),
               new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 268418L, 128L),
               new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 254125L, 120L),
               new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 249568L, 116L),
               new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 229199L, 116L),
               new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 341237L, 180L),
               new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 404102L, 268L),
               new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 237268L, 92L),
               new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 330743L, 144L),
               new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 269939L, 136L),
               new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 208164L, 96L),
               new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 208212L, 96L),
               new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 205286L, 104L),
               new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 227028L, 96L)};
            // Gathers the 20 rows into the entry set.
            Set files = QualifierSets.toSet(entries);
            // Index 0 always yields a new resource keyed "string:lists_delete_message".
            return new StringResource("string:lists_delete_message", files);
         }
         // Index 1 has no translations and gets a single default entry. Its record is at 219763
         // with size 116 and ends at 219878, just before learn_more_about_communities_option's
         // record at 219880.
         case 1: {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The immutable singleton set means this branch carries exactly one entry.
            Set files = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 219763L, 116L));
            return new StringResource("string:learn_more_about_being_smart_blocked", files);
         }
         // Index 2 builds lists_delete_title. Its default record runs from 227125 with size 42 to
         // 227166, and case 4's default record begins at 227168.
         case 2: {
            Set arSet = LocaleSets.of("ar");
            Set deSet = LocaleSets.of("de");
            // Creates the en-GB pair for the row at 211747 with size 42.
            Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Set esSet = LocaleSets.of("es");
            Set frSet = LocaleSets.of("fr");
            Set hiSet = LocaleSets.of("hi");
            Set itSet = LocaleSets.of("it");
            Set jaSet = LocaleSets.of("ja");
            Set koSet = LocaleSets.of("ko");
            Set plSet = LocaleSets.of("pl");
            Set ptSet = LocaleSets.of("pt");
            Set ruSet = LocaleSets.of("ru");
            Set thSet = LocaleSets.of("th");
            Set trSet = LocaleSets.of("tr");
            Set ukSet = LocaleSets.of("uk");
            Set viSet = LocaleSets.of("vi");
            Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            Set zhSet = LocaleSets.of("zh");
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Here th is the widest at 90, ar 82, and hi and ja 70. en-GB and the default are the
            // narrowest at 42.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 299937L, 82L),
               new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 239502L, 46L),
               new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 211747L, 42L),
               new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 236552L, 66L),
               new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 246962L, 54L),
               new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 405997L, 70L),
               new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 237540L, 58L),
               new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 268547L, 70L),
               new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 254246L, 66L),
               new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 249685L, 50L),
               new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 229316L, 46L),
               new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 341418L, 66L),
               new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 404371L, 90L),
               new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 237361L, 50L),
               new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 330888L, 66L),
               new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 270076L, 50L),
               new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 208261L, 54L),
               new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 208309L, 54L),
               new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 205391L, 46L),
               new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 227125L, 42L)};
            // Merges the rows into the resource's set.
            Set files = QualifierSets.toSet(entries);
            // Returns a new resource keyed "string:lists_delete_title".
            return new StringResource("string:lists_delete_title", files);
         }
         // Index 3 is the second default-only key. Its record runs from 220949 with size 143 to
         // 221091, and learn_more_link_your_devices starts at 221093.
         case 3: {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // As in case 1, a singleton set with the default qualifier is the whole entry set.
            Set files = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 220949L, 143L));
            return new StringResource("string:learn_more_blocked_accounts_empty_state", files);
         }
         // Index 4 builds lists_edit_list. Its default record runs from 227168 with size 35 to
         // 227202, and case 5 starts at 227204.
         case 4: {
            Set arSet = LocaleSets.of("ar");
            Set deSet = LocaleSets.of("de");
            // Builds the en-GB pair for the row at 211790 with size 35.
            Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Set esSet = LocaleSets.of("es");
            Set frSet = LocaleSets.of("fr");
            Set hiSet = LocaleSets.of("hi");
            Set itSet = LocaleSets.of("it");
            Set jaSet = LocaleSets.of("ja");
            Set koSet = LocaleSets.of("ko");
            Set plSet = LocaleSets.of("pl");
            Set ptSet = LocaleSets.of("pt");
            Set ruSet = LocaleSets.of("ru");
            Set thSet = LocaleSets.of("th");
            Set trSet = LocaleSets.of("tr");
            Set ukSet = LocaleSets.of("uk");
            Set viSet = LocaleSets.of("vi");
            Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            Set zhSet = LocaleSets.of("zh");
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Here hi (87) and th (71) are the widest, while en-GB and the default share the
            // smallest size, 35.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 300020L, 63L),
               new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 239549L, 47L),
               new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 211790L, 35L),
               new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 236619L, 39L),
               new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 247017L, 47L),
               new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 406068L, 87L),
               new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 237599L, 43L),
               new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 268618L, 47L),
               new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 254313L, 55L),
               new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 249736L, 43L),
               new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 229363L, 39L),
               new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 341485L, 63L),
               new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 404462L, 71L),
               new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 237412L, 47L),
               new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 330955L, 67L),
               new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 270127L, 55L),
               new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 208316L, 39L),
               new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 208364L, 39L),
               new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 205438L, 39L),
               new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 227168L, 35L)};
            // Collects the rows into the entry set.
            Set files = QualifierSets.toSet(entries);
            // Returns a fresh resource keyed "string:lists_edit_list".
            return new StringResource("string:lists_edit_list", files);
         }
         // Index 5 builds lists_theyre_on. Its default record runs from 227204 with size 47 to
         // 227250, and case 6 starts at 227252.
         case 5: {
            Set arSet = LocaleSets.of("ar");
            Set deSet = LocaleSets.of("de");
            // Creates the en-GB pair for the row at 211826 with size 47.
            Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Set esSet = LocaleSets.of("es");
            Set frSet = LocaleSets.of("fr");
            Set hiSet = LocaleSets.of("hi");
            Set itSet = LocaleSets.of("it");
            Set jaSet = LocaleSets.of("ja");
            Set koSet = LocaleSets.of("ko");
            Set plSet = LocaleSets.of("pl");
            Set ptSet = LocaleSets.of("pt");
            Set ruSet = LocaleSets.of("ru");
            Set thSet = LocaleSets.of("th");
            Set trSet = LocaleSets.of("tr");
            Set ukSet = LocaleSets.of("uk");
            Set viSet = LocaleSets.of("vi");
            Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            Set zhSet = LocaleSets.of("zh");
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Here th (143), ru (127), hi (119) and ja (107) are the widest. de and ar tie at 79.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 300084L, 79L),
               new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 239597L, 79L),
               new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 211826L, 47L),
               new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 236659L, 55L),
               new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 247065L, 59L),
               new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 406156L, 119L),
               new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 237643L, 51L),
               new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 268666L, 107L),
               new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 254369L, 75L),
               new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 249780L, 75L),
               new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 229403L, 51L),
               new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 341549L, 127L),
               new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 404534L, 143L),
               new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 237460L, 55L),
               new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 331023L, 99L),
               new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 270183L, 67L),
               new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 208356L, 51L),
               new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 208404L, 51L),
               new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 205478L, 51L),
               new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 227204L, 47L)};
            // Turns the rows into the entry set.
            Set files = QualifierSets.toSet(entries);
            // Returns a new resource keyed "string:lists_theyre_on".
            return new StringResource("string:lists_theyre_on", files);
         }
         // Index 6 builds lists_youre_on. Its default record runs from 227252 with size 46 to
         // 227297. The next default record used here, case 7's at 227320, leaves 227298 to 227319
         // unreferenced by any key in this class.
         case 6: {
            Set arSet = LocaleSets.of("ar");
            Set deSet = LocaleSets.of("de");
            // Builds the en-GB pair for the row at 211874 with size 46.
            Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Set esSet = LocaleSets.of("es");
            Set frSet = LocaleSets.of("fr");
            Set hiSet = LocaleSets.of("hi");
            Set itSet = LocaleSets.of("it");
            Set jaSet = LocaleSets.of("ja");
            Set koSet = LocaleSets.of("ko");
            Set plSet = LocaleSets.of("pl");
            Set ptSet = LocaleSets.of("pt");
            Set ruSet = LocaleSets.of("ru");
            Set thSet = LocaleSets.of("th");
            Set trSet = LocaleSets.of("tr");
            Set ukSet = LocaleSets.of("uk");
            Set viSet = LocaleSets.of("vi");
            Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            Set zhSet = LocaleSets.of("zh");
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Here th (130) and hi (118) are the widest. en-GB, the three Chinese rows and the
            // default share 46.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 300164L, 90L),
               new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 239677L, 74L),
               new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 211874L, 46L),
               new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 236715L, 54L),
               new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 247125L, 62L),
               new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 406276L, 118L),
               new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 237695L, 54L),
               new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 268774L, 86L),
               new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 254445L, 58L),
               new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 249856L, 58L),
               new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 229455L, 58L),
               new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 341677L, 90L),
               new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 404678L, 130L),
               new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 237516L, 50L),
               new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 331123L, 66L),
               new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 270251L, 70L),
               new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 208408L, 46L),
               new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 208456L, 46L),
               new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 205530L, 46L),
               new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 227252L, 46L)};
            // Merges the rows into the resource's set.
            Set files = QualifierSets.toSet(entries);
            // Returns a fresh resource keyed "string:lists_youre_on".
            return new StringResource("string:lists_youre_on", files);
         }
         // Index 7 builds the key spelled "live_chat_option_accounts_i_folow". The stored key must
         // keep that exact spelling to match whatever looks it up. Its default record runs from
         // 227320 with size 65 to 227384, and case 8 starts at 227386.
         case 7: {
            Set arSet = LocaleSets.of("ar");
            Set deSet = LocaleSets.of("de");
            // Creates the en-GB pair for the row at 211942 with size 65.
            Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Set esSet = LocaleSets.of("es");
            Set frSet = LocaleSets.of("fr");
            Set hiSet = LocaleSets.of("hi");
            Set itSet = LocaleSets.of("it");
            Set jaSet = LocaleSets.of("ja");
            Set koSet = LocaleSets.of("ko");
            Set plSet = LocaleSets.of("pl");
            Set ptSet = LocaleSets.of("pt");
            Set ruSet = LocaleSets.of("ru");
            Set thSet = LocaleSets.of("th");
            Set trSet = LocaleSets.of("tr");
            Set ukSet = LocaleSets.of("uk");
            Set viSet = LocaleSets.of("vi");
            Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            Set zhSet = LocaleSets.of("zh");
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Here hi is the widest at 149, with ru 113 and th 109. zh is the narrowest at 61.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 300288L, 101L),
               new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 239773L, 77L),
               new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 211942L, 65L),
               new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 236791L, 65L),
               new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 247209L, 73L),
               new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 406424L, 149L),
               new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 237771L, 65L),
               new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 268886L, 81L),
               new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 254529L, 81L),
               new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 249936L, 73L),
               new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 229535L, 65L),
               new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 341797L, 113L),
               new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 404850L, 109L),
               new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 237588L, 73L),
               new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 331219L, 105L),
               new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 270351L, 77L),
               new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 208476L, 65L),
               new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 208524L, 65L),
               new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 205598L, 61L),
               new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 227320L, 65L)};
            // Gathers the rows into the entry set.
            Set files = QualifierSets.toSet(entries);
            // Returns a new resource under the key exactly as spelled in the string.
            return new StringResource("string:live_chat_option_accounts_i_folow", files);
         }
         // Index 8 builds live_chat_option_everyone. Its default record runs from 227386 with size
         // 45 to 227430, and case 9 starts at 227432.
         case 8: {
            Set arSet = LocaleSets.of("ar");
            Set deSet = LocaleSets.of("de");
            // Builds the en-GB pair for the row at 212008 with size 45.
            Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Set esSet = LocaleSets.of("es");
            Set frSet = LocaleSets.of("fr");
            Set hiSet = LocaleSets.of("hi");
            Set itSet = LocaleSets.of("it");
            Set jaSet = LocaleSets.of("ja");
            Set koSet = LocaleSets.of("ko");
            Set plSet = LocaleSets.of("pl");
            Set ptSet = LocaleSets.of("pt");
            Set ruSet = LocaleSets.of("ru");
            Set thSet = LocaleSets.of("th");
            Set trSet = LocaleSets.of("tr");
            Set ukSet = LocaleSets.of("uk");
            Set viSet = LocaleSets.of("vi");
            Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            Set zhSet = LocaleSets.of("zh");
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Sizes are close together here. vi is the widest at 69, while de, es, it, ja, pt, ru,
            // tr and uk all take 41.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 300390L, 53L),
               new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 239851L, 41L),
               new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 212008L, 45L),
               new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 236857L, 41L),
               new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 247283L, 53L),
               new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 406574L, 45L),
               new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 237837L, 41L),
               new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 268968L, 41L),
               new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 254611L, 53L),
               new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 250010L, 45L),
               new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 229601L, 41L),
               new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 341911L, 41L),
               new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 404960L, 53L),
               new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 237662L, 41L),
               new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 331325L, 41L),
               new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 270429L, 69L),
               new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 208542L, 45L),
               new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 208590L, 45L),
               new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 205660L, 45L),
               new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 227386L, 45L)};
            // Collects the rows into the entry set.
            Set files = QualifierSets.toSet(entries);
            // Returns a fresh resource keyed "string:live_chat_option_everyone".
            return new StringResource("string:live_chat_option_everyone", files);
         }
         // Index 9 builds live_chat_option_my_subscribers. Its default record runs from 227432
         // with size 59 to 227490, and live_chat_option_off's default record starts at 227492.
         case 9: {
            Set arSet = LocaleSets.of("ar");
            Set deSet = LocaleSets.of("de");
            // Creates the en-GB pair for the row at 212054 with size 59.
            Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Set esSet = LocaleSets.of("es");
            Set frSet = LocaleSets.of("fr");
            Set hiSet = LocaleSets.of("hi");
            Set itSet = LocaleSets.of("it");
            Set jaSet = LocaleSets.of("ja");
            Set koSet = LocaleSets.of("ko");
            Set plSet = LocaleSets.of("pl");
            Set ptSet = LocaleSets.of("pt");
            Set ruSet = LocaleSets.of("ru");
            Set thSet = LocaleSets.of("th");
            Set trSet = LocaleSets.of("tr");
            Set ukSet = LocaleSets.of("uk");
            Set viSet = LocaleSets.of("vi");
            Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            Set zhSet = LocaleSets.of("zh");
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Here hi is the widest at 99, th and vi 87, and ja and uk 83.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 300444L, 79L),
               new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 239893L, 67L),
               new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 212054L, 59L),
               new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 236899L, 63L),
               new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 247337L, 63L),
               new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 406620L, 99L),
               new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 237879L, 59L),
               new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 269010L, 83L),
               new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 254665L, 59L),
               new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 250056L, 63L),
               new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 229643L, 59L),
               new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 341953L, 75L),
               new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 405014L, 87L),
               new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 237704L, 55L),
               new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 331367L, 83L),
               new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 270499L, 87L),
               new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 208588L, 59L),
               new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 208636L, 59L),
               new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 205706L, 59L),
               new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 227432L, 59L)};
            // Turns the rows into the entry set.
            Set files = QualifierSets.toSet(entries);
            // Returns a new resource keyed "string:live_chat_option_my_subscribers".
            return new StringResource("string:live_chat_option_my_subscribers", files);
         }
         // Indices 10 to 28 delegate to the private load methods, whose results are returned
         // unchanged. Each of those methods builds its table the same way the inline cases do, so
         // moving a key between inline and delegated form does not change the result.
         case 10:
            return this.loadLiveChatOptionOff();
         case 11:
            return this.loadLiveChatOptionVerifiedAccounts();
         case 12:
            return this.loadLiveErrorCopiedToClipboard();
         case 13:
            return this.loadLearnMoreAboutCommunitiesOption();
         // Index 14 is the third default-only key. Like cases 1 and 3, it returns a one-entry
         // resource.
         case 14:
            return this.loadLearnMoreLinkYourDevices();
         case 15:
            return this.loadMutedKeywordsV2Education();
         case 16:
            return this.loadNarrowcastParticipationExploreCommunityButtonText();
         case 17:
            return this.loadMyEmptyFollowingTimeline();
         case 18:
            return this.loadNarrowcastParticipationLimitedButtonText();
         case 19:
            return this.loadNarrowcastParticipationLimitedContent();
         case 20:
            return this.loadNarrowcastParticipationLimitedTitle();
         case 21:
            return this.loadNarrowcastPollsNotAllowedContent();
         case 22:
            return this.loadNarrowcastPollsNotAllowedTitle();
         case 23:
            return this.loadNarrowcastProtectedAccountContent();
         case 24:
            return this.loadNarrowcastProtectedAccountTitle();
         case 25:
            return this.loadNarrowcastSuperFollowersAudience();
         case 26:
            return this.loadNarrowcastBottomSheetTrustedFriendsTitle();
         // Indices 27 and 28 are the two keys whose tables have no pt row and hold 19 entries
         // rather than 20.
         case 27:
            return this.loadNativeBody();
         case 28:
            return this.loadNativeHeadline();
         // Catches every index outside 0 to 28. An index nobody mapped therefore still yields a
         // valid resource, my_empty_following_timeline_desc, rather than a failure.
         default: {
            Set arSet = LocaleSets.of("ar");
            Set deSet = LocaleSets.of("de");
            // Builds the en-GB pair for the row at 248102 with size 224.
            Set en_RGBSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Set esSet = LocaleSets.of("es");
            Set frSet = LocaleSets.of("fr");
            Set hiSet = LocaleSets.of("hi");
            Set itSet = LocaleSets.of("it");
            Set jaSet = LocaleSets.of("ja");
            Set koSet = LocaleSets.of("ko");
            Set plSet = LocaleSets.of("pl");
            Set ptSet = LocaleSets.of("pt");
            Set ruSet = LocaleSets.of("ru");
            Set thSet = LocaleSets.of("th");
            Set trSet = LocaleSets.of("tr");
            Set ukSet = LocaleSets.of("uk");
            Set viSet = LocaleSets.of("vi");
            Set zh_RHKSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            Set zh_RTWSet = QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            Set zhSet = LocaleSets.of("zh");
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Here hi (520), th (492) and ru (420) are the widest, and the three Chinese rows the
            // narrowest at 196. The default record runs from 269210 to 269433, just before
            // my_empty_following_timeline's record at 269435.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 350656L, 340L),
               new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 280301L, 296L),
               new ResourceFileEntry(en_RGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 248102L, 224L),
               new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 276999L, 236L),
               new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 288549L, 244L),
               new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 472712L, 520L),
               new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 277037L, 284L),
               new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 314030L, 328L),
               new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 295743L, 288L),
               new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 289830L, 268L),
               new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 265524L, 252L),
               new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 397493L, 420L),
               new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 469336L, 492L),
               new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 276982L, 244L),
               new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 385373L, 356L),
               new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 314009L, 292L),
               new ResourceFileEntry(zh_RHKSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244040L, 196L),
               new ResourceFileEntry(zh_RTWSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244144L, 196L),
               new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 240590L, 196L),
               new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 269210L, 224L)};
            // Collects the 20 rows into the entry set for the fallback key.
            Set files = QualifierSets.toSet(entries);
            // Any unmapped index returns a fresh resource keyed
            // "string:my_empty_following_timeline_desc".
            return new StringResource("string:my_empty_following_timeline_desc", files);
         }
      }
   }
}
