/*
 * Turns a small integer into one localized string-resource descriptor. invoke switches on the
 * index fixed at construction and returns a StringResource that pairs a key, such as string:block,
 * with a set of ResourceFileEntry values. Each entry ties a qualifier set (a language, a language
 * plus a region, or DefaultQualifier.INSTANCE) to the strings file in the matching values
 * directory, plus two long literals, so path and qualifiers must stay in step in every entry.
 * Indexes 11 to 28, except 27, go to private builder methods, and the others are built inline in
 * the switch. Nothing is cached, so every call allocates new objects, and an index outside 0 to 28
 * falls to the default branch, which builds string:blocked_by_user.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Holds only the selector index, so one instance stands for one key; a caller that wants a
 * different string needs another instance with another index. It meets ResourceProvider2 through
 * the no-argument invoke. Each private create method is reached from exactly one case of that
 * switch and from nowhere else in this class.
 */
public final class StringResourceFactory2 implements ResourceProvider2 {
   /**
    * Picks the branch in invoke. Each value from 0 to 28 names one key, and any other value,
    * negative ones included, reaches the default branch for string:blocked_by_user. It is public
    * and final, so callers can read it but it never changes, and repeated invoke calls on one
    * instance always describe the same key. Renumbering a case changes which key an existing index
    * yields, for every caller that stored that index.
    */
   public final int index;

   /**
    * Stores the index with no range check, so a bad value is not rejected here. It only shows up
    * later as the blocked_by_user fallback: new StringResourceFactory2(40).invoke() and new
    * StringResourceFactory2(-1).invoke() both take the default branch and describe
    * string:blocked_by_user.
    */
   public StringResourceFactory2(int index) {
      this.index = index;
   }

