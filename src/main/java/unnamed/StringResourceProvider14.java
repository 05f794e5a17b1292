/*
 * Maps an integer index to a localized string resource description. The constructor fixes the
 * index, and each call to invoke switches on it and builds a new StringResource whose key starts
 * with "string:" and whose item set holds one ResourceFileEntry per locale file plus a default
 * entry. Indices 0 through 9 build their sets inline inside the switch, and indices 10 through 28
 * each delegate to one private builder method. Every other int, negative values included, falls to
 * the default branch. Each entry pairs a qualifier object with a path under
 * composeResources/chuckle.generated.resources and two long values, and the only state is the
 * final index field.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class StringResourceProvider14 implements ResourceProvider2 {
   /**
    * Selects which resource invoke builds: 0 to 28 pick specific keys, and any other value selects
    * call_a11y_instruction. The field is public and final, so callers can read it but the choice
    * is fixed for the object's lifetime. Nothing checks the range when it is set, so an
    * out-of-range value is accepted and only shows up later as the default key.
    */
   public final int index;

   /**
    * Builds the string:broadcast_not_available_copyright_violation resource, and invoke reaches it
    * only through case 12. It creates nineteen locale-qualified entries and one default entry,
    * then hands the twenty to ArrayUtils.toSet. The locale entries point at the same per-locale
    * paths used by every other key in this class. For a given path, only the two numeric arguments
    * differ from one key's entry to another key's, so those literals are the sole per-key data
    * besides the key string.
    */
   private final Object broadcastNotAvailableCopyrightViolationString() {
      // LocaleSets.of receives a single language tag for locales without a region. The resulting
      // set goes straight into the next entry, so reassigning the qualifiers variable afterwards
      // does not alter an entry that has already been built. Reordering these lines is harmless as
      // long as each qualifiers assignment stays directly ahead of the entry that uses it.
      Set qualifiers = LocaleSets.of("ar");
      // The Arabic entry for this key passes 62188 and 171. The same values-ar path appears in
      // every builder and every inline case, each time with different numbers. Renaming or moving
      // that file therefore means editing the path string in all nineteen methods and branches
      // that mention it, since no shared constant holds it.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 62188L, 171L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 49492L, 139L);
      // Region-specific locales do not go through the single-tag helper. A LanguageQualifier and a
      // RegionQualifier are placed in a Qualifier array, and ArrayUtils.toSet turns the two into
      // one qualifier set. This entry therefore carries both the en language and the GB region,
      // and the same two-qualifier pattern recurs for zh with HK and zh with TW further down.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The path spells the region with an r prefix, values-en-rGB, while the qualifier objects
      // hold the bare GB code. Both forms appear together in every en-GB entry in this class, so a
      // change to one spelling should be matched in the other by hand.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 43992L, 127L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 49112L, 175L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 50620L, 163L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 82592 and 275 for this key. Like every other pair here, these
      // values are literals written inline and only passed on to the ResourceFileEntry
      // constructor; nothing in this class reads or compares them.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 82592L, 275L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 48896L, 183L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 54669L, 207L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 50779L, 167L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 50988L, 191L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 48272L, 179L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 70884L, 223L);
      qualifiers = LocaleSets.of("th");
      // The Thai entry passes 82408 and 331, the largest second value in this builder. The values
      // are copied into the entry unchanged, because this class performs no arithmetic on any of
      // the numbers it passes.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 82408L, 331L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 49381L, 163L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 67308L, 211L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 55296L, 159L);
      // Hong Kong Chinese gets its own two-qualifier set with the zh language, separate from the
      // region-free zh entry built a few lines later. The returned set holds the HK entry, the TW
      // entry and the plain zh entry side by side.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 43469L, 135L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43493L, 135L);
      // The plain zh entry uses only the language tag and is created after both regional zh
      // entries. In every builder it takes the slot just before the default entry in the array.
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 42549L, 119L);
      // The default entry is the only one given DefaultQualifier.DEFAULT instead of a qualifier
      // set, and its path is the unsuffixed values directory. Every key in this class has one,
      // including the two built only from a default entry in cases 6 and 7 of invoke.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // This key's default entry passes 48005 and 127, against 62188 and 171 for the Arabic entry.
      // The pairs of numbers are independent per locale, so editing one line changes only that
      // locale's entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 48005L, 127L);
      // The array order is the same in every twenty-entry builder: ar, de, en-GB, es, fr, hi, it,
      // ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh, then the default entry. The array
      // initialiser sizes itself from the list, so adding or dropping a name here changes the
      // count without any index bookkeeping.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      // ArrayUtils.toSet turns the fixed array into the Set that StringResource takes. The Set is
      // declared as a raw type with no element type, so the array's ResourceFileEntry element type
      // is the only typing applied to what ends up in the set.
      Set items = ArrayUtils.toSet(entries);
      // The key string alone names this resource. It is written as a literal with the string:
      // prefix, and the StringResource built here is returned to invoke, which passes it on
      // unchanged.
      return new StringResource("string:broadcast_not_available_copyright_violation", items);
   }

   /**
    * Builds string:button_save_to_drafts, which invoke reaches only through case 10. It follows
    * the same twenty-entry layout as the other delegating builders. No builder checks another, so
    * a locale added here but nowhere else would simply give this key a different locale coverage
    * from its neighbours.
    */
   private final Object buttonSaveToDraftsString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67098L, 73L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53334L, 61L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47478L, 49L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53094L, 57L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54746L, 73L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 88794 and 97, the highest pair in this builder. Like the Thai
      // entry's 88646 and 101, it is only forwarded to the entry constructor.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 88794L, 97L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52786L, 53L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58963L, 53L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54717L, 73L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54894L, 65L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52150L, 57L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76446L, 85L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 88646L, 101L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53207L, 53L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 72722L, 81L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59422L, 61L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The zh-HK and zh-TW entries pass 46895 and 46919 with the same second value 49. They stay
      // separate entries because their qualifier sets differ in the RegionQualifier they contain.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46895L, 49L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46919L, 49L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45867L, 49L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry here passes 51628 and 49. The en-GB, zh-HK, zh-TW and zh entries above
      // also pass 49 as their second number, but nothing in this class links those equal values;
      // each is written out separately.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51628L, 49L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns the button_save_to_drafts resource, whose twenty items come from the array two
      // lines up.
      return new StringResource("string:button_save_to_drafts", items);
   }

   /**
    * Builds string:broadcast_not_available_ecd_copyright_violation for index 23. Its name differs
    * from the index 12 key only by the ecd part, and both builders share the same layout, so when
    * editing one it is easy to open the wrong method. The key string on the return line, not the
    * method name, decides what the resource is called.
    */
   private final Object broadcastNotAvailableEcdCopyrightViolationString() {
      Set qualifiers = LocaleSets.of("ar");
      // The Arabic entry passes 62360 and 195. The index 12 key uses 62188 and 171 for the same
      // path, which is how the two near-identical builders stay distinct.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 62360L, 195L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 49632L, 159L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 44120L, 139L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 49288L, 183L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 50784L, 171L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 82868L, 247L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 49080L, 195L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 54877L, 211L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 50947L, 175L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 51180L, 187L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 48452L, 171L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 71108L, 251L);
      qualifiers = LocaleSets.of("th");
      // The Thai entry passes 82740 and 279, and the Hindi entry above passes 82868 and 247. Both
      // are literals handed straight to the constructor.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 82740L, 279L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 49545L, 183L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 67520L, 215L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 55456L, 183L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 43605L, 143L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43629L, 143L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 42669L, 131L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 48133 and 139, whereas the index 12 key's default entry passes
      // 48005 and 127.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 48133L, 139L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns the ecd variant. invoke calls this method only from case 23, so index 12 can never
      // produce this key.
      return new StringResource("string:broadcast_not_available_ecd_copyright_violation", items);
   }

   private final Object buttonSearchString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67172L, 45L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53396L, 45L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47528L, 41L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53152L, 49L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54820L, 45L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 88892L, 57L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52840L, 49L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59017L, 41L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54791L, 41L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54960L, 49L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52208L, 41L);
      qualifiers = LocaleSets.of("ru");
      // The Russian entry passes 76532 and 57. Hindi, Thai and Ukrainian also pass 57 as their
      // second value, with 88892, 88748 and 72804 as their first values, each pair written out on
      // its own line.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76532L, 57L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 88748L, 57L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53261L, 41L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 72804L, 57L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59484L, 45L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46945L, 37L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46969L, 37L);
      qualifiers = LocaleSets.of("zh");
      // The plain zh entry passes 45917 and 37, matching the second value 37 of the zh-HK and
      // zh-TW entries above, yet each of the three is still a separate ResourceFileEntry.
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45917L, 37L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51678L, 41L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_search. invoke reaches this line only through case 11.
      return new StringResource("string:button_search", items);
   }

   /**
    * Builds string:button_sensitive_media for index 13. Its layout is identical to the other
    * twenty-entry builders, so the locale set this key can offer is the nineteen qualified entries
    * plus the default.
    */
   private final Object buttonSensitiveMediaString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67218L, 94L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53442L, 62L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47570L, 58L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53202L, 78L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54866L, 66L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 88950 and 150, the largest second value in this builder. The
      // Russian and Ukrainian entries follow with 142 and 138.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 88950L, 150L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52890L, 82L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59059L, 106L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54833L, 90L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55010L, 74L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52250L, 66L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76590L, 142L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 88806L, 146L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53303L, 66L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 72862L, 138L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59530L, 90L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46983L, 54L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47007L, 54L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45955L, 54L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry for this key passes 51720 and 58, the same second value as the en-GB
      // entry at 47570.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51720L, 58L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_sensitive_media, the object case 13 of invoke passes back to its
      // caller.
      return new StringResource("string:button_sensitive_media", items);
   }

   /**
    * Builds string:button_square_crop_ratio for index 15. In the file it comes before
    * button_sign_up_text, which is index 14, so reading the methods top to bottom does not follow
    * index order. The related crop ratio keys are built inline in case 5
    * (button_original_crop_ratio) and by the index 28 builder (button_wide_crop_ratio).
    */
   private final Object buttonSquareCropRatioString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67365L, 48L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53549L, 48L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47669L, 40L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53325L, 44L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54977L, 40L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 89173 and 60, and the Russian entry passes 76793 and 60. These are
      // independent literals that just happen to share the second value.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 89173L, 60L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53013L, 44L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59210L, 48L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54968L, 48L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55137L, 48L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52361L, 44L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76793L, 60L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89001L, 56L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53406L, 40L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73069L, 52L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59665L, 40L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47074L, 40L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47098L, 40L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46046L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 51819 and 40. The en-GB, fr, tr, vi, zh-HK and zh-TW entries also
      // pass 40 as their second value.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51819L, 40L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_square_crop_ratio for case 15.
      return new StringResource("string:button_square_crop_ratio", items);
   }

   /**
    * Builds string:button_sign_up_text for index 14. case 2 of invoke builds
    * string:button_log_in_text inline with the same twenty-entry layout, so the two related keys
    * live in different styles of code.
    */
   private final Object buttonSignUpTextString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67313L, 51L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53505L, 43L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47629L, 39L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53281L, 43L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54933L, 43L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 89101 and 71, the highest pair in this builder, and the Ukrainian
      // entry passes 73001 and 67.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 89101L, 71L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52973L, 39L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59166L, 43L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54924L, 43L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55085L, 51L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52317L, 43L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76733L, 59L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 88953L, 47L);
      qualifiers = LocaleSets.of("tr");
      // The Turkish entry passes 53370 and 35, the same second value as the three zh entries
      // below, while the Russian entry passes 59.
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53370L, 35L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73001L, 67L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59621L, 43L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47038L, 35L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47062L, 35L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46010L, 35L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 51779 and 39, the same second value as the en-GB and Italian
      // entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51779L, 39L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_sign_up_text, which invoke hands back for index 14.
      return new StringResource("string:button_sign_up_text", items);
   }

   /**
    * Builds string:button_status_liked for index 16. Its neighbour builders for index 17
    * (liked_state_change) and index 22 (unliked_state_change) produce separate keys, and none of
    * the three shares code with the others.
    */
   private final Object buttonStatusLikedString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67487L, 67L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53683L, 43L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47759L, 43L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53423L, 71L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 55067L, 51L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 89323 and 99, and the Thai entry passes 89127 and 87. The Spanish
      // entry at 53423 has 71, larger than the English variants' 43.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 89323L, 99L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53123L, 55L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59328L, 47L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 55086L, 63L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55239L, 51L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52455L, 47L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76927L, 51L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89127L, 87L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53504L, 51L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73187L, 79L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59763L, 55L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47168L, 51L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47192L, 51L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46140L, 55L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 51909 and 43, identical in second value to the en-GB entry at
      // 47759 and the German entry at 53683.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51909L, 43L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_status_liked for case 16.
      return new StringResource("string:button_status_liked", items);
   }

   /**
    * Builds string:button_status_reply for index 18. It sits between the index 16 and index 17
    * builders in the file, which is another place where file order and switch order differ.
    */
   private final Object buttonStatusReplyString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67555L, 47L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53727L, 39L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47803L, 35L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53495L, 39L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 55119L, 39L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 89423 and 59, and the Thai entry passes 89215 and 55, the two
      // largest pairs in this builder.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 89423L, 59L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53179L, 39L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59376L, 35L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 55150L, 43L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55291L, 39L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52503L, 39L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76979L, 51L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89215L, 55L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53556L, 39L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73267L, 55L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59819L, 43L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47220L, 35L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47244L, 35L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46196L, 35L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 51953 and 35, the same second value as the en-GB, ja and all
      // three zh entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51953L, 35L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_status_reply, reached only from case 18.
      return new StringResource("string:button_status_reply", items);
   }

   /**
    * Builds string:button_status_liked_state_change for index 17. Compared with
    * button_status_liked at index 16, every locale entry here carries its own numbers, for example
    * 67414 and 72 for Arabic against 67487 and 67 there.
    */
   private final Object buttonStatusLikedStateChangeString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67414L, 72L);
      qualifiers = LocaleSets.of("de");
      // The German entry passes 53598 and 84, a larger second value than the Arabic 72. The Hindi
      // entry with 88 is the only larger one in this builder.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53598L, 84L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47710L, 48L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53370L, 52L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 55018L, 48L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 89234L, 88L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53058L, 64L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59259L, 68L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 55017L, 68L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55186L, 52L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52406L, 48L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76854L, 72L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89058L, 68L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53447L, 56L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73122L, 64L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59706L, 56L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47115L, 52L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47139L, 52L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46091L, 48L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 51860 and 48, matching the second value of the en-GB, fr, pt and
      // zh entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51860L, 48L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_status_liked_state_change for case 17.
      return new StringResource("string:button_status_liked_state_change", items);
   }

   /**
    * Builds string:button_status_retweeted for index 19. It uses the standard twenty-entry layout,
    * and its Arabic entry passes 67603 and 127.
    */
   private final Object buttonStatusRetweetedString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67603L, 127L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53767L, 55L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47839L, 55L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53535L, 59L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 55159L, 55L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 89483 and 139, the largest second value here, ahead of the Arabic
      // 127 and the Thai 107.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 89483L, 139L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53219L, 55L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59412L, 87L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 55194L, 67L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55331L, 67L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52543L, 59L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 77031L, 67L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89271L, 107L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53596L, 83L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73323L, 91L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59863L, 75L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47256L, 55L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47280L, 55L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46232L, 59L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 51989 and 55, the same second value as the de, en-GB, fr, it,
      // zh-HK and zh-TW entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51989L, 55L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_status_retweeted for case 19.
      return new StringResource("string:button_status_retweeted", items);
   }

   /**
    * Builds string:bottomsheet_action_expand_halfway for index 21. Unlike the other private
    * builders, it creates no pt entry, so its set holds eighteen locale entries plus the default,
    * nineteen in all. case 9 of invoke, which builds bottomsheet_action_expand, has the same
    * nineteen-entry shape.
    */
   private final Object bottomsheetActionExpandHalfwayString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 61703L, 97L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 49083L, 73L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 43623L, 61L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 48687L, 73L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 50179L, 69L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 81871L, 105L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 48487L, 61L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 54200L, 65L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 50374L, 65L);
      qualifiers = LocaleSets.of("pl");
      // After the Polish entry the next one built is Russian; no line in this method creates an
      // entry carrying the pt qualifier.
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 50571L, 65L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 70323L, 97L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 81775L, 121L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 48988L, 65L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 66715L, 105L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 54887L, 73L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The zh-HK and zh-TW entries pass 43128 and 43144 with the same second value 57, and the
      // plain zh entry below passes 42196 and 69.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 43128L, 57L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43144L, 57L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 42196L, 69L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 47423 and 61, the same second value as the en-GB and Italian
      // entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 47423L, 61L);
      // The initialiser lists nineteen names with no ptEntry, so the array length is 19 and the
      // resulting set has no Portuguese item. Adding one means creating ptEntry above and
      // inserting it here; no fixed array size needs changing.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:bottomsheet_action_expand_halfway for case 21.
      return new StringResource("string:bottomsheet_action_expand_halfway", items);
   }

   /**
    * Builds string:button_status_share for index 20. Its entries use the standard twenty-entry
    * order, with Arabic passing 67731 and 47.
    */
   private final Object buttonStatusShareString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67731L, 47L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53823L, 35L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47895L, 35L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53595L, 39L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 55215L, 39L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 89623 and 63, the largest second value in this builder; Thai and
      // Russian both pass 55.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 89623L, 63L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53275L, 39L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59500L, 35L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 55262L, 43L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55399L, 43L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52603L, 43L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 77099L, 55L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89379L, 55L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53680L, 39L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73415L, 51L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59939L, 39L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47312L, 35L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47336L, 35L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46292L, 35L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 52045 and 35, the same second value as de, en-GB, ja and the
      // three zh entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 52045L, 35L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_status_share, reached from case 20.
      return new StringResource("string:button_status_share", items);
   }

   /**
    * Builds string:button_tapahead for index 25. It is placed in the file ahead of
    * button_stickers, which is index 24.
    */
   private final Object buttonTapaheadString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67926L, 63L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 54006L, 47L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 48026L, 35L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53750L, 51L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 55378L, 51L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 89862 and 79, with Thai at 89586 and 75 and Russian at 77314 and
      // 67.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 89862L, 79L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53426L, 39L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59679L, 51L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 55445L, 35L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55558L, 39L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52758L, 51L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 77314L, 67L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89586L, 75L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53839L, 43L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73622L, 63L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 60086L, 43L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47451L, 39L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47475L, 39L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46427L, 39L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 52176 and 35, matching only the en-GB entry's second value and
      // the Korean entry's.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 52176L, 35L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_tapahead for case 25.
      return new StringResource("string:button_tapahead", items);
   }

   /**
    * Builds string:button_stickers for index 24, using the standard twenty entries. Arabic passes
    * 67866 and 59, and German passes 53954 and 51.
    */
   private final Object buttonStickersString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67866L, 59L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53954L, 51L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47986L, 39L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53702L, 47L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 55322L, 55L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 89786L, 75L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53378L, 47L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59623L, 55L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 55389L, 55L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55514L, 43L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52710L, 47L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 77246L, 67L);
      qualifiers = LocaleSets.of("th");
      // The Thai entry passes 89506 and 79, slightly above the Hindi entry's 75. These are plain
      // literals, so their relative size has no effect in this class.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89506L, 79L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53795L, 43L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73562L, 59L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 60038L, 47L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47411L, 39L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47435L, 39L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46387L, 39L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 52136 and 39, the same second value as the en-GB and three zh
      // entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 52136L, 39L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_stickers for case 24.
      return new StringResource("string:button_stickers", items);
   }

   /**
    * Builds string:button_status_unliked_state_change for index 22. It parallels the index 17
    * builder for liked_state_change, and each of its twenty entries has its own numbers, starting
    * with 67779 and 86 for Arabic.
    */
   private final Object buttonStatusUnlikedStateChangeString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67779L, 86L);
      qualifiers = LocaleSets.of("de");
      // The German entry passes 53859 and 94, tied with the Ukrainian entry for the second-largest
      // value after Hindi's 98.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53859L, 94L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47931L, 54L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53635L, 66L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 55255L, 66L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 89687L, 98L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53315L, 62L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59536L, 86L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 55306L, 82L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55443L, 70L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52647L, 62L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 77155L, 90L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89435L, 70L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53720L, 74L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73467L, 94L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59979L, 58L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47348L, 62L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47372L, 62L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46328L, 58L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 52081 and 54, the same second value as the en-GB entry at 47931.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 52081L, 54L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_status_unliked_state_change for case 22.
      return new StringResource("string:button_status_unliked_state_change", items);
   }

   /**
    * Builds string:button_tipjar for index 26, again with nineteen locale entries plus the
    * default. The Arabic entry passes 67990 and 125.
    */
   private final Object buttonTipjarString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 67990L, 125L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 54054L, 77L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 48062L, 65L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53802L, 81L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 55430L, 101L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 89942 and 161, the largest second value in this builder, ahead of
      // Russian's 145 and Thai's 137.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 89942L, 161L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53466L, 81L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59731L, 89L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 55481L, 85L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55598L, 69L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52810L, 89L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 77382L, 145L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89662L, 137L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53883L, 89L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73686L, 129L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 60130L, 101L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47491L, 69L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47515L, 69L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46467L, 69L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 52212 and 65, the same second value as the en-GB entry at 48062.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 52212L, 65L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_tipjar for case 26.
      return new StringResource("string:button_tipjar", items);
   }

   /**
    * Builds string:button_wide_crop_ratio for index 28, the highest index that has its own
    * builder. Index 27, button_toolbar_back, is defined after this method in the file.
    */
   private final Object buttonWideCropRatioString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 68180L, 46L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 54180L, 38L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 48172L, 38L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53940L, 38L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 55588L, 38L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 90180 and 50, and the Thai entry passes 89876 and 50. Many
      // Latin-script entries here share the second value 38.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 90180L, 50L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53596L, 38L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59877L, 42L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 55603L, 38L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55708L, 42L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52936L, 38L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 77572L, 54L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89876L, 50L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 54013L, 38L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73884L, 58L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 60288L, 38L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47605L, 38L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47629L, 38L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46581L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 52322 and 38, the same second value as most entries in this
      // builder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 52322L, 38L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_wide_crop_ratio for case 28.
      return new StringResource("string:button_wide_crop_ratio", items);
   }

   /**
    * Builds string:button_toolbar_back for index 27 with the standard twenty-entry layout. The
    * Arabic entry passes 68116 and 63.
    */
   private final Object buttonToolbarBackString() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 68116L, 63L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 54132L, 47L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 48128L, 43L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53884L, 55L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 55532L, 55L);
      qualifiers = LocaleSets.of("hi");
      // The Hindi entry passes 90104 and 75, the same second value as the Thai entry at 89800.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 90104L, 75L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53548L, 47L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59821L, 55L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 55567L, 35L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55668L, 39L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52900L, 35L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 77528L, 43L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89800L, 75L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53973L, 39L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73816L, 67L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 60232L, 55L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47561L, 43L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47585L, 43L);
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46537L, 43L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry passes 52278 and 43, matching the second value of the en-GB, ru and
      // three zh entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 52278L, 43L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArrayUtils.toSet(entries);
      // Returns string:button_toolbar_back for case 27.
      return new StringResource("string:button_toolbar_back", items);
   }

   /**
    * Produces the resource for this.index on every call. Nothing is kept between calls, so each
    * call allocates new ResourceFileEntry and StringResource objects, and a caller that wants one
    * shared instance must keep the first result itself. The declared return type is Object, so
    * callers receive the StringResource without its static type.
    */
   @Override
   public final Object invoke() {
      // Cases 0 to 9 build their entry sets inline, cases 10 to 28 call one private builder each,
      // and default catches every remaining int. For example, index 12 goes to
      // broadcastNotAvailableCopyrightViolationString, index 23 goes to its ecd variant, and index
      // 29 or -1 goes to the inline call_a11y_instruction branch.
      switch (this.index) {
         // Case 0 builds string:button_impressions. The locals declared here (qualifiers, every
         // locale entry variable, entries, defaultEntry and items) are the declarations that cases
         // 1 to 5, 8, 9 and default assign to, because a switch body is one scope in Java.
         // Deleting or retyping these declarations breaks compilation of every later case that
         // reuses the names, even though case 0's statements never run for those indices.
         case 0:
            Set qualifiers = LocaleSets.of("ar");
            // The Arabic entry for button_impressions passes 66708 and 58, and the Hindi entry a
            // few lines down passes 88360 and 58.
            ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66708L, 58L);
            qualifiers = LocaleSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53060L, 42L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47224L, 42L);
            qualifiers = LocaleSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52784L, 42L);
            qualifiers = LocaleSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54432L, 42L);
            qualifiers = LocaleSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 88360L, 58L);
            qualifiers = LocaleSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52504L, 46L);
            qualifiers = LocaleSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58629L, 62L);
            qualifiers = LocaleSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54439L, 38L);
            qualifiers = LocaleSets.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54616L, 46L);
            qualifiers = LocaleSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51880L, 42L);
            qualifiers = LocaleSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76060L, 42L);
            qualifiers = LocaleSets.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 88200L, 82L);
            qualifiers = LocaleSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52921L, 50L);
            qualifiers = LocaleSets.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 72316L, 42L);
            qualifiers = LocaleSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59084L, 58L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46653L, 42L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46677L, 42L);
            qualifiers = LocaleSets.of("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45629L, 38L);
            // Unlike the private builders, the inline cases fill a pre-sized array slot by slot.
            // Its 20 slots hold nineteen locale entries plus the default, and any slot left
            // unassigned would stay null and be passed to ArrayUtils.toSet along with the others.
            ResourceFileEntry[] entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry is created in the middle of filling the array but stored only in
            // slot 19 at the end. Creation order has no effect on the result, because the slot
            // index, not the moment of creation, fixes where each entry lands.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51237L, 42L);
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
            // Slot 19 is the last of the 20, so the default entry closes the array in every
            // twenty-slot case, in the same position the private builders give it in their
            // initialisers.
            entries[19] = defaultEntry;
            Set items = ArrayUtils.toSet(entries);
            // Returns string:button_impressions, whose default entry passes 51237 and 42.
            return new StringResource("string:button_impressions", items);
         // Case 1 builds string:broadcast_not_available, the shorter-named relative of the keys
         // built for indices 12 and 23. It only assigns the variables declared in case 0 rather
         // than declaring new ones.
         case 1:
            qualifiers = LocaleSets.of("ar");
            arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 62556L, 83L);
            qualifiers = LocaleSets.of("de");
            deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 49792L, 83L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 44260L, 75L);
            qualifiers = LocaleSets.of("es");
            esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 49472L, 83L);
            qualifiers = LocaleSets.of("fr");
            frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 50956L, 83L);
            qualifiers = LocaleSets.of("hi");
            // The Hindi entry passes 83116 and 123, and the Thai entry below passes 83020 and 159,
            // the two largest second values in this case.
            hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 83116L, 123L);
            qualifiers = LocaleSets.of("it");
            itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 49276L, 83L);
            qualifiers = LocaleSets.of("ja");
            jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 55089L, 95L);
            qualifiers = LocaleSets.of("ko");
            koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 51123L, 83L);
            qualifiers = LocaleSets.of("pl");
            plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 51368L, 75L);
            qualifiers = LocaleSets.of("pt");
            ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 48624L, 87L);
            qualifiers = LocaleSets.of("ru");
            ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 71360L, 99L);
            qualifiers = LocaleSets.of("th");
            thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 83020L, 159L);
            qualifiers = LocaleSets.of("tr");
            trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 49729L, 63L);
            qualifiers = LocaleSets.of("uk");
            ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 67736L, 95L);
            qualifiers = LocaleSets.of("vi");
            viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 55640L, 83L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 43749L, 63L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43773L, 63L);
            qualifiers = LocaleSets.of("zh");
            zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 42801L, 59L);
            // A new twenty-slot array is allocated for this case, so no entry left over from
            // another case can reach this resource; each case runs alone and starts from its own
            // allocation.
            entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry passes 48273 and 75, the same second value as the en-GB and Polish
            // entries.
            defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 48273L, 75L);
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
            items = ArrayUtils.toSet(entries);
            // Returns string:broadcast_not_available for index 1.
            return new StringResource("string:broadcast_not_available", items);
         // Case 2 builds string:button_log_in_text inline, while the related button_sign_up_text
         // is built by the index 14 builder. Both have the same twenty-entry layout.
         case 2:
            qualifiers = LocaleSets.of("ar");
            arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66767L, 62L);
            qualifiers = LocaleSets.of("de");
            deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53103L, 38L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47267L, 34L);
            qualifiers = LocaleSets.of("es");
            esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52827L, 46L);
            qualifiers = LocaleSets.of("fr");
            frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54475L, 42L);
            qualifiers = LocaleSets.of("hi");
            // The Hindi entry passes 88419 and 66, and the Thai entry passes 88283 and 70, the
            // largest values here.
            hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 88419L, 66L);
            qualifiers = LocaleSets.of("it");
            itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52551L, 34L);
            qualifiers = LocaleSets.of("ja");
            jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58692L, 42L);
            qualifiers = LocaleSets.of("ko");
            koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54478L, 46L);
            qualifiers = LocaleSets.of("pl");
            plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54663L, 42L);
            qualifiers = LocaleSets.of("pt");
            ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51923L, 34L);
            qualifiers = LocaleSets.of("ru");
            ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76103L, 42L);
            qualifiers = LocaleSets.of("th");
            thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 88283L, 70L);
            qualifiers = LocaleSets.of("tr");
            trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 52972L, 42L);
            qualifiers = LocaleSets.of("uk");
            ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 72359L, 42L);
            qualifiers = LocaleSets.of("vi");
            viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59143L, 46L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46696L, 34L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46720L, 34L);
            qualifiers = LocaleSets.of("zh");
            zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45668L, 34L);
            entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry passes 51280 and 34, matching the en-GB, it, pt and three zh
            // entries.
            defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51280L, 34L);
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
            items = ArrayUtils.toSet(entries);
            // Returns string:button_log_in_text for index 2.
            return new StringResource("string:button_log_in_text", items);
         // Case 3 builds string:button_new_dm with the same slot layout as cases 0 to 2, writing
         // ar through hi into slots 0 to 5 before the default entry is created.
         case 3:
            qualifiers = LocaleSets.of("ar");
            arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66830L, 53L);
            qualifiers = LocaleSets.of("de");
            deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53142L, 41L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47302L, 37L);
            qualifiers = LocaleSets.of("es");
            esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52874L, 41L);
            qualifiers = LocaleSets.of("fr");
            frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54518L, 41L);
            qualifiers = LocaleSets.of("hi");
            hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 88486L, 57L);
            qualifiers = LocaleSets.of("it");
            itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52586L, 41L);
            qualifiers = LocaleSets.of("ja");
            // The Japanese entry passes 58735 and 73, the largest second value in this case, above
            // Thai and Ukrainian at 65.
            jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58735L, 73L);
            qualifiers = LocaleSets.of("ko");
            koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54525L, 37L);
            qualifiers = LocaleSets.of("pl");
            plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54706L, 45L);
            qualifiers = LocaleSets.of("pt");
            ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 51958L, 41L);
            qualifiers = LocaleSets.of("ru");
            ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76146L, 61L);
            qualifiers = LocaleSets.of("th");
            thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 88354L, 65L);
            qualifiers = LocaleSets.of("tr");
            trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53015L, 37L);
            qualifiers = LocaleSets.of("uk");
            ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 72402L, 65L);
            qualifiers = LocaleSets.of("vi");
            viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59190L, 45L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46731L, 33L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46755L, 33L);
            qualifiers = LocaleSets.of("zh");
            zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45703L, 33L);
            entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry passes 51315 and 37, the same second value as en-GB, ko and tr.
            defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51315L, 37L);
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
            items = ArrayUtils.toSet(entries);
            // Returns string:button_new_dm for index 3.
            return new StringResource("string:button_new_dm", items);
         // Case 4 builds string:button_new_tweet, again reusing the case 0 locals and filling a
         // fresh twenty-slot array.
         case 4:
            qualifiers = LocaleSets.of("ar");
            arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66884L, 56L);
            qualifiers = LocaleSets.of("de");
            deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53184L, 40L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47340L, 36L);
            qualifiers = LocaleSets.of("es");
            esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52916L, 40L);
            qualifiers = LocaleSets.of("fr");
            frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54560L, 40L);
            qualifiers = LocaleSets.of("hi");
            // The Hindi entry passes 88544 and 60, equal in second value to the Thai entry at
            // 88420.
            hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 88544L, 60L);
            qualifiers = LocaleSets.of("it");
            itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52628L, 40L);
            qualifiers = LocaleSets.of("ja");
            jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58809L, 48L);
            qualifiers = LocaleSets.of("ko");
            koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54563L, 44L);
            qualifiers = LocaleSets.of("pl");
            plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54752L, 36L);
            qualifiers = LocaleSets.of("pt");
            ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52000L, 36L);
            qualifiers = LocaleSets.of("ru");
            ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76208L, 52L);
            qualifiers = LocaleSets.of("th");
            thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 88420L, 60L);
            qualifiers = LocaleSets.of("tr");
            trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53053L, 44L);
            qualifiers = LocaleSets.of("uk");
            ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 72468L, 52L);
            qualifiers = LocaleSets.of("vi");
            viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59236L, 48L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46765L, 36L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46789L, 36L);
            qualifiers = LocaleSets.of("zh");
            zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45737L, 36L);
            entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry passes 51353 and 36, the same second value as the en-GB, pl, pt
            // and three zh entries.
            defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51353L, 36L);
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
            items = ArrayUtils.toSet(entries);
            // Returns string:button_new_tweet for index 4.
            return new StringResource("string:button_new_tweet", items);
         // Case 5 builds string:button_original_crop_ratio. The other two crop ratio keys are
         // built by the index 15 and index 28 builders.
         case 5:
            qualifiers = LocaleSets.of("ar");
            arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66941L, 50L);
            qualifiers = LocaleSets.of("de");
            deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53225L, 46L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47377L, 46L);
            qualifiers = LocaleSets.of("es");
            esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 52957L, 46L);
            qualifiers = LocaleSets.of("fr");
            frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54601L, 46L);
            qualifiers = LocaleSets.of("hi");
            // The Hindi entry passes 88605 and 66, the largest second value in this case, with
            // Thai at 62.
            hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 88605L, 66L);
            qualifiers = LocaleSets.of("it");
            itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52669L, 46L);
            qualifiers = LocaleSets.of("ja");
            jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58858L, 54L);
            qualifiers = LocaleSets.of("ko");
            koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54608L, 42L);
            qualifiers = LocaleSets.of("pl");
            plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54789L, 50L);
            qualifiers = LocaleSets.of("pt");
            ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52037L, 46L);
            qualifiers = LocaleSets.of("ru");
            ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76261L, 58L);
            qualifiers = LocaleSets.of("th");
            thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 88481L, 62L);
            qualifiers = LocaleSets.of("tr");
            trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53098L, 46L);
            qualifiers = LocaleSets.of("uk");
            ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 72521L, 58L);
            qualifiers = LocaleSets.of("vi");
            viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59285L, 50L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46802L, 42L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46826L, 42L);
            qualifiers = LocaleSets.of("zh");
            zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45774L, 42L);
            entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry passes 51390 and 46, shared as a second value with most of the
            // Latin-script entries in this case.
            defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51390L, 46L);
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
            items = ArrayUtils.toSet(entries);
            // Returns string:button_original_crop_ratio for index 5.
            return new StringResource("string:button_original_crop_ratio", items);
         case 6:
            // Case 6 needs only the default entry, so it uses Collections.singleton instead of an
            // array and ArrayUtils.toSet. Collections.singleton returns an immutable set holding
            // exactly one element. The resulting StringResource has no locale-qualified entry at
            // all, and its single entry passes 51437 and 70.
            Set singleItem = Collections.singleton(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51437L, 70L));
            // Returns string:button_post_notifs_disable for index 6, built only from the default
            // values file.
            return new StringResource("string:button_post_notifs_disable", singleItem);
         // Case 7 reuses the singleItem variable declared in case 6, which is legal because both
         // cases share the switch scope. Removing case 6's declaration would leave this assignment
         // without a declared variable.
         case 7:
            // The single default entry for button_post_notifs_enable passes 51508 and 65.
            singleItem = Collections.singleton(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51508L, 65L));
            // Returns string:button_post_notifs_enable for index 7, like case 6 with no locale
            // entries.
            return new StringResource("string:button_post_notifs_enable", singleItem);
         // Case 8 builds string:button_rotate with the full twenty-slot layout.
         case 8:
            qualifiers = LocaleSets.of("ar");
            arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 66992L, 105L);
            qualifiers = LocaleSets.of("de");
            deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 53272L, 61L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 47424L, 53L);
            qualifiers = LocaleSets.of("es");
            esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53004L, 89L);
            qualifiers = LocaleSets.of("fr");
            frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 54648L, 97L);
            qualifiers = LocaleSets.of("hi");
            hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 88672L, 121L);
            qualifiers = LocaleSets.of("it");
            itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 52716L, 69L);
            qualifiers = LocaleSets.of("ja");
            jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 58913L, 49L);
            qualifiers = LocaleSets.of("ko");
            koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 54651L, 65L);
            qualifiers = LocaleSets.of("pl");
            plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 54840L, 53L);
            qualifiers = LocaleSets.of("pt");
            ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52084L, 65L);
            qualifiers = LocaleSets.of("ru");
            // The Russian entry passes 76320 and 125, and the Ukrainian entry below passes 72580
            // and 141, the largest second value in this case.
            ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 76320L, 125L);
            qualifiers = LocaleSets.of("th");
            thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 88544L, 101L);
            qualifiers = LocaleSets.of("tr");
            trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 53145L, 61L);
            qualifiers = LocaleSets.of("uk");
            ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 72580L, 141L);
            qualifiers = LocaleSets.of("vi");
            viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 59336L, 85L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 46845L, 49L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46869L, 49L);
            qualifiers = LocaleSets.of("zh");
            zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 45817L, 49L);
            entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry passes 51574 and 53, the same second value as the en-GB and Polish
            // entries.
            defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 51574L, 53L);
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
            items = ArrayUtils.toSet(entries);
            // Returns string:button_rotate for index 8.
            return new StringResource("string:button_rotate", items);
         // Case 9 builds string:bottomsheet_action_expand. Like the index 21 builder for the
         // halfway key, it creates no pt entry, so only eighteen locale entries and the default
         // end up in the set.
         case 9:
            qualifiers = LocaleSets.of("ar");
            arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 61801L, 89L);
            qualifiers = LocaleSets.of("de");
            deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 49157L, 81L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 43685L, 65L);
            qualifiers = LocaleSets.of("es");
            esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 48761L, 65L);
            qualifiers = LocaleSets.of("fr");
            frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 50249L, 69L);
            qualifiers = LocaleSets.of("hi");
            hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 81977L, 109L);
            qualifiers = LocaleSets.of("it");
            itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 48549L, 69L);
            qualifiers = LocaleSets.of("ja");
            jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 54266L, 69L);
            qualifiers = LocaleSets.of("ko");
            koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 50440L, 65L);
            qualifiers = LocaleSets.of("pl");
            // The Polish entry is followed directly by Russian; no pt entry is created in this
            // case.
            plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 50637L, 65L);
            qualifiers = LocaleSets.of("ru");
            ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 70421L, 93L);
            qualifiers = LocaleSets.of("th");
            thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 81897L, 69L);
            qualifiers = LocaleSets.of("tr");
            trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 49054L, 65L);
            qualifiers = LocaleSets.of("uk");
            ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 66821L, 93L);
            qualifiers = LocaleSets.of("vi");
            viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 54961L, 77L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 43186L, 57L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43202L, 61L);
            qualifiers = LocaleSets.of("zh");
            zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 42266L, 61L);
            // The array has 19 slots because there is no pt entry.
            entries = new ResourceFileEntry[19];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 47485L, 65L);
            entries[6] = itEntry;
            entries[7] = jaEntry;
            entries[8] = koEntry;
            entries[9] = plEntry;
            // With pt absent, every later entry moves up one slot compared with the twenty-slot
            // cases: ru sits at 10 instead of 11, zh at 17 instead of 18, and the default at 18
            // instead of 19. Adding pt back means resizing the array to 20 and shifting these
            // indices; otherwise a write to index 19 would throw ArrayIndexOutOfBoundsException.
            entries[10] = ruEntry;
            entries[11] = thEntry;
            entries[12] = trEntry;
            entries[13] = ukEntry;
            entries[14] = viEntry;
            entries[15] = zhHkEntry;
            entries[16] = zhTwEntry;
            entries[17] = zhEntry;
            // Slot 18 is the last slot of this shorter array, so here the default entry closes the
            // array at 18 rather than 19.
            entries[18] = defaultEntry;
            items = ArrayUtils.toSet(entries);
            // Returns string:bottomsheet_action_expand, whose default entry passes 47485 and 65.
            return new StringResource("string:bottomsheet_action_expand", items);
         // Cases 10 to 28 hand off to the private builders. Each builder's StringResource is
         // returned straight through, so the key and entries come entirely from the called method.
         case 10:
            return this.buttonSaveToDraftsString();
         case 11:
            return this.buttonSearchString();
         // Index 12 reaches the builder defined first in the file, which shows again that case
         // numbers do not follow method order.
         case 12:
            return this.broadcastNotAvailableCopyrightViolationString();
         case 13:
            return this.buttonSensitiveMediaString();
         case 14:
            return this.buttonSignUpTextString();
         case 15:
            return this.buttonSquareCropRatioString();
         case 16:
            return this.buttonStatusLikedString();
         case 17:
            return this.buttonStatusLikedStateChangeString();
         case 18:
            return this.buttonStatusReplyString();
         case 19:
            return this.buttonStatusRetweetedString();
         case 20:
            return this.buttonStatusShareString();
         // Index 21 reaches the halfway builder, one of only two places in this class whose set
         // has nineteen items.
         case 21:
            return this.bottomsheetActionExpandHalfwayString();
         case 22:
            return this.buttonStatusUnlikedStateChangeString();
         case 23:
            return this.broadcastNotAvailableEcdCopyrightViolationString();
         case 24:
            return this.buttonStickersString();
         case 25:
            return this.buttonTapaheadString();
         case 26:
            return this.buttonTipjarString();
         case 27:
            return this.buttonToolbarBackString();
         // Index 28 is the last explicit case; any larger or negative index falls to default.
         case 28:
            return this.buttonWideCropRatioString();
         // The default branch builds string:call_a11y_instruction and is taken for every index
         // outside 0 to 28, so an unexpected index returns this key instead of throwing.
         default:
            qualifiers = LocaleSets.of("ar");
            arEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 68227L, 49L);
            qualifiers = LocaleSets.of("de");
            deEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 54219L, 37L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 48211L, 37L);
            qualifiers = LocaleSets.of("es");
            esEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 53979L, 37L);
            qualifiers = LocaleSets.of("fr");
            frEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 55627L, 37L);
            qualifiers = LocaleSets.of("hi");
            hiEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 90231L, 41L);
            qualifiers = LocaleSets.of("it");
            itEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 53635L, 41L);
            qualifiers = LocaleSets.of("ja");
            jaEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 59920L, 37L);
            // Here the twenty-slot array is allocated after only eight entries exist, and its
            // first three slots are filled before the remaining entries are built. Slots 3 to 19
            // are assigned further down, so the finished array has the same locale order as the
            // other twenty-slot cases.
            entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            qualifiers = LocaleSets.of("ko");
            koEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 55642L, 37L);
            qualifiers = LocaleSets.of("pl");
            plEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 55751L, 41L);
            qualifiers = LocaleSets.of("pt");
            ptEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 52975L, 41L);
            qualifiers = LocaleSets.of("ru");
            // The Russian entry passes 77627 and 45. The Ukrainian entry's 57 is the largest
            // second value in this branch.
            ruEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 77627L, 45L);
            qualifiers = LocaleSets.of("th");
            thEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 89927L, 41L);
            qualifiers = LocaleSets.of("tr");
            trEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 54052L, 33L);
            qualifiers = LocaleSets.of("uk");
            ukEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 73943L, 57L);
            qualifiers = LocaleSets.of("vi");
            viEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 60327L, 37L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 47644L, 45L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47668L, 45L);
            qualifiers = LocaleSets.of("zh");
            zhEntry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 46620L, 37L);
            // The default entry passes 52361 and 37 and goes into slot 19 below, like the default
            // entries of the other twenty-slot cases.
            defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 52361L, 37L);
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
            // This is the last assignment, and all twenty slots are now filled, so no null reaches
            // ArrayUtils.toSet.
            entries[19] = defaultEntry;
            items = ArrayUtils.toSet(entries);
            // Returns string:call_a11y_instruction, the result for every index outside 0 to 28.
            return new StringResource("string:call_a11y_instruction", items);
      }
   }

   /**
    * Stores the index with no range check; any int is accepted and is interpreted only when invoke
    * runs. For example, new StringResourceProvider14(16).invoke() returns the
    * string:button_status_liked resource, while new StringResourceProvider14(100).invoke() returns
    * string:call_a11y_instruction.
    */
   public StringResourceProvider14(int index) {
      this.index = index;
   }
}
