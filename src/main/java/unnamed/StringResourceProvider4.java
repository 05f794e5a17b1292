/*
 * Builds one localized string resource per provider instance. The constructor stores an index, and
 * invoke switches on it to assemble a StringResource. Its key starts with "string:", and its entry
 * set holds one ResourceFileEntry for each locale folder plus the unqualified values folder.
 * Indexes 0 to 7 are built inline, 14 and 26 build a single default-folder entry, and the other
 * indexes from 8 to 28 call private builders. Any other index falls to the default branch. The
 * only state is the final index, so invoke can be called any number of times, in any order, and
 * allocates a new resource each time.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Implements ResourceProvider2, and all the work happens in invoke: the constructor builds
 * nothing. Because the class is final and holds only resourceIndex, two instances made with the
 * same index return resources with the same key and the same entry values, but as separate objects
 * on each call. There are thirty distinct keys in all: one for each case from 0 to 28, and one for
 * the default branch.
 */
public final class StringResourceProvider4 implements ResourceProvider2 {
   /**
    * Chooses which string resource invoke builds. The values 0 through 28 each map to one key, and
    * every other int, including negatives, selects the default branch. The field is public and
    * final, so callers can read it, but it cannot change after construction.
    */
   public final int resourceIndex;

   /**
    * Stores the index without a range check. An out-of-range value is never rejected. It only
    * shows up later, when invoke returns the relationship_followers_following_zero resource from
    * its default branch. For example, new StringResourceProvider4(29) and new
    * StringResourceProvider4(-1) both yield that key.
    */
   public StringResourceProvider4(int index) {
      this.resourceIndex = index;
   }

