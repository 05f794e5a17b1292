/*
 * Each call builds a fresh descriptor that ties one string key to the set of strings files holding
 * its translations. The branch is chosen by an integer fixed at construction. invoke switches on
 * index, and each branch makes ResourceFileEntry objects from a qualifier value, a path under
 * composeResources and two long arguments, gathers them into a set, and wraps that set with a
 * "string:" key in a new StringResource. Most branches list nineteen locale-qualified entries plus
 * one under DefaultQualifier.INSTANCE, while branches 15, 21, 26, 27 and the default list only the
 * default entry. Nothing is cached or shared between calls, and an index outside 0 to 28 reaches
 * the default branch instead of failing.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

// Creates the localized string resource selected by index, with one entry per locale file.
public final class StringResourceLoader4 implements ResourceProvider2 {
   /**
    * Selects the branch invoke takes. The constructor assigns it once and nothing changes it
    * later, so one instance always produces the same key. Values 0 to 28 each have their own case,
    * and any other int, negative ones included, falls to the default branch: 29 and -1 both give
    * the birth_date_not_today_no_year resource.
    */
   public final int index;

   /**
    * Implements the provider call by reading index, building every entry of the chosen branch from
    * scratch, and returning a new StringResource typed as Object, so a caller must cast to use it
    * as a StringResource. Each branch ends in its own return, so no case falls through into the
    * next, and no branch returns null. Nothing is kept between calls, so two calls on one instance
    * give two distinct StringResource objects built from the same arguments.
    */
   @Override
   public Object invoke() {
      // The case label is the only link between an index and a key. From back at 0 to the default
      // branch, the b-keys run in alphabetical order, but the five av_call keys sit at 1, 8, 13,
      // 19 and 25, so index order is not key order. For example, index 13 matches case 13 and
      // yields av_call_permission_subtitle_record_audio with twenty entries, while index 30
      // matches no label and yields the default branch's one-entry resource. Renumbering a case
      // changes what every caller holding that index receives.
      switch(this.index) {
      // Index 0 gives the plain back key. This branch shows the layout the other twenty-entry
      // branches repeat line for line: the same qualifiers, the same paths and the same array
      // order. Only the key string and the two long arguments of each entry differ between them.
      case 0: {
         // QualifierSets.ofLanguage builds the qualifier value for a language-only locale from its
         // code. The result goes into one local that each later entry line reuses by reassigning
         // it just before use.
         Set qualifiers = QualifierSets.ofLanguage("ar");
         // Each entry receives the qualifier value, the path of that locale's strings file, and
         // two long arguments. The folder suffix matches the qualifier, so values-ar goes with ar.
         // The two longs belong to this key in this file: the same path appears in every
         // twenty-entry branch with different longs, so a line copied from another branch would
         // point this key at that branch's values.
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 55151L, 32L);
         // Reassigning qualifiers leaves the ar entry unchanged, because that entry already holds
         // its own reference to the earlier set; this follows from plain Java reference semantics.
         // Each ofLanguage call only has to come right before the entry that consumes it, so the
         // pairs can be reordered as long as each pair stays together.
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43775L, 24L);
         // en-GB needs both a language and a region qualifier, so its set is built from an
         // explicit two-element array rather than from ofLanguage. The -rGB folder suffix matches
         // the region. No entry in the list carries a qualifier of en alone; the nearest other
         // candidate is the default-qualified entry at the end.
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         // The region-qualified entry is built like the others; its path holds both parts of the
         // locale, written as language, then -r, then the region code.
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 39095L, 20L);
         // The es entry returns to the language-only form, which every remaining entry up to vi
         // also uses.
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43771L, 20L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 45007L, 20L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 72371L, 28L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43503L, 24L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 48000L, 20L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 45010L, 20L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45347L, 20L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43399L, 20L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 62439L, 28L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72751L, 28L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43796L, 20L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59519L, 28L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 49123L, 28L);
         // zh appears three times: with region HK here, with region TW next, and language-only
         // after that. Each of the three has its own file and its own long values, so changing the
         // text for one of them means editing only that entry's line.
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38780L, 20L);
         // The TW set is built the same way as the HK set just above, but the two are separate
         // arrays and sets, and the resulting entries share no qualifier object.
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38792L, 20L);
         // The language-only zh entry is separate from the two regional ones: its qualifier set
         // holds one member, where theirs hold two, and it points at the unsuffixed values-zh
         // folder.
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37876L, 20L);
         // DefaultQualifier.INSTANCE goes straight in as the qualifier argument, with no
         // QualifierSets or ArrayUtils call. This is the only entry whose path uses the bare
         // values folder, and every branch includes it, the one-entry branches too.
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41863L, 20L);
         // The array lists all twenty locals. A new locale needs both its own entry line and a
         // slot here, because an entry that is built but left out of this array never reaches the
         // resource.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         // ArrayUtils.toSet turns the array into the Set that StringResource receives. All twenty
         // paths differ, so no two entries in it name the same file. The raw Set type means the
         // compiler does not check that only ResourceFileEntry values go in.
         Set items = ArrayUtils.toSet(entries);
         // The key is the resource name after a "string:" prefix. Every branch in this class
         // builds its key the same way, so a new branch's key should keep that shape to match the
         // rest.
         return new StringResource("string:back", items);
      }
      // Index 1 holds the first of the five av_call keys placed among the b-keys. It is built
      // exactly like case 0, with the same twenty qualifier-and-path pairs, and only the key and
      // the long arguments change.
      case 1: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 51320L, 134L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 40664L, 110L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 36324L, 82L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 40624L, 90L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 41816L, 82L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 67492L, 170L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 40236L, 86L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 44705L, 110L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 41723L, 86L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 42004L, 106L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 40268L, 98L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 58044L, 114L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 67688L, 182L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 40637L, 110L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 55288L, 114L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 45780L, 110L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 35965L, 98L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35977L, 98L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 35237L, 74L);
         // The default entry here uses the same bare values path as in case 0, but with this
         // branch's own pair of longs, as every entry in this block does.
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 39092L, 82L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // Searching for this key by alphabetical position among the b-keys will not find it;
         // search for the key string itself to locate index 1.
         return new StringResource("string:av_call_permission_subtitle_camera", items);
      }
      // Index 2 gives back_button_content. Its neighbours at 0 and 3 share the back prefix but are
      // separate keys with separate entry lists; no branch reuses another branch's set, so editing
      // one cannot change the others.
      case 2: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 55066L, 43L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43694L, 39L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 39026L, 35L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43702L, 35L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44938L, 35L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 72250L, 63L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43430L, 39L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47927L, 35L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44941L, 35L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45274L, 35L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43330L, 35L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 62350L, 43L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72670L, 43L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43727L, 35L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59430L, 43L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 49046L, 43L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38707L, 39L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38719L, 39L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37807L, 35L);
         // Like every default entry in a twenty-entry branch, this one is built last and comes
         // last in the array below.
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41794L, 35L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The twenty entries here differ from those of cases 0 and 3 only in their long
         // arguments. Each of the three back branches carries its own copy of every locale line,
         // so a locale added to one of them is not added to the others.
         return new StringResource("string:back_button_content", items);
      }
      // Index 3 gives back_button_text, the last key of the back family. Its layout matches case
      // 2, and the two differ only in the key suffix and the longs.
      case 3: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 55110L, 40L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43734L, 40L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 39062L, 32L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43738L, 32L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44974L, 32L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 72314L, 56L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43470L, 32L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47963L, 36L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44977L, 32L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45310L, 36L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43366L, 32L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 62394L, 44L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72714L, 36L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43763L, 32L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59474L, 44L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 49090L, 32L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38747L, 32L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38759L, 32L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37843L, 32L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41830L, 32L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // For example, new StringResourceLoader4(3).invoke() reaches this return and hands back
         // the back_button_text resource with all twenty entries.
         return new StringResource("string:back_button_text", items);
      }
      // Index 4 gives badge_new_items, built with the same nineteen qualifier values and twenty
      // paths as case 0.
      case 4: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 55184L, 55L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43800L, 43L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 39116L, 35L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43792L, 47L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 45028L, 51L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 72400L, 51L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43528L, 43L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 48021L, 51L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 45031L, 39L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45368L, 39L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43420L, 39L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 62468L, 59L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72780L, 63L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43817L, 43L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59548L, 59L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 49152L, 39L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38801L, 35L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38813L, 35L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37897L, 35L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41884L, 35L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The key for index 4 is the last of the short b-keys before the longer
         // before_deactivation family begins at 5.
         return new StringResource("string:badge_new_items", items);
      }
      // Index 5 opens the before_deactivation_to_know_detail family, which spans indexes 5, 6, 7,
      // 9, 10 and 11, with 8 taken by an av_call key. The members follow the alphabetical order of
      // their suffixes, so five comes first and two last; to read them as one to five, a caller
      // visits 7, 11, 10, 6 and 5 rather than counting up from 5.
      case 5: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 55240L, 455L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43844L, 395L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 39152L, 327L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43840L, 355L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 45080L, 399L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 72452L, 827L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43572L, 355L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 48073L, 407L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 45071L, 375L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45408L, 347L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43460L, 355L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 62528L, 567L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 72844L, 859L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43861L, 335L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 59608L, 595L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 49192L, 495L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38837L, 267L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38849L, 267L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37933L, 267L);
         // The default entry for this key is built the same way as in every other branch; only its
         // longs tie it to this key.
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41920L, 327L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The key for index 5 ends in _five, even though it is the first index of the family.
         return new StringResource("string:before_deactivation_to_know_detail_five", items);
      }
      // Index 6 gives the key ending in _four, the second family member in alphabetical order and
      // the fourth in numbered order.
      case 6: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 55696L, 391L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 44240L, 279L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 39480L, 223L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 44196L, 239L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 45480L, 235L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 73280L, 523L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 43928L, 227L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 48481L, 363L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 45447L, 299L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 45756L, 255L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 43816L, 231L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 63096L, 443L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 73704L, 559L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 44197L, 267L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 60204L, 403L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 49688L, 331L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 39105L, 223L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39117L, 223L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 38201L, 219L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 42248L, 223L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // Cases 5 and 6 differ only in the suffix of the key and in the longs; their qualifiers,
         // paths and array order are identical.
         return new StringResource("string:before_deactivation_to_know_detail_four", items);
      }
      // Index 7 gives the key ending in _one. Its sibling one_dynamic is a separate key at index 9
      // with its own twenty entries; it is not a variant held inside this resource.
      case 7: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 56375L, 274L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 44767L, 230L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 39911L, 198L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 44667L, 210L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 45951L, 238L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 74323L, 518L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 44375L, 226L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 49120L, 274L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 45950L, 206L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 46271L, 250L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 44239L, 218L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 63839L, 330L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 74771L, 474L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 44724L, 238L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 60931L, 342L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 50355L, 334L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 39532L, 194L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39544L, 194L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 38624L, 194L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 42679L, 198L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // A caller that wants the first member of the family in numbered order asks for index 7,
         // not index 5.
         return new StringResource("string:before_deactivation_to_know_detail_one", items);
      }
      // Index 8 gives the second av_call key, which splits the before_deactivation family between
      // 7 and 9. The split does not affect how either neighbour is built, because each branch
      // creates all of its own entries.
      case 8: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 52462L, 90L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 41582L, 86L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 37158L, 78L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 41530L, 82L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 42742L, 90L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 68962L, 138L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 41162L, 86L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 45655L, 86L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 42641L, 98L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 42994L, 74L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 41186L, 86L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 59366L, 90L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 69234L, 126L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 41559L, 78L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 56558L, 102L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 46742L, 82L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 36783L, 62L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36795L, 62L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 36015L, 58L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 39926L, 78L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The key for index 8. Code that loops from 5 to 11 to collect the before_deactivation
         // keys would pick this one up as well.
         return new StringResource("string:av_call_person_unavailable", items);
      }
      // Index 9 gives the key ending in _one_dynamic. It sorts after _one because the shorter
      // string is a prefix of the longer, which is why it comes after index 7 and not before.
      case 9: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 56088L, 286L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 44520L, 246L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 39704L, 206L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 44436L, 230L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 45716L, 234L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 73804L, 518L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 44156L, 218L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 48845L, 274L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 45747L, 202L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 46012L, 258L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 44048L, 190L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 63540L, 298L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 74264L, 506L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 44465L, 258L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 60608L, 322L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 50020L, 334L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 39329L, 202L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39341L, 202L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 38421L, 202L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 42472L, 206L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // This is a separate resource from the _one key at index 7: both carry full twenty-entry
         // sets, and they share no entry object.
         return new StringResource("string:before_deactivation_to_know_detail_one_dynamic", items);
      }
      // Index 10 gives the key ending in _three, fifth of the six family keys in alphabetical
      // order.
      case 10: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 56650L, 312L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 44998L, 240L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 40110L, 216L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 44878L, 208L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 46190L, 272L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 74842L, 564L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 44602L, 220L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 49395L, 204L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 46157L, 232L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 46522L, 220L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 44458L, 224L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 64170L, 384L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 75246L, 456L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 44963L, 260L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 61274L, 352L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 50690L, 272L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 39727L, 208L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39739L, 208L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 38819L, 212L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 42878L, 216L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // For example, new StringResourceLoader4(10).invoke() returns this _three resource with
         // all twenty entries.
         return new StringResource("string:before_deactivation_to_know_detail_three", items);
      }
      // Index 11 gives the key ending in _two, the last of the before_deactivation family. Index
      // 12 moves on to a different prefix.
      case 11: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 56963L, 246L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 45239L, 214L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 40327L, 194L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 45087L, 238L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 46463L, 238L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 75407L, 322L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 44823L, 230L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 49600L, 234L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 46390L, 222L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 46743L, 230L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 44683L, 214L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 64555L, 346L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 75703L, 398L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 45224L, 214L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 61627L, 310L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 50963L, 230L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 39936L, 186L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39948L, 186L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 39032L, 178L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 43095L, 194L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The _two key comes last because its suffix sorts after _three; numbered order would put
         // it second.
         return new StringResource("string:before_deactivation_to_know_detail_two", items);
      }
      // Index 12 gives below_minimum, a single key with no family around it, in the same
      // twenty-entry layout as case 0.
      case 12: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 57210L, 89L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 45454L, 93L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 40522L, 73L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 45326L, 81L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 46702L, 97L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 75730L, 125L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 45054L, 69L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 49835L, 89L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 46613L, 85L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 46974L, 73L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 44898L, 81L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 64902L, 105L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 76102L, 121L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 45439L, 61L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 61938L, 105L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 51194L, 69L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 40123L, 61L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40135L, 61L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 39211L, 53L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 43290L, 73L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The key for index 12, which sorts after the before_ family and before the bet prefix at
         // 14.
         return new StringResource("string:below_minimum", items);
      }
      // Index 13 gives the third av_call key, the record-audio permission subtitle. Its camera
      // counterpart is at index 1; the two share the av_call_permission_subtitle_ prefix but sit
      // twelve indexes apart.
      case 13: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 51455L, 140L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 40775L, 116L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 36407L, 108L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 40715L, 104L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 41899L, 112L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 67663L, 240L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 40323L, 128L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 44816L, 100L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 41810L, 108L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 42111L, 136L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 40367L, 112L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 58159L, 176L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 67871L, 188L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 40748L, 104L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 55403L, 176L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 45891L, 128L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 36064L, 104L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36076L, 104L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 35312L, 96L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 39175L, 108L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The indexes of the two permission subtitles do not follow from their names; each is
         // found only through its own case label.
         return new StringResource("string:av_call_permission_subtitle_record_audio", items);
      }
      // Index 14 gives the key ending in _logo_description. It is the last twenty-entry branch
      // before the one-entry branch at 15.
      case 14: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 57300L, 56L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 45548L, 52L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 40596L, 48L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 45408L, 56L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 46800L, 48L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 75856L, 60L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 45124L, 52L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 49925L, 52L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 46699L, 52L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 47048L, 56L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 44980L, 56L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 65008L, 60L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 76224L, 64L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 45501L, 52L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 62044L, 60L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 51264L, 48L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 40185L, 52L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40197L, 52L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 39265L, 52L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 43364L, 48L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The key for index 14 sorts after below_minimum because "bet" comes after "bel", and
         // before the beta_ key at 15 because "_" sorts before "a".
         return new StringResource("string:bet_mgm_logo_description", items);
      }
      // Index 15 gives beta_adopters_bug_report_email, which has no locale-qualified entries. The
      // only entry is the default one, so the resource offers the same single file whatever the
      // locale.
      case 15: {
         // This is the same default path as in the twenty-entry branches, paired with this key's
         // own longs. Because this branch has no other entries, no qualifier local is declared
         // here.
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 43413L, 94L);
         // Collections.singleton gives an immutable one-element set, and adding to it throws
         // UnsupportedOperationException. To add a locale here, rebuild this branch in the
         // array-and-toSet form the twenty-entry branches use.
         Set items = Collections.singleton(base);
         // The one-entry branches are 15, 21, 26, 27 and the default. Apart from the default's
         // birth_date_not_today_no_year, their keys end in _email or _path.
         return new StringResource("string:beta_adopters_bug_report_email", items);
      }
      // Index 16 opens the billing_error_modal family at 16, 17, 18 and 20, split by an av_call
      // key at 19. This first member ends in _action.
      case 16: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 57357L, 54L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 45601L, 54L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 40645L, 42L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 45465L, 50L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 46849L, 54L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 75917L, 74L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 45177L, 46L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 49978L, 42L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 46752L, 50L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 47105L, 50L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 45037L, 46L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 65069L, 58L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 76289L, 58L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 45554L, 46L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 62105L, 54L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 51313L, 50L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 40238L, 42L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40250L, 42L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 39318L, 42L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 43508L, 42L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The key for index 16. It sorts before the two _message variants because "action" comes
         // before "message".
         return new StringResource("string:billing_error_modal_action", items);
      }
      // Index 17 gives the first of two billing_error_modal_message variants, which differ only in
      // their final suffix. Each variant has its full twenty entries, and the class does nothing
      // to pick between them; the index the caller supplies decides.
      case 17: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 57412L, 329L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 45656L, 273L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 40688L, 217L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 45516L, 213L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 46904L, 273L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 75992L, 525L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 45224L, 265L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 50021L, 321L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 46803L, 245L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 47156L, 241L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 45084L, 241L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 65128L, 453L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 76348L, 481L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 45601L, 213L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 62160L, 337L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 51364L, 293L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 40281L, 185L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40293L, 185L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 39361L, 201L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 43551L, 217L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The key for index 17. It holds the variant whose suffix sorts first.
         return new StringResource("string:billing_error_modal_message_apple", items);
      }
      // Index 18 gives the second _message variant. Its qualifier and path lines match those of
      // case 17, and only the longs and the key suffix differ.
      case 18: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 57742L, 318L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 45930L, 274L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 40906L, 218L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 45730L, 218L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 47178L, 282L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 76518L, 526L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 45490L, 266L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 50343L, 322L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 47049L, 246L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 47398L, 242L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 45326L, 246L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 65582L, 458L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 76830L, 474L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 45815L, 214L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 62498L, 338L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 51658L, 298L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 40467L, 186L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40479L, 186L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 39563L, 202L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 43769L, 218L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The key for index 18. Swapping this branch's longs with those of case 17 would swap
         // which file region each key reads.
         return new StringResource("string:billing_error_modal_message_google", items);
      }
      // Index 19 gives the fourth av_call key, the silent channel title. It sits between
      // billing_error_modal_message and billing_error_modal_title, so the billing family is not
      // one unbroken run of indexes.
      case 19: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 52553L, 104L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 41669L, 76L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 37237L, 68L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 41613L, 72L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 42833L, 68L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 69101L, 104L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 41249L, 76L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 45742L, 60L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 42740L, 76L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 43069L, 92L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 41273L, 76L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 59457L, 100L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 69361L, 140L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 41638L, 72L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 56661L, 96L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 46825L, 68L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 36846L, 72L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36858L, 72L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 36074L, 76L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 40005L, 68L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The key for index 19, built in the same twenty-entry layout as every other av_call
         // branch.
         return new StringResource("string:av_call_silent_channel_title", items);
      }
      // Index 20 gives billing_error_modal_title, the last billing family key. It sorts after
      // _message because "t" follows "m".
      case 20: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 58061L, 117L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 46205L, 89L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 41125L, 77L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 45949L, 69L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 47461L, 97L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 77045L, 153L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 45757L, 81L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 50666L, 93L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 47296L, 89L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 47641L, 85L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 45573L, 73L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 66041L, 89L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 77305L, 157L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 46030L, 81L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 62837L, 101L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 51957L, 109L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 40654L, 69L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40666L, 69L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 39766L, 69L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 43988L, 77L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // For example, new StringResourceLoader4(20).invoke() returns this title resource with
         // all twenty entries.
         return new StringResource("string:billing_error_modal_title", items);
      }
      // Index 21 starts the block of keys with a shared prefix that runs through 28, interrupted
      // at 25. This first key, ending in _contribute_complete_path, has only the default entry.
      case 21: {
         // The only entry for this key uses the bare values path, with longs that belong to this
         // key alone.
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44066L, 94L);
         // The set holds one element and cannot grow, just like the ones at 15, 26, 27 and the
         // default.
         Set items = Collections.singleton(base);
         // A _path key with a single default entry, like those at 26 and 27.
         return new StringResource("string:birdwatch_contribute_complete_path", items);
      }
      // Index 22 gives the key ending in _dialog_home_button, the first of three twenty-entry keys
      // in a row with the prefix started at 21.
      case 22: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 58179L, 64L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 46295L, 52L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 41203L, 44L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 46019L, 44L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 47559L, 48L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 77199L, 48L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 45839L, 44L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 50760L, 48L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 47386L, 40L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 47727L, 56L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 45647L, 56L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 66131L, 56L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 77463L, 64L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 46112L, 48L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 62939L, 56L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 52067L, 52L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 40724L, 44L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40736L, 44L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 39836L, 44L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44161L, 44L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The key for index 22. It sorts before _dialog_my_notes_button because "h" comes before
         // "m".
         return new StringResource("string:birdwatch_dialog_home_button", items);
      }
      // Index 23 gives the key ending in _dialog_my_notes_button, the second of the two dialog
      // buttons under this prefix.
      case 23: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 58244L, 68L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 46348L, 60L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 41248L, 52L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 46064L, 52L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 47608L, 52L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 77248L, 80L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 45884L, 56L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 50809L, 60L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 47427L, 56L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 47784L, 56L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 45704L, 56L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 66188L, 76L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 77528L, 80L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 46161L, 52L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 62996L, 72L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 52120L, 68L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 40769L, 56L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40781L, 56L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 39881L, 56L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44206L, 52L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The key for index 23, with the same twenty-locale coverage as its neighbour at 22.
         return new StringResource("string:birdwatch_dialog_my_notes_button", items);
      }
      // Index 24 gives the key ending in _home_page_title, the last key with this prefix before
      // the av_call interruption at 25.
      case 24: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 58313L, 77L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 46409L, 65L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 41301L, 53L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 46117L, 61L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 47661L, 65L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 77329L, 93L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 45941L, 65L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 50870L, 69L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 47484L, 53L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 47841L, 61L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 45761L, 61L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 66265L, 89L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 77609L, 97L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 46214L, 57L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 63069L, 89L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 52189L, 73L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 40826L, 49L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40838L, 49L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 39938L, 49L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44259L, 53L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // For example, new StringResourceLoader4(24).invoke() returns this home page title
         // resource with twenty entries.
         return new StringResource("string:birdwatch_home_page_title", items);
      }
      // Index 25 gives the fifth and last av_call key, the one ending in _system_account_created.
      // It separates the prefix block at 21 to 24 from the rest of the block at 26 to 28.
      case 25: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 51596L, 169L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 40892L, 121L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 36516L, 121L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 40820L, 145L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 42012L, 129L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 67904L, 221L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 40452L, 145L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 44917L, 169L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 41919L, 149L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 42248L, 153L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 40480L, 133L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 58336L, 213L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 68060L, 225L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 40853L, 149L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 55580L, 201L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 46020L, 141L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 36169L, 117L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36181L, 117L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 35409L, 117L);
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 39284L, 121L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // The key for index 25. Like all five av_call branches, it sits outside the alphabetical
         // run around it.
         return new StringResource("string:av_call_permission_system_account_created", items);
      }
      // Index 26 gives the key ending in _note_request_complete_path, which has only the default
      // entry, like 21 and 27.
      case 26: {
         // The default entry for this key, with longs that differ from those at 21 and 27 even
         // though all three use the same path.
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44313L, 92L);
         // As in the other one-entry branches, this is a fixed one-element set.
         Set items = Collections.singleton(base);
         // This key sorts before _note_request_path at 27 because "complete" comes before "path"
         // at the first point where the two differ.
         return new StringResource("string:birdwatch_note_request_complete_path", items);
      }
      // Index 27 gives the key ending in _note_request_path, the last one-entry branch that has
      // its own case label.
      case 27: {
         // The default entry for this key; no locale-qualified entry exists for it.
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44406L, 75L);
         // A one-element set again, so this key shows the same file whatever the locale.
         Set items = Collections.singleton(base);
         // The key for index 27, a _path key like those at 21 and 26.
         return new StringResource("string:birdwatch_note_request_path", items);
      }
      // Index 28 gives the key ending in _pivot_header_title, the last twenty-entry branch and the
      // highest index with its own case label.
      case 28: {
         Set qualifiers = QualifierSets.ofLanguage("ar");
         ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 58391L, 80L);
         qualifiers = QualifierSets.ofLanguage("de");
         ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 46475L, 68L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 41355L, 56L);
         qualifiers = QualifierSets.ofLanguage("es");
         ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 46179L, 64L);
         qualifiers = QualifierSets.ofLanguage("fr");
         ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 47727L, 68L);
         qualifiers = QualifierSets.ofLanguage("hi");
         ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 77423L, 96L);
         qualifiers = QualifierSets.ofLanguage("it");
         ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 46007L, 68L);
         qualifiers = QualifierSets.ofLanguage("ja");
         ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 50940L, 72L);
         qualifiers = QualifierSets.ofLanguage("ko");
         ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 47538L, 56L);
         qualifiers = QualifierSets.ofLanguage("pl");
         ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 47903L, 64L);
         qualifiers = QualifierSets.ofLanguage("pt");
         ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 45823L, 64L);
         qualifiers = QualifierSets.ofLanguage("ru");
         ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 66355L, 92L);
         qualifiers = QualifierSets.ofLanguage("th");
         ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 77707L, 100L);
         qualifiers = QualifierSets.ofLanguage("tr");
         ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 46272L, 60L);
         qualifiers = QualifierSets.ofLanguage("uk");
         ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 63159L, 92L);
         qualifiers = QualifierSets.ofLanguage("vi");
         ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 52263L, 76L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 40876L, 52L);
         qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40888L, 52L);
         qualifiers = QualifierSets.ofLanguage("zh");
         ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 39988L, 52L);
         // The default entry of the last labelled twenty-entry branch, built the same way as in
         // case 0.
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44482L, 56L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, base};
         Set items = ArrayUtils.toSet(entries);
         // Index 28 is the highest index that names its key directly; 29 and above, and every
         // negative value, go to the default branch.
         return new StringResource("string:birdwatch_pivot_header_title", items);
      }
      // The default branch catches every index except 0 to 28 and builds
      // birth_date_not_today_no_year, which sorts after every key above. An index that should
      // select some other key but is out of range still returns this resource, with no error.
      default: {
         // The only entry is the default-qualified one, with this key's own longs; no
         // locale-qualified entry is listed for it.
         ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 44539L, 72L);
         // A one-element immutable set, as in the other one-entry branches.
         Set items = Collections.singleton(base);
         // For example, new StringResourceLoader4(29).invoke() and new
         // StringResourceLoader4(-1).invoke() both return this resource.
         return new StringResource("string:birth_date_not_today_no_year", items);
      }
      }
   }

   /**
    * Stores the branch selector without checking it. An out-of-range value is accepted here, and
    * only later, when invoke runs, does it show up as the default branch's resource.
    */
   public StringResourceLoader4(int index) {
      this.index = index;
   }
}
