package unnamed;

import java.util.Set;

/**
 * Each method returns a StringResource that maps every supported locale to a byte range in that
 * locale's strings file. All four methods list the same 20 locales in the same order. Each call
 * builds new arrays, sets and a new StringResource rather than returning a stored one.
 */
public final class ChuckleStringResources10 implements ResourceProvider2 {
   // Each entry points at the offset and length of the string inside the strings file of one locale.
   private final Object endScreenCommunitiesJoinCtaResource() {
      // The array length must equal the number of locales assigned below. Writing index 20 throws
      // ArrayIndexOutOfBoundsException. A slot left unassigned stays null when the array is turned
      // into a set.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // Offset plus length marks the first byte past the string. Here 227446 + 59 = 227505, so the
      // text covers bytes 227446 through 227504 of the values-ar file. Every offset in this class
      // counts into its own locale's file, so rewriting one strings file means redoing every
      // offset that points into it.
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 227446L, 59L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 182955L, 51L);
      // Region-tagged locales use a two-qualifier set of language plus region rather than
      // LocaleSets.ofLanguage. The only English variant listed here is GB, so its file and offsets
      // are separate from the default entry.
      entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 161832L, 47L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 180209L, 47L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 188583L, 51L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 309234L, 75L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179004L, 51L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 204744L, 55L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 191546L, 55L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 188029L, 51L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 174710L, 51L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 260751L, 63L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 302723L, 71L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179053L, 47L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 249340L, 71L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 202840L, 51L);
      // zh-HK, zh-TW and plain zh each read a different file. That is why their offsets differ
      // (159082, 159090 and 157104) even though all three lengths are 47. A value from one of
      // these entries cannot be copied to another.
      entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159082L, 47L);
      entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159090L, 47L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157104L, 47L);
      // This is the only entry not tied to a language. It reads the values directory, which has no
      // locale suffix. Every method in this class includes one, so each string has an entry that
      // no language or region qualifier is needed to match.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170276L, 47L);
      // All twenty entries, including the default one, go into a single set. That set is
      // everything the StringResource is given for this key.
      Set entrySet = ArrayUtils.toSet(entries);
      // The key is "string:" followed by the resource name, and all four methods in this class use
      // that form. The same name appears in the method name, so a rename has to touch both.
      return new StringResource("string:end_screen_communities_join_cta", entrySet);
   }

   /**
    * Lengths for one string vary widely by locale, from 241 bytes for zh-HK to 661 for th. A
    * length taken from one locale cannot stand in for another.
    */
   private final Object exclusiveSpaceAccessInfoSheetMessageResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // This entry starts one byte after the _generic message ends in the same file. For ar,
      // 232137 + 453 + 1 = 232591. The default file gives 173616 + 261 + 1 = 173878.
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 232591L, 417L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 187100L, 265L);
      entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 165341L, 245L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 184178L, 261L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 192836L, 297L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 316735L, 545L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 182837L, 245L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 209521L, 361L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 195967L, 297L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 192190L, 325L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 178444L, 257L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 266528L, 417L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 310276L, 661L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 182902L, 317L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 254869L, 441L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 207085L, 381L);
      entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 162311L, 241L);
      entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162315L, 241L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 160273L, 245L);
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 173878L, 245L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:exclusive_space_access_info_sheet_message", entrySet);
   }

   /**
    * In every strings file the three exclusive_* strings sit back to back with a one-byte gap
    * between them. For the default file, 173522 + 93 = 173615, one byte short of 173616, where the
    * _generic message starts. If one of these lengths changes, the offsets of the strings that
    * follow it change as well.
    */
   private final Object exclusiveFocalTweetEducationTitleResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 232011L, 125L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186720L, 89L);
      entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 164985L, 93L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183794L, 101L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 192408L, 113L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 315979L, 169L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 182469L, 101L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 209017L, 113L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 195543L, 105L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191766L, 93L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 178068L, 101L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 265920L, 129L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 309412L, 149L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 182494L, 93L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 254269L, 125L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 206549L, 121L);
      entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 161971L, 85L);
      entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161975L, 85L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 159925L, 85L);
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 173522L, 93L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:exclusive_focal_tweet_education_title", entrySet);
   }

   /**
    * This string lies between the title and the message in every file, so its offset is the title
    * offset plus the title length plus one. For example, ar gives 232011 + 125 + 1 = 232137, and
    * de gives 186720 + 89 + 1 = 186810.
    */
   private final Object exclusiveSpaceAccessInfoSheetMessageGenericResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 232137L, 453L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 186810L, 289L);
      entries[2] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 165079L, 261L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 183896L, 281L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 192522L, 313L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 316149L, 585L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 182571L, 265L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 209131L, 389L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 195649L, 317L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 191860L, 329L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 178170L, 273L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 266050L, 477L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 309562L, 713L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 182588L, 313L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 254395L, 473L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 206671L, 413L);
      // zh-HK and zh-TW lengths match here (253), yet their offsets still differ by 4 because the
      // two files are laid out independently.
      entries[16] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 162057L, 253L);
      entries[17] = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 162061L, 253L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 160011L, 261L);
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 173616L, 261L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:exclusive_space_access_info_sheet_message_generic", entrySet);
   }
}
