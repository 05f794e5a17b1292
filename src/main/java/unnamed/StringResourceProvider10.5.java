package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource from the same twenty locale files. Only the key and the
 * two numbers per entry differ from one method to the next.
 */
public final class StringResourceProvider10 implements ResourceProvider2 {
   /**
    * In every file, this method's first number comes right after line 1's span. For values-ar,
    * 673738 + 181 + 1 = 673920, and for values-de, 539052 + 149 + 1 = 539202. If one method's pair
    * changes for a locale, the other's must be updated to keep that layout.
    */
   private final Object getToxicReplyNudgeLine2() {
      Set ar = LocaleSets.ofLocale("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 673920L,
         329L);
      Set de = LocaleSets.ofLocale("de");
      ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 539202L,
         297L);
      // en-GB is keyed by a language and a region together. It is built from two qualifiers rather
      // than LocaleSets.ofLocale.
      Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbFile = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         477206L, 241L);
      Set es = LocaleSets.ofLocale("es");
      ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 534580L,
         269L);
      Set fr = LocaleSets.ofLocale("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 557986L,
         281L);
      // The numbers belong to each file alone. This line takes 561 in values-hi against 241 in
      // values-en-rGB, so a pair cannot be copied from one locale to another.
      Set hi = LocaleSets.ofLocale("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 921684L,
         561L);
      Set it = LocaleSets.ofLocale("it");
      ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 533016L,
         281L);
      Set ja = LocaleSets.ofLocale("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 604902L,
         313L);
      // The slots are filled by index from 0 to 19 below. Adding a locale means enlarging this
      // size too, or the extra store throws ArrayIndexOutOfBoundsException. Dropping one leaves a
      // null slot that is still passed to ArrayUtils.toSet. Creating the array here, between
      // entries, does not matter because it is only written once all entries exist.
      ResourceFileEntry[] files = new ResourceFileEntry[20];
      Set ko = LocaleSets.ofLocale("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 570566L,
         325L);
      Set pl = LocaleSets.ofLocale("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 555321L,
         301L);
      Set pt = LocaleSets.ofLocale("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         515895L, 265L);
      Set ru = LocaleSets.ofLocale("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         775261L, 545L);
      Set th = LocaleSets.ofLocale("th");
      ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         913627L, 489L);
      Set tr = LocaleSets.ofLocale("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         532757L, 329L);
      Set uk = LocaleSets.ofLocale("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         744184L, 425L);
      Set vi = LocaleSets.ofLocale("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         602500L, 313L);
      // zh-HK and zh-TW carry a region qualifier, while the plain zh entry below has only the
      // language, so the three are keyed differently.
      Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         470256L, 217L);
      Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         470452L, 217L);
      Set zh = LocaleSets.ofLocale("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         462626L, 213L);
      // This is the only entry without a language qualifier. It points at the unsuffixed values
      // directory.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 538540L,
         241L);
      files[0] = arFile;
      files[1] = deFile;
      files[2] = enGbFile;
      files[3] = esFile;
      files[4] = frFile;
      files[5] = hiFile;
      files[6] = itFile;
      files[7] = jaFile;
      files[8] = koFile;
      files[9] = plFile;
      files[10] = ptFile;
      files[11] = ruFile;
      files[12] = thFile;
      files[13] = trFile;
      files[14] = ukFile;
      files[15] = viFile;
      files[16] = zhHkFile;
      files[17] = zhTwFile;
      files[18] = zhFile;
      files[19] = defaultFile;
      // The entries leave this method as a Set rather than in array order.
      Set allFiles = ArrayUtils.toSet(files);
      // The key is "string:" followed by the resource name. Since line 1 points into the same
      // files, the key and the numbers are all that tell the two apart.
      return new StringResource("string:toxic_reply_nudge_expanded_description_injunctive_norm_line_2", allFiles);
   }

   /**
    * Each entry here ends one byte before the matching line-2 entry starts. For values-en-rGB,
    * 477084 + 121 = 477205, and line 2 begins at 477206.
    */
   private final Object getToxicReplyNudgeLine1() {
      Set ar = LocaleSets.ofLocale("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 673738L,
         181L);
      Set de = LocaleSets.ofLocale("de");
      ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 539052L,
         149L);
      Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbFile = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         477084L, 121L);
      Set es = LocaleSets.ofLocale("es");
      ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 534438L,
         141L);
      Set fr = LocaleSets.ofLocale("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 557832L,
         153L);
      Set hi = LocaleSets.ofLocale("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 921458L,
         225L);
      Set it = LocaleSets.ofLocale("it");
      ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 532854L,
         161L);
      Set ja = LocaleSets.ofLocale("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 604748L,
         153L);
      // Same rule as in line 2's method: twenty slots, each assigned once below, and the size must
      // follow any change in the locale list.
      ResourceFileEntry[] files = new ResourceFileEntry[20];
      Set ko = LocaleSets.ofLocale("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 570416L,
         149L);
      Set pl = LocaleSets.ofLocale("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 555147L,
         173L);
      Set pt = LocaleSets.ofLocale("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         515761L, 133L);
      Set ru = LocaleSets.ofLocale("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         775047L, 213L);
      Set th = LocaleSets.ofLocale("th");
      ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         913389L, 237L);
      Set tr = LocaleSets.ofLocale("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         532607L, 149L);
      Set uk = LocaleSets.ofLocale("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         744014L, 169L);
      Set vi = LocaleSets.ofLocale("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         602374L, 125L);
      Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         470146L, 109L);
      Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         470342L, 109L);
      Set zh = LocaleSets.ofLocale("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         462508L, 117L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 538418L,
         121L);
      files[0] = arFile;
      files[1] = deFile;
      files[2] = enGbFile;
      files[3] = esFile;
      files[4] = frFile;
      files[5] = hiFile;
      files[6] = itFile;
      files[7] = jaFile;
      files[8] = koFile;
      files[9] = plFile;
      files[10] = ptFile;
      files[11] = ruFile;
      files[12] = thFile;
      files[13] = trFile;
      files[14] = ukFile;
      files[15] = viFile;
      files[16] = zhHkFile;
      files[17] = zhTwFile;
      files[18] = zhFile;
      files[19] = defaultFile;
      Set allFiles = ArrayUtils.toSet(files);
      // This key must not collide with line 2's key, which differs only in its last digit.
      return new StringResource("string:toxic_reply_nudge_expanded_description_injunctive_norm_line_1", allFiles);
   }

   /**
    * This method uses the same twenty locales and files, but its numbers lie in a lower region of
    * each file. For values-ar, it has 664570 with 133, against 673738 for the nudge lines.
    */
   private final Object getTipjarTermsPromptDeclineTitle() {
      Set ar = LocaleSets.ofLocale("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 664570L,
         133L);
      Set de = LocaleSets.ofLocale("de");
      ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 531536L,
         93L);
      Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbFile = new ResourceFileEntry(enGb, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         470560L, 85L);
      Set es = LocaleSets.ofLocale("es");
      ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 527034L,
         113L);
      Set fr = LocaleSets.ofLocale("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 550268L,
         113L);
      Set hi = LocaleSets.ofLocale("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 908634L,
         173L);
      Set it = LocaleSets.ofLocale("it");
      ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 525650L,
         93L);
      Set ja = LocaleSets.ofLocale("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 596508L,
         133L);
      // Same rule as in line 2's method: twenty slots, each assigned once below, and the size must
      // follow any change in the locale list.
      ResourceFileEntry[] files = new ResourceFileEntry[20];
      Set ko = LocaleSets.ofLocale("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 562388L,
         113L);
      Set pl = LocaleSets.ofLocale("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 547487L,
         113L);
      Set pt = LocaleSets.ofLocale("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
         508473L, 101L);
      Set ru = LocaleSets.ofLocale("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
         764095L, 153L);
      Set th = LocaleSets.ofLocale("th");
      ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
         901473L, 165L);
      Set tr = LocaleSets.ofLocale("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
         524975L, 97L);
      Set uk = LocaleSets.ofLocale("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
         733838L, 145L);
      Set vi = LocaleSets.ofLocale("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
         594234L, 97L);
      Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHk, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         463818L, 85L);
      Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTw, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         463998L, 85L);
      Set zh = LocaleSets.ofLocale("zh");
      // The plain zh entry sits at 456120, below the zh-HK and zh-TW ones at 463818 and 463998,
      // because each points into its own directory.
      ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
         456120L, 77L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 531790L,
         85L);
      files[0] = arFile;
      files[1] = deFile;
      files[2] = enGbFile;
      files[3] = esFile;
      files[4] = frFile;
      files[5] = hiFile;
      files[6] = itFile;
      files[7] = jaFile;
      files[8] = koFile;
      files[9] = plFile;
      files[10] = ptFile;
      files[11] = ruFile;
      files[12] = thFile;
      files[13] = trFile;
      files[14] = ukFile;
      files[15] = viFile;
      files[16] = zhHkFile;
      files[17] = zhTwFile;
      files[18] = zhFile;
      files[19] = defaultFile;
      Set allFiles = ArrayUtils.toSet(files);
      return new StringResource("string:tipjar_terms_prompt_decline_title", allFiles);
   }
}
