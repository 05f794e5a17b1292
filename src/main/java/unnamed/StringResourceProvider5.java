/*
 * Maps an integer fixed at construction to one of 30 localized string resources. Each resource is
 * a "string:" key plus a set of ResourceFileEntry records that point into strings.commonMain.cvr
 * files. The constructor copies its argument into index and caseIndex. invoke() switches on
 * caseIndex and either builds the StringResource inline or calls one private builder, so an
 * instance only ever yields one key. Nothing is cached; each invoke() call allocates fresh
 * qualifier sets, entries and a StringResource. Twenty-nine keys get 20 entries (19
 * locale-specific plus one default), and one key gets only the default entry.
 */
package unnamed;
import java.util.Set;
import java.util.Collections;

/**
 * Both int fields are final and set only in the constructor, and no method writes any other state,
 * so an instance cannot change after it is built. All private builders return Object rather than
 * StringResource so their results pass unchanged through invoke(), whose Object return type comes
 * from ResourceProvider2. The two long arguments of each entry are an offset and a length into the
 * named file. Neighbouring keys in one file sit back to back, so a key's slice ends at offset plus
 * length and the next key usually starts one byte later.
 */
public final class StringResourceProvider5 implements ResourceProvider2 {
   /**
    * Holds the constructor argument unchanged. invoke() chooses its case from caseIndex, which
    * receives the same value, so in the shown code the two fields hold equal values. For example,
    * new StringResourceProvider5(2) leaves both at 2, and invoke() then returns the resource keyed
    * "string:retry".
    */
   public final int index;

   /**
    * Accepts any int without a range check. Each value from 0 to 28 selects a named case in
    * invoke(). Any other value falls into the default branch and yields "string:rewind" instead of
    * failing, including -1 and anything from 29 upward. A caller that passes a wrong number
    * therefore gets a valid but unexpected resource, with no exception to flag it.
    */
   public StringResourceProvider5(int index) {
      this.index = index;
      // caseIndex is declared near the end of the class but assigned here. The constructor
      // finishes before any outside call to invoke() can run, so the switch never reads an
      // unassigned value. Because the field is final, it must be assigned exactly once in every
      // constructor; a second constructor that skipped this line would not compile.
      this.caseIndex = index;
   }

