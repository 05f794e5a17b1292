package unnamed;
import java.util.Set;

/**
 * Supplies string resources, one builder method per key. Each builder pairs every localized
 * strings file with its locale qualifiers and two numbers, then wraps all twenty entries in a
 * StringResource under a "string:"-prefixed key.
 */
public final class StringResourceProvider5 implements ResourceProvider2 {
   /**
    * Set once in the constructor and never changed here; the builders below do not read it.
    */
   public final int index;

   public StringResourceProvider5(int index) {
      this.index = index;
   }

   /**
    * Builds the entry set for reported_tweets_hidden_by_admin. Every builder lists the same twenty
    * files in the same order, so a locale added to one builder needs adding to the others as well.
    */
   private final Object buildReportedTweetsHiddenByAdmin() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two numbers after the path belong to this key in this file only. The same ar file
      // appears in every builder with a different pair, for example 499561/95 here and 502214/126
      // for the condensed title. Copying a pair into another builder would point that key at the
      // wrong part of the file.
      ResourceFileEntry ar = new ResourceFileEntry(
         arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499561L, 95L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(
         deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401539L, 91L
      );
      // English has only a region-qualified entry (language en plus region GB). Its path uses the
      // "values-en-rGB" form, with "r" before the region code. There is no language-only English
      // file in this list.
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
      // Chinese has three entries: two region-specific ones (HK and TW) and one language-only one.
      // Each has its own file, so the two region qualifiers must stay paired with their matching
      // "-rHK" and "-rTW" paths.
      Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(
         zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349829L, 79L
      );
      Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(
         zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349977L, 79L
      );
      // This is the language-only Chinese entry, built with LocaleSets.ofLanguage like the other
      // single-language locales, not with an explicit qualifier array.
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(
         zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344635L, 79L
      );
      // The fallback entry carries DefaultQualifier.DEFAULT instead of a locale set. Its path is
      // the unqualified "values" directory, so every key keeps an entry that names no language.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      ResourceFileEntry fallback = new ResourceFileEntry(
         defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408694L, 71L
      );

      // Exactly one entry per file. The fallback is listed last, but the array is turned into a
      // set straight away, so this listing order is not carried through here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, fallback
      };
      // The entries are collected into a set before they are handed to StringResource. Two entries
      // with equal contents would be kept only once.
      Set allEntries = ArrayUtils.toSet(entries);
      // The key string must match the key used by callers that look up this resource. The pairs
      // above stay valid only while each one is used with its own key.
      return new StringResource("string:reported_tweets_hidden_by_admin", allEntries);
   }

   /**
    * Builds the entry set for retweet_dialog_all_links_nudge_condensed_title. It has the same file
    * list and qualifiers as the other builders; only the number pairs and the key differ.
    */
   private final Object buildRetweetDialogAllLinksNudgeCondensedTitle() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(
         arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 502214L, 126L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      // Within one file the pairs of related keys sit next to each other. In de, 403528 + 110 =
      // 403638, one short of the 403639 used by the prompt heading. In ar, 502214 + 126 = 502340,
      // one short of 502341. If a file's contents change, the pairs of every key that uses it
      // change together.
      ResourceFileEntry de = new ResourceFileEntry(
         deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 403528L, 110L
      );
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
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(
         zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 346204L, 82L
      );
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      ResourceFileEntry fallback = new ResourceFileEntry(
         defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410427L, 94L
      );

      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, fallback
      };
      Set allEntries = ArrayUtils.toSet(entries);
      return new StringResource("string:retweet_dialog_all_links_nudge_condensed_title", allEntries);
   }

   /**
    * Builds the entry set for retweet_dialog_all_links_nudge_prompt_heading. Its pairs follow
    * directly on the condensed title's pairs in each file, as the arithmetic noted above shows.
    */
   private final Object buildRetweetDialogAllLinksNudgePromptHeading() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The first number here is 502341, which follows 502214 + 126 from the condensed title's ar
      // entry with a gap of one.
      ResourceFileEntry ar = new ResourceFileEntry(
         arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 502341L, 125L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      // The de pair 403639/109 starts one past the condensed title's de range, which ends at
      // 403638.
      ResourceFileEntry de = new ResourceFileEntry(
         deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 403639L, 109L
      );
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
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      ResourceFileEntry fallback = new ResourceFileEntry(
         defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 410522L, 93L
      );

      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, fallback
      };
      Set allEntries = ArrayUtils.toSet(entries);
      return new StringResource("string:retweet_dialog_all_links_nudge_prompt_heading", allEntries);
   }

   /**
    * Builds the entry set for reported_interstitial_default_label_text. Its number pairs are the
    * lowest of the four builders in every file, for example 498755 in ar against 499561 and above
    * for the other keys.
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
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // The unqualified fallback file has pairs of its own for each key, here 408092/80. Its
      // numbers are no more interchangeable between keys than the localized ones are.
      ResourceFileEntry fallback = new ResourceFileEntry(
         defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408092L, 80L
      );

      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, fallback
      };
      Set allEntries = ArrayUtils.toSet(entries);
      return new StringResource("string:reported_interstitial_default_label_text", allEntries);
   }
}
