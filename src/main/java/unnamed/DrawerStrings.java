package unnamed;

import java.util.Set;

/**
 * One method per string resource. Each method builds that string's list of locale files and the
 * key that names it, and every method has the same shape.
 */
public final class DrawerStrings implements ResourceProvider {
   public final int id;

   public DrawerStrings(int id) {
      this.id = id;
   }

   /**
    * Builds the entries for dm_you_sent_a_moment. Each entry pairs a qualifier set with one
    * locale's strings file and two numbers. The paths recur in every method but the numbers
    * differ, so an entry cannot be copied from another method unchanged.
    */
   private final Object dmYouSentAMomentString() {
      Set qualifiers = LocaleSets.singleLocale("ar");
      // The qualifiers variable is reassigned before each later entry. That only rebinds the
      // local, so each entry keeps the set it was given here.
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 193457L, 68L);
      qualifiers = LocaleSets.singleLocale("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 156758L, 68L);
      // A regional entry gets two qualifiers, a language and a region, built from this array. The
      // directory suffix en-rGB names the same pair. No plain "en" entry exists in this list.
      VY0[] regional = new VY0[]{new fa0("en"), new N21("GB")};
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
      // Hong Kong and Taiwan use the same language with different regions. Their directories,
      // values-zh-rHK and values-zh-rTW, must stay matched to these regions.
      VY0[] chineseRegional = new VY0[]{new fa0("zh"), new N21("HK")};
      qualifiers = QualifierSets.toSet(chineseRegional);
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 136325L, 52L);
      // A new array is built for Taiwan rather than writing into the Hong Kong one. The array
      // already passed for Hong Kong is therefore left as it was.
      chineseRegional = new VY0[]{new fa0("zh"), new N21("TW")};
      qualifiers = QualifierSets.toSet(chineseRegional);
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136333L, 52L);
      // The plain "zh" entry sits beside the two regional ones and reads from the directory with
      // no region suffix.
      qualifiers = LocaleSets.singleLocale("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 134491L, 60L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry uses DefaultQualifier and the bare values directory. Every method ends
      // its list with it.
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146484L, 52L);
      // Twenty entries: nineteen localized files plus the default. An entry built above but left
      // out of this array is not part of the result, so a new language needs both its line and its
      // place here, in every method.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback};
      // The entry array goes through the same QualifierSets.toSet call used above for qualifier
      // arrays.
      qualifiers = QualifierSets.toSet(entries);
      // The key is "string:" followed by the resource name that the method builds entries for.
      return new Xs1("string:dm_you_sent_a_moment", qualifiers);
   }

   /**
    * Builds the entries for drawer_birdwatch_title, with the same locales in the same order as the
    * method above. Only the two numbers on each entry and the key differ.
    */
   private final Object drawerBirdwatchTitleString() {
      Set qualifiers = LocaleSets.singleLocale("ar");
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197729L, 74L);
      qualifiers = LocaleSets.singleLocale("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160534L, 62L);
      VY0[] regional = new VY0[]{new fa0("en"), new N21("GB")};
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
      // Same two-qualifier form as the GB entry, once for Hong Kong and once for Taiwan, each with
      // its own array.
      VY0[] chineseRegional = new VY0[]{new fa0("zh"), new N21("HK")};
      qualifiers = QualifierSets.toSet(chineseRegional);
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139613L, 46L);
      chineseRegional = new VY0[]{new fa0("zh"), new N21("TW")};
      qualifiers = QualifierSets.toSet(chineseRegional);
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139621L, 46L);
      qualifiers = LocaleSets.singleLocale("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137715L, 46L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150109L, 50L);
      // Same twenty entries in the same order as the other methods, with the default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback};
      qualifiers = QualifierSets.toSet(entries);
      // The key's resource name matches the one this method builds entries for.
      return new Xs1("string:drawer_birdwatch_title", qualifiers);
   }

   /**
    * Builds the entries for drawer_direct_messages_title, with the same locale list and order as
    * the other methods and its own numbers per file.
    */
   private final Object drawerDirectMessagesTitleString() {
      Set qualifiers = LocaleSets.singleLocale("ar");
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 197865L, 60L);
      qualifiers = LocaleSets.singleLocale("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 160646L, 52L);
      VY0[] regional = new VY0[]{new fa0("en"), new N21("GB")};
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
      VY0[] chineseRegional = new VY0[]{new fa0("zh"), new N21("HK")};
      qualifiers = QualifierSets.toSet(chineseRegional);
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 139701L, 44L);
      chineseRegional = new VY0[]{new fa0("zh"), new N21("TW")};
      qualifiers = QualifierSets.toSet(chineseRegional);
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139709L, 44L);
      qualifiers = LocaleSets.singleLocale("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 137803L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 150209L, 48L);
      // Same twenty entries. A locale added to one method and not the others leaves this string
      // without that locale's entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback};
      qualifiers = QualifierSets.toSet(entries);
      // The key's resource name matches the one this method builds entries for.
      return new Xs1("string:drawer_direct_messages_title", qualifiers);
   }
}
