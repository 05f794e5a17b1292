/*
 * Turns a fixed integer index into one localized string descriptor: invoke switches on the index
 * and returns a StringResource that pairs a "string:" key with twenty ResourceFileEntry records.
 * Nineteen records tie a qualifier set to that locale's strings.commonMain.cvr file with an offset
 * and a length. That set holds a language, or a language plus region for en-GB, zh-HK and zh-TW.
 * The twentieth record ties a DefaultQualifier constant to the plain values file. Cases 0 to 7 and
 * the default branch build their tables inline, cases 8 to 28 call private builders, and the
 * constructor's index is the only state. Within one file, consecutive ranges built here sit one
 * byte apart.
 */
package unnamed;

import java.util.Set;

/**
 * Holds the per-locale lookup tables for four reply strings. Each method builds a fresh StringResource on
 * every call and keeps no state. Every offset and length here must match the .cvr files byte for
 * byte. If a string's text changes in one locale file, every later offset in that same file moves,
 * while the other locale files stay as they are.
 */
public final class ChuckleStringResources9 implements ResourceProvider2 {
   /**
    * Selector read only by invoke's switch. Values 0 through 28 pick a named case. Any other int,
    * negative or 29 and up, drops to the default branch and returns the
    * remove_accounts_setting_description table, so no index makes the switch throw. Because the
    * field is final and set once, every invoke on one instance returns a table for the same key,
    * though each call allocates new entry objects.
    */
   public final int index;

   /**
    * Accepts any int without validation and only stores it. Example: new
    * ChuckleStringResources9(10).invoke() runs case 10, which calls buildReplay and returns the
    * string:replay table; its default entry starts at 403203 with length 22. Passing 29 or -1
    * instead yields remove_accounts_setting_description from the default branch.
    */
   public ChuckleStringResources9(int index) {
      this.index = index;
   }