   /**
    * Builds "string:reported_tweets_hidden_by_admin", reached from case 17. In the ar file this
    * slice starts at 499561 with length 95 and ends at 499656. "reported_tweets_kept_by_admin"
    * (case 28) starts at 499657, and "reported_tweets_admin_action_keep" (case 6) ends at 499499 +
    * 61 = 499560, just before this one. The three keys are packed together in that file, so if one
    * string's byte length changes in a .cvr file, the offsets of later keys in that same file must
    * be updated here to match.
    */
   private final Object buildReportedTweetsHiddenByAdmin() {
      // Language-only entries pass a bare code such as "ar" to LocaleSets.ofLanguage and hand the
      // returned Set straight to ResourceFileEntry. What that Set contains, and how it is later
      // matched against a device locale, is defined by LocaleSets and the StringResource reader,
      // not here.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
         arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499561L, 95L
      );
      // The de slice is 401539 plus 91, ending at 401630; the de slice of
      // "reported_tweets_kept_by_admin" starts at 401631. The same offset-plus-length-plus-one
      // spacing holds between these two keys in the ar file and the default file, so it is a quick
      // consistency check after any offset is edited.
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(
         deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401539L, 91L
      );
      // en-GB gets a two-member set, a LanguageQualifier plus a RegionQualifier, built through
      // ArrayUtils.toSet instead of LocaleSets. None of the 20 entries carries a
      // LanguageQualifier("en") alone, so besides en-GB the only entry without a language-specific
      // path is the default one at the end.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(
         enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354967L, 71L
      );
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
         esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397241L, 75L
      );
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414579L, 87L
      );
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(
         hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683685L, 147L
      );
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
         itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396727L, 79L
      );
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450331L, 107L
      );
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425245L, 95L
      );
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(
         plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 414052L, 79L
      );
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 382037L, 79L
      );
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(
         ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572902L, 83L
      );
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(
         thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 678106L, 107L
      );
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(
         trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396544L, 107L
      );
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(
         ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552863L, 91L
      );
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(
         viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449179L, 91L
      );
      // zh-HK and zh-TW each combine language and region, while the zh entry below carries the
      // language alone, so three Chinese entries sit side by side. Their slices are zh-HK at
      // 349829, zh-TW at 349977 and zh at 344635, each of length 79. The HK and TW offsets differ
      // by 148, and the same 148 gap appears between these two files in the other builders
      // checked, e.g. 351389 and 351537 in case 7.
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(
         zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349829L, 79L
      );
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(
         zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349977L, 79L
      );
      // The plain zh entry points at values-zh with no region suffix. It is kept separate from the
      // two regional entries above because its slice differs: 344635 here against 349829 for
      // zh-HK.
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(
         zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344635L, 79L
      );
      // DefaultQualifier.DEFAULT is passed where the other entries pass a Set, so
      // ResourceFileEntry must accept it as its first argument. This is the only entry whose path
      // is the bare values directory. Its slice, 408694 plus 71, ends at 408765; the default slice
      // of "reported_tweets_kept_by_admin" starts at 408766.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      ResourceFileEntry fallback = new ResourceFileEntry(
         defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408694L, 71L
      );

      // The array literal fixes the 20 entries that make up the resource. Leaving a variable out
      // drops that locale from the resource. Listing the same variable twice adds nothing, because
      // a Set keeps one copy of an element equal to itself.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, fallback
      };
      // ArrayUtils.toSet converts the array into the Set that StringResource takes. A Set in
      // general carries no order, so the array's ar-to-default sequence should not be taken as a
      // lookup priority unless the reader of StringResource defines one.
      Set allEntries = ArrayUtils.toSet(entries);
      // The "string:" prefix plus the key literal form the resource id. The set built above says,
      // per qualifier set, which file slice holds its text. The id is a plain literal, so renaming
      // a key means editing it here.
      return new StringResource("string:reported_tweets_hidden_by_admin", allEntries);
   }

   /**
    * Builds "string:retweet_dialog_all_links_nudge_condensed_title" for case 8. It sits between
    * two other keys in the same files. In ar, case 7's "retweet_dialog_all_links_condensed_title"
    * ends at 502105 + 108 = 502213, this slice starts at 502214 and runs 126 bytes to 502340, and
    * case 10's prompt heading starts at 502341. Editing any of these three texts in a .cvr file
    * shifts the offsets after it.
    */
   private final Object buildRetweetDialogAllLinksNudgeCondensedTitle() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
         arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 502214L, 126L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(
         deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 403528L, 110L
      );
      // en-GB occupies 356656 for 94 bytes, ending at 356750; the en-GB slice of the prompt
      // heading built in the next method starts at 356751. The regional entry is built the same
      // way as in the other builders, so both qualifiers must be present for this slice to be
      // chosen as en-GB text.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(
         enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356656L, 94L
      );
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
         esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399166L, 98L
      );
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 416600L, 110L
      );
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(
         hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 687338L, 170L
      );
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
         itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 398532L, 94L
      );
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 452500L, 118L
      );
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 427310L, 110L
      );
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(
         plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415989L, 102L
      );
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383882L, 94L
      );
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(
         ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 575527L, 138L
      );
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(
         thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 681447L, 170L
      );
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(
         trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 398481L, 122L
      );
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(
         ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 555540L, 150L
      );
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(
         viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 451520L, 114L
      );
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(
         zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 351470L, 94L
      );
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(
         zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351618L, 94L
      );
      // The plain zh slice here is 346204 plus 82, ending at 346286, with the prompt heading's zh
      // slice at 346287. Its length, 82, differs from the 94 used by zh-HK and zh-TW, which is why
      // the language-only and regional entries cannot share one slice.
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(
         zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346204L, 82L
      );
      // The default slice runs from 410427 for 94 bytes to 410521. Case 7 ends at 410338 + 88 =
      // 410426, right before it, and the prompt heading starts at 410522, right after. The default
      // file therefore keeps the same key order as the localized files.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      ResourceFileEntry fallback = new ResourceFileEntry(
         defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410427L, 94L
      );

      // All 20 variables are listed in the same ar-to-default order used by the other builders.
      // Adding a new locale means adding both an entry and its name here; an entry that is created
      // but not listed is simply discarded.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, fallback
      };
      Set allEntries = ArrayUtils.toSet(entries);
      // The returned StringResource is freshly allocated on every call, so two invoke() calls with
      // case 8 give distinct objects. Any identity comparison by callers would fail, though
      // whether StringResource defines equals is not shown.
      return new StringResource("string:retweet_dialog_all_links_nudge_condensed_title", allEntries);
   }

   /**
    * Builds "string:retweet_dialog_all_links_nudge_prompt_heading" for case 10. In ar it spans
    * 502341 plus 125, ending at 502466, and the prompt title (case 11) begins at 502467. In hi it
    * spans 687509 plus 169 to 687678, with the title's hi slice at 687679. Both chains show that
    * this heading sits between the condensed title and the prompt title in each file.
    */
   private final Object buildRetweetDialogAllLinksNudgePromptHeading() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
         arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 502341L, 125L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(
         deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 403639L, 109L
      );
      // en-GB spans 356751 plus 93, ending at 356844; the prompt title's en-GB slice starts at
      // 356845. Regional entries follow the same packing as language-only ones, so they need the
      // same care when offsets move.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(
         enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356751L, 93L
      );
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
         esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399265L, 97L
      );
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 416711L, 109L
      );
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(
         hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 687509L, 169L
      );
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
         itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 398627L, 93L
      );
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 452619L, 117L
      );
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 427421L, 109L
      );
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(
         plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 416092L, 101L
      );
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383977L, 93L
      );
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(
         ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 575666L, 137L
      );
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(
         thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 681618L, 169L
      );
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(
         trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 398604L, 121L
      );
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(
         ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 555691L, 149L
      );
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(
         viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 451635L, 113L
      );
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(
         zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 351565L, 93L
      );
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(
         zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351713L, 93L
      );
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(
         zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346287L, 81L
      );
      // The default slice starts at 410522 right after the condensed title's 410521 end, and runs
      // 93 bytes to 410615; the prompt title's default slice begins at 410616.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      ResourceFileEntry fallback = new ResourceFileEntry(
         defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410522L, 93L
      );

      // Same fixed 20-entry order as the neighbouring builders. Keeping the order identical across
      // methods makes side-by-side comparison of offsets between keys straightforward, but the
      // resulting Set does not depend on it.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, fallback
      };
      Set allEntries = ArrayUtils.toSet(entries);
      return new StringResource("string:retweet_dialog_all_links_nudge_prompt_heading", allEntries);
   }

   /**
    * Builds "string:reported_interstitial_default_label_text" for case 9. In ar it covers 498755
    * plus 112, ending at 498867, and case 21's "reported_tombstone_tweets_admin_action_okay"
    * starts at 498868. In th it covers 677176 plus 132 to 677308, with the tombstone slice at
    * 677309. These two keys are adjacent in each file even though their case numbers, 9 and 21,
    * are far apart.
    */
   private final Object buildReportedInterstitialDefaultLabelText() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
         arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 498755L, 112L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(
         deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400873L, 88L
      );
      // en-GB occupies 354365 for 80 bytes, ending at 354445; the tombstone key's en-GB slice
      // starts at 354446. This shows the en-GB file uses the same key sequence as the
      // language-only files.
      Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(
         enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354365L, 80L
      );
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
         esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396587L, 80L
      );
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 413921L, 84L
      );
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(
         hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 682675L, 156L
      );
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
         itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396081L, 84L
      );
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449529L, 100L
      );
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424515L, 100L
      );
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(
         plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413342L, 104L
      );
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381411L, 84L
      );
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(
         ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572072L, 120L
      );
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(
         thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 677176L, 132L
      );
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(
         trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395854L, 80L
      );
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(
         ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552029L, 116L
      );
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(
         viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448537L, 100L
      );
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(
         zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349227L, 80L
      );
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(
         zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349375L, 80L
      );
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(
         zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344037L, 84L
      );
      // The default slice, 408092 plus 80, ends at 408172, and the tombstone default starts at
      // 408173. This entry is what a lookup falls back to when no locale-specific qualifier set
      // applies, as far as StringResource's reader treats DefaultQualifier that way.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      ResourceFileEntry fallback = new ResourceFileEntry(
         defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408092L, 80L
      );

      // The 20 entries listed in fixed order. A duplicate variable would collapse in the Set, and
      // an omitted one would remove a locale.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, fallback
      };
      Set allEntries = ArrayUtils.toSet(entries);
      return new StringResource("string:reported_interstitial_default_label_text", allEntries);
   }

    /**
     * Builds "string:retweet_dialog_all_links_nudge_prompt_title" for case 11 as one nested
     * expression. It uses LocaleSets.singleLocale where the earlier builders use ofLanguage; this
     * file does not show whether the two helpers return equal sets. In ar the slice runs from
     * 502467 for 195 bytes to 502662, and case 12's article condensed title starts at 502663. The
     * 20 array elements follow the same locale order as the other builders.
     */
    private final Object allLinksNudgePromptTitle() {
        return new StringResource("string:retweet_dialog_all_links_nudge_prompt_title", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.singleLocale("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 502467L, 195L), new ResourceFileEntry(LocaleSets.singleLocale("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 403749L, 187L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356845L, 159L), new ResourceFileEntry(LocaleSets.singleLocale("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399363L, 171L), new ResourceFileEntry(LocaleSets.singleLocale("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 416821L, 187L), new ResourceFileEntry(LocaleSets.singleLocale("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 687679L, 307L), new ResourceFileEntry(LocaleSets.singleLocale("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 398721L, 159L), new ResourceFileEntry(LocaleSets.singleLocale("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 452737L, 191L), new ResourceFileEntry(LocaleSets.singleLocale("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 427531L, 175L), new ResourceFileEntry(LocaleSets.singleLocale("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 416194L, 207L), new ResourceFileEntry(LocaleSets.singleLocale("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 384071L, 171L), new ResourceFileEntry(LocaleSets.singleLocale("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 575804L, 251L), new ResourceFileEntry(LocaleSets.singleLocale("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 681788L, 307L), new ResourceFileEntry(LocaleSets.singleLocale("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 398726L, 175L), new ResourceFileEntry(LocaleSets.singleLocale("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 555841L, 239L), new ResourceFileEntry(LocaleSets.singleLocale("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 451749L, 187L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 351659L, 155L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351807L, 155L), new ResourceFileEntry(LocaleSets.singleLocale("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346369L, 143L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410616L, 159L)}));
    }

    /**
     * Builds "string:retweet_dialog_article_nudge_prompt_heading" for case 13. In ar, case 12's
     * article condensed title ends at 502663 + 128 = 502791, this heading spans 502792 plus 127 to
     * 502919, and case 14's article prompt title starts at 502920. Cases 12, 13 and 14 therefore
     * map to condensed title, heading and prompt title in file order.
     */
    private final Object articleNudgePromptHeading() {
        return new StringResource("string:retweet_dialog_article_nudge_prompt_heading", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.singleLocale("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 502792L, 127L), new ResourceFileEntry(LocaleSets.singleLocale("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404046L, 107L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357102L, 95L), new ResourceFileEntry(LocaleSets.singleLocale("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399636L, 99L), new ResourceFileEntry(LocaleSets.singleLocale("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417114L, 103L), new ResourceFileEntry(LocaleSets.singleLocale("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 688128L, 139L), new ResourceFileEntry(LocaleSets.singleLocale("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 398978L, 95L), new ResourceFileEntry(LocaleSets.singleLocale("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 453038L, 107L), new ResourceFileEntry(LocaleSets.singleLocale("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 427816L, 107L), new ResourceFileEntry(LocaleSets.singleLocale("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 416519L, 115L), new ResourceFileEntry(LocaleSets.singleLocale("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 384332L, 87L), new ResourceFileEntry(LocaleSets.singleLocale("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 576189L, 131L), new ResourceFileEntry(LocaleSets.singleLocale("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 682273L, 175L), new ResourceFileEntry(LocaleSets.singleLocale("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399007L, 99L), new ResourceFileEntry(LocaleSets.singleLocale("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 556218L, 135L), new ResourceFileEntry(LocaleSets.singleLocale("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 452046L, 107L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 351904L, 91L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352052L, 91L), new ResourceFileEntry(LocaleSets.singleLocale("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346598L, 83L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410873L, 95L)}));
    }

    /**
     * Builds "string:retweet_dialog_article_nudge_condensed_title" for case 12. Its de slice is
     * 403937 plus 108, ending at 404045, and the heading's de slice starts at 404046. Its default
     * slice is 410776 plus 96, ending at 410872, with the heading's default at 410873.
     */
    private final Object articleNudgeCondensedTitle() {
        return new StringResource("string:retweet_dialog_article_nudge_condensed_title", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.singleLocale("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 502663L, 128L), new ResourceFileEntry(LocaleSets.singleLocale("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 403937L, 108L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357005L, 96L), new ResourceFileEntry(LocaleSets.singleLocale("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399535L, 100L), new ResourceFileEntry(LocaleSets.singleLocale("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417009L, 104L), new ResourceFileEntry(LocaleSets.singleLocale("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 687987L, 140L), new ResourceFileEntry(LocaleSets.singleLocale("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 398881L, 96L), new ResourceFileEntry(LocaleSets.singleLocale("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 452929L, 108L), new ResourceFileEntry(LocaleSets.singleLocale("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 427707L, 108L), new ResourceFileEntry(LocaleSets.singleLocale("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 416402L, 116L), new ResourceFileEntry(LocaleSets.singleLocale("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 384243L, 88L), new ResourceFileEntry(LocaleSets.singleLocale("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 576056L, 132L), new ResourceFileEntry(LocaleSets.singleLocale("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 682096L, 176L), new ResourceFileEntry(LocaleSets.singleLocale("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 398902L, 104L), new ResourceFileEntry(LocaleSets.singleLocale("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 556081L, 136L), new ResourceFileEntry(LocaleSets.singleLocale("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 451937L, 108L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 351815L, 88L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351963L, 88L), new ResourceFileEntry(LocaleSets.singleLocale("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346513L, 84L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410776L, 96L)}));
    }

    /**
     * Builds "string:retweet_dialog_article_nudge_prompt_title" for case 14. In ar it spans 502920
     * plus 197 to 503117, and the thank-you expanded heading (case 15) starts at 503118. In th it
     * runs 682449 plus 321 to 682770, with the heading at 682771. The th slice at 321 bytes is
     * roughly double the en-GB one at 161.
     */
    private final Object articleNudgePromptTitle() {
        return new StringResource("string:retweet_dialog_article_nudge_prompt_title", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.singleLocale("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 502920L, 197L), new ResourceFileEntry(LocaleSets.singleLocale("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404154L, 189L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357198L, 161L), new ResourceFileEntry(LocaleSets.singleLocale("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399736L, 173L), new ResourceFileEntry(LocaleSets.singleLocale("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417218L, 189L), new ResourceFileEntry(LocaleSets.singleLocale("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 688268L, 301L), new ResourceFileEntry(LocaleSets.singleLocale("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399074L, 161L), new ResourceFileEntry(LocaleSets.singleLocale("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 453146L, 185L), new ResourceFileEntry(LocaleSets.singleLocale("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 427924L, 173L), new ResourceFileEntry(LocaleSets.singleLocale("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 416635L, 213L), new ResourceFileEntry(LocaleSets.singleLocale("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 384420L, 173L), new ResourceFileEntry(LocaleSets.singleLocale("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 576321L, 249L), new ResourceFileEntry(LocaleSets.singleLocale("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 682449L, 321L), new ResourceFileEntry(LocaleSets.singleLocale("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399107L, 169L), new ResourceFileEntry(LocaleSets.singleLocale("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 556354L, 229L), new ResourceFileEntry(LocaleSets.singleLocale("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 452154L, 185L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 351996L, 153L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352144L, 153L), new ResourceFileEntry(LocaleSets.singleLocale("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346682L, 145L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410969L, 161L)}));
    }

  /**
   * Builds "string:retweet_dialog_thank_you_expanded_title" for case 16. Each locale set and entry
   * is created first and stored in the array afterwards. In ar the slice spans 503228 plus 251 to
   * 503479, and the retweet label subtitle (case 18) starts at 503480. In de it is 404430 plus
   * 215, ending at 404645 just before the subtitle's 404646.
   */
  private final Object retweetDialogThankYouExpandedTitle() {
    Set locales0 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503228L, 251L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404430L, 215L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357450L, 171L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399992L, 203L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417502L, 191L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 688716L, 343L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399334L, 231L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 453470L, 211L);
    // The array is allocated partway through, before the ko entry, but no slot is written until
    // all 20 entries exist. Each index from 0 to 19 is then set exactly once. A slot left
    // unwritten would stay null and reach ArrayUtils.toSet as a null element.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428208L, 219L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 416947L, 203L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 384684L, 191L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 576697L, 327L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 682901L, 399L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399395L, 231L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 556718L, 303L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 452442L, 259L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352232L, 171L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352380L, 171L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346902L, 155L);
    // This builder reads DefaultQualifier.INSTANCE, where the first four builders read DEFAULT and
    // invoke() reads instance. Whether these fields refer to the same object is settled in
    // DefaultQualifier; this file does not show it.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411221L, 171L);
    // Indices follow the creation order ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr,
    // uk, vi, zh-HK, zh-TW, zh, default. Index 19 is always the default entry in these
    // array-filled builders.
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    // The resulting Set holds ResourceFileEntry objects, not locales, despite the local's name. It
    // is the second argument StringResource expects.
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:retweet_dialog_thank_you_expanded_title", allLocales);
  }

  /**
   * Builds "string:retweet_dialog_thank_you_expanded_heading" for case 15. In ar it covers 503118
   * plus 109 to 503227, and the expanded title (case 16) starts at 503228. The default slice
   * covers 411131 plus 89 to 411220, with the title at 411221. So the heading comes before the
   * title in the files even though the title's builder appears first in this class.
   */
  private final Object retweetDialogThankYouExpandedHeading() {
    Set locales0 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503118L, 109L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404344L, 85L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357360L, 89L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399910L, 81L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417408L, 93L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 688570L, 145L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399236L, 97L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 453332L, 137L);
    // As in the title builder, the 20-slot array exists before the later entries, but it is only
    // filled once all entries are built. The fill order has no effect on the resulting Set.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428098L, 109L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 416849L, 97L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 384594L, 89L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 576571L, 125L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 682771L, 129L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399277L, 117L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 556584L, 133L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 452340L, 101L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352150L, 81L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352298L, 81L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346828L, 73L);
    // Same INSTANCE field as the other array-filled builders. The default path carries no locale
    // suffix, and its slice, 411131 plus 89, uses the same length as en-GB, zh-HK and zh-TW here.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411131L, 89L);
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    // All 20 slots hold entries at this point; the Set is built from the full array.
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:retweet_dialog_thank_you_expanded_heading", allLocales);
  }

  /**
   * Builds "string:reported_tweets_kept_by_admin", selected by case 28, which appears out of
   * numeric order in invoke(). In ar it starts at 499657, one past the hidden_by_admin slice's
   * 499656, and runs 97 bytes to 499754. In de it is 401631 plus 85, ending at 401716.
   */
  private final Object reportedTweetsKeptByAdmin() {
    Set locales0 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499657L, 97L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401631L, 85L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355039L, 69L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397317L, 73L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414667L, 85L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683833L, 125L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396807L, 81L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450439L, 97L);
    // The array allocation position is immaterial; the entries are placed into it only after all
    // of them exist.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425341L, 97L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 414132L, 81L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 382117L, 77L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572986L, 85L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 678214L, 105L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396652L, 105L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552955L, 85L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449271L, 85L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349909L, 77L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350057L, 77L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344715L, 77L);
    // The default slice starts at 408766, right after hidden_by_admin's default ending at 408765,
    // and runs 69 bytes to 408835.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408766L, 69L);
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    // All twenty slots are filled before conversion, so the resource covers the same 19 qualifier
    // sets plus default as its neighbours.
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:reported_tweets_kept_by_admin", allLocales);
  }

  /**
   * Builds "string:retweet_protected_education_description" for case 19. In ar, case 18's label
   * subtitle ends at 503480 + 106 = 503586, this description spans 503587 plus 175 to 503762, and
   * case 20's protected education title starts at 503763. In en-GB it runs 357701 plus 115 to
   * 357816, with the title's en-GB at 357817.
   */
  private final Object retweetProtectedEducationDescription() {
    Set locales0 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503587L, 175L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404733L, 131L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357701L, 115L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400279L, 127L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417773L, 131L);
    Set locales5 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 689235L, 247L);
    Set locales6 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399653L, 139L);
    Set locales7 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 453769L, 183L);
    // Slots are filled from index 0 to 19 after every entry is created. A new locale needs both an
    // extra slot and an assignment, or the array size and contents fall out of step.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428519L, 139L);
    Set locales9 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417238L, 143L);
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 384959L, 147L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 577144L, 171L);
    Set locales12 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 683452L, 271L);
    Set locales13 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399710L, 159L);
    Set locales14 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557137L, 183L);
    Set locales15 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 452821L, 159L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352479L, 115L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352627L, 115L);
    Set locales18 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347141L, 123L);
    // The default slice, 411472 plus 115, ends at 411587, and the protected education title's
    // default starts at 411588.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411472L, 115L);
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    // The complete 20-element array becomes the entry Set for this key.
    Set allLocales = ArrayUtils.toSet(entries);
    return new StringResource("string:retweet_protected_education_description", allLocales);
  }

   /**
    * Builds "string:retweet_label_subtitle" for case 18, creating each entry inline with its
    * qualifier set. In ar the slice runs 503480 plus 106 to 503586, directly after the thank-you
    * title's 503479. In de it runs 404646 plus 86 to 404731, one short of the description's 404733
    * (this chain ends at 404732 exclusive).
    */
   private final Object getRetweetLabelSubtitle() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503480L, 106L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404646L, 86L);
      // The two-qualifier array is turned into a Set on the next statement. The array itself is
      // not reused, so the en-GB entry's qualifiers stay language en plus region GB.
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(enGbQualifiers), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357622L, 78L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400196L, 82L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417694L, 78L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 689060L, 174L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399566L, 86L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 453682L, 86L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428428L, 90L);
      // pl alone is held in a named local before use. It is passed to ResourceFileEntry just like
      // the inline calls for other languages.
      Set plLanguages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plLanguages, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417151L, 86L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 384876L, 82L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 577025L, 118L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 683301L, 150L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399627L, 82L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557022L, 114L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 452702L, 118L);
      // zhQualifiers first holds zh plus HK and is converted to a Set for the zh-HK entry before
      // being reassigned.
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352404L, 74L);
      // Reassigning zhQualifiers points the variable at a new array. The HK array already passed
      // to toSet is not modified by this, so the zh-HK entry keeps its HK region while this line
      // builds the TW one.
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352552L, 74L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347058L, 82L);
      // Default entry, with its slice 411393 plus 78 ending at 411470 (exclusive end 411471). The
      // next key's default, the protected education description, starts at 411472.
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411393L, 78L);
      // The array is allocated after all entries exist and filled in the standard order, ending
      // with the default entry at index 19.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = fallback;
      // Conversion and construction happen in one return. The Set holds the 20 entries listed just
      // above.
      return new StringResource("string:retweet_label_subtitle", ArrayUtils.toSet(entries));
   }

   /**
    * Builds "string:retweet_with_comment2" for case 23. In ar it spans 503901 plus 81 to 503981,
    * and the timeline empty-state description (case 24) starts at 503983 (exclusive end 503982).
    * Its default slice starts at 411786, directly after the default-only
    * "retweet_trusted_friends_url" slice, which ends at 411678 + 107 = 411785.
    */
   private final Object getRetweetWithComment2() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503901L, 81L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404971L, 61L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(enGbQualifiers), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357907L, 57L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400509L, 65L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 418019L, 69L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 689689L, 129L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399895L, 53L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 454063L, 77L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428773L, 81L);
      Set plLanguages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plLanguages, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417488L, 69L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385209L, 65L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 577458L, 105L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 683918L, 121L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399972L, 73L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557447L, 101L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 453111L, 69L);
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352681L, 57L);
      // The variable reuse repeats the pattern used for the subtitle. The HK Set was already built
      // from the previous array, so this reassignment leaves the zh-HK entry unchanged.
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352829L, 57L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347343L, 49L);
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411786L, 57L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = fallback;
      // Returns the 20-entry resource; every slot was filled from the named locals above.
      return new StringResource("string:retweet_with_comment2", ArrayUtils.toSet(entries));
   }

   /**
    * Builds "string:reported_tombstone_tweets_admin_action_okay" for case 21. In ar it starts at
    * 498868, right after the interstitial label's 498867, and runs 71 bytes to 498938 (exclusive
    * end 498939). Its default runs 408173 plus 55 to 408227. Many locales here share length 55,
    * yet each has its own offset because each file is laid out separately.
    */
   private final Object getReportedTombstoneTweetsAdminActionOkay() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 498868L, 71L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 400962L, 55L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(enGbQualifiers), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354446L, 55L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396668L, 63L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414006L, 55L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 682832L, 75L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396166L, 55L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449630L, 55L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424616L, 59L);
      Set plLanguages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plLanguages, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413447L, 55L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381496L, 55L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572193L, 55L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 677309L, 67L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 395935L, 59L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552146L, 55L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448638L, 55L);
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349308L, 59L);
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349456L, 59L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344122L, 59L);
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408173L, 55L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = fallback;
      // Same fill order and size as the other array builders. The resulting Set is passed straight
      // to StringResource.
      return new StringResource("string:reported_tombstone_tweets_admin_action_okay", ArrayUtils.toSet(entries));
   }

   /**
    * Builds "string:retweet_protected_education_title" for case 20. In ar it spans 503763 plus 137
    * to 503899 (exclusive end 503900), and retweet_with_comment2 starts at 503901. In the default
    * file it ends at 411588 + 89 = 411677, and the next slice is the default-only trusted-friends
    * URL at 411678. That extra key exists only in the default file.
    */
   private final Object getRetweetProtectedEducationTitle() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503763L, 137L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 404865L, 105L);
      Qualifier[] enGbQualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(enGbQualifiers), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357817L, 89L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400407L, 101L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 417905L, 113L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 689483L, 205L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399793L, 101L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 453953L, 109L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428659L, 113L);
      Set plLanguages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plLanguages, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417382L, 105L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385107L, 101L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 577316L, 141L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 683724L, 193L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 399870L, 101L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557321L, 125L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 452981L, 129L);
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352595L, 85L);
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(zhQualifiers), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352743L, 85L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347265L, 77L);
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411588L, 89L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = ar;
      entries[1] = de;
      entries[2] = enGb;
      entries[3] = es;
      entries[4] = fr;
      entries[5] = hi;
      entries[6] = it;
      entries[7] = ja;
      entries[8] = ko;
      entries[9] = pl;
      entries[10] = pt;
      entries[11] = ru;
      entries[12] = th;
      entries[13] = tr;
      entries[14] = uk;
      entries[15] = vi;
      entries[16] = zhHk;
      entries[17] = zhTw;
      entries[18] = zh;
      entries[19] = fallback;
      // Returns the resource built from all 20 entries. Offsets for this key must change if any
      // earlier text in any of the 20 files changes length.
      return new StringResource("string:retweet_protected_education_title", ArrayUtils.toSet(entries));
   }

  /**
   * Builds "string:retweeted_by_timeline_empty_state_description" for case 24, using
   * LocaleSets.forLanguage. In ar it spans 503983 plus 269 to 504252, and the empty-state title
   * (case 25) starts at 504253. In hi it spans 689819 plus 385. The hi and th slices (385 and 409)
   * are the longest for this key.
   */
  private final Object getRetweetedByTimelineEmptyStateDescription() {
    // qualifiers is a raw Set reused for each locale set and finally for the entry Set. Each
    // ResourceFileEntry receives its set before the variable is reassigned, and reassignment does
    // not alter a set already handed over.
    Set qualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 503983L, 269L);
    qualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 405033L, 221L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 357965L, 181L);
    qualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400575L, 193L);
    qualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 418089L, 205L);
    qualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 689819L, 385L);
    qualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 399949L, 193L);
    qualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 454141L, 249L);
    // The array is allocated after the first eight entries are held in named locals. Slots 8 to 19
    // are filled directly as each entry is created, and slots 0 to 7 are filled at the end.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    qualifiers = LocaleSets.forLanguage("ko");
    // Index 8 is ko, matching the standard order where ko follows ja at 7. Writing entries
    // straight into the array saves a named local but keeps the same position.
    entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 428855L, 221L);
    qualifiers = LocaleSets.forLanguage("pl");
    entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417558L, 229L);
    qualifiers = LocaleSets.forLanguage("pt");
    entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385275L, 205L);
    qualifiers = LocaleSets.forLanguage("ru");
    entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 577564L, 329L);
    qualifiers = LocaleSets.forLanguage("th");
    entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 684040L, 409L);
    qualifiers = LocaleSets.forLanguage("tr");
    entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 400046L, 225L);
    qualifiers = LocaleSets.forLanguage("uk");
    entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557549L, 297L);
    qualifiers = LocaleSets.forLanguage("vi");
    entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 453181L, 277L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352739L, 209L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 352887L, 209L);
    qualifiers = LocaleSets.forLanguage("zh");
    entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347393L, 181L);
    // Slot 19 takes the default entry, 411844 plus 181. Its length matches the en-GB slice here
    // (181), as in several other keys.
    entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411844L, 181L);
    // Slots 0 to 7 are assigned last from the named locals. Only after these eight writes are all
    // 20 slots non-null, which is why they must come before the toSet call below.
    entries[0] = arabic;
    entries[1] = german;
    entries[2] = britishEnglish;
    entries[3] = spanish;
    entries[4] = french;
    entries[5] = hindi;
    entries[6] = italian;
    entries[7] = japanese;
    // qualifiers now holds the Set of entries rather than a set of qualifiers. The raw type lets
    // one variable hold both.
    qualifiers = ArrayUtils.toSet(entries);
    return new StringResource("string:retweeted_by_timeline_empty_state_description", qualifiers);
  }

  /**
   * Builds "string:retweeters_title" for case 26. In ar it runs 504385 plus 76 to 504460, and the
   * flagged-accounts key (case 27) starts at 504462. In de it runs 405359 plus 40 to 405398, with
   * case 27 at 405400. These are among the shortest slices in this class, 36 bytes for es and the
   * Chinese files.
   */
  private final Object getRetweetersTitle() {
    Set qualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 504385L, 76L);
    qualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 405359L, 40L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 358227L, 40L);
    qualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400861L, 36L);
    qualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 418391L, 40L);
    qualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 690413L, 128L);
    qualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 400231L, 40L);
    qualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 454499L, 64L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    qualifiers = LocaleSets.forLanguage("ko");
    entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 429185L, 56L);
    qualifiers = LocaleSets.forLanguage("pl");
    entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417904L, 48L);
    qualifiers = LocaleSets.forLanguage("pt");
    entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385581L, 44L);
    qualifiers = LocaleSets.forLanguage("ru");
    entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 578050L, 68L);
    qualifiers = LocaleSets.forLanguage("th");
    entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 684594L, 64L);
    qualifiers = LocaleSets.forLanguage("tr");
    entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 400376L, 52L);
    qualifiers = LocaleSets.forLanguage("uk");
    entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557999L, 64L);
    qualifiers = LocaleSets.forLanguage("vi");
    entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 453579L, 52L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 353045L, 36L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 353193L, 36L);
    qualifiers = LocaleSets.forLanguage("zh");
    entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347671L, 36L);
    entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412106L, 40L);
    entries[0] = arabic;
    entries[1] = german;
    entries[2] = britishEnglish;
    entries[3] = spanish;
    entries[4] = french;
    entries[5] = hindi;
    entries[6] = italian;
    entries[7] = japanese;
    qualifiers = ArrayUtils.toSet(entries);
    // Returns the 20-entry resource. The slot order matches the other builders even though entries
    // 8 to 19 were written before 0 to 7.
    return new StringResource("string:retweeters_title", qualifiers);
  }

  /**
   * Builds "string:retweeted_by_timeline_empty_state_title" for case 25. In ar it spans 504253
   * plus 131 to 504383, and retweeters_title (case 26) starts at 504385. So the empty-state
   * description, the empty-state title and the retweeters title follow each other in each file,
   * matching cases 24, 25 and 26.
   */
  private final Object getRetweetedByTimelineEmptyStateTitle() {
    Set qualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 504253L, 131L);
    qualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 405255L, 103L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 358147L, 79L);
    qualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400769L, 91L);
    qualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 418295L, 95L);
    qualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 690205L, 207L);
    qualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 400143L, 87L);
    qualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 454391L, 107L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    qualifiers = LocaleSets.forLanguage("ko");
    entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 429077L, 107L);
    qualifiers = LocaleSets.forLanguage("pl");
    entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417788L, 115L);
    qualifiers = LocaleSets.forLanguage("pt");
    entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385481L, 99L);
    qualifiers = LocaleSets.forLanguage("ru");
    entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 577894L, 155L);
    qualifiers = LocaleSets.forLanguage("th");
    entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 684450L, 143L);
    qualifiers = LocaleSets.forLanguage("tr");
    entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 400272L, 103L);
    qualifiers = LocaleSets.forLanguage("uk");
    entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 557847L, 151L);
    qualifiers = LocaleSets.forLanguage("vi");
    entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 453459L, 119L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 352949L, 95L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 353097L, 95L);
    qualifiers = LocaleSets.forLanguage("zh");
    entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347575L, 95L);
    entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412026L, 79L);
    entries[0] = arabic;
    entries[1] = german;
    entries[2] = britishEnglish;
    entries[3] = spanish;
    entries[4] = french;
    entries[5] = hindi;
    entries[6] = italian;
    entries[7] = japanese;
    qualifiers = ArrayUtils.toSet(entries);
    // The variable that first held the ar qualifier set now carries the full entry Set into
    // StringResource.
    return new StringResource("string:retweeted_by_timeline_empty_state_title", qualifiers);
  }

  /**
   * Builds "string:review_flagged_accounts" for case 27. In ar it spans 504462 plus 107 to 504568,
   * and the default-branch key "rewind" starts at 504570. In the default file it runs 412147 plus
   * 63 to 412209, with rewind at 412211. This is the last key before rewind in every file's chain
   * shown here.
   */
  private final Object getReviewFlaggedAccounts() {
    Set qualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 504462L, 107L);
    qualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 405400L, 87L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 358268L, 63L);
    qualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400898L, 91L);
    qualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 418432L, 79L);
    qualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 690542L, 123L);
    qualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 400272L, 99L);
    qualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 454564L, 95L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    qualifiers = LocaleSets.forLanguage("ko");
    entries[8] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 429242L, 71L);
    qualifiers = LocaleSets.forLanguage("pl");
    entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 417953L, 75L);
    qualifiers = LocaleSets.forLanguage("pt");
    entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385626L, 71L);
    qualifiers = LocaleSets.forLanguage("ru");
    entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 578119L, 163L);
    qualifiers = LocaleSets.forLanguage("th");
    entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 684659L, 167L);
    qualifiers = LocaleSets.forLanguage("tr");
    entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 400429L, 79L);
    qualifiers = LocaleSets.forLanguage("uk");
    entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 558064L, 107L);
    qualifiers = LocaleSets.forLanguage("vi");
    entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 453632L, 95L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 353082L, 63L);
    qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 353230L, 63L);
    qualifiers = LocaleSets.forLanguage("zh");
    entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347708L, 63L);
    entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412147L, 63L);
    entries[0] = arabic;
    entries[1] = german;
    entries[2] = britishEnglish;
    entries[3] = spanish;
    entries[4] = french;
    entries[5] = hindi;
    entries[6] = italian;
    entries[7] = japanese;
    qualifiers = ArrayUtils.toSet(entries);
    // Returns the last of the named builders; only the inline cases and the default branch in
    // invoke() remain.
    return new StringResource("string:review_flagged_accounts", qualifiers);
  }

    /**
     * Read only by invoke(). Because it is final, the key an instance produces is fixed for its
     * lifetime.
     */
    public final int caseIndex;

    // Builds the string resource for the selected index: per-locale file, byte offset and length.
    @Override public final Object invoke() {
        // The case labels are not in numeric order; 28 sits between 17 and 16. Java allows this
        // because each label is a distinct constant, and order has no effect on which branch runs.
        // Reusing a label number would not compile.
        switch (this.caseIndex) {
            // Cases 23 to 27 and 17 to 21 delegate to builder methods. The remaining cases build
            // their resource inline, which changes only where the code lives, not the result
            // shape.
            case 27: return getReviewFlaggedAccounts();
            case 26: return getRetweetersTitle();
            case 25: return getRetweetedByTimelineEmptyStateTitle();
            case 24: return getRetweetedByTimelineEmptyStateDescription();
            case 23: return getRetweetWithComment2();
            // The only key with a single entry, created with Collections.singleton, which gives an
            // immutable one-element set. Its default slice, 411678 plus 107, sits between the
            // protected education title ending at 411677 and retweet_with_comment2 starting at
            // 411786. In ar those two keys meet at 503900 and 503901 with no room between. Only
            // the default file holds this text, so every locale resolves to this one slice.
            case 22: return new StringResource("string:retweet_trusted_friends_url",
                    Collections.singleton(new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 411678L, 107L)));
            case 21: return getReportedTombstoneTweetsAdminActionOkay();
            case 20: return getRetweetProtectedEducationTitle();
            case 19: return retweetProtectedEducationDescription();
            case 18: return getRetweetLabelSubtitle();
            // Case 17 reaches the hidden-by-admin builder. Its neighbour case 28 follows
            // immediately in the source, which groups the two admin keys that sit next to each
            // other in the files.
            case 17: return buildReportedTweetsHiddenByAdmin();
            // Case 28 is the highest label. Any caseIndex above it, such as 29, skips every label
            // and reaches the default branch below.
            case 28: return reportedTweetsKeptByAdmin();
            case 16: return retweetDialogThankYouExpandedTitle();
            case 15: return retweetDialogThankYouExpandedHeading();
            case 14: return articleNudgePromptTitle();
            case 13: return articleNudgePromptHeading();
            case 12: return articleNudgeCondensedTitle();
            case 11: return allLinksNudgePromptTitle();
            case 10: return buildRetweetDialogAllLinksNudgePromptHeading();
            case 9: return buildReportedInterstitialDefaultLabelText();
            case 8: return buildRetweetDialogAllLinksNudgeCondensedTitle();
            // Builds "string:retweet_dialog_all_links_condensed_title" inline. QualifierSets.toSet
            // is called here both with 20 entries as separate arguments and with a Qualifier array
            // for the regional sets. In ar the slice runs 502105 plus 108 to 502212, right before
            // case 8's 502214 start. In pl it runs 415892 plus 96.
            case 7: return new StringResource("string:retweet_dialog_all_links_condensed_title", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 502105L, 108L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 403443L, 84L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356567L, 88L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399085L, 80L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 416507L, 92L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 687193L, 144L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 398435L, 96L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 452363L, 136L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 427201L, 108L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415892L, 96L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383793L, 88L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 575402L, 124L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 681318L, 128L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 398364L, 116L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 555407L, 132L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 451419L, 100L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 351389L, 80L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351537L, 80L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346131L, 72L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410338L, 88L)
            ));
            // Builds "string:reported_tweets_admin_action_keep" inline. In ar it spans 499499 plus
            // 61 to 499559, just before hidden_by_admin at 499561. In tr it spans 396498 plus 45
            // to 396542, with hidden_by_admin's tr slice at 396544. So cases 6, 17 and 28 map to
            // three keys that sit next to each other in each file.
            case 6: return new StringResource("string:reported_tweets_admin_action_keep", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499499L, 61L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401485L, 53L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354917L, 49L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 397187L, 53L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414529L, 49L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683627L, 57L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396673L, 53L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 450273L, 57L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 425179L, 65L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413998L, 53L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381987L, 49L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572836L, 65L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 678048L, 57L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396498L, 45L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552797L, 65L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 449129L, 49L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349779L, 49L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349927L, 49L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344585L, 49L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408644L, 49L)
            ));
            // Builds "string:retweet_ambient_notification" inline. In ar it runs 501996 plus 108
            // to 502103, directly before case 7 at 502105. In pl it runs 415799 plus 92 to 415890,
            // with case 7's pl slice at 415892. Each localized and default file keeps these keys
            // in the same sequence.
            case 5: return new StringResource("string:retweet_ambient_notification", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 501996L, 108L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 403366L, 76L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356498L, 68L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 399016L, 68L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 416434L, 72L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 687044L, 148L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 398358L, 76L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 452242L, 120L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 427096L, 104L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415799L, 92L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383724L, 68L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 575285L, 116L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 681201L, 116L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 398283L, 80L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 555290L, 116L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 451318L, 100L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 351316L, 72L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351464L, 72L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346058L, 72L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410269L, 68L)
            ));
            // Builds "string:retweet_action_sheet_title_for_verbose_annotation" inline. In ar it
            // spans 501874 plus 121 to 501994, and case 5 begins at 501996. In the default file it
            // spans 410187 plus 81 to 410267, and case 5's default begins at 410269.
            case 4: return new StringResource("string:retweet_action_sheet_title_for_verbose_annotation", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 501874L, 121L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 403276L, 89L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356416L, 81L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398922L, 93L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 416328L, 105L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 686886L, 157L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 398268L, 89L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 452152L, 89L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 427006L, 89L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415705L, 93L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383634L, 89L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 575183L, 101L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 681055L, 145L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 398173L, 109L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 555172L, 117L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 451208L, 109L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 351230L, 85L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351378L, 85L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345976L, 81L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410187L, 81L)
            ));
            // Builds "string:retweet_action_sheet_subtitle_for_verbose_annotation" inline. Its
            // slices are long, up to 756 bytes for hi and 652 for th. In ar it covers 501341 plus
            // 532 to 501872, and case 4 starts at 501874. A long text like this moves many later
            // offsets in its file if its length changes.
            case 3: return new StringResource("string:retweet_action_sheet_subtitle_for_verbose_annotation", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 501341L, 532L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402915L, 360L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356151L, 264L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398597L, 324L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415971L, 356L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 686129L, 756L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397959L, 308L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451819L, 332L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 426641L, 364L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415364L, 340L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383313L, 320L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 574802L, 380L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 680402L, 652L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397852L, 320L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 554675L, 496L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 450787L, 420L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350965L, 264L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351113L, 264L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345719L, 256L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409918L, 268L)
            ));
            // Builds "string:retry" inline. In ar it runs 501291 plus 49 to 501339, and case 3
            // starts at 501341. It does not start right after reset_password, whose ar slice ends
            // at 501174 + 70 = 501244, so consecutive case numbers do not always mean adjacent
            // slices.
            case 2: return new StringResource("string:retry", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 501291L, 49L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402885L, 29L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356129L, 21L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398559L, 37L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415941L, 29L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 686055L, 73L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397933L, 25L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451793L, 25L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 426607L, 33L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415330L, 33L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383275L, 37L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 574764L, 37L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 680360L, 41L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397822L, 29L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 554625L, 49L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 450757L, 29L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350943L, 21L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351091L, 21L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345697L, 21L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409896L, 21L)
            ));
            // Builds "string:reset_password_message" inline. In ar it covers 500843 plus 330 to
            // 501172, and reset_password (case 0) starts at 501174. Case 1 appears before case 0
            // in the source, but in each file the message slice lies before reset_password.
            case 1: return new StringResource("string:reset_password_message", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 500843L, 330L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402537L, 266L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 355869L, 194L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398255L, 222L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415597L, 254L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 685427L, 498L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397677L, 178L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451461L, 246L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 426279L, 250L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415054L, 206L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383015L, 190L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 574276L, 394L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 679740L, 498L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397530L, 214L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 554229L, 302L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 450345L, 326L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350675L, 206L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 350823L, 206L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345457L, 178L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409636L, 194L)
            ));
            // Builds "string:reset_password" inline, selected when the constructor received 0. In
            // ar it spans 501174 plus 70, and in the default file 409831 plus 42, starting right
            // after the message's default end at 409636 + 194 = 409830.
            case 0: return new StringResource("string:reset_password", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 501174L, 70L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 402804L, 46L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 356064L, 42L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 398478L, 50L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 415852L, 54L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 685926L, 74L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 397856L, 46L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 451708L, 54L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 426530L, 50L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 415261L, 42L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 383206L, 42L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 574671L, 62L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 680239L, 82L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 397745L, 50L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 554532L, 58L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 450672L, 54L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 350882L, 38L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351030L, 38L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 345636L, 38L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 409831L, 42L)
            ));
            // Reached for any caseIndex not matched above, e.g. -5 or 29, and builds
            // "string:rewind". In ar it starts at 504570, right after the flagged-accounts slice,
            // and runs 58 bytes. Because this branch also catches out-of-range values, an
            // unintended index silently yields the rewind text rather than an error.
            default: return new StringResource("string:rewind", QualifierSets.toSet(
                    new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 504570L, 58L),
                    new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 405488L, 50L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 358332L, 38L),
                    new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 400990L, 46L),
                    new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 418512L, 46L),
                    new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 690666L, 86L),
                    new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 400372L, 54L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 454660L, 38L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 429314L, 34L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 418029L, 54L),
                    new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 385698L, 46L),
                    new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 578283L, 86L),
                    new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 684827L, 74L),
                    new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 400509L, 38L),
                    new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 558172L, 86L),
                    new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 453728L, 38L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 353146L, 34L),
                    new ResourceFileEntry(QualifierSets.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 353294L, 34L),
                    new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 347772L, 34L),
                    new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 412211L, 38L)
            ));
        }
    }
}