   /**
    * Only case 10 of invoke calls this method. It creates twenty entries, one per locale folder,
    * and wraps them in a StringResource keyed for removing all contacts. The slot order is ar, de,
    * en-rGB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-rHK, zh-rTW, zh, then the
    * unqualified values folder. Every private builder below has the same shape. They differ only
    * in the two long values given to each entry and in the key.
    */
   private final Object createRemoveAllContactsResource() {
      // For a folder whose suffix is only a language, LocaleSets.of gets the bare language tag.
      // The set it returns goes straight into the entry constructor two lines below and is not
      // used again once qualifiers is reassigned.
      Set qualifiers = LocaleSets.of("ar");
      // Every path here follows one pattern: the shared resource root, a values folder whose
      // suffix repeats the qualifier tags, and the file strings.commonMain.cvr. Nothing in this
      // class checks that the folder suffix agrees with the qualifier set. When adding or renaming
      // a locale, both must be changed together by hand.
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      // The entry receives the qualifier set, the path, and two long constants. The constants are
      // different for every locale and every key, and this code only passes them through. Editing
      // one changes only the ar entry of this key and nothing else in the class.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 490158L, 83L);
      // Reassigning the qualifiers and path locals cannot change what arEntry was built with. Java
      // passes references by value, so a later assignment to a local variable never reaches an
      // object already handed to a constructor. This is why one pair of locals can be reused for
      // all twenty entries.
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 394004L, 59L);
      // A region folder needs two qualifiers. The set is built with ArrayUtils.toSet from a
      // LanguageQualifier and a RegionQualifier, not with LocaleSets.of. The region argument GB
      // matches the text after -r in the folder name values-en-rGB.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      // This is the only English entry. There is no plain values-en folder in this class, so the
      // unqualified values entry built near the end is the one other entry without a non-English
      // language tag.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 348092L, 55L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 389730L, 67L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 406740L, 63L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 671026L, 103L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 389292L, 59L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 441920L, 67L);
      // Twenty slots hold nineteen locale entries and one default entry. The array's runtime type
      // is ResourceFileEntry[], even though it is referenced as Object[]. Storing anything other
      // than a ResourceFileEntry through this reference throws ArrayStoreException. A slot that is
      // never assigned stays null and reaches ArrayUtils.toSet as a null element.
      Object[] entries = new ResourceFileEntry[20];
      // Slots 0 to 2 are filled as soon as their entries exist. The remaining slots are filled one
      // at a time between the later constructions, so the array is only complete after the last
      // assignment before ArrayUtils.toSet.
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      // From here on, creating entries and filling slots alternate. Only the final contents of the
      // array matter, because nothing reads it until ArrayUtils.toSet near the end. These lines
      // can be reordered as long as every slot from 0 to 19 ends up holding its own entry exactly
      // once.
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 417058L, 67L);
      // Slot 3 gets the es entry built earlier, not the ko entry just created. Each slot follows
      // the fixed locale order, not the order in which entries are constructed. The ko entry lands
      // in slot 8 further down.
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 406465L, 59L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 374658L, 63L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 562655L, 79L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 665703L, 99L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 388657L, 59L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 542692L, 83L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 440784L, 63L);
      entries[10] = ptEntry;
      // Chinese has three entries: zh with HK, zh with TW, and plain zh. The two regional entries
      // share the LanguageQualifier and differ only in the RegionQualifier and the folder suffix.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 343146L, 55L);
      entries[11] = ruEntry;
      // The TW set is built as a new set, not by editing the HK set. The two regional entries
      // therefore never share a qualifier-set object, and each gets exactly the two qualifiers
      // written on its line.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 343294L, 55L);
      entries[12] = thEntry;
      // Plain zh uses a one-element set from LocaleSets.of, like the other single-language
      // folders. It points at values-zh, not a region folder, and is a separate entry from the two
      // regional zh entries.
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 338116L, 55L);
      entries[13] = trEntry;
      // The unqualified values folder uses the DefaultQualifier.INSTANCE singleton in place of a
      // qualifier set. Its entry takes the last slot, 19, in every builder of this class.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      // The path for this entry has no suffix after values. It is the only entry in the resource
      // that names neither a language nor a region.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 401412L, 55L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // ArrayUtils.toSet turns the filled array into the Set that the StringResource is built
      // from. Whatever the array holds at this point, including any null or misplaced entry, goes
      // into that conversion unchanged.
      Set entrySet = ArrayUtils.toSet(entries);
      // The key is the "string:" prefix followed by the resource name. It must stay distinct from
      // the other twenty-nine keys this class produces. Case 10 of invoke returns the resource
      // under this key.
      String key = "string:remove_all_contacts";
      // A new StringResource is built on every call and nothing is cached. Each time case 10 of
      // invoke runs, twenty entries and a new set are allocated again.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 8 of invoke calls this method, for the reply sorting sheet option "most relevant".
    * The locale order, paths and qualifier construction match the other private builders. Only the
    * twenty pairs of long values and the key are specific to this resource. For example, the ar
    * entry gets 495173 and 80 here, while the ar entry for the sheet title two builders below gets
    * 495254 and 65.
    */
   private final Object createReplySortingSheetMostRelevantResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 495173L, 80L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398111L, 72L);
      // As in every builder here, the English entry is region-specific. The set pairs
      // LanguageQualifier("en") with RegionQualifier("GB") to match values-en-rGB, and no bare
      // "en" set is created anywhere in this class.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 351875L, 68L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 393809L, 68L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 410995L, 76L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 677653L, 120L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393387L, 68L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446551L, 72L);
      // The array is allocated after the first eight entries already exist. Slots 0 to 2 are
      // filled at once and the rest as creation continues. All twenty must be set before the
      // ArrayUtils.toSet call below, or a null would be passed on.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421621L, 68L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410608L, 68L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 378657L, 68L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 567938L, 100L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 672382L, 124L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393100L, 64L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 548023L, 88L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445351L, 72L);
      entries[10] = ptEntry;
      // The regional Chinese entries are built from two qualifiers, like en-rGB. Here the HK entry
      // gets 346817 and 60, and the TW entry gets 346965 and 60.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 346817L, 60L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 346965L, 60L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341679L, 60L);
      entries[13] = trEntry;
      // The default entry uses DefaultQualifier.INSTANCE with the unsuffixed values path and goes
      // into slot 19, matching every other builder. Moving it to another slot does not change the
      // set's contents, but it does break the shared slot layout that keeps these builders easy to
      // compare.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405195L, 68L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The twenty-element array becomes the set of entries for this key.
      Set entrySet = ArrayUtils.toSet(entries);
      // This key is the sheet-option variant of "most relevant". A similar button-text key,
      // reply_sorting_button_text_most_relevant, is built inline in case 4 of invoke. The two keys
      // have different entry values and must not be swapped.
      String key = "string:reply_sorting_sheet_option_most_relevant";
      // A fresh resource is returned on each call, so case 8 of invoke allocates anew every time.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 21 of invoke calls this method. It builds the resource for the message shown with
    * removing all contacts. The structure matches the other private builders. The second long
    * value of each entry here falls between 215 (zh) and 655 (hi), larger than in the other
    * builders, and every value is passed through unchanged.
    */
   private final Object createRemoveAllContactsMessageResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      // The ar entry here gets 489648 and 391. These constants are the only thing that sets this
      // key's ar entry apart from the ar entry of any other key in the class, because the path and
      // qualifier set are the same everywhere.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 489648L, 391L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 393662L, 275L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 347774L, 255L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 389324L, 327L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 406334L, 331L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 670252L, 655L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 388954L, 267L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 441478L, 347L);
      // Same twenty-slot layout as the other builders. A missed assignment would leave a null that
      // ArrayUtils.toSet receives with the other elements.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 416712L, 263L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 406103L, 287L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 374288L, 299L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 562149L, 419L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 665013L, 555L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 388319L, 259L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 542230L, 371L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 440374L, 339L);
      entries[10] = ptEntry;
      // The zh-rHK entry gets 342852 and 227, and the zh-rTW entry two lines below gets 343000 and
      // 227. Both regional sets are built fresh from a LanguageQualifier and a RegionQualifier.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 342852L, 227L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 343000L, 227L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 337834L, 215L);
      entries[13] = trEntry;
      // The unqualified values folder again closes the list in slot 19, with 401094 and 255 as its
      // two long values.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 401094L, 255L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The array is turned into the entry set with ArrayUtils.toSet, the same way as in the other
      // twenty-seven builders that fill twenty slots.
      Set entrySet = ArrayUtils.toSet(entries);
      // This key differs from remove_all_contacts, built by createRemoveAllContactsResource for
      // case 10, only by the _message suffix. Mixing up the two builders would give each key the
      // other's entries.
      String key = "string:remove_all_contacts_message";
      // A new StringResource is returned on every call, with no caching between calls.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 9 of invoke calls this method, for the title of the reply sorting sheet. It follows
    * the shared twenty-entry layout. Every value that differs from the other builders is one of
    * the two long constants per entry, or the key at the end.
    */
   private final Object createReplySortingSheetTitleResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 495254L, 65L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398184L, 61L);
      // Like every English entry in this class, this set pairs a language with a region, so only
      // the values-en-rGB folder is described. The unqualified values folder is the entry without
      // any language.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 351944L, 49L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 393878L, 61L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411072L, 61L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 677774L, 89L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393456L, 53L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446624L, 61L);
      // The array is created after the ja entry exists and before ko. Creation and slot filling
      // alternate below, but each slot index from 0 to 19 is assigned exactly once.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421690L, 61L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410677L, 57L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 378726L, 57L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 568039L, 81L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 672507L, 105L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393165L, 61L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 548112L, 85L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445424L, 73L);
      entries[10] = ptEntry;
      // The HK set is a new two-element set. The locals qualifiers and path are overwritten again
      // right after the zhHkEntry constructor call, which leaves that entry unaffected.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 346878L, 53L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347026L, 53L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341740L, 53L);
      entries[13] = trEntry;
      // DefaultQualifier.INSTANCE takes the place of a qualifier set for the plain values folder.
      // Its entry, with 405264 and 49, is stored in slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405264L, 49L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // ArrayUtils.toSet gets the complete array. The array is never handed anywhere else, so the
      // set is the only thing the resource is built from apart from the key.
      Set entrySet = ArrayUtils.toSet(entries);
      // The sheet title key sits beside the three sheet option keys built for cases 6, 7 and 8.
      // Each title and option key has its own builder and its own case.
      String key = "string:reply_sorting_sheet_title";
      // Returns a newly built resource, so two invoke calls with index 9 yield distinct objects
      // with equal contents.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 11 of invoke calls this method, for the error about replying to a deleted post. It
    * has the same twenty-entry structure as the other builders. Its entries use second long values
    * from 76 to 192; hi has the largest.
    */
   private final Object createReplyToDeletedTweetErrorResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 495320L, 108L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398246L, 108L);
      // The en-rGB entry, with 351994 and 80, uses a two-qualifier set, as in every builder.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 351994L, 80L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 393940L, 92L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411134L, 96L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 677864L, 192L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393510L, 92L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446686L, 104L);
      // Twenty slots again. Storing a non-ResourceFileEntry through the Object[] reference would
      // throw ArrayStoreException, because the array was created as ResourceFileEntry[].
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421752L, 116L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410735L, 92L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 378784L, 108L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 568121L, 132L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 672613L, 176L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393227L, 92L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 548198L, 132L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445498L, 120L);
      entries[10] = ptEntry;
      // The HK and TW entries use 346932 and 347080, both with 76 as the second value. Each gets
      // its own newly built qualifier set.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 346932L, 76L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347080L, 76L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341794L, 76L);
      entries[13] = trEntry;
      // The default entry, with 405314 and 80, is built after all nineteen locale entries and
      // before slots 14 to 19 are filled.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405314L, 80L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The finished array becomes the resource's entry set.
      Set entrySet = ArrayUtils.toSet(entries);
      // This error key is reached only through index 11. Changing the case label in invoke, or
      // this string, changes which index produces this message.
      String key = "string:reply_to_deleted_tweet_error";
      // Returns a new StringResource on every call.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 13 of invoke calls this method, for reporting an account. It has the same layout as
    * the other builders. The second long values here are small, from 38 for de, en-rGB and the
    * Chinese folders up to 86 for hi.
    */
   private final Object createReportAccountResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 495429L, 58L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398355L, 38L);
      // The English entry again pairs LanguageQualifier("en") with RegionQualifier("GB"). It gets
      // 352075 and 38 below.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 352075L, 38L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 394033L, 46L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411231L, 42L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 678057L, 86L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393603L, 42L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446791L, 58L);
      // The fixed array size requires exactly twenty assignments. Adding a locale to this builder
      // means raising the size and adding a slot, or the last assignment would throw
      // ArrayIndexOutOfBoundsException.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421869L, 54L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410828L, 42L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 378893L, 42L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 568254L, 70L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 672790L, 54L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393320L, 66L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 548331L, 70L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445619L, 42L);
      entries[10] = ptEntry;
      // The regional Chinese entries get 347009 and 347157, each with 38 as the second value. The
      // plain zh entry follows with its own one-element set.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 347009L, 38L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347157L, 38L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341871L, 38L);
      entries[13] = trEntry;
      // The unqualified values entry gets 405395 and 38 and fills slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405395L, 38L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The array is converted into the entry set.
      Set entrySet = ArrayUtils.toSet(entries);
      // The key report_account is distinct from report, which createReportResource builds for case
      // 12. The two indexes are adjacent in invoke but their builders are listed in the opposite
      // order in this file.
      String key = "string:report_account";
      // A new resource is built each time, as in the other builders.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 12 of invoke calls this method, for the plain report label. The shape is the shared
    * twenty-entry layout. Its second long values are among the smallest in the class: 22 for de,
    * en-rGB, ja, tr, the Chinese folders and the default folder, up to 46 for ru and uk.
    */
   private final Object createReportResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 500412L, 34L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 402154L, 22L);
      // The English region set, paired below with 355538 and 22.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 355538L, 22L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 397880L, 26L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 415214L, 26L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 684820L, 42L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 397310L, 26L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 451042L, 22L);
      // Twenty slots, filled in the shared locale order. The default entry ends in slot 19, even
      // though it is created well after the array.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 425892L, 30L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 414695L, 26L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 382644L, 26L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 573773L, 46L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 679141L, 38L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 397211L, 22L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 553686L, 46L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 449934L, 26L);
      entries[10] = ptEntry;
      // The HK entry gets 350372 and 22, and the TW entry 350520 and 22. Both sets are built new
      // from one language and one region qualifier.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 350372L, 22L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 350520L, 22L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 345170L, 22L);
      entries[13] = trEntry;
      // The default entry gets 409265 and 22, with DefaultQualifier.INSTANCE standing in for a
      // qualifier set.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 409265L, 22L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The filled array becomes the resource's entry set through ArrayUtils.toSet.
      Set entrySet = ArrayUtils.toSet(entries);
      // The shortest key in the class. Other keys such as report_account and report_bug start with
      // the same text, but the match is on the whole string, so none of them can be confused with
      // this one.
      String key = "string:report";
      // Returns a new StringResource each call.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 15 of invoke calls this method, for the menu entry about reporting a bad search.
    * Case 14 builds the related report_bad_search_email inline with a single default-folder entry,
    * while this builder fills all twenty locale slots.
    */
   private final Object createReportBadSearchMenuResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 495488L, 78L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398394L, 70L);
      // As in every builder, the English entry is limited to the GB region. Its two long values
      // are 352114 and 54.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 352114L, 54L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 394080L, 70L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411274L, 74L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 678144L, 118L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393646L, 62L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446850L, 70L);
      // The slot layout is the same as in every builder, so a diff against another builder shows
      // only the long constants and the key.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421924L, 70L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410871L, 70L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 378936L, 70L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 568325L, 138L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 672845L, 126L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393387L, 62L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 548402L, 146L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445662L, 78L);
      entries[10] = ptEntry;
      // Both regional Chinese entries get 62 as the second value: 347048 for HK and 347196 for TW.
      // The plain zh entry gets 341910 and 54.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 347048L, 62L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347196L, 62L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341910L, 54L);
      entries[13] = trEntry;
      // The unqualified values entry gets 405498 and 54 and goes into slot 19, last as always.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405498L, 54L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // ArrayUtils.toSet builds the entry set from all twenty slots.
      Set entrySet = ArrayUtils.toSet(entries);
      // The menu variant of the bad-search report key. It is a full twenty-locale resource, unlike
      // the email variant returned by case 14.
      String key = "string:report_bad_search_menu";
      // A new resource object each time, with no shared state between calls.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 17 of invoke calls this method, for the "two" form of the followers and following
    * relationship text. Case 5 builds the "three" form inline, and the default branch builds the
    * "zero" form. All three forms are separate keys with their own entries, not one resource
    * chosen by a count.
    */
   private final Object createRelationshipFollowersFollowingTwoResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 488911L, 84L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 393057L, 80L);
      // The en-rGB entry gets 347241 and 80. As elsewhere, its set is built from two explicit
      // qualifiers.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 347241L, 80L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 388699L, 76L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 405677L, 76L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 669067L, 120L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 388361L, 84L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 440721L, 120L);
      // Twenty slots, as in all twenty-eight builders that cover every locale. Only cases 14 and
      // 26 use a single entry instead.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 416063L, 84L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 405438L, 88L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 373695L, 80L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 561084L, 92L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 663960L, 108L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 387718L, 80L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 541341L, 80L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 439637L, 96L);
      entries[10] = ptEntry;
      // The HK entry gets 342323 and 80, and the TW entry 342471 and 80. The plain zh entry that
      // follows gets 337313 and 92.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 342323L, 80L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 342471L, 80L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 337313L, 92L);
      entries[13] = trEntry;
      // The default entry gets 400561 and 80, and its DefaultQualifier marks the plain values
      // folder.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 400561L, 80L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The array becomes the set passed to StringResource.
      Set entrySet = ArrayUtils.toSet(entries);
      // This key ends in _two. The keys ending in _three and _zero are built in invoke itself, in
      // case 5 and the default branch, so all three related keys must be kept in step by editing
      // three places.
      String key = "string:relationship_followers_following_two";
      // A new resource is returned on every call.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 16 of invoke calls this method, for the prompt shown when reporting a live
    * broadcast. It follows the shared layout. It is the first of a family of report_broadcast keys
    * whose builders are reached from cases 16 and 18 to 25.
    */
   private final Object createReportBroadcastLivePromptResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 495567L, 68L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398465L, 68L);
      // English is again described only by the GB region folder, here with 352169 and 60.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 352169L, 60L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 394151L, 64L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411349L, 68L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 678263L, 108L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393709L, 64L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446921L, 92L);
      // The array layout matches the other builders: slot 0 is ar and slot 19 is the default
      // folder.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421995L, 76L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410942L, 56L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 379007L, 64L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 568464L, 80L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 672972L, 80L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393450L, 56L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 548549L, 80L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445741L, 64L);
      entries[10] = ptEntry;
      // The regional Chinese entries get 347111 and 347259, both with 52.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 347111L, 52L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347259L, 52L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341965L, 52L);
      entries[13] = trEntry;
      // The unqualified values entry gets 405553 and 60 and is stored in slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405553L, 60L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The converted set holds the twenty entries built above.
      Set entrySet = ArrayUtils.toSet(entries);
      // The prompt key for live broadcasts. The reason keys built by the builders that follow
      // share its report_broadcast prefix, but each is matched as a whole string.
      String key = "string:report_broadcast_live_prompt";
      // Returns a newly constructed resource.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 18 of invoke calls this method, for the abusive-behavior reason when reporting a
    * broadcast. It uses the shared twenty-entry layout. For ar and ja the second values differ (76
    * and 72), so the two longs are set per locale, not once per key.
    */
   private final Object createReportBroadcastReasonAbusiveBehaviorResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 495636L, 76L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398534L, 84L);
      // The English region set, with 352230 and 72 passed below.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 352230L, 72L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 394216L, 80L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411418L, 84L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 678372L, 112L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393774L, 80L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 447014L, 72L);
      // Same twenty-slot array as elsewhere. Every slot must be assigned before toSet, because
      // Java leaves unassigned object-array slots null.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 422072L, 76L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410999L, 64L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 379072L, 76L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 568545L, 112L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 673053L, 132L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393507L, 84L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 548630L, 100L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445806L, 76L);
      entries[10] = ptEntry;
      // The HK and TW entries get 347164 and 347312, with 64 each.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 347164L, 64L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347312L, 64L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 342018L, 64L);
      entries[13] = trEntry;
      // The default entry gets 405614 and 72 and sits in slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405614L, 72L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The twenty entries are turned into the resource's set.
      Set entrySet = ArrayUtils.toSet(entries);
      // The first of the report_broadcast_reason keys. In invoke, cases 18 to 25 each return one
      // reason key, though not in the order the builders appear in this file.
      String key = "string:report_broadcast_reason_abusive_behavior";
      // A new resource is returned on each call.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 20 of invoke calls this method, for the reason key ending in netzdg. The layout is
    * the shared one. The second values for the regional Chinese folders, 102 each, are larger than
    * the plain zh value of 74 here.
    */
   private final Object createReportBroadcastReasonNetzdgResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 495798L, 94L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398680L, 82L);
      // The en-rGB set with its two qualifiers. This entry gets 352364 and 70.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 352364L, 70L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 394390L, 98L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411580L, 94L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 678574L, 134L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393928L, 74L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 447172L, 74L);
      // The twenty-slot array again. A slot skipped here would leave a null that ArrayUtils.toSet
      // receives.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 422214L, 74L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 411141L, 122L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 379222L, 114L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 568755L, 114L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 673315L, 110L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393661L, 66L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 548812L, 126L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445956L, 74L);
      entries[10] = ptEntry;
      // Both regional Chinese entries get 102 as the second value: 347290 for HK and 347438 for
      // TW.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 347290L, 102L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347438L, 102L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 342144L, 74L);
      entries[13] = trEntry;
      // The default entry gets 405748 and 70, with DefaultQualifier.INSTANCE as its qualifier.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405748L, 70L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // ArrayUtils.toSet gathers the entries into the resource's set.
      Set entrySet = ArrayUtils.toSet(entries);
      // The netzdg reason key, reached through index 20 only. Its builder appears before the
      // child-safety builder in this file, even though case 19 comes first in invoke.
      String key = "string:report_broadcast_reason_netzdg";
      // Returns a newly built resource.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 19 of invoke calls this method, for the child-safety reason when reporting a
    * broadcast. It uses the shared layout. This builder appears after the netzdg builder in the
    * file but comes before it in the switch.
    */
   private final Object createReportBroadcastReasonChildSafetyResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 495713L, 84L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398619L, 60L);
      // English is the GB region entry again, with 352303 and 60.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 352303L, 60L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 394297L, 92L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411503L, 76L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 678485L, 88L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393855L, 72L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 447087L, 84L);
      // Twenty slots in the fixed locale order.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 422149L, 64L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 411064L, 76L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 379149L, 72L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 568658L, 96L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 673186L, 128L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393592L, 68L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 548731L, 80L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445883L, 72L);
      entries[10] = ptEntry;
      // The HK entry gets 347229 and 60, and the TW entry 347377 and 60.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 347229L, 60L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347377L, 60L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 342083L, 60L);
      entries[13] = trEntry;
      // The unqualified values entry gets 405687 and 60 and is assigned to slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405687L, 60L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The array becomes the entry set.
      Set entrySet = ArrayUtils.toSet(entries);
      // The child-safety reason key, reached through index 19 only.
      String key = "string:report_broadcast_reason_child_safety";
      // A new resource each call.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 24 of invoke calls this method, for the sexual-content reason. It follows the
    * shared twenty-entry layout. Its ru entry has the largest second value in the builder, 126.
    */
   private final Object createReportBroadcastReasonSexualContentResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 496059L, 78L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398909L, 70L);
      // The en-rGB set. Its entry gets 352569 and 66 below.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 352569L, 66L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 394627L, 86L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411833L, 86L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 678931L, 90L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 394145L, 86L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 447373L, 78L);
      // The twenty-slot array, filled in the same order as every other builder.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 422411L, 74L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 411406L, 78L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 379483L, 70L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 569092L, 126L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 673632L, 98L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393866L, 66L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 549125L, 90L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 446173L, 78L);
      entries[10] = ptEntry;
      // The regional Chinese entries get 347511 and 347659, both with 62.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 347511L, 62L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347659L, 62L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 342337L, 62L);
      entries[13] = trEntry;
      // The default entry gets 405953 and 66 and goes into slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405953L, 66L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // ArrayUtils.toSet produces the set for the resource.
      Set entrySet = ArrayUtils.toSet(entries);
      // The sexual-content reason key, reached through index 24 only.
      String key = "string:report_broadcast_reason_sexual_content";
      // Returns a newly created resource.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 23 of invoke calls this method, for the self-harm reason. The layout is the shared
    * one. All the second values here are odd numbers, from 49 to 121, while most other builders
    * use even values. They are still passed through unchanged.
    */
   private final Object createReportBroadcastReasonSelfHarmResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 495985L, 73L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398843L, 65L);
      // English again uses the GB region pair, here with 352515 and 53.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 352515L, 53L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 394569L, 57L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411755L, 77L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 678809L, 121L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 394083L, 61L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 447315L, 57L);
      // Same twenty-slot layout. Slot indexes are written out by hand, so a duplicated index would
      // overwrite one entry and leave another slot null.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 422361L, 49L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 411344L, 61L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 379421L, 61L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 568994L, 97L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 673530L, 101L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393796L, 69L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 549043L, 81L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 446111L, 61L);
      entries[10] = ptEntry;
      // The HK entry gets 347461 and 49, and the TW entry 347609 and 49.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 347461L, 49L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347609L, 49L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 342287L, 49L);
      entries[13] = trEntry;
      // The plain values entry gets 405899 and 53 and is stored in slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405899L, 53L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The completed array becomes the resource's entry set.
      Set entrySet = ArrayUtils.toSet(entries);
      // The self-harm reason key, reached through index 23 only.
      String key = "string:report_broadcast_reason_self_harm";
      // A new resource on each call.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 22 of invoke calls this method, for the private-information reason. It has the same
    * structure as the other reason builders. For seven folders (de, en-rGB, es, fr, it, pl, vi)
    * and the default folder, the second value is 79.
    */
   private final Object createReportBroadcastReasonPrivateInformationResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 495893L, 91L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398763L, 79L);
      // The en-rGB qualifier pair, with 352435 and 79.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 352435L, 79L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 394489L, 79L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411675L, 79L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 678709L, 99L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 394003L, 79L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 447247L, 67L);
      // Twenty slots, filled in the shared locale order.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 422289L, 71L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 411264L, 79L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 379337L, 83L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 568870L, 123L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 673426L, 103L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393728L, 67L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 548939L, 103L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 446031L, 79L);
      entries[10] = ptEntry;
      // The regional Chinese entries get 347393 and 347541, each with 67.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 347393L, 67L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347541L, 67L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 342219L, 67L);
      entries[13] = trEntry;
      // The default entry gets 405819 and 79 and is placed in slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405819L, 79L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // ArrayUtils.toSet builds the entry set.
      Set entrySet = ArrayUtils.toSet(entries);
      // The private-information reason key, reached through index 22 only.
      String key = "string:report_broadcast_reason_private_information";
      // Returns a newly built resource.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 25 of invoke calls this method, for the violence reason. It is the last reason in
    * the switch and follows the shared layout. Its second values cluster between 48 and 80.
    */
   private final Object createReportBroadcastReasonViolenceResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 496138L, 52L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398980L, 48L);
      // The GB region pair for English, with 352636 and 52.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 352636L, 52L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 394714L, 52L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411920L, 52L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 679022L, 60L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 394232L, 52L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 447452L, 48L);
      // The twenty-slot array. All slots are filled before ArrayUtils.toSet reads it.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 422486L, 48L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 411485L, 52L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 379554L, 56L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 569219L, 60L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 673731L, 80L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393933L, 52L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 549216L, 68L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 446252L, 56L);
      entries[10] = ptEntry;
      // The HK entry gets 347574 and 48, and the TW entry 347722 and 48.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 347574L, 48L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347722L, 48L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 342400L, 48L);
      entries[13] = trEntry;
      // The default entry gets 406020 and 52 and fills slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 406020L, 52L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The array becomes the entry set for this key.
      Set entrySet = ArrayUtils.toSet(entries);
      // The violence reason key, reached through index 25 only.
      String key = "string:report_broadcast_reason_violence";
      // A new resource each call.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 28 of invoke calls this method, for the bug-report description text. Case 28 is the
    * last numbered case, so every index above it goes to the default branch instead. The layout is
    * the shared twenty-entry one.
    */
   private final Object createReportBugDescriptionResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 496410L, 50L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 399200L, 46L);
      // English is described by the GB region entry, with 352844 and 46.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 352844L, 46L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 394934L, 46L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 412140L, 46L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 679358L, 50L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 394440L, 46L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 447680L, 38L);
      // Twenty slots, assigned between the entry constructions as in the other builders.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 422686L, 38L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 411709L, 38L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 379774L, 46L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 569535L, 54L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 674103L, 66L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 394161L, 46L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 549512L, 42L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 446492L, 42L);
      entries[10] = ptEntry;
      // The regional Chinese entries get 347786 and 347934, each with 38.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 347786L, 38L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347934L, 38L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 342592L, 38L);
      entries[13] = trEntry;
      // The unqualified values entry gets 406228 and 46 and is stored in slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 406228L, 46L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // ArrayUtils.toSet produces the set of twenty entries.
      Set entrySet = ArrayUtils.toSet(entries);
      // The bug-description key. It shares the report_bug prefix with the key from case 26, which
      // has only a default entry, and with the attached-screenshot key from case 27.
      String key = "string:report_bug_description";
      // Returns a new resource on every call.
      return new StringResource(key, entrySet);
   }

   /**
    * Only case 27 of invoke calls this method, for the text about an attached screenshot in a bug
    * report. It follows the shared layout. Its ja entry has a second value of 102, larger than
    * most locales in this builder.
    */
   private final Object createReportBugAttachedScreenshotResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 496191L, 90L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 399029L, 74L);
      // The en-rGB set, with 352689 and 66.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 352689L, 66L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 394767L, 74L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 411973L, 74L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 679083L, 106L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 394285L, 66L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 447501L, 102L);
      // Twenty slots in the fixed locale order, with the default folder last.
      Object[] entries = new ResourceFileEntry[20];
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = enGbEntry;
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 422535L, 70L);
      entries[3] = esEntry;
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 411538L, 70L);
      entries[4] = frEntry;
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 379611L, 70L);
      entries[5] = hiEntry;
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 569280L, 110L);
      entries[6] = itEntry;
      qualifiers = LocaleSets.of("th");
      path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 673812L, 106L);
      entries[7] = jaEntry;
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393986L, 70L);
      entries[8] = koEntry;
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 549285L, 106L);
      entries[9] = plEntry;
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 446309L, 86L);
      entries[10] = ptEntry;
      // The HK entry gets 347623 and 66, and the TW entry 347771 and 66. Plain zh follows with
      // 342449 and 54.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 347623L, 66L);
      entries[11] = ruEntry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 347771L, 66L);
      entries[12] = thEntry;
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 342449L, 54L);
      entries[13] = trEntry;
      // The default entry gets 406073 and 66 and goes into slot 19.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 406073L, 66L);
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhHkEntry;
      entries[17] = zhTwEntry;
      entries[18] = zhEntry;
      entries[19] = defaultEntry;
      // The array becomes the resource's entry set.
      Set entrySet = ArrayUtils.toSet(entries);
      // The attached-screenshot key, reached through index 27 only.
      String key = "string:report_bug_attached_screenshot";
      // A new resource on each call.
      return new StringResource(key, entrySet);
   }

   // Builds the string resource selected by resourceIndex.
   @Override
   public final Object invoke() {
      // Dispatches on resourceIndex. Cases 0 to 7 and the default build their resources inline.
      // Cases 14 and 26 wrap a single default-folder entry in Collections.singleton. The other
      // cases, 8 to 13, 15 to 25, 27 and 28, each call one private builder, and each builder is
      // called from exactly one case. Every branch returns, so nothing follows the switch. For
      // example, resourceIndex 21 matches case 21 and returns
      // createRemoveAllContactsMessageResource().
      switch (this.resourceIndex) {
         // Builds the reply-delegate-account banner message inline. Unlike the private builders,
         // this block creates all nineteen locale entries first and allocates the array
         // afterwards. The slot order in the result is still ar through zh, then the default
         // folder.
         case 0: {
            // Same qualifier and path pattern as the private builders: LocaleSets.of for
            // single-language folders and an explicit two-qualifier set for region folders.
            Set qualifiers = LocaleSets.of("ar");
            String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
            ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 494538L, 97L);
            qualifiers = LocaleSets.of("de");
            path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
            ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 397588L, 77L);
            // The region set for values-en-rGB, built from LanguageQualifier("en") and
            // RegionQualifier("GB"), as everywhere in the class.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
            ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 351408L, 81L);
            qualifiers = LocaleSets.of("es");
            path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
            ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 393282L, 97L);
            qualifiers = LocaleSets.of("fr");
            path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
            ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 410464L, 77L);
            qualifiers = LocaleSets.of("hi");
            path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
            ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 676818L, 137L);
            qualifiers = LocaleSets.of("it");
            path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
            ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 392864L, 93L);
            qualifiers = LocaleSets.of("ja");
            path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
            ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446024L, 93L);
            qualifiers = LocaleSets.of("ko");
            path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
            ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421022L, 117L);
            qualifiers = LocaleSets.of("pl");
            path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
            ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410069L, 97L);
            qualifiers = LocaleSets.of("pt");
            path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
            ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 378146L, 89L);
            qualifiers = LocaleSets.of("ru");
            path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
            ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 567243L, 105L);
            qualifiers = LocaleSets.of("th");
            path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
            ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 671507L, 137L);
            qualifiers = LocaleSets.of("tr");
            path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
            ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 392613L, 81L);
            qualifiers = LocaleSets.of("uk");
            path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
            ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 547348L, 117L);
            qualifiers = LocaleSets.of("vi");
            path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
            ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 444748L, 89L);
            // The two regional Chinese entries get 346346 and 346494, each with 85, while plain zh
            // gets 341228 and 77.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 346346L, 85L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 346494L, 85L);
            qualifiers = LocaleSets.of("zh");
            path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
            ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341228L, 77L);
            // The array is allocated only after every locale entry exists. Slots 0 to 5 are filled
            // before the default entry is built, and slots 6 to 19 after.
            Object[] entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry is built in the middle of the slot assignments. That is harmless,
            // because it only has to exist before slot 19 is set.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
            // The unqualified values entry for this key, with 404728 and 81.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 404728L, 81L);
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
            // ArrayUtils.toSet converts the array, exactly as in the private builders.
            Set entrySet = ArrayUtils.toSet(entries);
            // The banner-message key for index 0.
            String key = "string:reply_delegate_account_banner_message";
            // Returns from invoke directly, so no fall-through into case 1 can happen.
            return new StringResource(key, entrySet);
         }
         // Builds the reply-sent title inline. The block has the same order as case 0: all entries
         // first, then the array, with the default entry created after slot 5.
         case 1: {
            Set qualifiers = LocaleSets.of("ar");
            String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
            ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 494636L, 68L);
            qualifiers = LocaleSets.of("de");
            path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
            ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 397666L, 48L);
            // The English region pair. This entry gets 351490 and 40.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
            ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 351490L, 40L);
            qualifiers = LocaleSets.of("es");
            path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
            ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 393380L, 48L);
            qualifiers = LocaleSets.of("fr");
            path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
            ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 410542L, 48L);
            qualifiers = LocaleSets.of("hi");
            path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
            ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 676956L, 84L);
            qualifiers = LocaleSets.of("it");
            path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
            ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 392958L, 48L);
            qualifiers = LocaleSets.of("ja");
            path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
            ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446118L, 48L);
            qualifiers = LocaleSets.of("ko");
            path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
            ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421140L, 60L);
            qualifiers = LocaleSets.of("pl");
            path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
            ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410167L, 64L);
            qualifiers = LocaleSets.of("pt");
            path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
            ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 378236L, 48L);
            qualifiers = LocaleSets.of("ru");
            path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
            ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 567349L, 64L);
            qualifiers = LocaleSets.of("th");
            path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
            ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 671645L, 92L);
            qualifiers = LocaleSets.of("tr");
            path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
            ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 392695L, 48L);
            qualifiers = LocaleSets.of("uk");
            path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
            ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 547466L, 76L);
            qualifiers = LocaleSets.of("vi");
            path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
            ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 444838L, 56L);
            // The HK and TW entries both get 44 as the second value, with 346432 and 346580 as the
            // first.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 346432L, 44L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 346580L, 44L);
            qualifiers = LocaleSets.of("zh");
            path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
            ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341306L, 44L);
            // The twenty slots are assigned in the shared order. Each block declares its own
            // locals, so names such as entries can be reused in every case without clashing.
            Object[] entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry is created here, between slots 5 and 6, with 404810 and 40.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 404810L, 40L);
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
            // The completed array becomes the resource's entry set.
            Set entrySet = ArrayUtils.toSet(entries);
            // The reply-sent title key for index 1.
            String key = "string:reply_sent_title";
            // Returns a fresh resource for index 1.
            return new StringResource(key, entrySet);
         }
         // Builds the "most liked" button text for reply sorting inline. Cases 2, 3 and 4 are the
         // three button-text keys, and cases 6, 7 and 8 are the matching sheet-option keys. They
         // are separate resources.
         case 2: {
            Set qualifiers = LocaleSets.of("ar");
            String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
            ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 494705L, 104L);
            qualifiers = LocaleSets.of("de");
            path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
            ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 397715L, 120L);
            // The en-rGB pair. Its entry gets 351531 and 68.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
            ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 351531L, 68L);
            qualifiers = LocaleSets.of("es");
            path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
            ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 393429L, 80L);
            qualifiers = LocaleSets.of("fr");
            path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
            ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 410591L, 80L);
            qualifiers = LocaleSets.of("hi");
            path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
            ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 677041L, 144L);
            qualifiers = LocaleSets.of("it");
            path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
            ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393007L, 80L);
            qualifiers = LocaleSets.of("ja");
            path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
            ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446167L, 88L);
            qualifiers = LocaleSets.of("ko");
            path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
            ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421201L, 112L);
            qualifiers = LocaleSets.of("pl");
            path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
            ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410232L, 84L);
            qualifiers = LocaleSets.of("pt");
            path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
            ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 378285L, 76L);
            qualifiers = LocaleSets.of("ru");
            path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
            ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 567414L, 120L);
            qualifiers = LocaleSets.of("th");
            path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
            ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 671738L, 160L);
            qualifiers = LocaleSets.of("tr");
            path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
            ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 392744L, 84L);
            qualifiers = LocaleSets.of("uk");
            path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
            ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 547543L, 108L);
            qualifiers = LocaleSets.of("vi");
            path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
            ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 444895L, 108L);
            // The regional Chinese entries get 346477 and 346625, each with 76.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 346477L, 76L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 346625L, 76L);
            qualifiers = LocaleSets.of("zh");
            path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
            ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341351L, 72L);
            // The twenty slots, filled in the shared order across the next lines.
            Object[] entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry gets 404851 and 68 and is placed in slot 19 below.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 404851L, 68L);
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
            // The array becomes the entry set.
            Set entrySet = ArrayUtils.toSet(entries);
            // The "most liked" button-text key, reached through index 2.
            String key = "string:reply_sorting_button_text_most_liked";
            // Returns a new resource each call.
            return new StringResource(key, entrySet);
         }
         // Builds the "most recent" button text inline, with the same construction order as cases
         // 0 to 2.
         case 3: {
            Set qualifiers = LocaleSets.of("ar");
            String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
            ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 494810L, 77L);
            qualifiers = LocaleSets.of("de");
            path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
            ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 397836L, 69L);
            // English uses the GB region set, with 351600 and 73.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
            ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 351600L, 73L);
            qualifiers = LocaleSets.of("es");
            path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
            ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 393510L, 81L);
            qualifiers = LocaleSets.of("fr");
            path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
            ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 410672L, 85L);
            qualifiers = LocaleSets.of("hi");
            path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
            ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 677186L, 105L);
            qualifiers = LocaleSets.of("it");
            path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
            ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393088L, 73L);
            qualifiers = LocaleSets.of("ja");
            path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
            ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446256L, 73L);
            qualifiers = LocaleSets.of("ko");
            path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
            ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421314L, 65L);
            qualifiers = LocaleSets.of("pl");
            path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
            ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410317L, 73L);
            qualifiers = LocaleSets.of("pt");
            path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
            ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 378362L, 77L);
            qualifiers = LocaleSets.of("ru");
            path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
            ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 567535L, 101L);
            qualifiers = LocaleSets.of("th");
            path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
            ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 671899L, 109L);
            qualifiers = LocaleSets.of("tr");
            path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
            ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 392829L, 69L);
            qualifiers = LocaleSets.of("uk");
            path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
            ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 547652L, 97L);
            qualifiers = LocaleSets.of("vi");
            path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
            ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445004L, 93L);
            // The HK entry gets 346554 and 65, and the TW entry 346702 and 65.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 346554L, 65L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 346702L, 65L);
            qualifiers = LocaleSets.of("zh");
            path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
            ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341424L, 65L);
            // Twenty slots. Every index is assigned exactly once in the lines below.
            Object[] entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry gets 404920 and 73.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 404920L, 73L);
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
            // ArrayUtils.toSet builds the set from the twenty slots.
            Set entrySet = ArrayUtils.toSet(entries);
            // The "most recent" button-text key for index 3. The sheet-option counterpart is case
            // 7.
            String key = "string:reply_sorting_button_text_most_recent";
            // Returns a new resource for index 3.
            return new StringResource(key, entrySet);
         }
         // Builds the "most relevant" button text inline. Its sheet-option counterpart is the
         // private builder that case 8 calls.
         case 4: {
            Set qualifiers = LocaleSets.of("ar");
            String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
            ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 494888L, 99L);
            qualifiers = LocaleSets.of("de");
            path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
            ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 397906L, 87L);
            // The en-rGB set. This entry gets 351674 and 75.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
            ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 351674L, 75L);
            qualifiers = LocaleSets.of("es");
            path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
            ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 393592L, 83L);
            qualifiers = LocaleSets.of("fr");
            path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
            ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 410758L, 95L);
            qualifiers = LocaleSets.of("hi");
            path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
            ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 677292L, 135L);
            qualifiers = LocaleSets.of("it");
            path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
            ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393162L, 79L);
            qualifiers = LocaleSets.of("ja");
            path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
            ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446330L, 87L);
            qualifiers = LocaleSets.of("ko");
            path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
            ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421380L, 91L);
            qualifiers = LocaleSets.of("pl");
            path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
            ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410391L, 83L);
            qualifiers = LocaleSets.of("pt");
            path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
            ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 378440L, 83L);
            qualifiers = LocaleSets.of("ru");
            path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
            ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 567637L, 115L);
            qualifiers = LocaleSets.of("th");
            path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
            ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 672009L, 175L);
            qualifiers = LocaleSets.of("tr");
            path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
            ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 392899L, 75L);
            qualifiers = LocaleSets.of("uk");
            path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
            ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 547750L, 111L);
            qualifiers = LocaleSets.of("vi");
            path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
            ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445098L, 95L);
            // The regional Chinese entries get 346620 and 346768, both with 71.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 346620L, 71L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 346768L, 71L);
            qualifiers = LocaleSets.of("zh");
            path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
            ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341490L, 71L);
            // The array is filled in the shared locale order after all entries exist.
            Object[] entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry gets 404994 and 75 and goes into slot 19.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 404994L, 75L);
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
            // The filled array becomes the set.
            Set entrySet = ArrayUtils.toSet(entries);
            // The "most relevant" button-text key for index 4.
            String key = "string:reply_sorting_button_text_most_relevant";
            // Returns a new resource for index 4.
            return new StringResource(key, entrySet);
         }
         // Builds the "three" form of the followers and following text inline. The "two" form
         // comes from the case 17 builder and the "zero" form from the default branch. A change to
         // one of these keys usually needs the same change in the other two places.
         case 5: {
            Set qualifiers = LocaleSets.of("ar");
            String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
            ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 488808L, 102L);
            qualifiers = LocaleSets.of("de");
            path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
            ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 392966L, 90L);
            // The English GB pair, with 347150 and 90.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
            ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 347150L, 90L);
            qualifiers = LocaleSets.of("es");
            path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
            ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 388612L, 86L);
            qualifiers = LocaleSets.of("fr");
            path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
            ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 405590L, 86L);
            qualifiers = LocaleSets.of("hi");
            path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
            ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 668936L, 130L);
            qualifiers = LocaleSets.of("it");
            path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
            ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 388266L, 94L);
            qualifiers = LocaleSets.of("ja");
            path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
            ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 440582L, 138L);
            qualifiers = LocaleSets.of("ko");
            path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
            ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 415968L, 94L);
            qualifiers = LocaleSets.of("pl");
            path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
            ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 405339L, 98L);
            qualifiers = LocaleSets.of("pt");
            path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
            ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 373604L, 90L);
            qualifiers = LocaleSets.of("ru");
            path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
            ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 560981L, 102L);
            qualifiers = LocaleSets.of("th");
            path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
            ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 663841L, 118L);
            qualifiers = LocaleSets.of("tr");
            path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
            ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 387627L, 90L);
            qualifiers = LocaleSets.of("uk");
            path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
            ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 541250L, 90L);
            qualifiers = LocaleSets.of("vi");
            path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
            ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 439530L, 106L);
            // The HK entry gets 342228 and 94, and the TW entry 342376 and 94.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 342228L, 94L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 342376L, 94L);
            qualifiers = LocaleSets.of("zh");
            path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
            ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 337210L, 102L);
            // Twenty slots, filled after all nineteen locale entries have been built.
            Object[] entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry gets 400470 and 90.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 400470L, 90L);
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
            // ArrayUtils.toSet gathers the entries.
            Set entrySet = ArrayUtils.toSet(entries);
            // The _three key for index 5.
            String key = "string:relationship_followers_following_three";
            // Returns a new resource for index 5.
            return new StringResource(key, entrySet);
         }
         // Builds the "most liked" sheet option inline, the sheet counterpart of case 2.
         case 6: {
            Set qualifiers = LocaleSets.of("ar");
            String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
            ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 494988L, 117L);
            qualifiers = LocaleSets.of("de");
            path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
            ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 397994L, 57L);
            // The en-rGB pair. This entry gets 351750 and 61.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
            ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 351750L, 61L);
            qualifiers = LocaleSets.of("es");
            path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
            ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 393676L, 65L);
            qualifiers = LocaleSets.of("fr");
            path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
            ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 410854L, 69L);
            qualifiers = LocaleSets.of("hi");
            path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
            ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 677428L, 137L);
            qualifiers = LocaleSets.of("it");
            path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
            ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393242L, 81L);
            qualifiers = LocaleSets.of("ja");
            path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
            ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446418L, 69L);
            qualifiers = LocaleSets.of("ko");
            path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
            ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421472L, 81L);
            qualifiers = LocaleSets.of("pl");
            path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
            ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410475L, 73L);
            qualifiers = LocaleSets.of("pt");
            path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
            ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 378524L, 65L);
            qualifiers = LocaleSets.of("ru");
            path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
            ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 567753L, 97L);
            qualifiers = LocaleSets.of("th");
            path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
            ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 672185L, 109L);
            qualifiers = LocaleSets.of("tr");
            path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
            ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 392975L, 69L);
            qualifiers = LocaleSets.of("uk");
            path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
            ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 547862L, 85L);
            qualifiers = LocaleSets.of("vi");
            path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
            ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445194L, 85L);
            // The regional Chinese entries get 346692 and 346840, each with 65.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 346692L, 65L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 346840L, 65L);
            qualifiers = LocaleSets.of("zh");
            path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
            ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341562L, 61L);
            // Twenty slots in the shared locale order.
            Object[] entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry gets 405070 and 61.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405070L, 61L);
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
            // The array becomes the resource's set.
            Set entrySet = ArrayUtils.toSet(entries);
            // The "most liked" sheet-option key for index 6.
            String key = "string:reply_sorting_sheet_option_most_liked";
            // Returns a new resource for index 6.
            return new StringResource(key, entrySet);
         }
         // Builds the "most recent" sheet option inline, the counterpart of case 3. This is the
         // last inline case before the run of delegating cases.
         case 7: {
            Set qualifiers = LocaleSets.of("ar");
            String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
            ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 495106L, 66L);
            qualifiers = LocaleSets.of("de");
            path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
            ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 398052L, 58L);
            // English uses the GB region pair, with 351812 and 62.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
            ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 351812L, 62L);
            qualifiers = LocaleSets.of("es");
            path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
            ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 393742L, 66L);
            qualifiers = LocaleSets.of("fr");
            path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
            ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 410924L, 70L);
            qualifiers = LocaleSets.of("hi");
            path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
            ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 677566L, 86L);
            qualifiers = LocaleSets.of("it");
            path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
            ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 393324L, 62L);
            qualifiers = LocaleSets.of("ja");
            path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
            ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 446488L, 62L);
            qualifiers = LocaleSets.of("ko");
            path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
            ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 421554L, 66L);
            qualifiers = LocaleSets.of("pl");
            path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
            ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 410549L, 58L);
            qualifiers = LocaleSets.of("pt");
            path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
            ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 378590L, 66L);
            qualifiers = LocaleSets.of("ru");
            path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
            ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 567851L, 86L);
            qualifiers = LocaleSets.of("th");
            path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
            ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 672295L, 86L);
            qualifiers = LocaleSets.of("tr");
            path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
            ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 393045L, 54L);
            qualifiers = LocaleSets.of("uk");
            path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
            ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 547948L, 74L);
            qualifiers = LocaleSets.of("vi");
            path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
            ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 445280L, 70L);
            // The HK entry gets 346758 and 58, and the TW entry 346906 and 58.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 346758L, 58L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 346906L, 58L);
            qualifiers = LocaleSets.of("zh");
            path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
            ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 341624L, 54L);
            // The twenty-slot array, filled in the order used throughout the class.
            Object[] entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            entries[3] = esEntry;
            entries[4] = frEntry;
            entries[5] = hiEntry;
            // The default entry gets 405132 and 62.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 405132L, 62L);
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
            // The filled array becomes the set.
            Set entrySet = ArrayUtils.toSet(entries);
            // The "most recent" sheet-option key for index 7.
            String key = "string:reply_sorting_sheet_option_most_recent";
            // Returns a new resource for index 7.
            return new StringResource(key, entrySet);
         }
         // Index 8 goes to the "most relevant" sheet-option builder. From here to case 28, each
         // case except 14 and 26 returns a private builder's result unchanged.
         case 8:
            return createReplySortingSheetMostRelevantResource();
         // Index 9 returns the sheet-title resource.
         case 9:
            return createReplySortingSheetTitleResource();
         // Index 10 returns the remove-all-contacts resource. Its message counterpart is reached
         // through index 21, not 11.
         case 10:
            return createRemoveAllContactsResource();
         // Index 11 returns the error resource for replying to deleted content.
         case 11:
            return createReplyToDeletedTweetErrorResource();
         // Index 12 returns the plain report resource, and index 13 below returns report_account.
         case 12:
            return createReportResource();
         // Index 13 returns the report-account resource.
         case 13:
            return createReportAccountResource();
         // Builds report_bad_search_email from one entry, the unqualified values folder. The set
         // holds no locale entries at all, so no language or region qualifier is recorded for this
         // key.
         case 14: {
            // The only qualifier here is DefaultQualifier.INSTANCE, the same singleton that marks
            // the values folder in the twenty-entry builders.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Collections.singleton returns an immutable one-element set, so the resource's
            // entries cannot be added to or removed through this set. The entry gets 405434 and
            // 63.
            Set entrySet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 405434L, 63L));
            // Unlike other cases, this one builds the key and resource in a single expression. The
            // key is the email variant of the bad-search report, and case 15 builds the menu
            // variant.
            return new StringResource("string:report_bad_search_email", entrySet);
         }
         // Index 15 returns the bad-search menu resource, which has all twenty locale entries.
         case 15:
            return createReportBadSearchMenuResource();
         // Index 16 returns the live-broadcast report prompt.
         case 16:
            return createReportBroadcastLivePromptResource();
         // Index 17 returns the _two form of the followers and following text, placed among the
         // report cases.
         case 17:
            return createRelationshipFollowersFollowingTwoResource();
         // Cases 18 to 25 return the broadcast report reasons: abusive behavior, child safety,
         // netzdg, then private information, self harm, sexual content and violence. The
         // remove-all-contacts message sits between them at case 21.
         case 18:
            return createReportBroadcastReasonAbusiveBehaviorResource();
         // Index 19 returns the child-safety reason.
         case 19:
            return createReportBroadcastReasonChildSafetyResource();
         // Index 20 returns the netzdg reason.
         case 20:
            return createReportBroadcastReasonNetzdgResource();
         // Index 21 returns the remove-all-contacts message, the only non-report key in this run
         // of cases.
         case 21:
            return createRemoveAllContactsMessageResource();
         // Index 22 returns the private-information reason.
         case 22:
            return createReportBroadcastReasonPrivateInformationResource();
         // Index 23 returns the self-harm reason.
         case 23:
            return createReportBroadcastReasonSelfHarmResource();
         // Index 24 returns the sexual-content reason.
         case 24:
            return createReportBroadcastReasonSexualContentResource();
         // Index 25 returns the violence reason.
         case 25:
            return createReportBroadcastReasonViolenceResource();
         // Builds report_bug with one default-folder entry, the same way as case 14. The resource
         // has no locale-specific entries.
         case 26: {
            // DefaultQualifier.INSTANCE is the single qualifier for this key.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // An immutable singleton set holding one entry, with 407061 and 34.
            Set entrySet = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 407061L, 34L));
            // The report_bug key. Cases 27 and 28 build its screenshot and description companions
            // with full twenty-locale sets.
            return new StringResource("string:report_bug", entrySet);
         }
         // Index 27 returns the attached-screenshot resource.
         case 27:
            return createReportBugAttachedScreenshotResource();
         // Index 28 returns the bug-description resource. It is the highest index with its own
         // case.
         case 28:
            return createReportBugDescriptionResource();
         // Any index outside 0 to 28 lands here. For example, both -1 and 29 produce the _zero
         // form of the followers and following text. The branch builds the twenty entries inline,
         // because no separate builder exists for this key.
         default: {
            // The ar entry for the _zero key, with 488996 and 113. Like the private builders, this
            // branch interleaves slot filling with entry creation.
            Set qualifiers = LocaleSets.of("ar");
            String path = "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr";
            ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 488996L, 113L);
            qualifiers = LocaleSets.of("de");
            path = "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr";
            ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 393138L, 93L);
            // The en-rGB region pair, with 347322 and 101.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            path = "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr";
            ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, path, 347322L, 101L);
            qualifiers = LocaleSets.of("es");
            path = "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr";
            ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 388776L, 117L);
            qualifiers = LocaleSets.of("fr");
            path = "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr";
            ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 405754L, 109L);
            qualifiers = LocaleSets.of("hi");
            path = "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr";
            ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 669188L, 261L);
            qualifiers = LocaleSets.of("it");
            path = "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr";
            ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 388446L, 109L);
            qualifiers = LocaleSets.of("ja");
            path = "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr";
            ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 440842L, 125L);
            // The array is allocated once the first eight entries exist. Slots 0 to 2 are filled
            // at once, and slots 3 to 19 all at the end, after the default entry is built.
            Object[] entries = new ResourceFileEntry[20];
            entries[0] = arEntry;
            entries[1] = deEntry;
            entries[2] = enGbEntry;
            // From the ko entry onward, this branch builds every remaining entry before filling
            // any more slots, unlike the private builders, which alternate.
            qualifiers = LocaleSets.of("ko");
            path = "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr";
            ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 416148L, 137L);
            qualifiers = LocaleSets.of("pl");
            path = "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr";
            ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 405527L, 145L);
            qualifiers = LocaleSets.of("pt");
            path = "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr";
            ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 373776L, 109L);
            qualifiers = LocaleSets.of("ru");
            path = "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr";
            ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 561177L, 169L);
            qualifiers = LocaleSets.of("th");
            path = "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr";
            ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 664069L, 189L);
            qualifiers = LocaleSets.of("tr");
            path = "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr";
            ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 387799L, 93L);
            qualifiers = LocaleSets.of("uk");
            path = "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr";
            ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 541422L, 149L);
            qualifiers = LocaleSets.of("vi");
            path = "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr";
            ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 439734L, 141L);
            // The HK entry gets 342404 and 89, and the TW entry 342552 and 89. Plain zh below gets
            // 337406 and 89.
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            path = "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr";
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 342404L, 89L);
            qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            path = "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr";
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 342552L, 89L);
            qualifiers = LocaleSets.of("zh");
            path = "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr";
            ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 337406L, 89L);
            // The default entry gets 400642 and 101. It must exist before the block of assignments
            // below, which fills slot 19 with it.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 400642L, 101L);
            // Slots 3 to 19 are filled in one run here. Skipping any of them would leave a null in
            // the array passed to ArrayUtils.toSet.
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
            // ArrayUtils.toSet converts the array, as in every other twenty-entry branch.
            Set entrySet = ArrayUtils.toSet(entries);
            // The _zero key, returned for every index without its own case.
            String key = "string:relationship_followers_following_zero";
            // Returns a new resource each time the default branch runs.
            return new StringResource(key, entrySet);
         }
      }
   }
}
