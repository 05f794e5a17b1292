package unnamed;

import java.util.Set;

/**
 * Provides four string resources, each mapping one key to the same twenty locale files. An offset
 * is only meaningful for its own path. If a .cvr file is rebuilt, every offset and size pointing
 * into it has to change with it.
 */
public final class StringResourceProvider10 implements ResourceProvider2 {
   // Each entry points at a string inside a locale's resource file: qualifiers, path, byte offset and byte size.
   private final Object toxicReplyNudgeExpandedCtaAfter() {
      // Arabic passes its set inline instead of through the qualifiers variable. The entry is
      // built the same way as the others.
      ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 672834L, 92L);
      // The qualifiers variable is reassigned for every locale. Each entry keeps the set it was
      // given when constructed, so reassigning the variable later does not change earlier entries.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 538196L, 100L);
      // A two-qualifier set built with ArrayUtils.toSet, because LocaleSets.ofLanguage only takes
      // a language. This is the only English-tagged entry; there is no plain "en" entry in any of
      // the four resources.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 476372L, 80L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 533654L, 76L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 557028L, 84L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 919962L, 136L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 532062L, 84L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 603856L, 96L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 569504L, 88L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 554339L, 80L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 514997L, 80L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 773735L, 108L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 911977L, 136L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 531679L, 108L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 742818L, 108L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 601474L, 100L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // Hong Kong and Taiwan sizes match for every key shown, but the offsets do not. Taiwan sits
      // 196 bytes later each time, for example 469686 - 469490 = 196. The two files are laid out
      // separately, so an offset must never be copied from one to the other.
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469490L, 68L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469686L, 68L);
      // Plain "zh" is listed next to the two regional zh entries. These differ only in whether a
      // RegionQualifier is present, so each of the three must keep its own set.
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461856L, 76L);
      // The default qualifier goes into the same Set-typed variable as the locale sets. It is the
      // only entry here without a language.
      qualifiers = DefaultQualifier.INSTANCE;
      // Points at the "values" directory, which has no locale suffix. Its offsets and sizes belong
      // to that file alone, even where a size equals a localized one: 80 here and 80 for en-GB.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537706L, 80L);
      // The id is "string:" plus the snake_case key. All twenty local variables have to be listed
      // here; if one is left out, that locale is never offered for this key.
      return new StringResource("string:toxic_reply_nudge_expanded_cta_after", ArrayUtils.toSet(new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback}));
   }

   /**
    * Same twenty locales as the other three resources, in the same order, each with its own offset
    * and size.
    */
   private final Object toxicReplyNudgeExpandedDescription() {
      // Unlike the other three keys, this string does not sit next to them in the Arabic file.
      // collective_good ends at 673021 + 314 = 673335, well before 674848, so this offset cannot
      // be worked out from its siblings.
      ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 674848L, 218L);
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 540018L, 198L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 477870L, 162L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 535340L, 174L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 558786L, 202L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // Sizes differ a lot between translations of the same key: 390 bytes here against 162 for
      // the fallback. A size taken from another locale would cut the string short or read past it.
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 923172L, 390L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 533792L, 194L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 605770L, 214L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 571418L, 234L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 556129L, 198L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 516623L, 190L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 776597L, 362L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 914979L, 346L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 533605L, 206L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 745312L, 286L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 603408L, 222L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 470872L, 142L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 471068L, 142L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 463222L, 146L);
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 539204L, 162L);
      return new StringResource("string:toxic_reply_nudge_expanded_description", ArrayUtils.toSet(new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback}));
   }

   /**
    * Built the same way as cta_after. In every file shown, its offset starts just past where
    * cta_after ends.
    */
   private final Object toxicReplyNudgeExpandedCtaBefore() {
      // This offset is derived from the previous string in the same Arabic file: 672834 + 92 =
      // 672926, and this entry starts at 672927, one byte later. Resizing one of these strings
      // without moving the other would make the reads overlap or cut into the neighbour.
      ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 672927L, 93L);
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 538297L, 73L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 476453L, 77L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 533731L, 69L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 557113L, 81L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 920099L, 121L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 532147L, 81L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 603953L, 109L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 569593L, 117L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 554420L, 73L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 515078L, 77L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 773844L, 77L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 912114L, 165L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 531788L, 81L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 742927L, 105L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 601575L, 97L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469559L, 73L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469755L, 73L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 461933L, 73L);
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537787L, 77L);
      return new StringResource("string:toxic_reply_nudge_expanded_cta_before", ArrayUtils.toSet(new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback}));
   }

   /**
    * The largest strings of the four keys. Hindi at 550 bytes and Russian at 542 are the longest
    * reads here.
    */
   private final Object toxicReplyNudgeExpandedDescriptionCollectiveGood() {
      // This follows the same one-byte spacing after cta_before: 672927 + 93 = 673020, so it
      // starts at 673021. German matches it too: 538297 + 73 = 538370, then 538371.
      ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 673021L, 314L);
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 538371L, 298L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 476531L, 234L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 533801L, 270L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 557195L, 278L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 920221L, 550L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 532229L, 274L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 604063L, 302L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 569711L, 318L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 554494L, 298L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 515156L, 262L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 773922L, 542L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 912280L, 502L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 531870L, 318L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 743033L, 470L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 601673L, 310L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 469633L, 210L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469829L, 210L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 462007L, 206L);
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 537865L, 234L);
      return new StringResource("string:toxic_reply_nudge_expanded_description_collective_good", ArrayUtils.toSet(new ResourceFileEntry[]{arabic, german, britishEnglish, spanish, french, hindi, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, hongKongChinese, taiwanChinese, chinese, fallback}));
   }
}
