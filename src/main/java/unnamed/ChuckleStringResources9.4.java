package unnamed;

import java.util.Set;

/**
 * Supplies string resources from the chuckle generated resources. Each builder pairs one key with
 * twenty file entries: nineteen locale-qualified strings files and one fallback, all named
 * strings.commonMain.cvr.
 */
public final class ChuckleStringResources9 implements ResourceProvider2 {
   /**
    * Builds the resource for reply_context_to_someone_and_someone_exclusive. The class has no
    * fields, so every call creates new entry objects and nothing is kept between calls.
    */
   private final Object createReplyContextToSomeoneAndSomeoneExclusive() {
      Set set = LocaleSets.setOf("ar");
      // The length differs per locale for the same key, since each file holds its own translation.
      // Arabic covers 194 starting at 493246 and so ends at 493440, while German needs 178.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 493246L, 194L);
      set = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396408L, 178L);
      // Region-specific entries carry two qualifiers, language and region. The plain-language
      // entries carry the single-language set built by LocaleSets.setOf.
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 350244L, 170L);
      set = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 392058L, 182L);
      set = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 409192L, 186L);
      set = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 674886L, 314L);
      set = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391668L, 174L);
      set = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444668L, 202L);
      // Allocating the array before all entries exist does no harm, because nothing reads it until
      // the slot assignments below. Its length of 20 must match the number of assignments, or an
      // unfilled slot stays null and is passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      set = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419674L, 186L);
      set = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408861L, 178L);
      set = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376962L, 182L);
      set = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565859L, 230L);
      set = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 669567L, 314L);
      set = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 391173L, 194L);
      set = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 545824L, 254L);
      set = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 443368L, 210L);
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345246L, 154L);
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345394L, 154L);
      set = LocaleSets.setOf("zh");
      // Plain zh is a separate entry from zh-HK and zh-TW, with its own file and slice. The three
      // have distinct positions here: 340136, 345246 and 345394.
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340136L, 150L);
      DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
      // The fallback entry takes DefaultQualifier.backgroundColor in place of a qualifier set and
      // points at the unsuffixed values folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403564L, 170L);
      // Slots follow the folder names alphabetically with the fallback last. The same order
      // repeats in every method of this class.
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
      // The local set is reused here. It held each entry's qualifiers above and now holds all
      // twenty entries for the returned resource.
      set = ArrayUtils.setOf(entries);
      // The key is the resource name prefixed with "string:" and differs for each method. Apart
      // from the positions, it is the only value that tells these resources apart.
      return new StringResource("string:reply_context_to_someone_and_someone_exclusive", set);
   }

   /**
    * Builds the resource for reply_context_to_someone_and_someone. Its slices are shorter than
    * those of the exclusive variant in every locale, for example 92 against 194 in Arabic.
    */
   private final Object createReplyContextToSomeoneAndSomeone() {
      Set set = LocaleSets.setOf("ar");
      // The two numbers act as a start position and a length within the locale's strings file, and
      // keys sit back to back in each file. Here the Arabic slice starts at 493567 and runs for
      // 92, ending at 493659. The reply_context_to_someone_exclusive slice in the same file starts
      // at 493660. Changing any strings file moves the positions of every later key, so these
      // pairs must stay in step with the files they point into.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 493567L, 92L);
      set = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396701L, 84L);
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 350529L, 88L);
      set = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 392359L, 92L);
      set = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 409513L, 88L);
      set = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 675375L, 148L);
      set = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391957L, 88L);
      set = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444997L, 100L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      set = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419995L, 108L);
      set = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409158L, 88L);
      set = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377259L, 88L);
      set = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 566208L, 88L);
      set = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 670056L, 140L);
      set = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 391526L, 116L);
      set = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 546201L, 100L);
      set = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 443705L, 96L);
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345519L, 84L);
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345667L, 84L);
      set = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340405L, 84L);
      DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403849L, 88L);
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
      set = ArrayUtils.setOf(entries);
      return new StringResource("string:reply_context_to_someone_and_someone", set);
   }

   /**
    * Builds the resource for relationship_followers_following_others, using the same twenty locale
    * folders and slot order as the other builders.
    */
   private final Object createRelationshipFollowersFollowingOthers() {
      Set set = LocaleSets.setOf("ar");
      // Positions for this key lie below those of the reply_context keys in every file (488692
      // against 493246 in Arabic). The order of methods in this class therefore says nothing about
      // the order of keys within the files.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 488692L, 115L);
      set = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 392866L, 99L);
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 347050L, 99L);
      set = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 388516L, 95L);
      set = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 405494L, 95L);
      set = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 668796L, 139L);
      set = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 388162L, 103L);
      set = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 440422L, 159L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      set = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 415864L, 103L);
      set = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 405231L, 107L);
      set = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 373504L, 99L);
      set = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 560869L, 111L);
      set = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 663713L, 127L);
      set = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 387527L, 99L);
      set = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 541150L, 99L);
      set = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 439414L, 115L);
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 342124L, 103L);
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 342272L, 103L);
      set = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 337094L, 115L);
      DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 400370L, 99L);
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
      set = ArrayUtils.setOf(entries);
      return new StringResource("string:relationship_followers_following_others", set);
   }

   /**
    * Builds the resource for reply_context_to_someone_exclusive. Its slices directly follow those
    * built in createReplyContextToSomeoneAndSomeone.
    */
   private final Object createReplyContextToSomeoneExclusive() {
      Set set = LocaleSets.setOf("ar");
      // This starts one past the end of the reply_context_to_someone_and_someone slice in the same
      // file: 493567 plus 92 is 493659, and this entry begins at 493660. The same one-step gap
      // holds for de (396701 + 84 = 396785, then 396786), en-GB (350529 + 88, then 350618), zh
      // (340405 + 84, then 340490) and the fallback (403849 + 88, then 403938).
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 493660L, 162L);
      set = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396786L, 158L);
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 350618L, 146L);
      set = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 392452L, 158L);
      set = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 409602L, 154L);
      set = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 675524L, 286L);
      set = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392046L, 150L);
      set = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445098L, 190L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      set = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420104L, 178L);
      set = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409247L, 158L);
      set = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377348L, 154L);
      set = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 566297L, 238L);
      set = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 670197L, 286L);
      set = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 391643L, 202L);
      set = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 546302L, 254L);
      set = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 443802L, 198L);
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345604L, 134L);
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345752L, 134L);
      set = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340490L, 130L);
      DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403938L, 146L);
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
      set = ArrayUtils.setOf(entries);
      return new StringResource("string:reply_context_to_someone_exclusive", set);
   }
}