   /**
    * Reached only from case 11 of invoke. It builds string:av_docking_explanation from 19
    * locale-specific entries plus one default entry, 20 in all, and returns it as Object even
    * though the value is always a StringResource. Each call allocates fresh entries and a fresh
    * resource, so two calls never return the same object even though their contents match. The
    * default entry's pair is 40243 and 182.
    */
   private final Object createAvDockingExplanation() {
      // Language-only entries like this one get their qualifier set from LocaleSets.ofLanguage.
      // The values-ar directory in the path repeats that language code, and this locale has its
      // own pair of long literals next to its own path, so the pair cannot be copied between
      // locales as-is.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         52887L,
         310L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         41963L,
         206L
      );
      // One of three region-qualified entries. Its qualifier set joins a LanguageQualifier and a
      // RegionQualifier through QualifierSets.toSet, and the values-en-rGB directory spells out
      // both. No entry for en alone exists in this set, so this GB entry is the only
      // English-tagged one. Its second literal, 182, equals the default entry's.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         37475L,
         182L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         41891L,
         194L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         43119L,
         242L
      );
      // The hi entry's first literal, 69523, is well above those of most other locales. Its second
      // literal, 374, is among the largest for this key, second only to th's 386.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         69523L,
         374L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         41555L,
         210L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         46024L,
         234L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         43026L,
         198L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         43403L,
         246L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         41543L,
         214L
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         59859L,
         362L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         69879L,
         386L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         41908L,
         210L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         57023L,
         338L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         47103L,
         250L
      );
      // zh occurs three times in this set: this HK entry, the TW entry and a plain zh entry. They
      // stay separate because this qualifier set carries a region as well as the language, while
      // the plain one does not.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         37108L,
         190L
      );
      // Shares the HK entry's second literal (190), and its first literal is exactly 12 higher
      // (37120 against 37108). That gap of 12, with equal second literals, holds between the HK
      // and TW entries in every multi-locale descriptor in this class.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         37120L,
         190L
      );
      // The plain zh entry has only a language qualifier. It is listed after both region variants,
      // and its values-zh path differs from theirs only by the missing region suffix.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         36320L,
         162L
      );
      // Wraps the 20 entries under the key string:av_docking_explanation. The unnamed last entry
      // pairs DefaultQualifier.INSTANCE with the unsuffixed values directory, which makes it the
      // only entry without a language. The key string, not the method name, identifies the
      // resource.
      return new StringResource(
         "string:av_docking_explanation",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 40243L, 182L
            )
         )
      );
   }

   /**
    * Reached only from case 22. It builds string:av_docking_explanation_detail in the same
    * 20-entry shape as the other multi-locale builders: 16 language-only entries, three
    * language-plus-region entries and one default entry. Its case number is far from case 11's, so
    * the two docking keys are not adjacent indexes even though their builders sit side by side.
    */
   private final Object createAvDockingExplanationDetail() {
      // First of the 16 language-only entries. The ar pair here is 52773 and 113, which differs
      // from the ar pair in the sibling docking builder (52887 and 310), so each key carries its
      // own literals even within one file path.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         52773L,
         113L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         41889L,
         73L
      );
      // Region entry for en plus GB. Its second literal, 65, equals the default entry's 65,
      // following the same match found in every other builder in this class.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         37409L,
         65L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         41805L,
         85L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         43033L,
         85L
      );
      // The hi entry's second literal, 121, is larger than most others here; only ru and th, both
      // at 129, are higher.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         69401L,
         121L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         41461L,
         93L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         45930L,
         93L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         42944L,
         81L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         43305L,
         97L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         41469L,
         73L
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         59729L,
         129L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         69749L,
         129L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         41810L,
         97L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         56921L,
         101L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         47021L,
         81L
      );
      // Region entry for zh plus HK, first literal 37014. It keeps its own path directory,
      // values-zh-rHK, rather than sharing the plain zh file.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         37014L,
         93L
      );
      // The TW twin of the entry above: second literal 93 again, and first literal 37026, which is
      // 37014 plus 12.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         37026L,
         93L
      );
      // Plain zh, with pair 36246 and 73. Its second literal differs from the region entries' 93,
      // so the three zh entries do not share identical literals.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         36246L,
         73L
      );
      // Builds the StringResource for string:av_docking_explanation_detail. The default entry
      // listed last uses 40177 and 65, and it is the only one built inline instead of through a
      // named local.
      return new StringResource(
         "string:av_docking_explanation_detail",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 40177L, 65L
            )
         )
      );
   }

   /**
    * Reached only from case 13. It describes string:block_description with the usual 19 locale
    * entries and one default entry. Like every create method, it reads no field and takes no
    * argument, so its result depends only on the literals written here.
    */
   private final Object createBlockDescription() {
      // ar entry for block_description, with pair 58810 and 193. The qualifier comes from
      // LocaleSets.ofLanguage, not from a hand-built set as in the region entries.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         58810L,
         193L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         46802L,
         153L
      );
      // en plus GB again, with second literal 133. That matches the default entry's 133 at the end
      // of the return statement.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         41642L,
         133L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         46554L,
         153L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48082L,
         145L
      );
      // hi carries 77890 and 313, the largest second literal for this key; ru (289) and th (297)
      // come next.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         77890L,
         313L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46322L,
         133L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         51283L,
         193L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         47837L,
         141L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         48226L,
         141L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46146L,
         121L
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         66862L,
         289L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         78142L,
         297L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         46615L,
         133L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         63642L,
         221L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         52590L,
         141L
      );
      // HK entry for block_description, with pair 41179 and 101. Its qualifier set is built from
      // two qualifier objects, unlike the single-language entries.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41179L,
         101L
      );
      // TW entry, first literal 41191, which is 12 above HK's 41179; the second literal is 101 in
      // both.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41191L,
         101L
      );
      // Plain zh, with pair 40291 and 97. It is the only zh variant without a region qualifier,
      // and its second literal is not the 101 shared by the region pair.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40291L,
         97L
      );
      // Returns string:block_description. The default entry, with 45095 and 133, closes the list
      // of 20 arguments given to QualifierSets.toSet.
      return new StringResource(
         "string:block_description",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45095L, 133L
            )
         )
      );
   }

   /**
    * Reached only from case 12. It builds string:block_button. The case numbers do not follow the
    * order of these methods in the file: case 12 maps here while case 13 maps to the description
    * builder above.
    */
   private final Object createBlockButton() {
      // ar entry, pair 58777 and 32. The second literals for this key are small across the board,
      // from 28 up to hi's 68.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         58777L,
         32L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         46765L,
         36L
      );
      // en plus GB, with second literal 28, equal to the default entry's 28, as in every other
      // builder.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         41613L,
         28L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         46521L,
         32L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48049L,
         32L
      );
      // hi has the largest second literal for this key, 68; ru follows with 60.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         77821L,
         68L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46293L,
         28L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         51246L,
         36L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         47808L,
         28L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         48193L,
         32L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46113L,
         32L
      );
      // ru entry, pair 66801 and 60. Its path points at the values-ru directory, like every ru
      // entry in this class.
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         66801L,
         60L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         78101L,
         40L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         46582L,
         32L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         63589L,
         52L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         52561L,
         28L
      );
      // HK entry, pair 41150 and 28. zh_rHK, zh_rTW and plain zh all carry 28 as their second
      // literal for this key.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41150L,
         28L
      );
      // TW entry, pair 41162 and 28, the same 12-step offset from HK's 41150.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41162L,
         28L
      );
      // Plain zh, pair 40262 and 28, the language-only counterpart of the two region entries just
      // above.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40262L,
         28L
      );
      // Returns string:block_button, whose default entry is 45066 and 28. The returned object is
      // built fresh and is not held by this instance.
      return new StringResource(
         "string:block_button",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45066L, 28L
            )
         )
      );
   }

   /**
    * Reached only from case 14. It builds string:block_failed in the standard 20-entry form.
    * Nothing in it can fail at run time beyond what the constructors of the entry and resource
    * classes do with these constant arguments.
    */
   private final Object createBlockFailed() {
      // ar entry, pair 59004 and 60, language-only qualifier.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         59004L,
         60L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         46956L,
         68L
      );
      // en plus GB, with second literal 48, the same as the default entry's 48.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         41776L,
         48L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         46708L,
         56L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48228L,
         56L
      );
      // hi entry, pair 78204 and 124, the largest second literal for block_failed; ru is next at
      // 112.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         78204L,
         124L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46456L,
         60L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         51477L,
         76L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         47979L,
         84L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         48368L,
         84L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46268L,
         64L
      );
      // ru entry, with second literal 112, second only to hi among this key's entries.
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         67152L,
         112L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         78440L,
         84L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         46749L,
         48L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         63864L,
         84L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         52732L,
         56L
      );
      // HK entry, pair 41281 and 48.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41281L,
         48L
      );
      // TW entry, pair 41293 and 48, 12 past HK's first literal with the same second literal.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41293L,
         48L
      );
      // Plain zh, pair 40389 and 44. Its second literal is lower than the region entries' 48, so
      // zh values need not agree across region variants.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40389L,
         44L
      );
      // Returns string:block_failed, with default entry 45229 and 48. As with the other builders,
      // the static return type is Object, so callers get a StringResource only by casting.
      return new StringResource(
         "string:block_failed",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45229L, 48L
            )
         )
      );
   }

   /**
    * Reached only from case 16. It builds string:block_list. Cases 16, 17 and 18 give the close
    * keys block_list, block_list_all and block_list_auto, so a wrong character in any of those
    * strings would make two indexes describe the same or a missing key.
    */
   private final Object createBlockList() {
      // ar entry, pair 59243 and 66.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         59243L,
         66L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         47167L,
         46L
      );
      // en plus GB, with second literal 42, equal to the default entry's.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         41943L,
         42L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         46891L,
         42L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48431L,
         42L
      );
      // hi entry, pair 78559 and 66, the same second literal as ar.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         78559L,
         66L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46639L,
         42L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         51724L,
         62L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         48210L,
         42L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         48595L,
         42L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46479L,
         42L
      );
      // ru entry, pair 67459 and 94, the largest second literal for this key; th follows at 82.
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         67459L,
         94L
      );
      // th entry, pair 78747 and 82.
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         78747L,
         82L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         46956L,
         42L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         64135L,
         70L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         52939L,
         50L
      );
      // HK entry, pair 41456 and 42.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41456L,
         42L
      );
      // TW entry, pair 41468 and 42, 12 above HK.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41468L,
         42L
      );
      // Plain zh, pair 40560 and 42, so all three zh variants agree on the second literal here.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40560L,
         42L
      );
      // Returns string:block_list, whose default entry is 45396 and 42.
      return new StringResource(
         "string:block_list",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45396L, 42L
            )
         )
      );
   }

   /**
    * Reached only from case 15. It builds string:block_leave_behind with 19 locale entries plus
    * the default one; the argument order matches the other builders, ar first and the default
    * last.
    */
   private final Object createBlockLeaveBehind() {
      // ar entry, pair 59065 and 62.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         59065L,
         62L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         47025L,
         58L
      );
      // en plus GB, with second literal 50, the same as the default entry's 50.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         41825L,
         50L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         46765L,
         50L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48285L,
         58L
      );
      // hi entry, pair 78329 and 106, the largest second literal for this key.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         78329L,
         106L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46517L,
         50L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         51554L,
         78L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         48064L,
         70L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         48453L,
         50L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46333L,
         54L
      );
      // ru entry, pair 67265 and 98, just below hi's 106.
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         67265L,
         98L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         78525L,
         78L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         46798L,
         66L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         63949L,
         70L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         52789L,
         58L
      );
      // HK entry, pair 41330 and 50.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41330L,
         50L
      );
      // TW entry, pair 41342 and 50, with the fixed 12 offset from HK.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41342L,
         50L
      );
      // Plain zh, pair 40434 and 50.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40434L,
         50L
      );
      // Returns string:block_leave_behind, with default entry 45278 and 50.
      return new StringResource(
         "string:block_leave_behind",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45278L, 50L
            )
         )
      );
   }

   /**
    * Reached only from case 17. It builds string:block_list_all. Its literals differ from the
    * block_list builder's even though the keys share a prefix, so these two methods cannot be
    * merged by editing only the key.
    */
   private final Object createBlockListAll() {
      // ar entry, pair 59128 and 42.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         59128L,
         42L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         47084L,
         30L
      );
      // en plus GB, with second literal 26, the same as the default entry's 26 but lower than the
      // 30 used by most other locales here.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         41876L,
         26L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         46816L,
         30L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48344L,
         30L
      );
      // hi entry, pair 78436 and 34.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         78436L,
         34L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46568L,
         30L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         51633L,
         34L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         48135L,
         30L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         48504L,
         34L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46388L,
         30L
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         67364L,
         30L
      );
      // th entry, pair 78604 and 50, the largest second literal for block_list_all.
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         78604L,
         50L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         46865L,
         30L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         64020L,
         30L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         52848L,
         38L
      );
      // HK entry, pair 41381 and 30.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41381L,
         30L
      );
      // TW entry, pair 41393 and 30, 12 above HK.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41393L,
         30L
      );
      // Plain zh, pair 40485 and 30.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40485L,
         30L
      );
      // Returns string:block_list_all, whose default entry is 45329 and 26.
      return new StringResource(
         "string:block_list_all",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45329L, 26L
            )
         )
      );
   }

   /**
    * Reached only from case 19. It builds
    * string:av_call_permission_system_calling_needs_permissions_button; the method name is shorter
    * than that key. Case 7 builds the related key without the _button suffix inline in the switch,
    * so the two strings sit in different places in this class.
    */
   private final Object createAvCallPermissionButton() {
      // ar entry, pair 51766 and 86.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         51766L,
         86L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         41014L,
         82L
      );
      // en plus GB, with second literal 74, the same as the default entry's.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         36638L,
         74L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         40966L,
         78L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         42142L,
         78L
      );
      // hi entry, pair 68126 and 106; th also has 106, the largest for this key.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         68126L,
         106L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         40598L,
         78L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         45087L,
         86L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         42069L,
         78L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         42402L,
         78L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         40614L,
         78L
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         58550L,
         90L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         68286L,
         106L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         41003L,
         82L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         55782L,
         90L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         46162L,
         74L
      );
      // HK entry, pair 36287 and 74. Its first literal is well below the block_* keys' HK values,
      // which sit above 41000.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         36287L,
         74L
      );
      // TW entry, pair 36299 and 74, 12 above HK.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         36299L,
         74L
      );
      // Plain zh, pair 35527 and 74, so all three zh entries share 74.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         35527L,
         74L
      );
      // Returns the resource for the permission button key. Its default entry is 39406 and 74.
      return new StringResource(
         "string:av_call_permission_system_calling_needs_permissions_button",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 39406L, 74L
            )
         )
      );
   }

   /**
    * Reached only from case 18. It builds string:block_list_auto, the last of the three block_list
    * keys, in the same 20-entry layout.
    */
   private final Object createBlockListAuto() {
      // ar entry, pair 59171 and 71.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         59171L,
         71L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         47115L,
         51L
      );
      // en plus GB, with second literal 39, the same as the default entry's 39.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         41903L,
         39L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         46847L,
         43L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48375L,
         55L
      );
      // hi entry, pair 78471 and 87.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         78471L,
         87L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46599L,
         39L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         51668L,
         55L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         48166L,
         43L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         48539L,
         55L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46419L,
         59L
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         67395L,
         63L
      );
      // th entry, pair 78655 and 91, the largest second literal for this key.
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         78655L,
         91L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         46896L,
         59L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         64051L,
         83L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         52887L,
         51L
      );
      // HK entry, pair 41412 and 43.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41412L,
         43L
      );
      // TW entry, pair 41424 and 43, 12 past HK.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41424L,
         43L
      );
      // Plain zh, pair 40516 and 43.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40516L,
         43L
      );
      // Returns string:block_list_auto, with default entry 45356 and 39.
      return new StringResource(
         "string:block_list_auto",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45356L, 39L
            )
         )
      );
   }

   /**
    * Reached only from case 20. It builds string:block_success_name. The builder takes no name or
    * argument of its own; any value the string may need is outside this class.
    */
   private final Object createBlockSuccessName() {
      // ar entry, pair 59310 and 58.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         59310L,
         58L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         47214L,
         46L
      );
      // en plus GB, with second literal 46, the same as the default entry's.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         41986L,
         46L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         46934L,
         58L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48474L,
         46L
      );
      // hi entry, pair 78626 and 102, the largest second literal for this key.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         78626L,
         102L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46682L,
         46L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         51787L,
         78L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         48253L,
         70L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         48638L,
         50L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46522L,
         46L
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         67554L,
         74L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         78830L,
         74L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         46999L,
         50L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         64206L,
         66L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         52990L,
         50L
      );
      // HK entry, pair 41499 and 46.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41499L,
         46L
      );
      // TW entry, pair 41511 and 46, with the usual 12 gap from HK.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41511L,
         46L
      );
      // Plain zh, pair 40603 and 46.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40603L,
         46L
      );
      // Returns string:block_success_name, whose default entry is 45439 and 46.
      return new StringResource(
         "string:block_success_name",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45439L, 46L
            )
         )
      );
   }

   /**
    * Reached only from case 23. It builds string:block_warning_body, one of the larger entries by
    * second literal, with th at 350 and hi at 342 at the top.
    */
   private final Object createBlockWarningBody() {
      // ar entry, pair 59412 and 214.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         59412L,
         214L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         47304L,
         182L
      );
      // en plus GB, with second literal 130, equal to the default entry's 130.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         42068L,
         130L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         47036L,
         142L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48560L,
         134L
      );
      // hi entry, pair 78812 and 342.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         78812L,
         342L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46764L,
         114L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         51921L,
         218L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         48375L,
         194L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         48744L,
         150L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46608L,
         134L
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         67712L,
         254L
      );
      // th entry, pair 78952 and 350, the largest second literal for this key.
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         78952L,
         350L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         47105L,
         198L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         64332L,
         234L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         53076L,
         174L
      );
      // HK entry, pair 41589 and 130.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41589L,
         130L
      );
      // TW entry, pair 41601 and 130, 12 above HK.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41601L,
         130L
      );
      // Plain zh, pair 40685 and 114, lower than the 130 shared by its two region variants.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40685L,
         114L
      );
      // Returns string:block_warning_body, with default entry 45521 and 130. Case 24 builds the
      // matching header key through a separate method.
      return new StringResource(
         "string:block_warning_body",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45521L, 130L
            )
         )
      );
   }

   /**
    * Reached only from case 21. It builds string:block_user in the same 20-entry form, independent
    * of the block_with_user_handle builder at case 25.
    */
   private final Object createBlockUser() {
      // ar entry, pair 59369 and 42.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         59369L,
         42L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         47261L,
         42L
      );
      // en plus GB, with second literal 34, the same as the default entry's 34.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         42033L,
         34L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         46993L,
         42L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48521L,
         38L
      );
      // hi entry, pair 78729 and 82, tied with ru for the largest second literal here.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         78729L,
         82L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46729L,
         34L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         51866L,
         54L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         48324L,
         50L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         48689L,
         54L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46569L,
         38L
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         67629L,
         82L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         78905L,
         46L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         47050L,
         54L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         64273L,
         58L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         53041L,
         34L
      );
      // HK entry, pair 41546 and 42.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41546L,
         42L
      );
      // TW entry, pair 41558 and 42, 12 above HK.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41558L,
         42L
      );
      // Plain zh, pair 40650 and 34. It does not share the 42 used by the region entries.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40650L,
         34L
      );
      // Returns string:block_user, whose default entry is 45486 and 34.
      return new StringResource(
         "string:block_user",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45486L, 34L
            )
         )
      );
   }

   /**
    * Reached only from case 26. It builds string:blocked. Case 9 builds string:block, so these two
    * nearly identical keys come from distant code paths; the key strings must stay distinct.
    */
   private final Object createBlocked() {
      // ar entry, pair 60272 and 39.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         60272L,
         39L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         48076L,
         27L
      );
      // en plus GB, with second literal 27, the same as the default entry's 27.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         42672L,
         27L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         47688L,
         27L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         49200L,
         27L
      );
      // hi entry, pair 80228 and 43.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         80228L,
         43L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         47436L,
         27L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         52869L,
         35L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         49243L,
         27L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         49524L,
         31L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         47240L,
         27L
      );
      // ru entry, pair 68916 and 55, the largest second literal for this key.
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         68916L,
         55L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         80216L,
         47L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         47893L,
         31L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         65396L,
         47L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         53816L,
         31L
      );
      // HK entry, pair 42193 and 27.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         42193L,
         27L
      );
      // TW entry, pair 42205 and 27, the fixed 12 above HK.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         42205L,
         27L
      );
      // Plain zh, pair 41257 and 27, which matches the region pair's second literal.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         41257L,
         27L
      );
      // Returns string:blocked, with default entry 46210 and 27.
      return new StringResource(
         "string:blocked",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 46210L, 27L
            )
         )
      );
   }

   /**
    * Reached only from case 25. It builds string:block_with_user_handle with 19 locale entries and
    * one default entry. Like the other builders, it takes no handle value; it only describes where
    * each locale's string lives.
    */
   private final Object createBlockWithUserHandle() {
      // ar entry, pair 59688 and 54.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         59688L,
         54L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         47544L,
         54L
      );
      // en plus GB, with second literal 46, equal to the default entry's 46.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         42252L,
         46L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         47236L,
         54L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48748L,
         50L
      );
      // hi entry, pair 79232 and 94, tied with ru for the largest second literal here.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         79232L,
         94L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46948L,
         46L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         52225L,
         66L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         48651L,
         62L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         48972L,
         66L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46800L,
         50L
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         68044L,
         94L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         79372L,
         58L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         47373L,
         66L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         64684L,
         70L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         53312L,
         46L
      );
      // HK entry, pair 41769 and 54.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41769L,
         54L
      );
      // TW entry, pair 41781 and 54, 12 above HK.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41781L,
         54L
      );
      // Plain zh, pair 40853 and 46. Its second literal is lower than the 54 of its region
      // variants.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40853L,
         46L
      );
      // Returns string:block_with_user_handle, whose default entry is 45705 and 46.
      return new StringResource(
         "string:block_with_user_handle",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45705L, 46L
            )
         )
      );
   }

   /**
    * Reached only from case 24. It builds string:block_warning_header, the companion of the body
    * key from case 23; the two are separate methods with unrelated literals.
    */
   private final Object createBlockWarningHeader() {
      // ar entry, pair 59627 and 60.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         59627L,
         60L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         47487L,
         56L
      );
      // en plus GB, with second literal 52, the same as the default entry's.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         42199L,
         52L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         47179L,
         56L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48695L,
         52L
      );
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         79155L,
         76L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46879L,
         68L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         52140L,
         84L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         48570L,
         80L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         48895L,
         76L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46743L,
         56L
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         67967L,
         76L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         79303L,
         68L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         47304L,
         68L
      );
      // uk entry, pair 64567 and 116, the largest second literal for this key, above ja's 84.
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         64567L,
         116L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         53251L,
         60L
      );
      // HK entry, pair 41720 and 48.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41720L,
         48L
      );
      // TW entry, pair 41732 and 48, with the same 12 gap from HK.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41732L,
         48L
      );
      // Plain zh, pair 40800 and 52, higher than its region variants' 48.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40800L,
         52L
      );
      // Returns string:block_warning_header, with default entry 45652 and 52.
      return new StringResource(
         "string:block_warning_header",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45652L, 52L
            )
         )
      );
   }

   /**
    * Reached only from case 28, the highest explicit case. It builds
    * string:blocked_by_tweet_author. The default branch of invoke builds the similar
    * string:blocked_by_user inline, so the two blocked_by keys are produced in different ways.
    */
   private final Object createBlockedByTweetAuthor() {
      // ar entry, pair 59743 and 155. de and it use 155 as well.
      final ResourceFileEntry ar = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         59743L,
         155L
      );
      final ResourceFileEntry de = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         47599L,
         155L
      );
      // en plus GB, with second literal 123, the same as the default entry's 123.
      final ResourceFileEntry en_rGB = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         42299L,
         123L
      );
      final ResourceFileEntry es = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         47291L,
         123L
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         48799L,
         139L
      );
      // hi entry, pair 79327 and 279, the largest second literal for this key; ru follows with
      // 267.
      final ResourceFileEntry hi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         79327L,
         279L
      );
      final ResourceFileEntry it = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         46995L,
         155L
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         52292L,
         183L
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
         48714L,
         167L
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
         49039L,
         139L
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         46851L,
         119L
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         68139L,
         267L
      );
      final ResourceFileEntry th = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         79431L,
         255L
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         47440L,
         123L
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         64755L,
         215L
      );
      final ResourceFileEntry vi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         53359L,
         143L
      );
      // HK entry, pair 41824 and 119.
      final ResourceFileEntry zh_rHK = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
         "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         41824L,
         119L
      );
      // TW entry, pair 41836 and 119, 12 above HK.
      final ResourceFileEntry zh_rTW = new ResourceFileEntry(
         QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         41836L,
         119L
      );
      // Plain zh, pair 40900 and 115.
      final ResourceFileEntry zh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         40900L,
         115L
      );
      // Returns string:blocked_by_tweet_author, whose default entry is 45837 and 123.
      return new StringResource(
         "string:blocked_by_tweet_author",
         QualifierSets.toSet(
            ar,
            de,
            en_rGB,
            es,
            fr,
            hi,
            it,
            ja,
            ko,
            pl,
            pt,
            ru,
            th,
            tr,
            uk,
            vi,
            zh_rHK,
            zh_rTW,
            zh,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45837L, 123L
            )
         )
      );
   }

   // Builds the string resource selected by the index passed to the constructor.
   @Override
   public final Object invoke() {
      // Dispatches on the stored index. No case falls through to the next, because each one ends
      // in a return. Cases 0 to 10 and the default build their descriptor in place, cases 1 to 4
      // and 27 hold only a default entry, and the remaining cases call the private builders above.
      // Example: index 9 enters case 9 and returns string:block with 20 entries, while index 29
      // matches no case and returns string:blocked_by_user.
      switch (index) {
         // Index 0 yields string:av_call_starting_a_call_failed. The braces give this case its own
         // scope, so names like ar and de here do not collide with those in later braced cases.
         case 0: {
            // ar entry for the call-failed key, pair 52658 and 114, with a language-only qualifier
            // from LocaleSets.ofLanguage.
            final ResourceFileEntry ar = new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                52658L,
                114L
             );
            final ResourceFileEntry de = new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                41746L,
                142L
             );
            // en plus GB, with second literal 102, the same as the default entry's 102.
            final ResourceFileEntry en_rGB = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                37306L,
                102L
             );
            final ResourceFileEntry es = new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                41686L,
                118L
             );
            final ResourceFileEntry fr = new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                42902L,
                130L
             );
            final ResourceFileEntry hi = new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                69206L,
                194L
             );
            final ResourceFileEntry it = new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                41326L,
                134L
             );
            final ResourceFileEntry ja = new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                45803L,
                126L
             );
            final ResourceFileEntry ko = new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                42817L,
                126L
             );
            final ResourceFileEntry pl = new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                43162L,
                142L
             );
            final ResourceFileEntry pt = new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                41350L,
                118L
             );
            final ResourceFileEntry ru = new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                59558L,
                170L
             );
            // th entry, pair 69502 and 246, the largest second literal for this key.
            final ResourceFileEntry th = new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                69502L,
                246L
             );
            final ResourceFileEntry tr = new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                41711L,
                98L
             );
            final ResourceFileEntry uk = new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                56758L,
                162L
             );
            final ResourceFileEntry vi = new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                46894L,
                126L
             );
            // HK entry, pair 36919 and 94.
            final ResourceFileEntry zh_rHK = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                36919L,
                94L
             );
            // TW entry, pair 36931 and 94, 12 above HK, as in every multi-locale descriptor here.
            final ResourceFileEntry zh_rTW = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                36931L,
                94L
             );
            // Plain zh, pair 36151 and 94, the same second literal as both region variants.
            final ResourceFileEntry zh = new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                36151L,
                94L
             );
            // Collects the 20 entries, with the default entry last (40074 and 102), under the key
            // string:av_call_starting_a_call_failed.
            final StringResource avCallStartingACallFailed = new StringResource(
               "string:av_call_starting_a_call_failed",
               QualifierSets.toSet(
                  ar,
                  de,
                  en_rGB,
                  es,
                  fr,
                  hi,
                  it,
                  ja,
                  ko,
                  pl,
                  pt,
                  ru,
                  th,
                  tr,
                  uk,
                  vi,
                  zh_rHK,
                  zh_rTW,
                  zh,
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 40074L, 102L
                  )
               )
            );
            // Returns from inside the case. Without this return, control would fall into case 1,
            // which makes a different object, so each case relies on its own return.
            return avCallStartingACallFailed;
         }
         // Index 1 yields string:birth_date_not_today_with_year, a key with no locale-specific
         // entries at all.
         case 1: {
            // Collections.singleton gives an immutable one-element set holding only the default
            // entry (44612 and 86). Since there is no language-tagged entry, every lookup for this
            // key has just this one entry to choose from.
            final Set<ResourceFileEntry> birthDateNotTodayWithYear = Collections.singleton(
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44612L, 86L
               )
            );
            // Hands the one-entry set straight to StringResource. This shows that the constructor
            // accepts a Set of ResourceFileEntry, the same parameter that QualifierSets.toSet
            // feeds in the multi-locale cases.
            final StringResource stringResource = new StringResource("string:birth_date_not_today_with_year", birthDateNotTodayWithYear);
            // The local name stringResource is reused in case 27; that compiles because both
            // declarations sit inside their own braces.
            return stringResource;
         }
         // Index 2 yields string:birth_date_today_otheruser, which is also default-only.
         case 2: {
            // Single default entry with 44699 and 66. The immutability of the singleton set means
            // nothing downstream can add locale entries to it.
            final Set<ResourceFileEntry> birthDateTodayOtheruser = Collections.singleton(
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44699L, 66L
               )
            );
            // Wraps the set under the key string:birth_date_today_otheruser; the local's name does
            // not matter outside this brace block.
            final StringResource resource = new StringResource("string:birth_date_today_otheruser", birthDateTodayOtheruser);
            // Returns the one-entry descriptor immediately, so the case cannot fall into case 3.
            return resource;
         }
         // Index 3 yields string:birth_date_today_self, the third default-only birth_date key in a
         // row.
         case 3: {
            // The default entry here is 44766 and 49. Like the others, its path is the unsuffixed
            // values directory.
            final Set<ResourceFileEntry> birthDateTodaySelf = Collections.singleton(
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44766L, 49L
               )
            );
            // Wraps it as string:birth_date_today_self.
            final StringResource stringResource2 = new StringResource("string:birth_date_today_self", birthDateTodaySelf);
            // Ends case 3 with its own return.
            return stringResource2;
         }
         // Index 4 yields string:birth_date_year_only, the last of the four default-only cases
         // from 1 to 4.
         case 4: {
            // Single default entry with 44816 and 48.
            final Set<ResourceFileEntry> birthDateYearOnly = Collections.singleton(
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44816L, 48L
               )
            );
            // Creates the StringResource for string:birth_date_year_only from that one-element
            // set.
            final StringResource stringResource3 = new StringResource("string:birth_date_year_only", birthDateYearOnly);
            // Returns before case 5, whose birthday_* keys carry full locale sets unlike these
            // birth_date_* ones.
            return stringResource3;
         }
         // Index 5 yields string:birthday_not_today_month_day, with the full 19 locale entries
         // plus the default one, built inline.
         case 5: {
            // The suffix 1 on these locals does not affect behavior; the surrounding braces
            // already give them a scope separate from cases 0 and 6. ar here is 58558 and 80.
            final ResourceFileEntry ar1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                58558L,
                80L
             );
            final ResourceFileEntry de1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                46602L,
                52L
             );
            // en plus GB, with second literal 48, the same as the default entry's 48.
            final ResourceFileEntry en_rGB1 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                41466L,
                48L
             );
            final ResourceFileEntry es1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                46322L,
                72L
             );
            final ResourceFileEntry fr1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                47866L,
                64L
             );
            final ResourceFileEntry hi1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                77598L,
                60L
             );
            final ResourceFileEntry it1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                46146L,
                48L
             );
            final ResourceFileEntry ja1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                51075L,
                56L
             );
            final ResourceFileEntry ko1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                47653L,
                52L
             );
            final ResourceFileEntry pl1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                48030L,
                56L
             );
            final ResourceFileEntry pt1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                45950L,
                56L
             );
            final ResourceFileEntry ru1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                66534L,
                80L
             );
            final ResourceFileEntry th1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                77886L,
                72L
             );
            final ResourceFileEntry tr1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                46403L,
                64L
             );
            final ResourceFileEntry uk1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                63342L,
                84L
             );
            final ResourceFileEntry vi1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                52402L,
                56L
             );
            // HK entry, pair 40991 and 56.
            final ResourceFileEntry zh_rHK1 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                40991L,
                56L
             );
            // TW entry, pair 41003 and 56, 12 above HK.
            final ResourceFileEntry zh_rTW1 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                41003L,
                56L
             );
            // Plain zh, pair 40103 and 56.
            final ResourceFileEntry zh1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                40103L,
                56L
             );
            // Collects the entries under string:birthday_not_today_month_day. The default entry
            // listed last is 44919 and 48.
            final StringResource birthdayNotTodayMonthDay = new StringResource(
               "string:birthday_not_today_month_day",
               QualifierSets.toSet(
                  ar1,
                  de1,
                  en_rGB1,
                  es1,
                  fr1,
                  hi1,
                  it1,
                  ja1,
                  ko1,
                  pl1,
                  pt1,
                  ru1,
                  th1,
                  tr1,
                  uk1,
                  vi1,
                  zh_rHK1,
                  zh_rTW1,
                  zh1,
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44919L, 48L
                  )
               )
            );
            // Returns the month-day descriptor. Case 6, which follows, builds the longer
            // month_day_year key with different literals.
            return birthdayNotTodayMonthDay;
         }
         // Index 6 yields string:birthday_not_today_month_day_year. It shares its key prefix with
         // case 5 but not its literals.
         case 6: {
            // ar entry, pair 58472 and 85. Reusing the name ar1 from case 5 compiles because case
            // 5's braces have closed.
            final ResourceFileEntry ar1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                58472L,
                85L
             );
            final ResourceFileEntry de1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                46544L,
                57L
             );
            // en plus GB, with second literal 53, equal to the default entry's 53.
            final ResourceFileEntry en_rGB1 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                41412L,
                53L
             );
            final ResourceFileEntry es1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                46244L,
                77L
             );
            final ResourceFileEntry fr1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                47796L,
                69L
             );
            final ResourceFileEntry hi1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                77520L,
                77L
             );
            final ResourceFileEntry it1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                46076L,
                69L
             );
            final ResourceFileEntry ja1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                51013L,
                61L
             );
            final ResourceFileEntry ko1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                47595L,
                57L
             );
            final ResourceFileEntry pl1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                47968L,
                61L
             );
            final ResourceFileEntry pt1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                45888L,
                61L
             );
            final ResourceFileEntry ru1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                66448L,
                85L
             );
            final ResourceFileEntry th1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                77808L,
                77L
             );
            final ResourceFileEntry tr1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                46333L,
                69L
             );
            final ResourceFileEntry uk1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                63252L,
                89L
             );
            final ResourceFileEntry vi1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                52340L,
                61L
             );
            // HK entry, pair 40929 and 61.
            final ResourceFileEntry zh_rHK1 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                40929L,
                61L
             );
            // TW entry, pair 40941 and 61, the fixed 12 above HK.
            final ResourceFileEntry zh_rTW1 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                40941L,
                61L
             );
            // Plain zh, pair 40041 and 61.
            final ResourceFileEntry zh1 = new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                40041L,
                61L
             );
            // Builds the resource for string:birthday_not_today_month_day_year with default entry
            // 44865 and 53.
            final StringResource birthdayNotTodayMonthDayYear = new StringResource(
               "string:birthday_not_today_month_day_year",
               QualifierSets.toSet(
                  ar1,
                  de1,
                  en_rGB1,
                  es1,
                  fr1,
                  hi1,
                  it1,
                  ja1,
                  ko1,
                  pl1,
                  pt1,
                  ru1,
                  th1,
                  tr1,
                  uk1,
                  vi1,
                  zh_rHK1,
                  zh_rTW1,
                  zh1,
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44865L, 53L
                  )
               )
            );
            // Returns from case 6, leaving case 7 untouched.
            return birthdayNotTodayMonthDayYear;
         }
         // Index 7 yields string:av_call_permission_system_calling_needs_permissions, whose
         // _button sibling is built by the private method at case 19.
         case 7: {
            // ar entry, pair 51853 and 307, one of the larger second literals in this class.
            final ResourceFileEntry ar2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                51853L,
                307L
             );
            final ResourceFileEntry de2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                41097L,
                243L
             );
            // en plus GB, with second literal 219, the same as the default entry's 219.
            final ResourceFileEntry en_rGB2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                36713L,
                219L
             );
            final ResourceFileEntry es2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                41045L,
                247L
             );
            final ResourceFileEntry fr2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                42221L,
                251L
             );
            final ResourceFileEntry hi2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                68233L,
                403L
             );
            final ResourceFileEntry it2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                40677L,
                231L
             );
            final ResourceFileEntry ja2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                45174L,
                247L
             );
            final ResourceFileEntry ko2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                42148L,
                255L
             );
            final ResourceFileEntry pl2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                42481L,
                263L
             );
            final ResourceFileEntry pt2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                40693L,
                255L
             );
            final ResourceFileEntry ru2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                58641L,
                395L
             );
            // th entry, pair 68393 and 511, the largest second literal anywhere in this class.
            final ResourceFileEntry th2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                68393L,
                511L
             );
            final ResourceFileEntry tr2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                41086L,
                247L
             );
            final ResourceFileEntry uk2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                55873L,
                363L
             );
            final ResourceFileEntry vi2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                46237L,
                275L
             );
            // HK entry, pair 36362 and 203.
            final ResourceFileEntry zh_rHK2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                36362L,
                203L
             );
            // TW entry, pair 36374 and 203, 12 above HK.
            final ResourceFileEntry zh_rTW2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                36374L,
                203L
             );
            // Plain zh, pair 35602 and 203, matching its region variants.
            final ResourceFileEntry zh2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                35602L,
                203L
             );
            // Gathers the 20 entries under the permissions key; the default entry is 39481 and
            // 219.
            final StringResource avCallPermissionSystemCallingNeedsPermissions = new StringResource(
               "string:av_call_permission_system_calling_needs_permissions",
               QualifierSets.toSet(
                  ar2,
                  de2,
                  en_rGB2,
                  es2,
                  fr2,
                  hi2,
                  it2,
                  ja2,
                  ko2,
                  pl2,
                  pt2,
                  ru2,
                  th2,
                  tr2,
                  uk2,
                  vi2,
                  zh_rHK2,
                  zh_rTW2,
                  zh2,
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 39481L, 219L
                  )
               )
            );
            // Returns the permissions descriptor for index 7.
            return avCallPermissionSystemCallingNeedsPermissions;
         }
         // Index 8 yields string:birthday_not_today_year_only, the third birthday_not_today key
         // after cases 5 and 6.
         case 8: {
            // ar entry, pair 58639 and 80.
            final ResourceFileEntry ar2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                58639L,
                80L
             );
            final ResourceFileEntry de2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                46655L,
                52L
             );
            // en plus GB, with second literal 48, equal to the default entry's 48.
            final ResourceFileEntry en_rGB2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                41515L,
                48L
             );
            final ResourceFileEntry es2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                46395L,
                72L
             );
            final ResourceFileEntry fr2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                47931L,
                64L
             );
            final ResourceFileEntry hi2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                77659L,
                60L
             );
            final ResourceFileEntry it2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                46195L,
                48L
             );
            final ResourceFileEntry ja2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                51132L,
                56L
             );
            final ResourceFileEntry ko2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                47706L,
                52L
             );
            final ResourceFileEntry pl2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                48087L,
                56L
             );
            final ResourceFileEntry pt2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                46007L,
                56L
             );
            final ResourceFileEntry ru2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                66615L,
                80L
             );
            final ResourceFileEntry th2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                77959L,
                76L
             );
            final ResourceFileEntry tr2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                46468L,
                64L
             );
            final ResourceFileEntry uk2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                63427L,
                80L
             );
            final ResourceFileEntry vi2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                52459L,
                56L
             );
            // HK entry, pair 41048 and 56.
            final ResourceFileEntry zh_rHK2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                41048L,
                56L
             );
            // TW entry, pair 41060 and 56, 12 above HK.
            final ResourceFileEntry zh_rTW2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                41060L,
                56L
             );
            // Plain zh, pair 40160 and 56.
            final ResourceFileEntry zh2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                40160L,
                56L
             );
            // Builds string:birthday_not_today_year_only. Its default entry is 44968 and 48, and
            // it keeps the usual pattern of an en-GB second literal equal to the default's.
            final StringResource birthdayNotTodayYearOnly = new StringResource(
               "string:birthday_not_today_year_only",
               QualifierSets.toSet(
                  ar2,
                  de2,
                  en_rGB2,
                  es2,
                  fr2,
                  hi2,
                  it2,
                  ja2,
                  ko2,
                  pl2,
                  pt2,
                  ru2,
                  th2,
                  tr2,
                  uk2,
                  vi2,
                  zh_rHK2,
                  zh_rTW2,
                  zh2,
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44968L, 48L
                  )
               )
            );
            // Returns the year-only descriptor.
            return birthdayNotTodayYearOnly;
         }
         // Index 9 yields string:block. Case 26 yields string:blocked through createBlocked, so
         // indexes 9 and 26 must stay mapped to these two distinct keys.
         case 9: {
            // ar entry, pair 60427 and 25. This key has small second literals, from 21 up to ru's
            // 69.
            final ResourceFileEntry ar2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                60427L,
                25L
             );
            final ResourceFileEntry de2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                48215L,
                29L
             );
            // en plus GB, with second literal 21, the same as the default entry's 21.
            final ResourceFileEntry en_rGB2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                42811L,
                21L
             );
            final ResourceFileEntry es2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                47827L,
                25L
             );
            final ResourceFileEntry fr2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                49339L,
                25L
             );
            final ResourceFileEntry hi2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                80383L,
                49L
             );
            final ResourceFileEntry it2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                47575L,
                21L
             );
            final ResourceFileEntry ja2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                53016L,
                29L
             );
            final ResourceFileEntry ko2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                49382L,
                29L
             );
            final ResourceFileEntry pl2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                49667L,
                25L
             );
            final ResourceFileEntry pt2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                47379L,
                25L
             );
            // ru entry, pair 69083 and 69, the largest second literal for string:block.
            final ResourceFileEntry ru2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                69083L,
                69L
             );
            final ResourceFileEntry th2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                80375L,
                33L
             );
            final ResourceFileEntry tr2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                48036L,
                25L
             );
            final ResourceFileEntry uk2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                65555L,
                45L
             );
            final ResourceFileEntry vi2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                53959L,
                21L
             );
            // HK entry, pair 42332 and 21.
            final ResourceFileEntry zh_rHK2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                42332L,
                21L
             );
            // TW entry, pair 42344 and 21, 12 past HK.
            final ResourceFileEntry zh_rTW2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                42344L,
                21L
             );
            // Plain zh, pair 41396 and 21.
            final ResourceFileEntry zh2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                41396L,
                21L
             );
            // Wraps the entries as string:block, with default entry 46349 and 21.
            final StringResource block = new StringResource(
               "string:block",
               QualifierSets.toSet(
                  ar2,
                  de2,
                  en_rGB2,
                  es2,
                  fr2,
                  hi2,
                  it2,
                  ja2,
                  ko2,
                  pl2,
                  pt2,
                  ru2,
                  th2,
                  tr2,
                  uk2,
                  vi2,
                  zh_rHK2,
                  zh_rTW2,
                  zh2,
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 46349L, 21L
                  )
               )
            );
            // Returns the string:block descriptor.
            return block;
         }
         // Index 10 yields string:block_and_remove, the last inline multi-locale case before the
         // run of delegating cases.
         case 10: {
            // ar entry, pair 58720 and 56.
            final ResourceFileEntry ar2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                58720L,
                56L
             );
            final ResourceFileEntry de2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                46708L,
                56L
             );
            // en plus GB, with second literal 48, equal to the default entry's 48.
            final ResourceFileEntry en_rGB2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                41564L,
                48L
             );
            final ResourceFileEntry es2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                46468L,
                52L
             );
            final ResourceFileEntry fr2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                47996L,
                52L
             );
            final ResourceFileEntry hi2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                77720L,
                100L
             );
            final ResourceFileEntry it2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                46244L,
                48L
             );
            final ResourceFileEntry ja2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                51189L,
                56L
             );
            final ResourceFileEntry ko2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                47759L,
                48L
             );
            final ResourceFileEntry pl2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                48144L,
                48L
             );
            final ResourceFileEntry pt2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                46064L,
                48L
             );
            final ResourceFileEntry ru2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                66696L,
                104L
             );
            final ResourceFileEntry th2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                78036L,
                64L
             );
            final ResourceFileEntry tr2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                46533L,
                48L
             );
            final ResourceFileEntry uk2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                63508L,
                80L
             );
            final ResourceFileEntry vi2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                52516L,
                44L
             );
            // HK entry, pair 41105 and 44.
            final ResourceFileEntry zh_rHK2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                41105L,
                44L
             );
            // TW entry, pair 41117 and 44, 12 above HK.
            final ResourceFileEntry zh_rTW2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                41117L,
                44L
             );
            // Plain zh, pair 40217 and 44.
            final ResourceFileEntry zh2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                40217L,
                44L
             );
            // Builds string:block_and_remove with default entry 45017 and 48.
            final StringResource blockAndRemove = new StringResource(
               "string:block_and_remove",
               QualifierSets.toSet(
                  ar2,
                  de2,
                  en_rGB2,
                  es2,
                  fr2,
                  hi2,
                  it2,
                  ja2,
                  ko2,
                  pl2,
                  pt2,
                  ru2,
                  th2,
                  tr2,
                  uk2,
                  vi2,
                  zh_rHK2,
                  zh_rTW2,
                  zh2,
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45017L, 48L
                  )
               )
            );
            // Returns the block_and_remove descriptor. From here on, cases 11 to 28 other than 27
            // only call a builder method.
            return blockAndRemove;
         }
         // Index 11 calls createAvDockingExplanation. From here to case 28 the cases have no
         // braces, so each local below lives in the whole switch block's scope and needs a name
         // used by no other local there.
         case 11:
            // This name stays in scope to the end of the switch block. That is why the braced
            // default branch further down cannot declare a local with the same name.
            final Object avDockingExplanation = createAvDockingExplanation();
            return avDockingExplanation;
         // Index 12 goes to the block_button builder, not the block_description builder, which is
         // case 13.
         case 12:
            final Object blockButton = createBlockButton();
            return blockButton;
         // Index 13 maps to string:block_description.
         case 13:
            final Object blockDescription = createBlockDescription();
            return blockDescription;
         // Index 14 maps to string:block_failed.
         case 14:
            final Object blockFailed = createBlockFailed();
            return blockFailed;
         // Index 15 maps to string:block_leave_behind, even though the block_list builder appears
         // earlier in the file.
         case 15:
            final Object blockLeaveBehind = createBlockLeaveBehind();
            return blockLeaveBehind;
         // Index 16 maps to string:block_list.
         case 16:
            final Object blockList = createBlockList();
            return blockList;
         // Index 17 maps to string:block_list_all.
         case 17:
            final Object blockListAll = createBlockListAll();
            return blockListAll;
         // Index 18 maps to string:block_list_auto.
         case 18:
            final Object blockListAuto = createBlockListAuto();
            return blockListAuto;
         // Index 19 maps to the permissions _button key through createAvCallPermissionButton.
         case 19:
            // A long local name like this one still has to be unique among the unbraced cases'
            // locals, since they all share one scope.
            final Object avCallPermissionSystemCallingNeedsPermissionsButton = createAvCallPermissionButton();
            return avCallPermissionSystemCallingNeedsPermissionsButton;
         // Index 20 maps to string:block_success_name.
         case 20:
            final Object blockSuccessName = createBlockSuccessName();
            return blockSuccessName;
         // Index 21 maps to string:block_user.
         case 21:
            final Object blockUser = createBlockUser();
            return blockUser;
         // Index 22 maps to string:av_docking_explanation_detail, far from case 11's related key.
         case 22:
            final Object avDockingExplanationDetail = createAvDockingExplanationDetail();
            return avDockingExplanationDetail;
         // Index 23 maps to string:block_warning_body.
         case 23:
            final Object blockWarningBody = createBlockWarningBody();
            return blockWarningBody;
         // Index 24 maps to string:block_warning_header.
         case 24:
            final Object blockWarningHeader = createBlockWarningHeader();
            return blockWarningHeader;
         // Index 25 maps to string:block_with_user_handle.
         case 25:
            final Object blockWithUserHandle = createBlockWithUserHandle();
            return blockWithUserHandle;
         // Index 26 maps to string:blocked, which is different from case 9's string:block.
         case 26:
            final Object blocked = createBlocked();
            return blocked;
         // Index 27 is the only case after 10 built inline. It has braces, so its stringResource
         // local does not clash with the unbraced locals around it.
         case 27: {
            // Like cases 1 to 4, string:blocked_accounts_url has only a default entry (45752 and
            // 84), held in an immutable singleton set.
            final Set<ResourceFileEntry> blockedAccountsUrl = Collections.singleton(
                new ResourceFileEntry(
                   DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45752L, 84L
                )
             );
            // Wraps the single-entry set under string:blocked_accounts_url.
            final StringResource stringResource = new StringResource("string:blocked_accounts_url", blockedAccountsUrl);
            // Returns before case 28, so no fall-through reaches createBlockedByTweetAuthor.
            return stringResource;
         }
         // Index 28 is the highest explicit case. Any larger value skips straight to the default
         // branch.
         case 28:
            // Delegates to createBlockedByTweetAuthor and returns its result unchanged.
            final Object blockedByTweetAuthor = createBlockedByTweetAuthor();
            return blockedByTweetAuthor;
         // Catches every index without a case: negatives, 29 and above, or anything else. It
         // builds string:blocked_by_user in full instead of throwing, so a wrong index gives a
         // valid but possibly unintended key.
         default: {
            // ar entry for blocked_by_user, pair 59899 and 191. These names do not clash with the
            // ar2 locals in cases 7 to 10 because each sits inside its own braces.
            final ResourceFileEntry ar2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                59899L,
                191L
             );
            final ResourceFileEntry de2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                47755L,
                175L
             );
            // en plus GB, with second literal 135, the same as the default entry's 135.
            final ResourceFileEntry en_rGB2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                42423L,
                135L
             );
            final ResourceFileEntry es2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                47415L,
                159L
             );
            final ResourceFileEntry fr2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                48939L,
                135L
             );
            // hi entry, pair 79607 and 295, the largest second literal for this key; th follows
            // with 267.
            final ResourceFileEntry hi2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                79607L,
                295L
             );
            final ResourceFileEntry it2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                47151L,
                159L
             );
            final ResourceFileEntry ja2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                52476L,
                191L
             );
            final ResourceFileEntry ko2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                48882L,
                171L
             );
            final ResourceFileEntry pl2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                49179L,
                179L
             );
            final ResourceFileEntry pt2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                46971L,
                147L
             );
            final ResourceFileEntry ru2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                68407L,
                259L
             );
            final ResourceFileEntry th2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                79687L,
                267L
             );
            final ResourceFileEntry tr2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                47564L,
                191L
             );
            final ResourceFileEntry uk2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                64971L,
                211L
             );
            final ResourceFileEntry vi2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                53503L,
                147L
             );
            // HK entry, pair 41944 and 139.
            final ResourceFileEntry zh_rHK2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                41944L,
                139L
             );
            // TW entry, pair 41956 and 139, 12 above HK, which completes the pattern across all 25
            // multi-locale descriptors.
            final ResourceFileEntry zh_rTW2 = new ResourceFileEntry(
               QualifierSets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                41956L,
                139L
             );
            // Plain zh, pair 41016 and 127, below its region variants' 139.
            final ResourceFileEntry zh2 = new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                41016L,
                127L
             );
            // Builds string:blocked_by_user. Its default entry is 45961 and 135, the last argument
            // given to QualifierSets.toSet.
            final StringResource blockedByUser = new StringResource(
               "string:blocked_by_user",
               QualifierSets.toSet(
                  ar2,
                  de2,
                  en_rGB2,
                  es2,
                  fr2,
                  hi2,
                  it2,
                  ja2,
                  ko2,
                  pl2,
                  pt2,
                  ru2,
                  th2,
                  tr2,
                  uk2,
                  vi2,
                  zh_rHK2,
                  zh_rTW2,
                  zh2,
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 45961L, 135L
                  )
               )
            );
            // Returns the fallback descriptor. Since every path through the switch ends in a
            // return, invoke never returns null from this class's own code.
            return blockedByUser;
         }
      }
   }
}