   // Each builder lists the string's entry in every localized values file, with the default values file last.
   private final Object buildRemoveAccountsSetting() {
      // Language-only locales pass just the language code to a one-argument helper and hand the
      // result straight to the entry. In every table in the class, sixteen entries are built that
      // way: ar, de, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi and zh.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The ar range here is 489528 plus 119, which is 489647. The next range this class builds in
      // the ar file is remove_preview at 491572, so no table in this class covers the bytes
      // between the two.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 489528L, 119L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 393562L, 99L);
      // en-GB is one of three locales whose qualifier set is assembled from two objects, a
      // LanguageQualifier and a RegionQualifier, matching the values-en-rGB folder in the path. No
      // table in this class has an entry whose only qualifier is en. In every table the en-GB
      // length equals the default entry's length, here 75 and 75.
      Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 347698L, 75L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 389236L, 87L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 406246L, 87L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      // hi 670084 plus 167 is 670251. The next hi range in this class, remove_preview in invoke's
      // case 0, starts at 672656, so nothing built here sits directly after it.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 670084L, 167L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 388870L, 83L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 441354L, 123L);
      // Sized at exactly 20 and filled slot by slot further down. Adding a locale needs both a
      // larger size and a new assignment. An extra assignment alone throws
      // ArrayIndexOutOfBoundsException at index 20, while a larger size alone leaves a null slot
      // that gets passed to ArrayUtils.toSet. Allocating the array between entry constructions
      // changes nothing, because no slot is written until all twenty entries exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 416620L, 91L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 406023L, 79L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 374204L, 83L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 561933L, 215L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      // th 664869 plus 143 is 665012. The th description entry in invoke's default branch ends at
      // 664513 plus 355, which is 664868, exactly one byte before this key.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 664869L, 143L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 388223L, 95L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 542090L, 139L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 440270L, 103L);
      // zh-HK and zh-TW each read a separate file. In every table of the class, the zh-TW offset
      // is exactly 148 above the zh-HK offset and the two lengths are equal: here 342776 and
      // 342924, both 75 long. A change that alters only one of those two files breaks that
      // pattern, and each offset must then be worked out on its own.
      Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 342776L, 75L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 342924L, 75L);
      // The language-only zh entry reads values-zh, a third file, so its offset 337758 does not
      // follow the 148-byte spacing of the two regional files. In this table its length, 75,
      // equals theirs.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 337758L, 75L);
      // The default entry takes DefaultQualifier.INSTANCE in the argument position where the other
      // entries take a Set. Its range is 401018 plus 75, ending at 401093 in the suffix-free
      // values file.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 401018L, 75L);
      // Slots follow one order in every table of the class: ar, de, en-GB, es, fr, hi, it, ja, ko,
      // pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW and zh, then the default in slot 19. Keeping that
      // order lets tables be compared line by line when offsets are recomputed.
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
      // ArrayUtils.toSet receives the fully filled array. The resulting set, not the array, is
      // what gets passed to StringResource.
      Set entrySet = ArrayUtils.toSet(entries);
      // Apart from this key, nothing in the returned table names the string. Every entry carries
      // only qualifiers, a path and a byte range.
      return new StringResource("string:remove_accounts_setting", entrySet);
   }

   /**
    * Case 8 of invoke, for removing_tweet_from_bookmarks_failed. It sits between two other tables
    * in every file. It comes after remove, whose default entry 403004 plus 22 is 403026, with this
    * key at 403027. It comes before reorder, since 403027 plus 92 is 403119 and reorder starts at
    * 403120. Editing remove's text in a file means updating this table's offset in that file too.
    */
   private final Object buildRemovingTweetFromBookmarksFailed() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The ar range is 492541 plus 148. The ar remove entry just before it is 492506 plus 34,
      // which is 492540, so the one-byte step between ranges holds here as well.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492541L, 148L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395803L, 116L);
      Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349707L, 92L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391465L, 120L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408611L, 104L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      // hi 673925 plus 168 is 674093, and hi reorder starts at 674094. A longer or shorter hi text
      // for this key moves hi reorder and every later hi range in this class.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 673925L, 168L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391099L, 104L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443999L, 120L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419001L, 124L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408216L, 104L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376361L, 120L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      // ru 565086 plus 132 is 565218, and ru reorder begins at 565219. A longer ru text for this
      // key pushes reorder and every later ru offset in this class back by the added bytes.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565086L, 132L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668538L, 172L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390516L, 108L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 545019L, 136L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442675L, 120L);
      Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK 344717 plus 84 is 344801, and zh-HK reorder starts at 344802. zh-TW repeats the same
      // pair 148 bytes higher, at 344865 and 344950.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344717L, 84L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344865L, 84L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339623L, 84L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default range is 403027 plus 92. The en-GB entry is also 92 long, at 349707, in line
      // with the en-GB and default lengths matching in every table.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403027L, 92L);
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
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:removing_tweet_from_bookmarks_failed", entrySet);
   }

   /**
    * Case 10, string:replay. In the default file it follows replay_expanded_view_title, since
    * 403148 plus 54 is 403202 and this key is at 403203. It precedes replies: 403203 plus 22 is
    * 403225, and replies is at 403226. At 22 bytes, replay and string:remove have the shortest
    * default ranges among the tables here.
    */
   private final Object buildReplay() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // ar and hi share this table's largest length, 54. ar 492805 plus 54 is 492859, and ar
      // replies starts at 492860.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492805L, 54L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396007L, 38L);
      Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349883L, 22L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391669L, 26L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408803L, 26L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 674221L, 54L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      // it 391287 plus 22 is 391309, and it replies starts at 391310. en-GB, it, ja-region-free zh
      // and the default all use 22 here.
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391287L, 22L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444223L, 30L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419229L, 34L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408428L, 38L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376565L, 26L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565354L, 38L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668886L, 46L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390752L, 34L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 545275L, 38L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442895L, 30L);
      Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344897L, 22L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345045L, 22L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      // zh 339795 plus 22 is 339817, and zh replies starts at 339818. The zh, zh-HK, zh-TW, en-GB,
      // it and default lengths agree here, but their offsets do not.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339795L, 22L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403203L, 22L);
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
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:replay", entrySet);
   }
    /**
     * Case 9, string:reorder. Lengths here are written as hex long literals except th's decimal
     * 71: 0x1BL is 27, 0x1FL is 31, 0x23L is 35, 0x27L is 39, 0x37L is 55 and 0x3BL is 59. The
     * radix does not change the values, but any hand recomputation of an offset chain has to
     * convert them first.
     */
    private final Object stringReorderResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar reorder starts at 492690, one byte past removing_tweet_from_bookmarks_failed's 492541
        // plus 148, which is 492689. Then 492690 plus 0x37, that is 55, gives 492745, one byte
        // before ar replay_expanded_view_title at 492746.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492690L, 0x37L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395920L, 0x1FL);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349800L, 0x1BL);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391586L, 0x1BL);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408716L, 0x1FL);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 674094L, 0x37L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        // it 391204 plus 0x1B, that is 27, gives 391231, and it replay_expanded_view_title begins
        // at 391232.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391204L, 0x1BL);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444120L, 0x1FL);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419126L, 0x23L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408321L, 0x27L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        // pt 376482 plus 0x1B, that is 27, gives 376509, and pt replay_expanded_view_title begins
        // at 376510.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376482L, 0x1BL);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565219L, 0x3BL);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // th's length is the only decimal literal in this method. th 668711 plus 71 is 668782, and
        // th replay_expanded_view_title starts at 668783, so the decimal entry chains exactly like
        // the hex ones.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668711L, 71L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390625L, 0x23L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 545156L, 0x37L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442796L, 0x27L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344802L, 0x1FL);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344950L, 0x1FL);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339708L, 0x1FL);
        DefaultQualifier defaultQualifierSet = DefaultQualifier.INSTANCE;
        // The default range is 403120 plus 0x1B, that is 27, giving 403147.
        // replay_expanded_view_title's default entry starts at 403148.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifierSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403120L, 0x1BL);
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
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:reorder", entrySet);
    }

    /**
     * Case 11, string:relationship_followers_following_one. Its offsets are the lowest of any
     * table in the class in every file, for example 400301 in the default file and 488615 in ar.
     * relationship_followers_following_others, case 23, follows it immediately: 400301 plus 0x44,
     * that is 68, gives 400369, and following_others starts at 400370.
     */
    private final Object stringRelationshipFollowersFollowingOneResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // 0x4CL is 76. ar 488615 plus 76 is 488691, and ar relationship_followers_following_others
        // starts at 488692. The hex lengths in this method are 0x40 (64), 0x44 (68), 0x48 (72) and
        // 0x4C (76); hi, ja, ru, th and vi are written in decimal.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 488615L, 0x4CL);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 392797L, 0x44L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 346981L, 0x44L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 388447L, 0x44L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 405429L, 0x40L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 668691L, 104L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 388085L, 0x4CL);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 440317L, 104L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 415787L, 0x4CL);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 405154L, 0x4CL);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 373431L, 0x48L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        // ru uses decimal 80. ru 560788 plus 80 is 560868, and ru
        // relationship_followers_following_others starts at 560869.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 560788L, 80L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 663624L, 88L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 387458L, 0x44L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 541085L, 0x40L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        // vi 439329 plus 84 is 439413, and vi relationship_followers_following_others begins at
        // 439414.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 439329L, 84L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 342055L, 0x44L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 342203L, 0x44L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // zh 337029 plus 0x40, that is 64, gives 337093. zh
        // relationship_followers_following_others starts at 337094.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 337029L, 0x40L);
        DefaultQualifier defaultQualifierSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifierSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 400301L, 0x44L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:relationship_followers_following_one", entrySet);
    }

    /**
     * Case 13, string:replies. In every file it follows replay and precedes
     * reply_ambient_notification. In the default file 403203 plus 22 is 403225, and this key is at
     * 403226. Then 403226 plus 0x1B, that is 27, gives 403253, and reply_ambient_notification is
     * at 403254.
     */
    private final Object stringRepliesResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar 492860 plus 0x23, that is 35, gives 492895. ar reply_ambient_notification starts at
        // 492896.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492860L, 0x23L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396046L, 0x1BL);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349906L, 0x1BL);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391696L, 0x1FL);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408830L, 0x1BL);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 674276L, 0x1FL);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391310L, 0x1BL);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        // 23L here is decimal twenty-three, unlike ar's 0x23L, which is 35. ja 444254 plus 23 is
        // 444277, and ja reply_ambient_notification starts at 444278. ko and the three zh entries
        // use the same decimal 23.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444254L, 23L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419264L, 23L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408467L, 0x1FL);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376592L, 0x1BL);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        // ru 565393 plus 0x1F, that is 31, gives 565424. ru reply_ambient_notification starts at
        // 565425.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565393L, 0x1FL);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668933L, 0x37L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390787L, 0x1BL);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        // uk uses decimal 39, while vi below uses 0x2BL, which is 43. uk 545314 plus 39 is 545353,
        // with uk reply_ambient_notification at 545354. vi 442926 plus 43 is 442969, with vi
        // reply_ambient_notification at 442970.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 545314L, 39L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442926L, 0x2BL);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344920L, 23L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345068L, 23L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339818L, 23L);
        DefaultQualifier defaultQualifierSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifierSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403226L, 0x1BL);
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
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:replies", entrySet);
    }

    /**
     * Case 12, string:replay_expanded_view_title. The hex lengths here are 0x36 (54), 0x3A (58),
     * 0x3E (62) and 0x42 (66); hi and ja (70), ru (74), tr (90) and th (102) are decimal. In every
     * file this key follows reorder and precedes replay. In the default file 403148 plus 54 is
     * 403202, and replay starts at 403203.
     */
    private final Object stringReplayExpandedViewTitleResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // ar 492746 plus 0x3A, that is 58, gives 492804. ar replay starts at 492805.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492746L, 0x3AL);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395952L, 0x36L);
        Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349828L, 0x36L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391614L, 0x36L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408748L, 0x36L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 674150L, 70L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391232L, 0x36L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444152L, 70L);
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419162L, 0x42L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408361L, 0x42L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376510L, 0x36L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        // ru 565279 plus 74 is 565353, and ru replay begins at 565354.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565279L, 74L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668783L, 102L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        // tr 390661 plus 90 is 390751, and tr replay starts at 390752, so the decimal and hex
        // literals chain the same way.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390661L, 90L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 545212L, 0x3EL);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442836L, 0x3AL);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
        // zh-HK 344834 plus 0x3E, that is 62, gives 344896, and zh-HK replay starts at 344897.
        // zh-TW repeats the pair 148 bytes higher, at 344982 and 345045.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344834L, 0x3EL);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344982L, 0x3EL);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // zh uses 0x36, that is 54, rather than the regional 0x3E, which is 62, so the three
        // Chinese files do not share a length for this key.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339740L, 0x36L);
        DefaultQualifier defaultQualifierSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifierSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403148L, 0x36L);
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
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:replay_expanded_view_title", entrySet);
    }
   // Each entry points at the string's bytes (offset, length) in the compiled resource file of one locale.
   private final Object buildReplyAmbientNotification() {
     // Case 14, string:reply_ambient_notification. The array is written inline inside the toSet
     // call, so the textual order of the entries below is the slot order. Language-only sets come
     // from QualifierSets.ofLanguage here, given just the language code. In the default file this
     // key sits between replies, whose 403226 plus 27 is 403253, and
     // reply_context_composer_tooltip_text: 403254 plus 62 is 403316, and that key starts at
     // 403317. In ko, 419288 plus 94 is 419382, and ko's next range is at 419383.
     return new StringResource("string:reply_ambient_notification", ArrayUtils.toSet(new ResourceFileEntry[] {
     new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492896L, 62L),
     new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396074L, 66L),
     new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349934L, 62L),
     new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391728L, 58L),
     new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408858L, 62L),
     new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 674308L, 102L),
     new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391338L, 62L),
     new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444278L, 78L),
     new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419288L, 94L),
     new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408499L, 82L),
     new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376620L, 66L),
     new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565425L, 74L),
     new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668989L, 94L),
     new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390815L, 62L),
     new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 545354L, 82L),
     new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442970L, 70L),
     new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344944L, 58L),
     new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345092L, 58L),
     new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339842L, 58L),
     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403254L, 62L)
     }));
   }
 
   /**
    * This key lies far from the other three in each file (ar at 494277, versus 492896 to 493244
    * for the rest). Moving it requires only its own offsets to change. Like the other tables, it
    * lists nineteen qualified entries plus a final one paired with DefaultQualifier.INSTANCE, which points at the
    * plain values folder. That last entry is the only one whose path carries no locale suffix.
    */
   private final Object buildReplyContextToSomeone() {
     // Case 16, string:reply_context_to_someone. Worked chain in ar:
     // reply_context_to_someone_someone_and_someone ends at 494172 plus 104, that is 494276, and
     // this key starts at 494277. Then 494277 plus 68 is 494345, one byte before
     // reply_context_to_space at 494346. The default file steps the same way: 404402 plus 100 is
     // 404502, this key is at 404503, and 404503 plus 64 is 404567, just before 404568.
     return new StringResource("string:reply_context_to_someone", ArrayUtils.toSet(new ResourceFileEntry[] {
     new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 494277L, 68L),
     new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 397367L, 60L),
     new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 351183L, 64L),
     new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 393041L, 68L),
     new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 410215L, 68L),
     new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 676457L, 108L),
     new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392619L, 64L),
     new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445791L, 68L),
     new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420765L, 84L),
     new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409836L, 68L),
     new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377929L, 64L),
     new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 567022L, 64L),
     new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 671158L, 108L),
     new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 392356L, 84L),
     new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 547087L, 76L),
     new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 444483L, 72L),
     new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 346145L, 60L),
     new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 346293L, 60L),
     new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 341023L, 60L),
     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 404503L, 64L)
     }));
   }
 
   private final Object buildReplyContextComposerTooltipText() {
     // Case 15, string:reply_context_composer_tooltip_text. Here the zh entry is 99 bytes, while
     // zh-HK and zh-TW are 103. Chain in pl: 408582 plus 107 is 408689, and pl
     // reply_context_to_someone_and_own_exclusive starts at 408690. In the default file 403317
     // plus 91 is 403408, and the next key is at 403409.
     return new StringResource("string:reply_context_composer_tooltip_text", ArrayUtils.toSet(new ResourceFileEntry[] {
     new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492959L, 115L),
     new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396141L, 107L),
     new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349997L, 91L),
     new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391787L, 103L),
     new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408921L, 107L),
     new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 674411L, 179L),
     new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391401L, 107L),
     new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444357L, 123L),
     new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419383L, 115L),
     new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408582L, 107L),
     new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376687L, 107L),
     new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565500L, 143L),
     new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 669084L, 199L),
     new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390878L, 107L),
     new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 545437L, 143L),
     new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 443041L, 119L),
     new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345003L, 103L),
     new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345151L, 103L),
     new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339901L, 99L),
     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403317L, 91L)
     }));
   }
 
   private final Object buildReplyContextToSomeoneAndOwnExclusive() {
     // Case 17, string:reply_context_to_someone_and_own_exclusive. Its longest ranges are hi at
     // 294 and th at 282 bytes. Chain in vi: 443161 plus 206 is 443367, and vi
     // reply_context_to_someone_and_someone_exclusive starts at 443368. In the default file 403409
     // plus 154 is 403563, and the next key is at 403564.
     return new StringResource("string:reply_context_to_someone_and_own_exclusive", ArrayUtils.toSet(new ResourceFileEntry[] {
     new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 493075L, 170L),
     new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396249L, 158L),
     new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 350089L, 154L),
     new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391891L, 166L),
     new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 409029L, 162L),
     new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 674591L, 294L),
     new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391509L, 158L),
     new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444481L, 186L),
     new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419499L, 174L),
     new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408690L, 170L),
     new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376795L, 166L),
     new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565644L, 214L),
     new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 669284L, 282L),
     new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390986L, 186L),
     new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 545581L, 242L),
     new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 443161L, 206L),
     new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345107L, 138L),
     new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345255L, 138L),
     new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340001L, 134L),
     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403409L, 154L)
     }));
   }
   /**
    * Case 20, string:reply_context_to_someone_and_someone_exclusive. A single local, set, is
    * reassigned before each entry. Each ResourceFileEntry receives the set object current at its
    * construction, and a later reassignment only rebinds the local, so earlier entries keep the
    * sets they were given. Chain in es: 392058 plus 182 is 392240, and es
    * reply_context_to_someone_and_someone_in_space starts at 392241.
    */
   private final Object createReplyContextToSomeoneAndSomeoneExclusive() {
      // Language-only sets here come from LocaleSets.setOf and the two-qualifier ones from
      // ArrayUtils.setOf. Each takes the same arguments that the ofLanguage and toSet helpers take
      // elsewhere in the class.
      Set set = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 493246L, 194L);
      set = LocaleSets.setOf("de");
      // de 396408 plus 178 is 396586, and de reply_context_to_someone_and_someone_in_space begins
      // at 396587.
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396408L, 178L);
      set = ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 350244L, 170L);
      set = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 392058L, 182L);
      set = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 409192L, 186L);
      set = LocaleSets.setOf("hi");
      // hi and th share this table's largest length, 314. hi 674886 plus 314 is 675200, and hi
      // reply_context_to_someone_and_someone_in_space begins at 675201.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 674886L, 314L);
      set = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391668L, 174L);
      set = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444668L, 202L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      set = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419674L, 186L);
      set = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408861L, 178L);
      set = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376962L, 182L);
      set = LocaleSets.setOf("ru");
      // ru 565859 plus 230 is 566089, and ru reply_context_to_someone_and_someone_in_space starts
      // at 566090.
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
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340136L, 150L);
      // The default entry here takes DefaultQualifier.backgroundColor, where other builders pass
      // DefaultQualifier.INSTANCE and invoke's inline cases pass DefaultQualifier.DEFAULT. It is
      // paired with the same suffix-free values file. The default range is 403564 plus 170, that
      // is 403734, and the next key is at 403735.
      DefaultQualifier defaultQualifier = DefaultQualifier.backgroundColor;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403564L, 170L);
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
      // set is rebound a final time, now to the set of twenty entries, which its raw Set type
      // allows. That set is what goes into the StringResource.
      set = ArrayUtils.setOf(entries);
      return new StringResource("string:reply_context_to_someone_and_someone_exclusive", set);
   }

   /**
    * Case 19, string:reply_context_to_someone_and_someone. It lies between the in_space variant
    * and reply_context_to_someone_exclusive in every file. In ar, 493441 plus 125 is 493566, and
    * this key is at 493567; then 493567 plus 92 is 493659, and reply_context_to_someone_exclusive
    * is at 493660. It uses the same reassigned-local pattern as the builder above.
    */
   private final Object createReplyContextToSomeoneAndSomeone() {
      Set set = LocaleSets.setOf("ar");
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
      // hi 675375 plus 148 is 675523, and hi reply_context_to_someone_exclusive starts at 675524.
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
      // ru 566208 plus 88 is 566296, and ru reply_context_to_someone_exclusive starts at 566297.
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 566208L, 88L);
      set = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 670056L, 140L);
      set = LocaleSets.setOf("tr");
      // tr at 116 bytes is longer than de, it, pl, pt and ru, which are 84 to 88 here. tr 391526
      // plus 116 is 391642, and tr reply_context_to_someone_exclusive begins at 391643.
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
      // The default range is 403849 plus 88, that is 403937. reply_context_to_someone_exclusive's
      // default entry starts at 403938.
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
    * Case 23, string:relationship_followers_following_others. In every file it directly follows
    * relationship_followers_following_one: in the default file 400301 plus 68 is 400369, and this
    * key is at 400370. After it there is a gap. 400370 plus 99 is 400469, but the next range built
    * in this class, remove_accounts_setting_description, starts at 400870 rather than 400470.
    */
   private final Object createRelationshipFollowersFollowingOthers() {
      Set set = LocaleSets.setOf("ar");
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
      // ja has the longest range here, 159 bytes. ja 440422 plus 159 is 440581, and the next ja
      // range built in this class, remove_accounts_setting_description, starts at 441182.
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 440422L, 159L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      set = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 415864L, 103L);
      set = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 405231L, 107L);
      set = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 373504L, 99L);
      set = LocaleSets.setOf("ru");
      // ru 560869 plus 111 is 560980. The next ru range built in this class is the description
      // table at 561565, so the one-byte chain breaks after this key.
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
      // zh 337094 plus 115 is 337209. The next zh range built here is the description table at
      // 337622, not 337210.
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
    * Case 22, string:reply_context_to_someone_exclusive; case 25's
    * buildReplyContextToSomeoneExclusive returns a different key. In each file this key follows
    * reply_context_to_someone_and_someone and precedes
    * reply_context_to_someone_someone_and_someone_exclusive. In ru, 566297 plus 238 is 566535, and
    * the next key is at 566536. In the default file 403938 plus 146 is 404084, and the next key is
    * at 404085.
    */
   private final Object createReplyContextToSomeoneExclusive() {
      Set set = LocaleSets.setOf("ar");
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
      // ko 420104 plus 178 is 420282, and ko
      // reply_context_to_someone_someone_and_someone_exclusive starts at 420283.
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
      // uk 546302 plus 254 is 546556, and uk
      // reply_context_to_someone_someone_and_someone_exclusive starts at 546557.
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
    /**
     * Builds the resource for the "reply_context_to_someone_and_someone_in_space" key. The return
     * type is Object, but the only value ever returned is a StringResource.
     */
    private final Object createReplyContextToSomeoneAndSomeoneInSpaceResource() {
        // Case 21, string:reply_context_to_someone_and_someone_in_space. Every local is declared
        // first without a value and assigned below in slot order, so each is definitely assigned
        // before the array uses it. In the default file 403735 plus 113 is 403848, and
        // reply_context_to_someone_and_someone's default entry starts at 403849. Before it,
        // reply_context_to_someone_and_someone_exclusive's 403564 plus 170 reaches 403734.
        ResourceFileEntry ar;
        Set arQualifiers;
        ResourceFileEntry de;
        Set deQualifiers;
        ResourceFileEntry enGB;
        Set enGbQualifiers;
        ResourceFileEntry es;
        Set esQualifiers;
        ResourceFileEntry fr;
        Set frQualifiers;
        ResourceFileEntry hi;
        Set hiQualifiers;
        ResourceFileEntry it;
        Set itQualifiers;
        ResourceFileEntry ja;
        Set jaQualifiers;
        ResourceFileEntry ko;
        Set koQualifiers;
        ResourceFileEntry pl;
        Set plQualifiers;
        ResourceFileEntry pt;
        Set ptQualifiers;
        ResourceFileEntry ru;
        Set ruQualifiers;
        ResourceFileEntry th;
        Set thQualifiers;
        ResourceFileEntry tr;
        Set trQualifiers;
        ResourceFileEntry uk;
        Set ukQualifiers;
        ResourceFileEntry vi;
        Set viQualifiers;
        ResourceFileEntry zhRHK;
        Set zhHkQualifiers;
        ResourceFileEntry zhRTW;
        Set zhTwQualifiers;
        ResourceFileEntry zh;
        Set zhQualifiers;
        ResourceFileEntry defaultEntry;
        // Allocated before any entry is built, unlike the builders that allocate it midway. The
        // slots are written only after every entry exists, so where the allocation sits makes no
        // difference.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        arQualifiers = LocaleSets.ofLanguage("ar");
        ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 493441L, 125L);
        deQualifiers = LocaleSets.ofLanguage("de");
        de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396587L, 113L);
        // Two-qualifier sets in this method come from ArraySets.toSet, given the same
        // LanguageQualifier and RegionQualifier array that other builders pass to
        // ArrayUtils.toSet. The final entry set goes through ArraySets.toSet as well.
        enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        enGB = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 350415L, 113L);
        esQualifiers = LocaleSets.ofLanguage("es");
        es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 392241L, 117L);
        frQualifiers = LocaleSets.ofLanguage("fr");
        // fr 409379 plus 133 is 409512, and fr reply_context_to_someone_and_someone begins at
        // 409513.
        fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 409379L, 133L);
        hiQualifiers = LocaleSets.ofLanguage("hi");
        hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 675201L, 173L);
        itQualifiers = LocaleSets.ofLanguage("it");
        it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391843L, 113L);
        jaQualifiers = LocaleSets.ofLanguage("ja");
        ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 444871L, 125L);
        koQualifiers = LocaleSets.ofLanguage("ko");
        // ko 419861 plus 133 is 419994, and ko reply_context_to_someone_and_someone starts at
        // 419995.
        ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 419861L, 133L);
        plQualifiers = LocaleSets.ofLanguage("pl");
        pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409040L, 117L);
        ptQualifiers = LocaleSets.ofLanguage("pt");
        pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377145L, 113L);
        ruQualifiers = LocaleSets.ofLanguage("ru");
        ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 566090L, 117L);
        thQualifiers = LocaleSets.ofLanguage("th");
        th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 669882L, 173L);
        trQualifiers = LocaleSets.ofLanguage("tr");
        // tr 391368 plus 157 is 391525, and tr reply_context_to_someone_and_someone starts at
        // 391526. Only hi and th, at 173, are longer in this table.
        tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 391368L, 157L);
        ukQualifiers = LocaleSets.ofLanguage("uk");
        uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 546079L, 121L);
        viQualifiers = LocaleSets.ofLanguage("vi");
        vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 443579L, 125L);
        zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        zhRHK = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345401L, 117L);
        zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        zhRTW = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345549L, 117L);
        zhQualifiers = LocaleSets.ofLanguage("zh");
        zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340287L, 117L);
        // DefaultQualifier.INSTANCE is passed inline here rather than through a local, with offset
        // 403735 and length 113 in the suffix-free file.
        defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403735L, 113L);
        resourceFileEntryArr[0] = ar;
        resourceFileEntryArr[1] = de;
        resourceFileEntryArr[2] = enGB;
        resourceFileEntryArr[3] = es;
        resourceFileEntryArr[4] = fr;
        resourceFileEntryArr[5] = hi;
        resourceFileEntryArr[6] = it;
        resourceFileEntryArr[7] = ja;
        resourceFileEntryArr[8] = ko;
        resourceFileEntryArr[9] = pl;
        resourceFileEntryArr[10] = pt;
        resourceFileEntryArr[11] = ru;
        resourceFileEntryArr[12] = th;
        resourceFileEntryArr[13] = tr;
        resourceFileEntryArr[14] = uk;
        resourceFileEntryArr[15] = vi;
        resourceFileEntryArr[16] = zhRHK;
        resourceFileEntryArr[17] = zhRTW;
        resourceFileEntryArr[18] = zh;
        resourceFileEntryArr[19] = defaultEntry;
        return new StringResource(
                "string:reply_context_to_someone_and_someone_in_space",
                ArraySets.toSet(resourceFileEntryArr)
        );
    }

    /**
     * Case 24, string:reply_context_to_someone_someone_and_someone. It uses the same
     * declare-then-assign layout as the method above. In each file it comes right after the
     * in_space variant of this key and right before reply_context_to_someone. In it, 392388 plus
     * 129 is 392517, and this key is at 392518; then 392518 plus 100 is 392618, and
     * reply_context_to_someone is at 392619.
     */
    private final Object createReplyContextToSomeoneSomeoneAndSomeoneResource() {
        ResourceFileEntry ar;
        Set arQualifiers;
        ResourceFileEntry de;
        Set deQualifiers;
        ResourceFileEntry enGB;
        Set enGbQualifiers;
        ResourceFileEntry es;
        Set esQualifiers;
        ResourceFileEntry fr;
        Set frQualifiers;
        ResourceFileEntry hi;
        Set hiQualifiers;
        ResourceFileEntry it;
        Set itQualifiers;
        ResourceFileEntry ja;
        Set jaQualifiers;
        ResourceFileEntry ko;
        Set koQualifiers;
        ResourceFileEntry pl;
        Set plQualifiers;
        ResourceFileEntry pt;
        Set ptQualifiers;
        ResourceFileEntry ru;
        Set ruQualifiers;
        ResourceFileEntry th;
        Set thQualifiers;
        ResourceFileEntry tr;
        Set trQualifiers;
        ResourceFileEntry uk;
        Set ukQualifiers;
        ResourceFileEntry vi;
        Set viQualifiers;
        ResourceFileEntry zhRHK;
        Set zhHkQualifiers;
        ResourceFileEntry zhRTW;
        Set zhTwQualifiers;
        ResourceFileEntry zh;
        Set zhQualifiers;
        ResourceFileEntry defaultEntry;
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        arQualifiers = LocaleSets.ofLanguage("ar");
        ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 494172L, 104L);
        deQualifiers = LocaleSets.ofLanguage("de");
        de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 397266L, 100L);
        enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        enGB = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 351082L, 100L);
        esQualifiers = LocaleSets.ofLanguage("es");
        es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 392936L, 104L);
        frQualifiers = LocaleSets.ofLanguage("fr");
        fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 410110L, 104L);
        hiQualifiers = LocaleSets.ofLanguage("hi");
        hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 676328L, 128L);
        itQualifiers = LocaleSets.ofLanguage("it");
        it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392518L, 100L);
        jaQualifiers = LocaleSets.ofLanguage("ja");
        ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445666L, 124L);
        koQualifiers = LocaleSets.ofLanguage("ko");
        // ko 420636 plus 128 is 420764, and ko reply_context_to_someone starts at 420765.
        ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420636L, 128L);
        plQualifiers = LocaleSets.ofLanguage("pl");
        pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409731L, 104L);
        ptQualifiers = LocaleSets.ofLanguage("pt");
        pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377828L, 100L);
        ruQualifiers = LocaleSets.ofLanguage("ru");
        ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 566917L, 104L);
        thQualifiers = LocaleSets.ofLanguage("th");
        // th, not hi, is longest here, 156 against 128. th 671001 plus 156 is 671157, and th
        // reply_context_to_someone starts at 671158.
        th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 671001L, 156L);
        trQualifiers = LocaleSets.ofLanguage("tr");
        tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 392231L, 124L);
        ukQualifiers = LocaleSets.ofLanguage("uk");
        // uk 546970 plus 116 is 547086, and uk reply_context_to_someone begins at 547087.
        uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 546970L, 116L);
        viQualifiers = LocaleSets.ofLanguage("vi");
        vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 444374L, 108L);
        zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        zhRHK = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 346044L, 100L);
        zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        zhRTW = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 346192L, 100L);
        zhQualifiers = LocaleSets.ofLanguage("zh");
        zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340922L, 100L);
        // The default range is 404402 plus 100, that is 404502. reply_context_to_someone's default
        // entry starts at 404503 in the plain values file.
        defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 404402L, 100L);
        resourceFileEntryArr[0] = ar;
        resourceFileEntryArr[1] = de;
        resourceFileEntryArr[2] = enGB;
        resourceFileEntryArr[3] = es;
        resourceFileEntryArr[4] = fr;
        resourceFileEntryArr[5] = hi;
        resourceFileEntryArr[6] = it;
        resourceFileEntryArr[7] = ja;
        resourceFileEntryArr[8] = ko;
        resourceFileEntryArr[9] = pl;
        resourceFileEntryArr[10] = pt;
        resourceFileEntryArr[11] = ru;
        resourceFileEntryArr[12] = th;
        resourceFileEntryArr[13] = tr;
        resourceFileEntryArr[14] = uk;
        resourceFileEntryArr[15] = vi;
        resourceFileEntryArr[16] = zhRHK;
        resourceFileEntryArr[17] = zhRTW;
        resourceFileEntryArr[18] = zh;
        resourceFileEntryArr[19] = defaultEntry;
        return new StringResource(
                "string:reply_context_to_someone_someone_and_someone",
                ArraySets.toSet(resourceFileEntryArr)
        );
    }

    /**
     * Case 26, string:reply_context_to_someone_someone_and_someone_in_space. In every file it
     * comes after reply_context_to_someone_someone_and_someone_exclusive and before
     * reply_context_to_someone_someone_and_someone. In hi, 675811 plus 326 is 676137, and this key
     * is at 676138. In fr, 409960 plus 149 is 410109, and the next key is at 410110.
     */
    private final Object createReplyContextToSomeoneSomeoneAndSomeoneInSpaceResource() {
        ResourceFileEntry ar;
        Set arQualifiers;
        ResourceFileEntry de;
        Set deQualifiers;
        ResourceFileEntry enGB;
        Set enGbQualifiers;
        ResourceFileEntry es;
        Set esQualifiers;
        ResourceFileEntry fr;
        Set frQualifiers;
        ResourceFileEntry hi;
        Set hiQualifiers;
        ResourceFileEntry it;
        Set itQualifiers;
        ResourceFileEntry ja;
        Set jaQualifiers;
        ResourceFileEntry ko;
        Set koQualifiers;
        ResourceFileEntry pl;
        Set plQualifiers;
        ResourceFileEntry pt;
        Set ptQualifiers;
        ResourceFileEntry ru;
        Set ruQualifiers;
        ResourceFileEntry th;
        Set thQualifiers;
        ResourceFileEntry tr;
        Set trQualifiers;
        ResourceFileEntry uk;
        Set ukQualifiers;
        ResourceFileEntry vi;
        Set viQualifiers;
        ResourceFileEntry zhRHK;
        Set zhHkQualifiers;
        ResourceFileEntry zhRTW;
        Set zhTwQualifiers;
        ResourceFileEntry zh;
        Set zhQualifiers;
        ResourceFileEntry defaultEntry;
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        arQualifiers = LocaleSets.ofLanguage("ar");
        ar = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 494030L, 141L);
        deQualifiers = LocaleSets.ofLanguage("de");
        de = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 397136L, 129L);
        enGbQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        enGB = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 350952L, 129L);
        esQualifiers = LocaleSets.ofLanguage("es");
        es = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 392806L, 129L);
        frQualifiers = LocaleSets.ofLanguage("fr");
        fr = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 409960L, 149L);
        hiQualifiers = LocaleSets.ofLanguage("hi");
        hi = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 676138L, 189L);
        itQualifiers = LocaleSets.ofLanguage("it");
        it = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392388L, 129L);
        jaQualifiers = LocaleSets.ofLanguage("ja");
        ja = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445516L, 149L);
        koQualifiers = LocaleSets.ofLanguage("ko");
        // ko 420486 plus 149 is 420635, and ko reply_context_to_someone_someone_and_someone starts
        // at 420636.
        ko = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420486L, 149L);
        plQualifiers = LocaleSets.ofLanguage("pl");
        pl = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409601L, 129L);
        ptQualifiers = LocaleSets.ofLanguage("pt");
        pt = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377698L, 129L);
        ruQualifiers = LocaleSets.ofLanguage("ru");
        ru = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 566783L, 133L);
        thQualifiers = LocaleSets.ofLanguage("th");
        th = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 670811L, 189L);
        trQualifiers = LocaleSets.ofLanguage("tr");
        // tr at 173 is longer than every entry here except hi and th at 189. tr 392057 plus 173 is
        // 392230, and tr's next range is at 392231.
        tr = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 392057L, 173L);
        ukQualifiers = LocaleSets.ofLanguage("uk");
        uk = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 546828L, 141L);
        viQualifiers = LocaleSets.ofLanguage("vi");
        // vi 444232 plus 141 is 444373, and vi reply_context_to_someone_someone_and_someone starts
        // at 444374.
        vi = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 444232L, 141L);
        zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        zhRHK = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345910L, 133L);
        zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        zhRTW = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 346058L, 133L);
        zhQualifiers = LocaleSets.ofLanguage("zh");
        zh = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340788L, 133L);
        // The default range is 404272 plus 129, that is 404401. The next key's default entry
        // starts at 404402.
        defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 404272L, 129L);
        resourceFileEntryArr[0] = ar;
        resourceFileEntryArr[1] = de;
        resourceFileEntryArr[2] = enGB;
        resourceFileEntryArr[3] = es;
        resourceFileEntryArr[4] = fr;
        resourceFileEntryArr[5] = hi;
        resourceFileEntryArr[6] = it;
        resourceFileEntryArr[7] = ja;
        resourceFileEntryArr[8] = ko;
        resourceFileEntryArr[9] = pl;
        resourceFileEntryArr[10] = pt;
        resourceFileEntryArr[11] = ru;
        resourceFileEntryArr[12] = th;
        resourceFileEntryArr[13] = tr;
        resourceFileEntryArr[14] = uk;
        resourceFileEntryArr[15] = vi;
        resourceFileEntryArr[16] = zhRHK;
        resourceFileEntryArr[17] = zhRTW;
        resourceFileEntryArr[18] = zh;
        resourceFileEntryArr[19] = defaultEntry;
        return new StringResource(
                "string:reply_context_to_someone_someone_and_someone_in_space",
                ArraySets.toSet(resourceFileEntryArr)
        );
    }
  // Each entry names the locale's strings file plus the byte offset and length of the string in it.
  private final Object buildReplyContextToSomeoneExclusive() {
    // Only the ar, de and en-GB qualifier sets get locals; the remaining entries build theirs
    // inline as constructor arguments. The declared element types differ: Set<LanguageQualifier>
    // for the language-only sets and Set<Qualifier> for the two-qualifier en-GB set.
    Set<LanguageQualifier> arSet = LocaleSets.localeSet("ar");
    Set<LanguageQualifier> deSet = LocaleSets.localeSet("de");
    Set<Qualifier> enRGBSet = ArrayUtils.<Qualifier>toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });

    ResourceFileEntry resourcefileentry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 493823L, 206L);
    ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 396945L, 190L);
    ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(enRGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 350765L, 186L);
    ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 392611L, 194L);
    ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 409757L, 202L);
    // hi and th tie at 326, the longest lengths in this table. th 670484 plus 326 is 670810, and
    // th's in_space variant starts at 670811.
    ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 675811L, 326L);
    ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392197L, 190L);
    ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445289L, 226L);
    ResourceFileEntry[] resourcefileentryArray = new ResourceFileEntry[20];
    // ko 420283 plus 202 is 420485, and ko reply_context_to_someone_someone_and_someone_in_space
    // begins at 420486.
    ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420283L, 202L);
    ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409406L, 194L);
    ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377503L, 194L);
    ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 566536L, 246L);
    ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 670484L, 326L);
    ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 391846L, 210L);
    ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 546557L, 270L);
    // vi 444001 plus 230 is 444231, and vi's in_space variant begins at 444232.
    ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 444001L, 230L);
    ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 345739L, 170L);
    ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 345887L, 170L);
    ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 340621L, 166L);
    ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 404085L, 186L);
    // Slots take the numbered locals in construction order. The unsuffixed resourcefileentry goes
    // to slot 0, and the local suffixed n goes to slot n minus one, ending with
    // resourcefileentry20, the default, in slot 19.
    resourcefileentryArray[0] = resourcefileentry;
    resourcefileentryArray[1] = resourcefileentry2;
    resourcefileentryArray[2] = resourcefileentry3;
    resourcefileentryArray[3] = resourcefileentry4;
    resourcefileentryArray[4] = resourcefileentry5;
    resourcefileentryArray[5] = resourcefileentry6;
    resourcefileentryArray[6] = resourcefileentry7;
    resourcefileentryArray[7] = resourcefileentry8;
    resourcefileentryArray[8] = resourcefileentry9;
    resourcefileentryArray[9] = resourcefileentry10;
    resourcefileentryArray[10] = resourcefileentry11;
    resourcefileentryArray[11] = resourcefileentry12;
    resourcefileentryArray[12] = resourcefileentry13;
    resourcefileentryArray[13] = resourcefileentry14;
    resourcefileentryArray[14] = resourcefileentry15;
    resourcefileentryArray[15] = resourcefileentry16;
    resourcefileentryArray[16] = resourcefileentry17;
    resourcefileentryArray[17] = resourcefileentry18;
    resourcefileentryArray[18] = resourcefileentry19;
    resourcefileentryArray[19] = resourcefileentry20;
    return new StringResource("string:reply_context_to_someone_someone_and_someone_exclusive", ArrayUtils.toSet(resourcefileentryArray));
  }

  /**
   * Case 27, string:reply_context_to_space. Every file places it after reply_context_to_someone
   * and before reply_context_tweet_tooltip_text. In uk, 547087 plus 76 is 547163, and this key is
   * at 547164; then 547164 plus 74 is 547238, and the tooltip starts at 547239.
   */
  private final Object buildReplyContextToSpace() {
    Set<LanguageQualifier> arSet = LocaleSets.localeSet("ar");
    Set<LanguageQualifier> deSet = LocaleSets.localeSet("de");
    Set<Qualifier> enRGBSet = ArrayUtils.<Qualifier>toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });

    ResourceFileEntry resourcefileentry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 494346L, 74L);
    ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 397428L, 58L);
    ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(enRGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 351248L, 62L);
    ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 393110L, 66L);
    // fr 410284 plus 78 is 410362, and fr reply_context_tweet_tooltip_text starts at 410363.
    ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 410284L, 78L);
    ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 676566L, 106L);
    ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392684L, 62L);
    ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445860L, 66L);
    ResourceFileEntry[] resourcefileentryArray = new ResourceFileEntry[20];
    // ko 420850 plus 82 is 420932, and ko reply_context_tweet_tooltip_text starts at 420933.
    ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420850L, 82L);
    ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409905L, 66L);
    ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 377994L, 62L);
    ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 567087L, 62L);
    ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 671267L, 106L);
    ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 392441L, 82L);
    ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 547164L, 74L);
    // vi 444556 plus 70 is 444626, and vi reply_context_tweet_tooltip_text starts at 444627.
    ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 444556L, 70L);
    ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 346206L, 58L);
    ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 346354L, 58L);
    ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 341084L, 58L);
    // The default range is 404568 plus 62, that is 404630. The tooltip's default entry starts at
    // 404631.
    ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 404568L, 62L);
    resourcefileentryArray[0] = resourcefileentry;
    resourcefileentryArray[1] = resourcefileentry2;
    resourcefileentryArray[2] = resourcefileentry3;
    resourcefileentryArray[3] = resourcefileentry4;
    resourcefileentryArray[4] = resourcefileentry5;
    resourcefileentryArray[5] = resourcefileentry6;
    resourcefileentryArray[6] = resourcefileentry7;
    resourcefileentryArray[7] = resourcefileentry8;
    resourcefileentryArray[8] = resourcefileentry9;
    resourcefileentryArray[9] = resourcefileentry10;
    resourcefileentryArray[10] = resourcefileentry11;
    resourcefileentryArray[11] = resourcefileentry12;
    resourcefileentryArray[12] = resourcefileentry13;
    resourcefileentryArray[13] = resourcefileentry14;
    resourcefileentryArray[14] = resourcefileentry15;
    resourcefileentryArray[15] = resourcefileentry16;
    resourcefileentryArray[16] = resourcefileentry17;
    resourcefileentryArray[17] = resourcefileentry18;
    resourcefileentryArray[18] = resourcefileentry19;
    resourcefileentryArray[19] = resourcefileentry20;
    return new StringResource("string:reply_context_to_space", ArrayUtils.toSet(resourcefileentryArray));
  }

  /**
   * Case 28, string:reply_context_tweet_tooltip_text. Its offsets are the highest of any table in
   * the class in every file, for example 494421 in ar and 404631 in the default file. Changes to
   * earlier keys' text in a file shift this table's offset there, but changing this key's own
   * length moves none of the other tables here.
   */
  private final Object buildReplyContextTweetTooltipText() {
    Set<LanguageQualifier> arSet = LocaleSets.localeSet("ar");
    Set<LanguageQualifier> deSet = LocaleSets.localeSet("de");
    Set<Qualifier> enRGBSet = ArrayUtils.<Qualifier>toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });

    // ar 494421 plus 116 is 494537, the highest end position of any ar range built in this class.
    ResourceFileEntry resourcefileentry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 494421L, 116L);
    ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 397487L, 100L);
    ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(enRGBSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 351311L, 96L);
    ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 393177L, 104L);
    ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 410363L, 100L);
    ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 676673L, 144L);
    ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 392747L, 116L);
    ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 445927L, 96L);
    ResourceFileEntry[] resourcefileentryArray = new ResourceFileEntry[20];
    ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 420933L, 88L);
    ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 409972L, 96L);
    ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 378057L, 88L);
    ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 567150L, 92L);
    ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 671374L, 132L);
    ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 392524L, 88L);
    ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 547239L, 108L);
    ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 444627L, 120L);
    ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 346265L, 80L);
    ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 346413L, 80L);
    ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 341143L, 84L);
    // The default range is 404631 plus 96, that is 404727, the highest end of any default-file
    // range in the class.
    ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 404631L, 96L);
    resourcefileentryArray[0] = resourcefileentry;
    resourcefileentryArray[1] = resourcefileentry2;
    resourcefileentryArray[2] = resourcefileentry3;
    resourcefileentryArray[3] = resourcefileentry4;
    resourcefileentryArray[4] = resourcefileentry5;
    resourcefileentryArray[5] = resourcefileentry6;
    resourcefileentryArray[6] = resourcefileentry7;
    resourcefileentryArray[7] = resourcefileentry8;
    resourcefileentryArray[8] = resourcefileentry9;
    resourcefileentryArray[9] = resourcefileentry10;
    resourcefileentryArray[10] = resourcefileentry11;
    resourcefileentryArray[11] = resourcefileentry12;
    resourcefileentryArray[12] = resourcefileentry13;
    resourcefileentryArray[13] = resourcefileentry14;
    resourcefileentryArray[14] = resourcefileentry15;
    resourcefileentryArray[15] = resourcefileentry16;
    resourcefileentryArray[16] = resourcefileentry17;
    resourcefileentryArray[17] = resourcefileentry18;
    resourcefileentryArray[18] = resourcefileentry19;
    resourcefileentryArray[19] = resourcefileentry20;
    return new StringResource("string:reply_context_tweet_tooltip_text", ArrayUtils.toSet(resourcefileentryArray));
  }

    // Each built case maps every locale to its offset and size inside that locale's strings file.
    @Override
    public final Object invoke() {
        // Dispatches on the stored index. Cases 0 to 7 and the default assemble their tables right
        // here, and cases 8 to 28 return a private builder's result. Every branch ends in return,
        // so there is no fall-through. The case numbers do not follow declaration order; for
        // example, case 18 calls buildRemoveAccountsSetting, the first builder declared.
        switch (index) {
            // string:remove_preview. Its default range, 402338 plus 42, that is 402380, sits one
            // byte below remove_tweet_from_bookmarks at 402381. Before it, the default file's
            // remove_accounts_setting ends at 401093, so the one-byte chain does not reach back to
            // that key.
            case 0: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491572L, 62L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395038L, 46L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349018L, 42L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390736L, 50L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407814L, 50L);
                Set hi = LocaleSets.forLanguage("hi");
                // hi 672656 plus 90 is 672746, and hi remove_tweet_from_bookmarks starts at
                // 672747.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 672656L, 90L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390314L, 46L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443062L, 62L);
                // The locals ko_KR, pl_PL, uk_UA and zh_CN are each built from a language code
                // alone, exactly like the other language-only sets in this case.
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418156L, 50L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407435L, 42L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375640L, 54L);
                Set ru = LocaleSets.forLanguage("ru");
                // ru 564037 plus 110 is 564147, and ru remove_tweet_from_bookmarks begins at
                // 564148. ru's 110 is this table's longest length.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564037L, 110L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667345L, 90L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389727L, 50L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544046L, 58L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441866L, 54L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344076L, 38L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344224L, 38L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 338990L, 38L);
                // The array is allocated only after the nineteen locale entries are built. It is
                // then filled in two runs around the default entry's construction, and slot 19
                // still receives that default entry last.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                // Inline cases name the default qualifier DefaultQualifier.DEFAULT. The entry
                // built from it is stored in slot 19 only after slots 6 to 18 are filled.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402338L, 42L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:remove_preview", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // string:remove_tweet_from_bookmarks. Chain in ja: 443125 plus 71 is 443196, and ja
            // removed_flagged_account starts at 443197. In the default file 402381 plus 55 is
            // 402436, and the next key is at 402437.
            case 1: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491635L, 91L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395085L, 63L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349061L, 55L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390787L, 71L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407865L, 63L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 672747L, 95L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390361L, 59L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443125L, 71L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418207L, 67L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407478L, 59L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375695L, 59L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564148L, 79L);
                Set th = LocaleSets.forLanguage("th");
                // th 667436 plus 79 is 667515, and th removed_flagged_account starts at 667516.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667436L, 79L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389778L, 59L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544105L, 79L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441921L, 59L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344115L, 51L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344263L, 51L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339029L, 51L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402381L, 55L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:remove_tweet_from_bookmarks", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // string:removed_flagged_account. th 667516 plus 183 is 667699, and th removed_from
            // begins at 667700. Here zh is 83 bytes, while zh-HK and zh-TW are 87; the default and
            // en-GB entries are 83 as well.
            case 2: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491727L, 131L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395149L, 107L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349117L, 83L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390859L, 87L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 407929L, 95L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 672843L, 167L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390421L, 95L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443197L, 143L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418275L, 103L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407538L, 103L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375755L, 87L);
                Set ru = LocaleSets.forLanguage("ru");
                // ru 564228 plus 159 is 564387, and ru removed_from starts at 564388.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564228L, 159L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667516L, 183L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389838L, 123L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544185L, 143L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 441981L, 107L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344167L, 87L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344315L, 87L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339081L, 83L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402437L, 83L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:removed_flagged_account", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // string:removed_from. uk 544329 plus 52 is 544381, and uk
            // removed_member_cannot_join_community_prompt_description_1 starts at 544382. In the
            // default file 402521 plus 44 is 402565, and the next key is at 402566.
            case 3: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491859L, 68L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395257L, 44L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349201L, 44L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390947L, 48L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408025L, 44L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 673011L, 56L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390517L, 56L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443341L, 72L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418379L, 64L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407642L, 44L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375843L, 48L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564388L, 60L);
                Set th = LocaleSets.forLanguage("th");
                // th 667700 plus 76 is 667776, and th
                // removed_member_cannot_join_community_prompt_description_1 starts at 667777.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667700L, 76L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 389962L, 64L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544329L, 52L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442089L, 48L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344255L, 48L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344403L, 48L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339165L, 44L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402521L, 44L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:removed_from", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // string:removed_member_cannot_join_community_prompt_description_1. hi at 317 bytes is
            // the longest entry, the same length hi has in case 5. ko 418444 plus 189 is 418633,
            // and ko description_2 starts at 418634.
            case 4: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 491928L, 205L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395302L, 177L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349246L, 145L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 390996L, 165L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408070L, 185L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 673068L, 317L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390574L, 197L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443414L, 213L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418444L, 189L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407687L, 161L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 375892L, 157L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564449L, 197L);
                Set th = LocaleSets.forLanguage("th");
                // th 667777 plus 265 is 668042, and th
                // removed_member_cannot_join_community_prompt_description_2 starts at 668043.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 667777L, 265L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390027L, 193L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544382L, 213L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442138L, 177L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344304L, 141L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344452L, 141L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339210L, 145L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402566L, 145L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:removed_member_cannot_join_community_prompt_description_1", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // string:removed_member_cannot_join_community_prompt_description_2. fr 408256 plus 213
            // is 408469, and fr removed_member_cannot_join_community_prompt_title starts at
            // 408470. In the default file 402712 plus 177 is 402889, and the title is at 402890.
            case 5: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492134L, 237L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395480L, 181L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349392L, 177L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391162L, 173L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408256L, 213L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 673386L, 317L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390772L, 169L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443628L, 221L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418634L, 225L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 407849L, 221L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376050L, 177L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564647L, 265L);
                Set th = LocaleSets.forLanguage("th");
                // th 668043 plus 313 is 668356, and th
                // removed_member_cannot_join_community_prompt_title starts at 668357.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668043L, 313L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390221L, 169L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544596L, 253L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442316L, 213L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344446L, 153L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344594L, 153L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339356L, 149L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402712L, 177L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:removed_member_cannot_join_community_prompt_description_2", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // string:removed_member_cannot_join_community_prompt_title. pl 408071 plus 121 is
            // 408192, and pl string:remove begins at 408193. In the default file 402890 plus 113
            // is 403003, and remove is at 403004.
            case 6: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492372L, 133L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395662L, 113L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349570L, 113L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391336L, 101L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408470L, 113L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 673704L, 185L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 390942L, 129L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443850L, 125L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418860L, 117L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408071L, 121L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376228L, 105L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 564913L, 137L);
                Set th = LocaleSets.forLanguage("th");
                // th 668357 plus 145 is 668502, and th string:remove starts at 668503.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668357L, 145L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390391L, 97L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544850L, 129L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442530L, 121L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344600L, 93L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344748L, 93L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339506L, 93L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 402890L, 113L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:removed_member_cannot_join_community_prompt_title", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // string:remove, whose ranges run from 22 to 38 bytes. uk 544980 plus 38 is 545018,
            // and uk removing_tweet_from_bookmarks_failed, case 8, begins at 545019. In the
            // default file 403004 plus 22 is 403026, and case 8's default entry is at 403027.
            case 7: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 492506L, 34L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 395776L, 26L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 349684L, 22L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 391438L, 26L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 408584L, 26L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 673890L, 34L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 391072L, 26L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 443976L, 22L);
                Set ko_KR = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko_KR, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 418978L, 22L);
                Set pl_PL = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl_PL, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 408193L, 22L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 376334L, 26L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 565051L, 34L);
                Set th = LocaleSets.forLanguage("th");
                // th 668503 plus 34 is 668537, and th removing_tweet_from_bookmarks_failed starts
                // at 668538.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 668503L, 34L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 390489L, 26L);
                Set uk_UA = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk_UA, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 544980L, 38L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 442652L, 22L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 344694L, 22L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 344842L, 22L);
                Set zh_CN = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh_CN, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 339600L, 22L);
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 403004L, 22L);
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                return new StringResource("string:remove", ArrayUtils.toSet(resourceFileEntryArr));
            }
            // Cases 8 to 28 hand off to the private builders. Each builder is called only from its
            // one case and reads no fields, so its result depends on nothing but its own literals.
            case 8:
                return buildRemovingTweetFromBookmarksFailed();

            case 9:
                return stringReorderResource();

            case 10:
                return buildReplay();

            case 11:
                return stringRelationshipFollowersFollowingOneResource();

            case 12:
                return stringReplayExpandedViewTitleResource();

            case 13:
                return stringRepliesResource();

            case 14:
                return buildReplyAmbientNotification();

            case 15:
                return buildReplyContextComposerTooltipText();

            case 16:
                return buildReplyContextToSomeone();

            case 17:
                return buildReplyContextToSomeoneAndOwnExclusive();

            case 18:
                // Case 18 returns remove_accounts_setting, while the default branch returns
                // remove_accounts_setting_description, the key stored just before it in every
                // file.
                return buildRemoveAccountsSetting();

            case 19:
                return createReplyContextToSomeoneAndSomeone();

            case 20:
                return createReplyContextToSomeoneAndSomeoneExclusive();

            case 21:
                return createReplyContextToSomeoneAndSomeoneInSpaceResource();

            case 22:
                return createReplyContextToSomeoneExclusive();

            case 23:
                return createRelationshipFollowersFollowingOthers();

            case 24:
                return createReplyContextToSomeoneSomeoneAndSomeoneResource();

            case 25:
                return buildReplyContextToSomeoneExclusive();

            case 26:
                return createReplyContextToSomeoneSomeoneAndSomeoneInSpaceResource();

            case 27:
                return buildReplyContextToSpace();

            case 28:
                return buildReplyContextTweetTooltipText();

            // Every index outside 0 to 28 lands here and gets
            // string:remove_accounts_setting_description. Unlike cases 0 to 7, the default entry
            // is built before the array, which is named resourceFileEntryArr2, and slot contents
            // follow the same order. zh 337622 plus 135 is 337757, and zh remove_accounts_setting
            // starts at 337758.
            default: {
                Set ar = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 489316L, 211L);
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(de2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 393406L, 155L);
                Set en_GB = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(en_GB, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 347550L, 147L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 389044L, 191L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 406034L, 211L);
                Set hi = LocaleSets.forLanguage("hi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 669740L, 343L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 388714L, 155L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 441182L, 171L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 416444L, 175L);
                Set pl = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 405847L, 175L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 374032L, 171L);
                Set ru = LocaleSets.forLanguage("ru");
                // ru at 367 bytes is the longest range of any entry in the class, ahead of th's
                // 355 and hi's 343 in this table. ru 561565 plus 367 is 561932, and ru
                // remove_accounts_setting starts at 561933.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 561565L, 367L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 664513L, 355L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 388043L, 179L);
                Set uk = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 541810L, 279L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 440038L, 231L);
                Set zh_HK = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(zh_HK, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 342620L, 155L);
                Set zh_TW = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(zh_TW, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 342768L, 155L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 337622L, 135L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default range is 400870 plus 147, that is 401017.
                // buildRemoveAccountsSetting's default entry starts at 401018, so both keys move
                // together when this text changes length.
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 400870L, 147L);
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[20];
                resourceFileEntryArr2[0] = resourceFileEntry;
                resourceFileEntryArr2[1] = resourceFileEntry2;
                resourceFileEntryArr2[2] = resourceFileEntry3;
                resourceFileEntryArr2[3] = resourceFileEntry4;
                resourceFileEntryArr2[4] = resourceFileEntry5;
                resourceFileEntryArr2[5] = resourceFileEntry6;
                resourceFileEntryArr2[6] = resourceFileEntry7;
                resourceFileEntryArr2[7] = resourceFileEntry8;
                resourceFileEntryArr2[8] = resourceFileEntry9;
                resourceFileEntryArr2[9] = resourceFileEntry10;
                resourceFileEntryArr2[10] = resourceFileEntry11;
                resourceFileEntryArr2[11] = resourceFileEntry12;
                resourceFileEntryArr2[12] = resourceFileEntry13;
                resourceFileEntryArr2[13] = resourceFileEntry14;
                resourceFileEntryArr2[14] = resourceFileEntry15;
                resourceFileEntryArr2[15] = resourceFileEntry16;
                resourceFileEntryArr2[16] = resourceFileEntry17;
                resourceFileEntryArr2[17] = resourceFileEntry18;
                resourceFileEntryArr2[18] = resourceFileEntry19;
                resourceFileEntryArr2[19] = resourceFileEntry20;
                return new StringResource("string:remove_accounts_setting_description", ArrayUtils.toSet(resourceFileEntryArr2));
            }
        }
    }
}
