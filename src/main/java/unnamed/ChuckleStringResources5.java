package unnamed;

import java.util.Set;

/**
 * Supplies string resources for three keys. Each one lists twenty locale variants of one strings
 * file plus the fallback, always in the same order: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt,
 * ru, th, tr, uk, vi, zh-HK, zh-TW, zh, default.
 */
public final class ChuckleStringResources5 implements ResourceProvider2 {
   /**
    * Set once in the constructor and never reassigned.
    */
   public final int id;

   public ChuckleStringResources5(int id) {
      this.id = id;
   }

   /**
    * Builds a new resource on every call; nothing here caches it. The return type is Object, so
    * callers see only Object at compile time.
    */
   private final Object stringDmA11yTweetWithImage() {
      Set locales = LocaleSets.ofLanguage("ar");
      // The two long values belong to this key in this file. The same path carries different
      // values in each method: for de they are 117167/68 here, 121023/177 for the permissions key,
      // and 121201/46 for the spam button key.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146402L, 92L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117167L, 68L);
      // A region variant needs both a language and a region qualifier in one set. A set holding
      // only the language would make it indistinguishable from the plain language entry.
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("en"), new RegionQualifier("GB")
        });
      ResourceFileEntry enGbEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104764L, 64L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116689L, 64L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121751L, 68L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 196082L, 108L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115592L, 68L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130788L, 88L);
      // Sized for exactly twenty entries. Slots 8 to 18 are filled below and slot 19 holds the
      // default. If a locale is added or removed, the length and every later index must change
      // with it, or a null slot is left for ArrayUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         entry,
         deEntry,
         enGbEntry,
         esEntry,
         frEntry,
         hiEntry,
         itEntry,
         jaEntry,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
        };
      // From here on, entry is reused for each remaining locale. Each new value is stored in its
      // slot before the next reassignment, so none is lost.
      locales = LocaleSets.ofLanguage("ko");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122290L, 80L);
      entries[8] = entry;
      locales = LocaleSets.ofLanguage("pl");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121273L, 68L);
      entries[9] = entry;
      locales = LocaleSets.ofLanguage("pt");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111954L, 68L);
      entries[10] = entry;
      locales = LocaleSets.ofLanguage("ru");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166099L, 108L);
      entries[11] = entry;
      locales = LocaleSets.ofLanguage("th");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 193007L, 128L);
      entries[12] = entry;
      locales = LocaleSets.ofLanguage("tr");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116257L, 76L);
      entries[13] = entry;
      locales = LocaleSets.ofLanguage("uk");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159060L, 116L);
      entries[14] = entry;
      locales = LocaleSets.ofLanguage("vi");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130480L, 100L);
      entries[15] = entry;
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("HK")
        });
      // zh-HK, zh-TW and plain zh are three separate entries, each pointing to its own file. They
      // are not derived from one another.
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103002L, 68L);
      entries[16] = entry;
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103010L, 68L);
      entries[17] = entry;
      locales = LocaleSets.ofLanguage("zh");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101488L, 68L);
      entries[18] = entry;
      // The last slot is the only entry built with a single shared qualifier object instead of a
      // locale set. This keeps the values folder, with no language or region, among the
      // candidates.
      KmpDefaultQualifier defaultQualifier = KmpDefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
         112339L,
         64L
        );
      entries[19] = entry;
      // locales is reused here to hold the set of all twenty entries, not a set of qualifiers. The
      // raw Set type allows this reuse.
      locales = ArrayUtils.toSet(entries);
      // The key uses the "string:" prefix followed by the resource name. It must match how the
      // rest of the program identifies this string.
      return new StringResource("string:dm_a11y_tweet_with_image", locales);
   }

   /**
    * Follows the same twenty-slot layout as the previous method. Only the key and the two long
    * values per file differ.
    */
   private final Object stringDmCallingPermissionsDenied() {
      Set locales = LocaleSets.ofLanguage("ar");
      // In every file, this key's first long value is larger than the previous key's. For ar,
      // 150994 here versus 146402 above.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 150994L, 193L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121023L, 177L);
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("en"), new RegionQualifier("GB")
        });
      ResourceFileEntry enGbEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108124L, 129L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120353L, 157L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125503L, 181L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 202742L, 349L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119272L, 145L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135364L, 153L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         entry,
         deEntry,
         enGbEntry,
         esEntry,
         frEntry,
         hiEntry,
         itEntry,
         jaEntry,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
        };
      locales = LocaleSets.ofLanguage("ko");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126570L, 173L);
      entries[8] = entry;
      locales = LocaleSets.ofLanguage("pl");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125285L, 133L);
      entries[9] = entry;
      locales = LocaleSets.ofLanguage("pt");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115762L, 137L);
      entries[10] = entry;
      locales = LocaleSets.ofLanguage("ru");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 171619L, 241L);
      entries[11] = entry;
      locales = LocaleSets.ofLanguage("th");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 199355L, 285L);
      entries[12] = entry;
      locales = LocaleSets.ofLanguage("tr");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 119921L, 133L);
      entries[13] = entry;
      locales = LocaleSets.ofLanguage("uk");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 164392L, 213L);
      entries[14] = entry;
      locales = LocaleSets.ofLanguage("vi");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 134784L, 161L);
      entries[15] = entry;
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("HK")
        });
      // For each key, the zh-TW value is 8 above the zh-HK value. Here that is 106310 against
      // 106302, and the pattern is also 103010/103002 and 106424/106416.
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106302L, 113L);
      entries[16] = entry;
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106310L, 113L);
      entries[17] = entry;
      locales = LocaleSets.ofLanguage("zh");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104688L, 137L);
      entries[18] = entry;
      // The default entry must remain in slot 19. Moving it would either overwrite a locale or
      // leave a null.
      KmpDefaultQualifier defaultQualifier = KmpDefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
         115695L,
         129L
        );
      entries[19] = entry;
      // Every one of the twenty slots is assigned by this point, so the array holds no null.
      locales = ArrayUtils.toSet(entries);
      return new StringResource("string:dm_calling_permissions_denied", locales);
   }

   /**
    * Same construction as the two methods above, for the spam confirmation button text.
    */
   private final Object stringDmConfirmSpamButton() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 151188L, 74L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 121201L, 46L);
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("en"), new RegionQualifier("GB")
        });
      ResourceFileEntry enGbEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 108254L, 46L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 120511L, 46L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 125685L, 54L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 203092L, 70L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 119418L, 42L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 135518L, 62L);
      // As before, slots 8 to 19 start as null and are filled in order below.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         entry,
         deEntry,
         enGbEntry,
         esEntry,
         frEntry,
         hiEntry,
         itEntry,
         jaEntry,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
        };
      locales = LocaleSets.ofLanguage("ko");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 126744L, 66L);
      entries[8] = entry;
      locales = LocaleSets.ofLanguage("pl");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 125419L, 46L);
      entries[9] = entry;
      locales = LocaleSets.ofLanguage("pt");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 115900L, 46L);
      entries[10] = entry;
      locales = LocaleSets.ofLanguage("ru");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 171861L, 50L);
      entries[11] = entry;
      locales = LocaleSets.ofLanguage("th");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 199641L, 102L);
      entries[12] = entry;
      locales = LocaleSets.ofLanguage("tr");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 120055L, 50L);
      entries[13] = entry;
      locales = LocaleSets.ofLanguage("uk");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 164606L, 50L);
      entries[14] = entry;
      locales = LocaleSets.ofLanguage("vi");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 134946L, 54L);
      entries[15] = entry;
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("HK")
        });
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 106416L, 54L);
      entries[16] = entry;
      locales = ArrayUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106424L, 54L);
      entries[17] = entry;
      locales = LocaleSets.ofLanguage("zh");
      entry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 104826L, 54L);
      entries[18] = entry;
      KmpDefaultQualifier defaultQualifier = KmpDefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
         115825L,
         46L
        );
      entries[19] = entry;
      // Converts the completed array into the entry set passed to StringResource.
      locales = ArrayUtils.toSet(entries);
      return new StringResource("string:dm_confirm_spam_button", locales);
   }
}
