/*
 * Maps an integer index to a string resource descriptor. invoke switches on the index stored by
 * the constructor and returns a newly built StringResource whose key names the string and whose
 * entry set holds one ResourceFileEntry per supported locale plus one default entry. Each entry
 * pairs a qualifier set with the path of that locale's strings file and two long values that place
 * the string inside that file; the set is a single language, or a language and a region for en-GB,
 * zh-HK and zh-TW. Indices 0 to 7 and the default branch build their entries inside the switch,
 * and 8 to 28 delegate to private builder methods. Nothing is cached, so every call allocates a
 * fresh resource, and every builder lists the same 20 entries in the same order, ending with the
 * default.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one string. The index given to the constructor is the only state, and
 * invoke reads it on every call, so an instance always returns a resource with the same key, but
 * as a new object each time. invoke takes no arguments, so the choice of string must be fixed at
 * construction; to get a different string, create another instance with another index.
 */
public final class ChatStringResources implements ResourceProvider2 {
    /**
     * Chooses the branch taken in invoke. Values 0 through 28 each name a specific key. Any other
     * value, negative or 29 and above, falls into the default branch and yields the
     * dm_search_group_avatar_a11y_description resource instead of an error. The field is public
     * and final, so callers can read it but can never reassign it after the constructor runs.
     */
    public final int index;

   /**
    * Stores the index without any range check, so construction never fails. An index outside 0 to
    * 28 only shows up later, when invoke returns the default branch's resource for it.
    */
   public ChatStringResources(int index) {
      this.index = index;
   }

   // Builds the string resource with its entry in each locale's generated strings file.
   private final Object getDmSentAPhoto() {
      // The slot order starts with Arabic and is the same in every builder in this class: ar, de,
      // en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh, then the
      // default entry. Keeping that order when a locale is added or removed keeps the methods
      // comparable line by line. It also keeps the fixed 20-slot arrays used by other builders
      // matched to the number of entries.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two longs locate this string in the Arabic file. Worked example: 174048 + 63 = 174111,
      // and the Arabic entry built by stickerEntry starts at 174112, one past that end. Across the
      // Arabic entries in this class, each string's offset plus length is one less than the next
      // string's offset. In the shown values, lengths and offsets within one file are therefore
      // tied to each other rather than independent.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174048L, 63L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140105L, 59L);
      // en-GB cannot be described by a language alone. Its set is built from an explicit Qualifier
      // array that holds a language qualifier and a region qualifier. The same two-element form is
      // used for zh-HK and zh-TW, and every other locale uses the one-argument language helper.
      Qualifier[] enGbQualifiers = new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") };
      Set enGbLocales = ArrayUtils.toSet(enGbQualifiers);
      // The en-GB file has its own offsets, here 124758 against 174048 for Arabic. An offset taken
      // from one locale's file must never be reused in another locale's entry, even when the text
      // length happens to match.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 124758L, 47L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138947L, 47L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144961L, 55L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      // Hindi has the longest entry for this string at 99, with Thai next at 95. Lengths vary by
      // locale because each file holds that locale's own text, so every entry needs its own length
      // rather than a shared value.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234304L, 99L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137682L, 55L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156966L, 87L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146160L, 59L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144355L, 63L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133952L, 59L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199089L, 71L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229785L, 95L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137723L, 63L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190754L, 75L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155534L, 67L);
      Qualifier[] zhHkQualifiers = new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") };
      Set zhHkLocales = ArrayUtils.toSet(zhHkQualifiers);
      // zh-HK and zh-TW read from separate files whose layouts are close. The zh-TW offset below,
      // 122344, is exactly 8 above this 122336, and both lengths are 51. That gap of 8 with equal
      // lengths holds for the two regional Chinese entries in every builder of this class.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122336L, 51L);
      Qualifier[] zhTwQualifiers = new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") };
      Set zhTwLocales = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122344L, 51L);
      // Plain Chinese carries only the language qualifier and reads from its own values-zh file,
      // at 120614 with length 59, which is separate from both regional files. It is listed after
      // the two regional entries, so the region-specific Chinese entries come first in the array.
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120614L, 59L);
      // The default entry passes DefaultQualifier.INSTANCE where the other entries pass a Set, so
      // ResourceFileEntry must accept either in its first parameter. It points at the unqualified
      // values folder and always fills the last slot. Each builder here includes exactly one such
      // entry.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132301L, 47L);
      // The entries are gathered into a ResourceFileEntry array but held in an Object variable,
      // which the method later reuses for its result. The cast back to Object[] in the next step
      // succeeds because the runtime type is the array itself.
      Object value = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      // Converts the 20 entries into the Set that the StringResource constructor takes. All of
      // them were just constructed, so none is null.
      Set entries = ArrayUtils.toSet((Object[])value);
      // Reuses value for the resource, which replaces the array reference. The key is the string:
      // prefix followed by the resource name, the same form used by every builder in this class.
      value = new StringResource("string:dm_sent_a_photo", entries);
      // The result is returned as Object, as are the results of all builders and of invoke itself,
      // so a caller that needs the StringResource type must cast.
      return value;
   }

   // Builds the string resource with its entry in each locale's generated strings file.
   private final Object getDmSearchHeaderTitlePeople() {
      // Builds the people header title with the same twenty locales and slot order as the photo
      // builder. Only the key and each entry's offset and length differ.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Worked check of adjacency in the Arabic file: 169337 + 61 = 169398, and the view-groups
      // title's Arabic entry starts at 169399, one past that end. The same one-past-the-end
      // relation between these two titles holds in all twenty files listed here.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169337L, 61L);
      Set deLocales = LocaleSets.ofLanguage("de");
      // German: 136178 + 45 = 136223, and the view-groups German entry begins at 136224. The
      // people title comes directly before the view-groups title in each file.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136178L, 45L);
      Qualifier[] enGbQualifiers = new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") };
      Set enGbLocales = ArrayUtils.toSet(enGbQualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121343L, 45L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135124L, 49L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141018L, 49L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228293L, 49L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133867L, 45L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152323L, 57L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142261L, 49L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140412L, 45L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130273L, 49L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian needs 69 here, the largest length for this string. Eight entries need only 45:
      // German, en-GB, Italian, Polish, both regional Chinese entries, plain Chinese and the
      // default.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193678L, 69L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223962L, 61L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133952L, 49L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185475L, 49L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151367L, 57L);
      Qualifier[] zhHkQualifiers = new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") };
      Set zhHkLocales = ArrayUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118993L, 45L);
      Qualifier[] zhTwQualifiers = new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") };
      Set zhTwLocales = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119001L, 45L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      // Plain Chinese is at 117207, below both regional entries at 118993 and 119001. The plain
      // and regional Chinese files therefore have different layouts even though they share a
      // language.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117207L, 45L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      // Default file: 128886 + 45 = 128931, and the view-groups title's default entry starts at
      // 128932.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128886L, 45L);
      // The array literal fixes the slot order at creation, so this array never has a null slot.
      // That differs from the builders that allocate an empty array first and fill it later.
      Object value = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entries = ArrayUtils.toSet((Object[])value);
      // invoke returns this key for index 10.
      value = new StringResource("string:dm_search_header_title_people", entries);
      return value;
   }

   // Builds the string resource with its entry in each locale's generated strings file.
   private final Object getDmSearchHeaderTitleViewGroups() {
      // Uses the same pattern as the two builders above. invoke reaches it through index 21, not
      // 11, because the switch, not the order of the methods, fixes which index gives which key.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Arabic has the longest entry for this string at 110, with Ukrainian at 106. en-GB,
      // Portuguese, Vietnamese and the default need 62. Lengths are independent per locale, so
      // every entry keeps its own value.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169399L, 110L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136224L, 78L);
      Qualifier[] enGbQualifiers = new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") };
      Set enGbLocales = ArrayUtils.toSet(enGbQualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121389L, 62L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135174L, 74L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 141068L, 74L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228343L, 94L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133913L, 74L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152381L, 78L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142311L, 66L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140458L, 78L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130323L, 62L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193748L, 98L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 224024L, 86L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 134002L, 82L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185525L, 106L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151425L, 62L);
      Qualifier[] zhHkQualifiers = new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") };
      Set zhHkLocales = ArrayUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 119039L, 66L);
      Qualifier[] zhTwQualifiers = new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") };
      Set zhTwLocales = ArrayUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119047L, 66L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117253L, 66L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128932L, 62L);
      Object value = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entries = ArrayUtils.toSet((Object[])value);
      // Returns the new resource directly, instead of first storing it back into value as the two
      // builders above do. Callers get the same kind of object either way.
      return new StringResource("string:dm_search_header_title_view_groups", entries);
   }

    /**
     * Builds dm_sent_a_photo_with_message, the string invoke returns for index 9. Here the
     * single-language sets come from LocaleSets.languageSet, where the first three builders call
     * LocaleSets.ofLanguage. Each call takes a language code, and its result is held as a Set.
     */
    private final Object photoWithMessageEntry() {
        Set set = LocaleSets.languageSet("ar");
        // Arabic: 173963 + 84 = 174047, and the plain photo string's Arabic entry starts at
        // 174048. The with-message variant therefore comes right before the plain one in that
        // file, and the German pair shows the same relation (140024 + 80 = 140104, then 140105).
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173963L, 84L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140024L, 80L);
        // The en-GB set is built inline from a two-element Qualifier array of language plus region
        // and passed straight to toSet, without a named array variable.
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 124689L, 68L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138878L, 68L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144880L, 80L);
        Set set5 = LocaleSets.languageSet("hi");
        // Hindi takes 120, the longest length for this string, and Thai is next at 116. en-GB,
        // Spanish and the default are shortest at 68.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234183L, 120L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137605L, 76L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156857L, 108L);
        // The array is sized for all 20 entries before the Korean through default entries exist.
        // Its slots stay null until the assignments below, so building the set any earlier would
        // hand toSet null elements.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146079L, 80L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144270L, 84L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133871L, 80L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198996L, 92L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229668L, 116L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137638L, 84L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190657L, 96L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155445L, 88L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The regional Chinese pair again: 122259 here and 122267 for zh-TW, 8 apart with the same
        // length 76.
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122259L, 76L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122267L, 76L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120529L, 84L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 132232 + 68 = 132300, and the plain photo's default entry begins at 132301.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132232L, 68L);
        // These assignments copy t through t19 into slots 0 through 19 in the shared locale order.
        // Each slot is written exactly once, so after the last assignment the array holds no
        // nulls.
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // The array is converted to the entry set only now, once all 20 slots have been written.
        Set set19 = ArrayUtils.toSet(ts);
        return new StringResource("string:dm_sent_a_photo_with_message", set19);
    }

    /**
     * Builds dm_sent_a_sticker, which invoke returns for index 11. It uses the same locale list,
     * helpers and fill-after-build array pattern as photoWithMessageEntry.
     */
    private final Object stickerEntry() {
        Set set = LocaleSets.languageSet("ar");
        // Arabic: 174112 + 57 = 174169, and the video-with-message Arabic entry starts at 174170.
        // In that file the sticker string sits between the plain photo string and the video
        // strings.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174112L, 57L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140165L, 65L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 124806L, 49L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138995L, 53L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145017L, 65L);
        Set set5 = LocaleSets.languageSet("hi");
        // Hindi at 105 and Thai at 109 are the longest lengths here, with Japanese at 101. en-GB
        // and the default are shortest at 49.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234404L, 105L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137738L, 61L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157054L, 101L);
        // The array is allocated empty partway through the method. Nothing reads it until every
        // slot has been assigned below.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146220L, 65L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144419L, 65L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134012L, 65L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199161L, 77L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229881L, 109L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137787L, 65L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190830L, 81L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155602L, 77L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122388L, 53L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122396L, 53L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120674L, 61L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 132349 + 49 = 132398, and the video-with-message default entry begins at
        // 132399.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132349L, 49L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // The conversion comes after ts[19] is set. Moving it higher would pass null slots to
        // toSet.
        Set set19 = ArrayUtils.toSet(ts);
        return new StringResource("string:dm_sent_a_sticker", set19);
    }

    /**
     * Builds dm_sent_a_video_with_message for index 13. As with the photo pair, the with-message
     * variant comes before the plain video string in the files checked: in German, 140231 + 80 =
     * 140311, and the plain video starts at 140312.
     */
    private final Object videoWithMessageEntry() {
        Set set = LocaleSets.languageSet("ar");
        // Arabic: 174170 + 88 = 174258, one before the plain video entry's 174259.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174170L, 88L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140231L, 80L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 124856L, 68L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139049L, 68L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145083L, 80L);
        Set set5 = LocaleSets.languageSet("hi");
        // Hindi needs 124, the most for this string. en-GB, Spanish and the default need 68.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234510L, 124L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137800L, 76L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157156L, 108L);
        // Twenty slots are reserved here and filled, in order, only after all entries exist.
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146286L, 84L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144485L, 80L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134078L, 80L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199239L, 92L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229991L, 116L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137853L, 76L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190912L, 100L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155680L, 88L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK at 122442 and zh-TW at 122450 are 8 apart, and both have length 76.
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122442L, 76L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122450L, 76L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120736L, 84L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 132399 + 68 = 132467, one before the plain video's default entry at 132468.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132399L, 68L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        Set set19 = ArrayUtils.toSet(ts);
        // invoke returns this for index 13. The plain video string for index 12 comes from
        // videoEntry.
        return new StringResource("string:dm_sent_a_video_with_message", set19);
    }

    /**
     * Builds dm_sent_a_video, returned for index 12. en-GB, Spanish and the default have length
     * 47, the same as in the plain photo builder.
     */
    private final Object videoEntry() {
        Set set = LocaleSets.languageSet("ar");
        // Arabic: 174259 + 67 = 174326, and the edited-timestamp Arabic entry starts at 174327.
        ResourceFileEntry t = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174259L, 67L);
        Set set1 = LocaleSets.languageSet("de");
        ResourceFileEntry t1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140312L, 59L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry t2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 124925L, 47L);
        Set set3 = LocaleSets.languageSet("es");
        ResourceFileEntry t3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139118L, 47L);
        Set set4 = LocaleSets.languageSet("fr");
        ResourceFileEntry t4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145164L, 59L);
        Set set5 = LocaleSets.languageSet("hi");
        // Hindi at 103 is the longest length here, followed by Thai at 95 and Japanese at 87.
        ResourceFileEntry t5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234635L, 103L);
        Set set6 = LocaleSets.languageSet("it");
        ResourceFileEntry t6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137877L, 55L);
        Set set7 = LocaleSets.languageSet("ja");
        ResourceFileEntry t7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157265L, 87L);
        ResourceFileEntry[] ts = new ResourceFileEntry[20];
        Set set8 = LocaleSets.languageSet("ko");
        ResourceFileEntry t8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146371L, 63L);
        Set set9 = LocaleSets.languageSet("pl");
        ResourceFileEntry t9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144566L, 59L);
        Set set10 = LocaleSets.languageSet("pt");
        ResourceFileEntry t10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134159L, 59L);
        Set set11 = LocaleSets.languageSet("ru");
        ResourceFileEntry t11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199332L, 71L);
        Set set12 = LocaleSets.languageSet("th");
        ResourceFileEntry t12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 230108L, 95L);
        Set set13 = LocaleSets.languageSet("tr");
        ResourceFileEntry t13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137930L, 55L);
        Set set14 = LocaleSets.languageSet("uk");
        ResourceFileEntry t14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 191013L, 79L);
        Set set15 = LocaleSets.languageSet("vi");
        ResourceFileEntry t15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155769L, 67L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry t16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122519L, 51L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry t17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122527L, 51L);
        Set set18 = LocaleSets.languageSet("zh");
        ResourceFileEntry t18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120821L, 59L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 132468 + 47 = 132515, one before the edited timestamp's default entry at
        // 132516.
        ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132468L, 47L);
        ts[0] = t;
        ts[1] = t1;
        ts[2] = t2;
        ts[3] = t3;
        ts[4] = t4;
        ts[5] = t5;
        ts[6] = t6;
        ts[7] = t7;
        ts[8] = t8;
        ts[9] = t9;
        ts[10] = t10;
        ts[11] = t11;
        ts[12] = t12;
        ts[13] = t13;
        ts[14] = t14;
        ts[15] = t15;
        ts[16] = t16;
        ts[17] = t17;
        ts[18] = t18;
        ts[19] = t19;
        // All 20 slots are set by this point, in the shared order ending with the default entry.
        Set set19 = ArrayUtils.toSet(ts);
        return new StringResource("string:dm_sent_a_video", set19);
    }

	// Each entry points at a byte range (offset, length) inside a locale's strings file.
	private final Object sentTimestampResource() {
		// Builds dm_sent_timestamp for index 14. The single-language sets come from
		// LocaleSets.forLanguage and are passed straight into each constructor, so only the two
		// regional sets get named locals. Every entry has length 41 except Arabic, which has 45.
		ResourceFileEntry var2 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174412L, 45L);
		// German: 140441 + 41 = 140482, and the subscribers-description German entry begins at
		// 140483. en-GB shows the same relation: 125038 + 41 = 125079, then 125080.
		ResourceFileEntry var3 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140441L, 41L);
		// Language plus region for en-GB, converted through ArrayUtils.toSet like the regional
		// sets in the other forLanguage builders.
		Set var4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry var5 = new ResourceFileEntry(var4, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 125038L, 41L);
		ResourceFileEntry var6 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139231L, 41L);
		ResourceFileEntry var7 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145289L, 41L);
		ResourceFileEntry var8 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234852L, 41L);
		ResourceFileEntry var9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 138002L, 41L);
		ResourceFileEntry var10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157426L, 41L);
		ResourceFileEntry var11 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146504L, 41L);
		ResourceFileEntry var12 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144695L, 41L);
		ResourceFileEntry var13 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134284L, 41L);
		ResourceFileEntry var14 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199501L, 41L);
		ResourceFileEntry var15 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 230297L, 41L);
		ResourceFileEntry var16 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 138055L, 41L);
		ResourceFileEntry var17 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 191182L, 41L);
		ResourceFileEntry var18 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155918L, 41L);
		Set var19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		// zh-HK at 122640 and zh-TW at 122648 are 8 apart with equal length.
		ResourceFileEntry var20 = new ResourceFileEntry(var19, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122640L, 41L);
		Set var21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry var22 = new ResourceFileEntry(var21, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122648L, 41L);
		ResourceFileEntry var23 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120950L, 41L);
		// Default: 132581 + 41 = 132622, and the subscribers-description default entry begins at
		// 132623.
		ResourceFileEntry var24 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132581L, 41L);
		// The entry array is built inside the call, in the shared slot order. Every element is a
		// fresh constructor call, so no slot can be null when toSet receives it.
		return new StringResource("string:dm_sent_timestamp", ArrayUtils.toSet(new ResourceFileEntry[]{var2, var3, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var20, var22, var23, var24}));
	}

	/**
	 * Builds dm_settings_allow_from_subscribers_description for index 16. Its lengths are the
	 * largest in this class, from 190 for the two regional Chinese entries up to 434 for Thai.
	 */
	private final Object settingsAllowFromSubscribersDescriptionResource() {
		// Arabic: 174458 + 330 = 174788, and the subscribers-title Arabic entry starts at 174789.
		// The description comes right before the title in that file, and in German too (140483 +
		// 234 = 140717, then 140718).
		ResourceFileEntry var2 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174458L, 330L);
		ResourceFileEntry var3 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140483L, 234L);
		Set var4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry var5 = new ResourceFileEntry(var4, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 125080L, 214L);
		ResourceFileEntry var6 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139273L, 246L);
		ResourceFileEntry var7 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145331L, 242L);
		// Hindi at 422, Ukrainian at 406 and Russian at 378 are among the longest lengths for this
		// string.
		ResourceFileEntry var8 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234894L, 422L);
		ResourceFileEntry var9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 138044L, 230L);
		ResourceFileEntry var10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157468L, 262L);
		ResourceFileEntry var11 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146546L, 238L);
		ResourceFileEntry var12 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144737L, 238L);
		ResourceFileEntry var13 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134326L, 226L);
		ResourceFileEntry var14 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199543L, 378L);
		// 434 is the largest length of any entry in this class.
		ResourceFileEntry var15 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 230339L, 434L);
		ResourceFileEntry var16 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 138097L, 222L);
		ResourceFileEntry var17 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 191224L, 406L);
		ResourceFileEntry var18 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155960L, 290L);
		Set var19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry var20 = new ResourceFileEntry(var19, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122682L, 190L);
		Set var21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		// zh-TW at 122690 is 8 above zh-HK at 122682, and both have length 190.
		ResourceFileEntry var22 = new ResourceFileEntry(var21, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122690L, 190L);
		ResourceFileEntry var23 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120992L, 194L);
		// The default length of 210 differs from en-GB's 214, so the default entry's values are
		// not the British ones repeated. Worked: 132623 + 210 = 132833, one before the
		// subscribers-title default entry at 132834.
		ResourceFileEntry var24 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132623L, 210L);
		return new StringResource("string:dm_settings_allow_from_subscribers_description", ArrayUtils.toSet(new ResourceFileEntry[]{var2, var3, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var20, var22, var23, var24}));
	}

	/**
	 * Builds dm_sent_timestamp_edited for index 15. In each file checked it sits directly before
	 * the plain timestamp string: in German, 140372 + 68 = 140440, then 140441.
	 */
	private final Object sentTimestampEditedResource() {
		// Arabic: 174327 + 84 = 174411, one before the plain timestamp's Arabic offset of 174412.
		ResourceFileEntry var2 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174327L, 84L);
		ResourceFileEntry var3 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140372L, 68L);
		Set var4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry var5 = new ResourceFileEntry(var4, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 124973L, 64L);
		ResourceFileEntry var6 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139166L, 64L);
		ResourceFileEntry var7 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145224L, 64L);
		// Hindi is 112, Russian 96 and Thai 92. en-GB, Spanish, French, Portuguese and the default
		// are 64.
		ResourceFileEntry var8 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234739L, 112L);
		ResourceFileEntry var9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137933L, 68L);
		ResourceFileEntry var10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157353L, 72L);
		ResourceFileEntry var11 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146435L, 68L);
		ResourceFileEntry var12 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144626L, 68L);
		ResourceFileEntry var13 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134219L, 64L);
		ResourceFileEntry var14 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 199404L, 96L);
		ResourceFileEntry var15 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 230204L, 92L);
		ResourceFileEntry var16 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137986L, 68L);
		ResourceFileEntry var17 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 191093L, 88L);
		ResourceFileEntry var18 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155837L, 80L);
		Set var19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry var20 = new ResourceFileEntry(var19, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122571L, 68L);
		Set var21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry var22 = new ResourceFileEntry(var21, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122579L, 68L);
		ResourceFileEntry var23 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120881L, 68L);
		// Default: 132516 + 64 = 132580, and the plain timestamp's default entry begins at 132581.
		ResourceFileEntry var24 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132516L, 64L);
		return new StringResource("string:dm_sent_timestamp_edited", ArrayUtils.toSet(new ResourceFileEntry[]{var2, var3, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var20, var22, var23, var24}));
	}

	/**
	 * Builds dm_scroll_to_latest_message for index 17. Its offsets are lower than those of most
	 * strings here, for example 168679 in Arabic against 173401 for the card message, so it lies
	 * in an earlier part of each file.
	 */
	private final Object scrollToLatestMessageResource() {
		// Arabic: the retry-sending entry in invoke's case 5 ends at 168598 + 80 = 168678, and
		// this entry starts at 168679. Then 168679 + 111 = 168790, one before the default branch's
		// Arabic entry at 168791.
		ResourceFileEntry var2 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168679L, 111L);
		ResourceFileEntry var3 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135676L, 79L);
		Set var4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry var5 = new ResourceFileEntry(var4, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120885L, 67L);
		ResourceFileEntry var6 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134614L, 91L);
		ResourceFileEntry var7 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140520L, 71L);
		// Hindi at 139 is the longest length here, with Thai and Ukrainian at 131. Turkish and the
		// three Chinese entries are 63.
		ResourceFileEntry var8 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227627L, 139L);
		ResourceFileEntry var9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133357L, 83L);
		ResourceFileEntry var10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151773L, 95L);
		ResourceFileEntry var11 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141787L, 79L);
		ResourceFileEntry var12 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139934L, 83L);
		ResourceFileEntry var13 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129767L, 83L);
		ResourceFileEntry var14 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193068L, 123L);
		ResourceFileEntry var15 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223224L, 131L);
		ResourceFileEntry var16 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133462L, 63L);
		ResourceFileEntry var17 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184769L, 131L);
		ResourceFileEntry var18 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150813L, 87L);
		Set var19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry var20 = new ResourceFileEntry(var19, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118555L, 63L);
		Set var21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry var22 = new ResourceFileEntry(var21, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118563L, 63L);
		ResourceFileEntry var23 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116769L, 63L);
		// Default: 128428 + 67 = 128495, one before the default branch's default entry at 128496.
		// In the Arabic and default files, retry sending, scroll to latest and the group avatar
		// description therefore form one unbroken run.
		ResourceFileEntry var24 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128428L, 67L);
		return new StringResource("string:dm_scroll_to_latest_message", ArrayUtils.toSet(new ResourceFileEntry[]{var2, var3, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var20, var22, var23, var24}));
	}

    /**
     * Builds dm_settings_allow_messages_from_all for index 19. The sets come from
     * LocaleSets.ofLanguage. The array is declared with twelve trailing null slots, which are
     * overwritten one by one as the later entries are built.
     */
    private final Object getAllowMessagesFromAll() {
        Set langAr = LocaleSets.ofLanguage("ar");
        // Arabic: 175098 + 63 = 175161, and the allow-messages description's Arabic entry begins
        // at 175162.
        ResourceFileEntry resourceFileEntryArStringsCommonmainCvr = new ResourceFileEntry(
                langAr,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                175098L,
                63L
        );
        Set langDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntryDeStringsCommonmainCvr = new ResourceFileEntry(
                langDe,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                140975L,
                51L
        );
        // This two-qualifier set for en-GB is built the same way as in the other builders, only
        // spread over several lines.
        Set envGb = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }
        );
        ResourceFileEntry resourceFileEntryEnRGbStringsCommonmainCvr = new ResourceFileEntry(
                envGb,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                125524L,
                55L
        );
        Set langEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntryEsStringsCommonmainCvr = new ResourceFileEntry(
                langEs,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                139757L,
                51L
        );
        Set langFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntryFrStringsCommonmainCvr = new ResourceFileEntry(
                langFr,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                145843L,
                63L
        );
        Set langHi = LocaleSets.ofLanguage("hi");
        // Hindi is 55 here, shorter than Arabic, French, Korean, Portuguese and Thai at 63, and
        // Vietnamese at 79. The ranking of lengths by locale changes from string to string.
        ResourceFileEntry resourceFileEntryHiStringsCommonmainCvr = new ResourceFileEntry(
                langHi,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                235798L,
                55L
        );
        Set langIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntryItStringsCommonmainCvr = new ResourceFileEntry(
                langIt,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                138484L,
                51L
        );
        Set langJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntryJaStringsCommonmainCvr = new ResourceFileEntry(
                langJa,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                158068L,
                51L
        );
        // The array literal fills slots 0 to 7 and leaves 8 to 19 null. Each null is replaced
        // directly after its entry is created, from Korean in slot 8 through the default entry in
        // slot 19.
        ResourceFileEntry[] elements = new ResourceFileEntry[] {
                resourceFileEntryArStringsCommonmainCvr,
                resourceFileEntryDeStringsCommonmainCvr,
                resourceFileEntryEnRGbStringsCommonmainCvr,
                resourceFileEntryEsStringsCommonmainCvr,
                resourceFileEntryFrStringsCommonmainCvr,
                resourceFileEntryHiStringsCommonmainCvr,
                resourceFileEntryItStringsCommonmainCvr,
                resourceFileEntryJaStringsCommonmainCvr,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
        Set langKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntryKoStringsCommonmainCvr = new ResourceFileEntry(
                langKo,
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                147042L,
                63L
        );
        // Slot 8 receives Korean as soon as that entry exists. Each later slot follows the same
        // build-then-assign pair.
        elements[8] = resourceFileEntryKoStringsCommonmainCvr;
        Set langPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntryPlStringsCommonmainCvr = new ResourceFileEntry(
                langPl,
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                145241L,
                55L
        );
        elements[9] = resourceFileEntryPlStringsCommonmainCvr;
        Set langPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntryPtStringsCommonmainCvr = new ResourceFileEntry(
                langPt,
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                134802L,
                63L
        );
        elements[10] = resourceFileEntryPtStringsCommonmainCvr;
        Set langRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntryRuStringsCommonmainCvr = new ResourceFileEntry(
                langRu,
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                200267L,
                51L
        );
        elements[11] = resourceFileEntryRuStringsCommonmainCvr;
        Set langTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntryThStringsCommonmainCvr = new ResourceFileEntry(
                langTh,
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                231179L,
                63L
        );
        elements[12] = resourceFileEntryThStringsCommonmainCvr;
        Set langTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntryTrStringsCommonmainCvr = new ResourceFileEntry(
                langTr,
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                138565L,
                51L
        );
        elements[13] = resourceFileEntryTrStringsCommonmainCvr;
        Set langUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntryUkStringsCommonmainCvr = new ResourceFileEntry(
                langUk,
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                191996L,
                51L
        );
        elements[14] = resourceFileEntryUkStringsCommonmainCvr;
        Set langVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntryViStringsCommonmainCvr = new ResourceFileEntry(
                langVi,
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                156536L,
                79L
        );
        // Vietnamese, at 79, is the longest length for this string.
        elements[15] = resourceFileEntryViStringsCommonmainCvr;
        Set envHk = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }
        );
        ResourceFileEntry resourceFileEntryZhRHkStringsCommonmainCvr = new ResourceFileEntry(
                envHk,
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                123074L,
                55L
        );
        // zh-HK goes into slot 16. Its offset of 123074 is 8 below zh-TW's 123082.
        elements[16] = resourceFileEntryZhRHkStringsCommonmainCvr;
        Set envTw = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        ResourceFileEntry resourceFileEntryZhRTwStringsCommonmainCvr = new ResourceFileEntry(
                envTw,
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                123082L,
                55L
        );
        elements[17] = resourceFileEntryZhRTwStringsCommonmainCvr;
        Set langZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntryZhStringsCommonmainCvr = new ResourceFileEntry(
                langZh,
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                121404L,
                55L
        );
        elements[18] = resourceFileEntryZhStringsCommonmainCvr;
        // The default entry is constructed with DefaultQualifier.INSTANCE passed directly as its
        // argument. Worked: 133055 + 55 = 133110, one before the description's default entry at
        // 133111.
        ResourceFileEntry resourceFileEntryStringsCommonmainCvr = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                133055L,
                55L
        );
        // The last null slot is filled here, and only after this is every element non-null. The
        // set conversion must stay below this step.
        elements[19] = resourceFileEntryStringsCommonmainCvr;
        Set items = ArrayUtils.toSet(elements);
        // invoke returns this for index 19. Its description string, index 20, comes from
        // buildAllowMessagesFromAllDescription.
        return new StringResource("string:dm_settings_allow_messages_from_all", items);
    }

    /**
     * Builds dm_settings_allow_from_subscribers_title for index 18. It allocates an empty 20-slot
     * array and assigns slots 0 to 7 in one run once the first eight entries exist. It then
     * assigns each remaining slot as its entry is built.
     */
    private final Object getAllowFromSubscribersTitle() {
        Set langAr = LocaleSets.ofLanguage("ar");
        // Arabic: 174789 + 136 = 174925, and the all-description Arabic entry starts at 174926.
        ResourceFileEntry resourceFileEntryArStringsCommonmainCvr = new ResourceFileEntry(
                langAr,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                174789L,
                136L
        );
        Set langDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntryDeStringsCommonmainCvr = new ResourceFileEntry(
                langDe,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                140718L,
                112L
        );
        Set envGb = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }
        );
        ResourceFileEntry resourceFileEntryEnRGbStringsCommonmainCvr = new ResourceFileEntry(
                envGb,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                125295L,
                96L
        );
        Set langEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntryEsStringsCommonmainCvr = new ResourceFileEntry(
                langEs,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                139520L,
                100L
        );
        Set langFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntryFrStringsCommonmainCvr = new ResourceFileEntry(
                langFr,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                145574L,
                108L
        );
        Set langHi = LocaleSets.ofLanguage("hi");
        // Hindi at 204 is the longest length for this string. Korean and the two regional Chinese
        // entries are 88.
        ResourceFileEntry resourceFileEntryHiStringsCommonmainCvr = new ResourceFileEntry(
                langHi,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                235317L,
                204L
        );
        Set langIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntryItStringsCommonmainCvr = new ResourceFileEntry(
                langIt,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                138275L,
                96L
        );
        Set langJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntryJaStringsCommonmainCvr = new ResourceFileEntry(
                langJa,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                157731L,
                132L
        );
        // Creates an array of 20 nulls. Slots 0 to 7 are assigned right away from the eight
        // entries already created.
        ResourceFileEntry[] elements = new ResourceFileEntry[20];
        elements[0] = resourceFileEntryArStringsCommonmainCvr;
        elements[1] = resourceFileEntryDeStringsCommonmainCvr;
        elements[2] = resourceFileEntryEnRGbStringsCommonmainCvr;
        elements[3] = resourceFileEntryEsStringsCommonmainCvr;
        elements[4] = resourceFileEntryFrStringsCommonmainCvr;
        elements[5] = resourceFileEntryHiStringsCommonmainCvr;
        elements[6] = resourceFileEntryItStringsCommonmainCvr;
        elements[7] = resourceFileEntryJaStringsCommonmainCvr;
        Set langKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntryKoStringsCommonmainCvr = new ResourceFileEntry(
                langKo,
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                146785L,
                88L
        );
        elements[8] = resourceFileEntryKoStringsCommonmainCvr;
        Set langPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntryPlStringsCommonmainCvr = new ResourceFileEntry(
                langPl,
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                144976L,
                112L
        );
        elements[9] = resourceFileEntryPlStringsCommonmainCvr;
        Set langPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntryPtStringsCommonmainCvr = new ResourceFileEntry(
                langPt,
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                134553L,
                100L
        );
        elements[10] = resourceFileEntryPtStringsCommonmainCvr;
        Set langRu = LocaleSets.ofLanguage("ru");
        // Russian needs 148 here, and Ukrainian below needs 168.
        ResourceFileEntry resourceFileEntryRuStringsCommonmainCvr = new ResourceFileEntry(
                langRu,
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                199922L,
                148L
        );
        elements[11] = resourceFileEntryRuStringsCommonmainCvr;
        Set langTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntryThStringsCommonmainCvr = new ResourceFileEntry(
                langTh,
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                230774L,
                160L
        );
        elements[12] = resourceFileEntryThStringsCommonmainCvr;
        Set langTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntryTrStringsCommonmainCvr = new ResourceFileEntry(
                langTr,
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                138320L,
                104L
        );
        elements[13] = resourceFileEntryTrStringsCommonmainCvr;
        Set langUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntryUkStringsCommonmainCvr = new ResourceFileEntry(
                langUk,
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                191631L,
                168L
        );
        elements[14] = resourceFileEntryUkStringsCommonmainCvr;
        Set langVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntryViStringsCommonmainCvr = new ResourceFileEntry(
                langVi,
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                156251L,
                128L
        );
        elements[15] = resourceFileEntryViStringsCommonmainCvr;
        Set envHk = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }
        );
        ResourceFileEntry resourceFileEntryZhRHkStringsCommonmainCvr = new ResourceFileEntry(
                envHk,
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                122873L,
                88L
        );
        elements[16] = resourceFileEntryZhRHkStringsCommonmainCvr;
        Set envTw = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        ResourceFileEntry resourceFileEntryZhRTwStringsCommonmainCvr = new ResourceFileEntry(
                envTw,
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                122881L,
                88L
        );
        elements[17] = resourceFileEntryZhRTwStringsCommonmainCvr;
        Set langZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntryZhStringsCommonmainCvr = new ResourceFileEntry(
                langZh,
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                121187L,
                96L
        );
        elements[18] = resourceFileEntryZhStringsCommonmainCvr;
        // Default: 132834 + 96 = 132930, and the all-description default entry begins at 132931.
        ResourceFileEntry resourceFileEntryStringsCommonmainCvr = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                132834L,
                96L
        );
        elements[19] = resourceFileEntryStringsCommonmainCvr;
        // Every slot from 0 through 19 has been assigned by this point.
        Set items = ArrayUtils.toSet(elements);
        return new StringResource("string:dm_settings_allow_from_subscribers_title", items);
    }

    /**
     * Builds dm_settings_allow_messages_from_following for index 23. It uses the same
     * literal-with-nulls array as getAllowMessagesFromAll.
     */
    private final Object getAllowMessagesFromFollowing() {
        Set langAr = LocaleSets.ofLanguage("ar");
        // Arabic: 175508 + 69 = 175577, and the allow-messages title's Arabic entry starts at
        // 175578, so the following option directly precedes the title.
        ResourceFileEntry resourceFileEntryArStringsCommonmainCvr = new ResourceFileEntry(
                langAr,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                175508L,
                69L
        );
        Set langDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntryDeStringsCommonmainCvr = new ResourceFileEntry(
                langDe,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                141321L,
                61L
        );
        Set envGb = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }
        );
        ResourceFileEntry resourceFileEntryEnRGbStringsCommonmainCvr = new ResourceFileEntry(
                envGb,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                125846L,
                57L
        );
        Set langEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntryEsStringsCommonmainCvr = new ResourceFileEntry(
                langEs,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                140091L,
                57L
        );
        Set langFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntryFrStringsCommonmainCvr = new ResourceFileEntry(
                langFr,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                146209L,
                61L
        );
        Set langHi = LocaleSets.ofLanguage("hi");
        // Hindi at 101 is the longest length here. en-GB, Spanish, Japanese, Polish, both regional
        // Chinese entries and the default are 57.
        ResourceFileEntry resourceFileEntryHiStringsCommonmainCvr = new ResourceFileEntry(
                langHi,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                236360L,
                101L
        );
        Set langIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntryItStringsCommonmainCvr = new ResourceFileEntry(
                langIt,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                138786L,
                61L
        );
        Set langJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntryJaStringsCommonmainCvr = new ResourceFileEntry(
                langJa,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                158522L,
                57L
        );
        // Slots 8 to 19 start null, and each is filled right after the matching entry is built
        // below.
        ResourceFileEntry[] elements = new ResourceFileEntry[] {
                resourceFileEntryArStringsCommonmainCvr,
                resourceFileEntryDeStringsCommonmainCvr,
                resourceFileEntryEnRGbStringsCommonmainCvr,
                resourceFileEntryEsStringsCommonmainCvr,
                resourceFileEntryFrStringsCommonmainCvr,
                resourceFileEntryHiStringsCommonmainCvr,
                resourceFileEntryItStringsCommonmainCvr,
                resourceFileEntryJaStringsCommonmainCvr,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
        Set langKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntryKoStringsCommonmainCvr = new ResourceFileEntry(
                langKo,
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                147440L,
                69L
        );
        elements[8] = resourceFileEntryKoStringsCommonmainCvr;
        Set langPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntryPlStringsCommonmainCvr = new ResourceFileEntry(
                langPl,
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                145627L,
                57L
        );
        elements[9] = resourceFileEntryPlStringsCommonmainCvr;
        Set langPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntryPtStringsCommonmainCvr = new ResourceFileEntry(
                langPt,
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                135172L,
                61L
        );
        elements[10] = resourceFileEntryPtStringsCommonmainCvr;
        Set langRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntryRuStringsCommonmainCvr = new ResourceFileEntry(
                langRu,
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                200717L,
                65L
        );
        elements[11] = resourceFileEntryRuStringsCommonmainCvr;
        Set langTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntryThStringsCommonmainCvr = new ResourceFileEntry(
                langTh,
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                231753L,
                81L
        );
        elements[12] = resourceFileEntryThStringsCommonmainCvr;
        Set langTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntryTrStringsCommonmainCvr = new ResourceFileEntry(
                langTr,
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                138891L,
                65L
        );
        elements[13] = resourceFileEntryTrStringsCommonmainCvr;
        Set langUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntryUkStringsCommonmainCvr = new ResourceFileEntry(
                langUk,
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                192470L,
                65L
        );
        elements[14] = resourceFileEntryUkStringsCommonmainCvr;
        Set langVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntryViStringsCommonmainCvr = new ResourceFileEntry(
                langVi,
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                156962L,
                77L
        );
        elements[15] = resourceFileEntryViStringsCommonmainCvr;
        Set envHk = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }
        );
        ResourceFileEntry resourceFileEntryZhRHkStringsCommonmainCvr = new ResourceFileEntry(
                envHk,
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                123384L,
                57L
        );
        elements[16] = resourceFileEntryZhRHkStringsCommonmainCvr;
        Set envTw = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        ResourceFileEntry resourceFileEntryZhRTwStringsCommonmainCvr = new ResourceFileEntry(
                envTw,
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                123392L,
                57L
        );
        elements[17] = resourceFileEntryZhRTwStringsCommonmainCvr;
        Set langZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntryZhStringsCommonmainCvr = new ResourceFileEntry(
                langZh,
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                121714L,
                61L
        );
        elements[18] = resourceFileEntryZhStringsCommonmainCvr;
        // Default: 133377 + 57 = 133434, one before the title's default entry at 133435.
        ResourceFileEntry resourceFileEntryStringsCommonmainCvr = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                133377L,
                57L
        );
        // The final null slot, 19, receives the default entry, and the set is built only after
        // that.
        elements[19] = resourceFileEntryStringsCommonmainCvr;
        Set items = ArrayUtils.toSet(elements);
        return new StringResource("string:dm_settings_allow_messages_from_following", items);
    }

    /**
     * Builds dm_settings_allow_messages_from_description for index 22, again with the
     * nulls-then-fill array.
     */
    private final Object getAllowMessagesFromDescription() {
        Set langAr = LocaleSets.ofLanguage("ar");
        // Arabic: this entry starts at 175162, right after the allow-all string ends (175098 + 63
        // = 175161). Then 175162 + 215 = 175377, one before the following-description entry at
        // 175378.
        ResourceFileEntry resourceFileEntryArStringsCommonmainCvr = new ResourceFileEntry(
                langAr,
                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                175162L,
                215L
        );
        Set langDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntryDeStringsCommonmainCvr = new ResourceFileEntry(
                langDe,
                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                141027L,
                171L
        );
        Set envGb = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }
        );
        ResourceFileEntry resourceFileEntryEnRGbStringsCommonmainCvr = new ResourceFileEntry(
                envGb,
                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                125580L,
                147L
        );
        Set langEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntryEsStringsCommonmainCvr = new ResourceFileEntry(
                langEs,
                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                139809L,
                171L
        );
        Set langFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntryFrStringsCommonmainCvr = new ResourceFileEntry(
                langFr,
                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                145907L,
                183L
        );
        Set langHi = LocaleSets.ofLanguage("hi");
        // Hindi and Thai both need 323, the longest length for this string.
        ResourceFileEntry resourceFileEntryHiStringsCommonmainCvr = new ResourceFileEntry(
                langHi,
                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                235854L,
                323L
        );
        Set langIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntryItStringsCommonmainCvr = new ResourceFileEntry(
                langIt,
                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                138536L,
                139L
        );
        Set langJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntryJaStringsCommonmainCvr = new ResourceFileEntry(
                langJa,
                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                158120L,
                231L
        );
        // Twelve placeholders follow the eight entries already built. If one of the later
        // assignments were missed, a null would remain in the array handed to toSet.
        ResourceFileEntry[] elements = new ResourceFileEntry[] {
                resourceFileEntryArStringsCommonmainCvr,
                resourceFileEntryDeStringsCommonmainCvr,
                resourceFileEntryEnRGbStringsCommonmainCvr,
                resourceFileEntryEsStringsCommonmainCvr,
                resourceFileEntryFrStringsCommonmainCvr,
                resourceFileEntryHiStringsCommonmainCvr,
                resourceFileEntryItStringsCommonmainCvr,
                resourceFileEntryJaStringsCommonmainCvr,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
        Set langKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntryKoStringsCommonmainCvr = new ResourceFileEntry(
                langKo,
                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                147106L,
                207L
        );
        elements[8] = resourceFileEntryKoStringsCommonmainCvr;
        Set langPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntryPlStringsCommonmainCvr = new ResourceFileEntry(
                langPl,
                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                145297L,
                191L
        );
        elements[9] = resourceFileEntryPlStringsCommonmainCvr;
        Set langPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntryPtStringsCommonmainCvr = new ResourceFileEntry(
                langPt,
                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                134866L,
                171L
        );
        elements[10] = resourceFileEntryPtStringsCommonmainCvr;
        Set langRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntryRuStringsCommonmainCvr = new ResourceFileEntry(
                langRu,
                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                200319L,
                227L
        );
        elements[11] = resourceFileEntryRuStringsCommonmainCvr;
        Set langTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntryThStringsCommonmainCvr = new ResourceFileEntry(
                langTh,
                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                231243L,
                323L
        );
        elements[12] = resourceFileEntryThStringsCommonmainCvr;
        Set langTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntryTrStringsCommonmainCvr = new ResourceFileEntry(
                langTr,
                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                138617L,
                167L
        );
        elements[13] = resourceFileEntryTrStringsCommonmainCvr;
        Set langUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntryUkStringsCommonmainCvr = new ResourceFileEntry(
                langUk,
                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                192048L,
                231L
        );
        elements[14] = resourceFileEntryUkStringsCommonmainCvr;
        Set langVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntryViStringsCommonmainCvr = new ResourceFileEntry(
                langVi,
                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                156616L,
                187L
        );
        elements[15] = resourceFileEntryViStringsCommonmainCvr;
        Set envHk = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }
        );
        ResourceFileEntry resourceFileEntryZhRHkStringsCommonmainCvr = new ResourceFileEntry(
                envHk,
                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                123130L,
                143L
        );
        elements[16] = resourceFileEntryZhRHkStringsCommonmainCvr;
        Set envTw = ArrayUtils.toSet(
                new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        ResourceFileEntry resourceFileEntryZhRTwStringsCommonmainCvr = new ResourceFileEntry(
                envTw,
                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                123138L,
                143L
        );
        elements[17] = resourceFileEntryZhRTwStringsCommonmainCvr;
        Set langZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntryZhStringsCommonmainCvr = new ResourceFileEntry(
                langZh,
                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                121460L,
                147L
        );
        elements[18] = resourceFileEntryZhStringsCommonmainCvr;
        // Default: 133111 + 147 = 133258, one before the following-description default entry at
        // 133259.
        ResourceFileEntry resourceFileEntryStringsCommonmainCvr = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                133111L,
                147L
        );
        elements[19] = resourceFileEntryStringsCommonmainCvr;
        Set items = ArrayUtils.toSet(elements);
        return new StringResource("string:dm_settings_allow_messages_from_description", items);
    }

    /**
     * Builds dm_settings_allow_messages_from_all_description for index 20, with every entry
     * created inline. Both the qualifier sets and the entry set come from QualifierSets.toSet, and
     * the single-language sets come from LocaleSets.languageSet.
     */
    private final Object buildAllowMessagesFromAllDescription() {
        // Arabic: 174926 + 171 = 175097, one before the allow-all Arabic entry at 175098, so the
        // description precedes its option string in the file.
        ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 174926L, 171L);
        ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 140831L, 143L);
        // The en-GB entry takes its two-qualifier set straight from QualifierSets.toSet inside the
        // constructor call.
        ResourceFileEntry enGbResource = new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 125392L, 131L);
        ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139621L, 135L);
        ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 145683L, 159L);
        // Hindi at 275 and Thai at 243 are the longest lengths here. Italian and both regional
        // Chinese entries are 111.
        ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 235522L, 275L);
        ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 138372L, 111L);
        ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 157864L, 203L);
        // The remaining twelve entries, Korean through the default, are built inside the array
        // literal in the shared order, so none can be null. Default: 132931 + 123 = 133054, one
        // before the allow-all default entry at 133055.
        return new StringResource("string:dm_settings_allow_messages_from_all_description", QualifierSets.toSet(new ResourceFileEntry[]{arResource, deResource, enGbResource, esResource, frResource, hiResource, itResource, jaResource, new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146874L, 167L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 145089L, 151L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 134654L, 147L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 200071L, 195L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 230935L, 243L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 138425L, 139L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 191800L, 195L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 156380L, 155L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 122962L, 111L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122970L, 111L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 121284L, 119L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132931L, 123L)}));
    }

    /**
     * Builds dm_settings_allow_messages_from_following_description for index 24, in the same
     * inline style as the previous builder.
     */
    private final Object buildAllowMessagesFromFollowingDescription() {
        // Arabic: 175378 + 129 = 175507, one before the following string's Arabic offset of
        // 175508.
        ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 175378L, 129L);
        ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 141199L, 121L);
        ResourceFileEntry enGbResource = new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 125728L, 117L);
        ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 139981L, 109L);
        ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146091L, 117L);
        // Ukrainian at 189, Thai at 185 and Hindi at 181 are the longest lengths here. Turkish and
        // plain Chinese are 105.
        ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 236178L, 181L);
        ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 138676L, 109L);
        ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 158352L, 169L);
        // Default: 133259 + 117 = 133376, one before the following option's default entry at
        // 133377. zh-HK and zh-TW are again 8 apart, at 123274 and 123282.
        return new StringResource("string:dm_settings_allow_messages_from_following_description", QualifierSets.toSet(new ResourceFileEntry[]{arResource, deResource, enGbResource, esResource, frResource, hiResource, itResource, jaResource, new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 147314L, 125L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 145489L, 137L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135038L, 133L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 200547L, 169L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 231567L, 185L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 138785L, 105L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 192280L, 189L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 156804L, 157L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 123274L, 109L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123282L, 109L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 121608L, 105L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 133259L, 117L)}));
    }

    /**
     * Builds dm_settings_allow_messages_from_verified for index 26, in the inline style of the two
     * builders above.
     */
    private final Object buildAllowMessagesFromVerified() {
        // Arabic: 175869 + 104 = 175973, one before the address-book Arabic entry at 175974, which
        // is the last string in the Arabic chain of this class.
        ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 175869L, 104L);
        ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 141622L, 84L);
        ResourceFileEntry enGbResource = new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126127L, 68L);
        ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140384L, 76L);
        ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146534L, 80L);
        ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 236909L, 124L);
        ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139059L, 72L);
        ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 158919L, 84L);
        // Default: 133650 + 68 = 133718, one before the address-book default entry at 133719.
        // Plain Chinese is the shortest entry at 64.
        return new StringResource("string:dm_settings_allow_messages_from_verified", QualifierSets.toSet(new ResourceFileEntry[]{arResource, deResource, enGbResource, esResource, frResource, hiResource, itResource, jaResource, new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 147785L, 76L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 145940L, 84L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135485L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 201142L, 112L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 232226L, 124L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139208L, 84L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 192899L, 112L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157299L, 92L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 123653L, 72L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123661L, 72L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122003L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 133650L, 68L)}));
    }

    // Each entry gives a locale's resource file with the byte offset and length of this string in it.
    private final Object loadAllowMessagesFromTitle() {
        // Builds dm_settings_allow_messages_from_title for index 25. This method and the next two
        // use ArraySets.toSet for the qualifier and entry arrays and DefaultQualifier.DEFAULT for
        // the default entry. Most other builders use ArrayUtils.toSet and
        // DefaultQualifier.INSTANCE instead.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arabic: 175578 + 113 = 175691, one before the verified-description Arabic entry at
        // 175692.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 175578L, 113L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 141383L, 89L);
        Set enGbLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 125904L, 85L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140149L, 93L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146271L, 97L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // Hindi at 165, Ukrainian at 161 and Russian at 157 are the longest lengths here. en-GB
        // and the default are 85.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 236462L, 165L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 138848L, 93L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 158580L, 129L);
        // The empty 20-slot array is created before the remaining entries and is filled in one run
        // once all of them exist.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 147510L, 101L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 145685L, 97L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135234L, 97L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 200783L, 157L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 231835L, 141L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 138957L, 105L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 192536L, 161L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157040L, 97L);
        Set zhHkLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 123442L, 93L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123450L, 93L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 121776L, 101L);
        // DefaultQualifier.DEFAULT is read here. The entry below passes it where the locale
        // entries pass a Set.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: 133435 + 85 = 133520, one before the verified-description default entry at
        // 133521.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 133435L, 85L);
        // Slots are written 0 through 19 in the shared locale order, ending with the default
        // entry.
        entryArray[0] = arEntry;
        entryArray[1] = deEntry;
        entryArray[2] = enGbEntry;
        entryArray[3] = esEntry;
        entryArray[4] = frEntry;
        entryArray[5] = hiEntry;
        entryArray[6] = itEntry;
        entryArray[7] = jaEntry;
        entryArray[8] = koEntry;
        entryArray[9] = plEntry;
        entryArray[10] = ptEntry;
        entryArray[11] = ruEntry;
        entryArray[12] = thEntry;
        entryArray[13] = trEntry;
        entryArray[14] = ukEntry;
        entryArray[15] = viEntry;
        entryArray[16] = zhHkEntry;
        entryArray[17] = zhTwEntry;
        entryArray[18] = zhEntry;
        entryArray[19] = defaultEntry;
        // The set is built after the last slot is written, so it sees all twenty entries.
        Set entries = ArraySets.toSet(entryArray);
        return new StringResource("string:dm_settings_allow_messages_from_title", entries);
    }

    // Each entry gives a locale's resource file with the byte offset and length of this string in it.
    private final Object loadVerifiedDescription() {
        // Builds dm_settings_allow_messages_from_verified_description for index 27, with the same
        // structure as the title builder above.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arabic: 175692 + 176 = 175868, one before the verified option's Arabic entry at 175869,
        // so this description precedes its option string.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 175692L, 176L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 141473L, 148L);
        Set enGbLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 125990L, 136L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140243L, 140L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146369L, 164L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // Hindi at 280 and Thai at 248 are the longest lengths here. Italian and the two regional
        // Chinese entries are 116.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 236628L, 280L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 138942L, 116L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 158710L, 208L);
        ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 147612L, 172L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 145783L, 156L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135332L, 152L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 200941L, 200L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 231977L, 248L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139063L, 144L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 192698L, 200L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157138L, 160L);
        Set zhHkLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK at 123536 and zh-TW at 123544 are 8 apart, and both have length 116.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 123536L, 116L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123544L, 116L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 121878L, 124L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: 133521 + 128 = 133649, one before the verified option's default entry at
        // 133650.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 133521L, 128L);
        entryArray[0] = arEntry;
        entryArray[1] = deEntry;
        entryArray[2] = enGbEntry;
        entryArray[3] = esEntry;
        entryArray[4] = frEntry;
        entryArray[5] = hiEntry;
        entryArray[6] = itEntry;
        entryArray[7] = jaEntry;
        entryArray[8] = koEntry;
        entryArray[9] = plEntry;
        entryArray[10] = ptEntry;
        entryArray[11] = ruEntry;
        entryArray[12] = thEntry;
        entryArray[13] = trEntry;
        entryArray[14] = ukEntry;
        entryArray[15] = viEntry;
        entryArray[16] = zhHkEntry;
        entryArray[17] = zhTwEntry;
        entryArray[18] = zhEntry;
        entryArray[19] = defaultEntry;
        Set entries = ArraySets.toSet(entryArray);
        return new StringResource("string:dm_settings_allow_messages_from_verified_description", entries);
    }

    // Each entry gives a locale's resource file with the byte offset and length of this string in it.
    private final Object loadCallingPrefAddressBook() {
        // Builds dm_settings_calling_pref_address_book for index 28, the highest index that has a
        // named case.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arabic offset 175974 is the largest Arabic offset in this class. It follows the verified
        // option's end at 175973.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 175974L, 133L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 141707L, 81L);
        Set enGbLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 126196L, 81L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 140461L, 97L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 146615L, 101L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // Hindi at 237034 is the largest offset of any entry in this class.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 237034L, 157L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 139132L, 81L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 159004L, 113L);
        ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 147862L, 85L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 146025L, 93L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 135562L, 89L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 201255L, 117L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 232351L, 141L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 139293L, 81L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 193012L, 113L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 157392L, 117L);
        Set zhHkLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 123726L, 73L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123734L, 73L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain Chinese at 69 is the shortest length here. zh-HK and zh-TW are 73, at 123726 and
        // 123734, 8 apart.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 122068L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default offset 133719 is the largest default-file offset in this class, and the verified
        // option's default entry ends just before it at 133718.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 133719L, 81L);
        entryArray[0] = arEntry;
        entryArray[1] = deEntry;
        entryArray[2] = enGbEntry;
        entryArray[3] = esEntry;
        entryArray[4] = frEntry;
        entryArray[5] = hiEntry;
        entryArray[6] = itEntry;
        entryArray[7] = jaEntry;
        entryArray[8] = koEntry;
        entryArray[9] = plEntry;
        entryArray[10] = ptEntry;
        entryArray[11] = ruEntry;
        entryArray[12] = thEntry;
        entryArray[13] = trEntry;
        entryArray[14] = ukEntry;
        entryArray[15] = viEntry;
        entryArray[16] = zhHkEntry;
        entryArray[17] = zhTwEntry;
        entryArray[18] = zhEntry;
        entryArray[19] = defaultEntry;
        Set entries = ArraySets.toSet(entryArray);
        return new StringResource("string:dm_settings_calling_pref_address_book", entries);
    }

    // Builds the string resource selected by index, with one file entry per locale plus the default one.
    @Override
    public final Object invoke() {
        // Indices 0 to 7 and the default branch build their entries inside the switch, while 8 to
        // 28 return a private builder's result. Every case ends in return, so no case falls
        // through to the next, and each call constructs all twenty entries anew.
        switch (this.index) {
            // Index 0 builds dm_sent_a_card_with_message. Each inline case is a braced block, so
            // names like set, t and ts can be reused per case without clashing.
            case 0:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // Arabic at 173401 with length 87 lies below the Arabic offsets of the file,
                    // gif and moment cases.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173401L,
                            87L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139498L,
                            79L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124251L, 63L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138408L,
                            71L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144378L,
                            75L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    // Hindi at 115, and Japanese and Thai at 111, are the longest lengths here.
                    // en-GB and the default are 63.
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 233457L,
                            115L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137119L,
                            71L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156139L,
                            111L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145553L,
                            79L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 143744L,
                            79L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133361L,
                            71L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198374L,
                            95L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 228950L,
                            111L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137128L,
                            83L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190003L,
                            107L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 154823L,
                            95L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            121773L, 75L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            121781L, 75L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 119995L,
                            83L);
                    // In this case ts is filled in two runs: slots 0 to 5 first, then the default
                    // entry is built, then slots 6 to 19. Only after the last assignment is every
                    // slot set.
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    // The default entry is built midway through the fill, but it still goes into
                    // slot 19, last.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 131794L, 63L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    // All 20 slots are set before the conversion to the entry set.
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_sent_a_card_with_message", set19);
                }
            // Index 1 builds dm_sent_a_file. Every entry has length 42 except Arabic at 46.
            case 1:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // Arabic: 173620 + 46 = 173666, and case 4's gif-with-message Arabic entry
                    // starts at 173667.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173620L,
                            46L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139701L,
                            42L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124422L, 42L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138595L,
                            42L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144573L,
                            42L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 233732L,
                            42L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137306L,
                            42L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156406L,
                            42L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145756L,
                            42L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 143947L,
                            42L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133556L,
                            42L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198609L,
                            42L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229217L,
                            42L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137339L,
                            42L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190254L,
                            42L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155058L,
                            42L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    // zh-HK at 121964 and zh-TW at 121972 are 8 apart, and both have length 42.
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            121964L, 42L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            121972L, 42L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120202L,
                            42L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default: 131965 + 42 = 132007, one before the gif-with-message default entry
                    // at 132008.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 131965L, 42L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_sent_a_file", set19);
                }
            // Index 2 builds dm_sent_a_file_with_message. All entries have length 63 except Arabic
            // at 67.
            case 2:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // Arabic: 173552 + 67 = 173619, one before the plain file string's Arabic
                    // offset of 173620, so the with-message variant comes first in the file.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173552L,
                            67L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139637L,
                            63L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124358L, 63L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138531L,
                            63L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144509L,
                            63L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 233668L,
                            63L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137242L,
                            63L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156342L,
                            63L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145692L,
                            63L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 143883L,
                            63L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133492L,
                            63L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198545L,
                            63L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229153L,
                            63L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137275L,
                            63L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190190L,
                            63L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 154994L,
                            63L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            121900L, 63L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            121908L, 63L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120138L,
                            63L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default: 131901 + 63 = 131964, one before the plain file's default entry at
                    // 131965.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 131901L, 63L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_sent_a_file_with_message", set19);
                }
            // Index 3 builds dm_sent_a_gif.
            case 3:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // Arabic: 173754 + 65 = 173819, one before case 7's moment-with-message Arabic
                    // entry at 173820.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173754L,
                            65L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139819L,
                            53L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124528L, 41L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138705L,
                            45L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144691L,
                            49L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    // Hindi and Japanese are the longest here at 81. en-GB and the default are 41.
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 233878L,
                            81L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137420L,
                            49L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156552L,
                            81L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145874L,
                            53L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144065L,
                            53L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133674L,
                            53L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198747L,
                            73L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229359L,
                            77L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137457L,
                            53L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190396L,
                            77L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155192L,
                            69L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            122078L, 49L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            122086L, 49L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120324L,
                            57L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default: 132071 + 41 = 132112, one before the moment-with-message default
                    // entry at 132113.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132071L, 41L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_sent_a_gif", set19);
                }
            // Index 4 builds dm_sent_a_gif_with_message, which precedes the plain gif string in
            // the files checked: in German, 139744 + 74 = 139818, then 139819.
            case 4:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // Arabic: 173667 + 86 = 173753, one before the plain gif's Arabic entry at
                    // 173754.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173667L,
                            86L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139744L,
                            74L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124465L, 62L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138638L,
                            66L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144616L,
                            74L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 233775L,
                            102L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137349L,
                            70L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156449L,
                            102L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145799L,
                            74L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 143990L,
                            74L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133599L,
                            74L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198652L,
                            94L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229260L,
                            98L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137382L,
                            74L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190297L,
                            98L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155101L,
                            90L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            122007L, 70L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            122015L, 70L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120245L,
                            78L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default: 132008 + 62 = 132070, one before the plain gif's default entry at
                    // 132071.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132008L, 62L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_sent_a_gif_with_message", set19);
                }
            // Index 5 builds dm_retry_sending. Its offsets are among the lowest in this class,
            // next to the scroll-to-latest and group-avatar strings.
            case 5:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // Arabic: 168598 + 80 = 168678, one before the scroll-to-latest Arabic entry
                    // at 168679.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168598L,
                            80L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135615L,
                            60L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            120836L, 48L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134553L,
                            60L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140447L,
                            72L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227510L,
                            116L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133300L,
                            56L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151724L,
                            48L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141738L,
                            48L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139873L,
                            60L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129710L,
                            56L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192971L,
                            96L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223143L,
                            80L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133405L,
                            56L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184680L,
                            88L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150764L,
                            48L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            118506L, 48L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            118514L, 48L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    // Plain Chinese at 40 is the shortest length for this string, and Hindi at 116
                    // is the longest.
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116728L,
                            40L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default: 128379 + 48 = 128427, one before the scroll-to-latest default entry
                    // at 128428.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128379L, 48L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_retry_sending", set19);
                }
            // Index 6 builds dm_sent_a_moment.
            case 6:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // Arabic: 173902 + 60 = 173962, one before photoWithMessageEntry's Arabic
                    // entry at 173963.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173902L,
                            60L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139959L,
                            64L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124640L, 48L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138825L,
                            52L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144823L,
                            56L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 234082L,
                            100L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137548L,
                            56L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156756L,
                            100L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 146014L,
                            64L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144205L,
                            64L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133810L,
                            60L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198919L,
                            76L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229563L,
                            104L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137585L,
                            52L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190576L,
                            80L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155364L,
                            80L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            122206L, 52L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            122214L, 52L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120468L,
                            60L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default: 132183 + 48 = 132231, one before the photo-with-message default
                    // entry at 132232.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132183L, 48L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_sent_a_moment", set19);
                }
            // Index 7 builds dm_sent_a_moment_with_message.
            case 7:
                {
                    Set set = LocaleSets.forLanguage("ar");
                    // Arabic: 173820 + 81 = 173901, one before the plain moment entry at 173902.
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173820L,
                            81L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139873L,
                            85L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            124570L, 69L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138751L,
                            73L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144741L,
                            81L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 233960L,
                            121L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 137470L,
                            77L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 156634L,
                            121L);
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145928L,
                            85L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 144119L,
                            85L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133728L,
                            81L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 198821L,
                            97L);
                    Set set12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 229437L,
                            125L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 137511L,
                            73L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 190474L,
                            101L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 155262L,
                            101L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            122128L, 77L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            122136L, 77L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 120382L,
                            85L);
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default: 132113 + 69 = 132182, one before the plain moment's default entry
                    // at 132183.
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 132113L, 69L);
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_sent_a_moment_with_message", set19);
                }
            // From here each case delegates to a private builder. The pairing of index to key is
            // set only by this switch and does not follow method order or key names; for example,
            // 10 returns the people header title while 21 returns the view-groups title.
            case 8:
                return getDmSentAPhoto();
            case 9:
                return photoWithMessageEntry();
            case 10:
                return getDmSearchHeaderTitlePeople();
            case 11:
                return stickerEntry();
            case 12:
                return videoEntry();
            case 13:
                return videoWithMessageEntry();
            // Cases 14 and 15 return the plain and edited timestamp strings. In each file checked,
            // the edited one comes first.
            case 14:
                return sentTimestampResource();
            case 15:
                return sentTimestampEditedResource();
            case 16:
                return settingsAllowFromSubscribersDescriptionResource();
            case 17:
                return scrollToLatestMessageResource();
            // Cases 18 and 16 return the subscribers title and description. Cases 19, 20 and 22
            // through 27 cover the allow-messages options and their descriptions.
            case 18:
                return getAllowFromSubscribersTitle();
            case 19:
                return getAllowMessagesFromAll();
            case 20:
                return buildAllowMessagesFromAllDescription();
            case 21:
                return getDmSearchHeaderTitleViewGroups();
            case 22:
                return getAllowMessagesFromDescription();
            case 23:
                return getAllowMessagesFromFollowing();
            case 24:
                return buildAllowMessagesFromFollowingDescription();
            case 25:
                return loadAllowMessagesFromTitle();
            case 26:
                return buildAllowMessagesFromVerified();
            case 27:
                return loadVerifiedDescription();
            case 28:
                return loadCallingPrefAddressBook();
            // Any index not listed, including negative ones and values above 28, reaches this
            // block and returns dm_search_group_avatar_a11y_description. An out-of-range index
            // therefore yields this string rather than an exception.
            default:
                {
                    // Arabic at 168791 follows the scroll-to-latest entry's end (168679 + 111 =
                    // 168790).
                    Set set = LocaleSets.forLanguage("ar");
                    ResourceFileEntry t = new ResourceFileEntry(set,
                            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168791L,
                            127L);
                    Set set1 = LocaleSets.forLanguage("de");
                    ResourceFileEntry t1 = new ResourceFileEntry(set1,
                            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135756L,
                            83L);
                    Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry t2 = new ResourceFileEntry(set2,
                            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            120953L, 79L);
                    Set set3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry t3 = new ResourceFileEntry(set3,
                            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134706L,
                            83L);
                    Set set4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry t4 = new ResourceFileEntry(set4,
                            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140592L,
                            87L);
                    Set set5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry t5 = new ResourceFileEntry(set5,
                            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227767L,
                            127L);
                    Set set6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry t6 = new ResourceFileEntry(set6,
                            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133441L,
                            87L);
                    Set set7 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry t7 = new ResourceFileEntry(set7,
                            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151869L,
                            91L);
                    // Here ts takes slots 0 to 2 before the Korean entry onward is built. Slots 3
                    // to 19 are written after the default entry exists.
                    ResourceFileEntry[] ts = new ResourceFileEntry[20];
                    ts[0] = t;
                    ts[1] = t1;
                    ts[2] = t2;
                    Set set8 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry t8 = new ResourceFileEntry(set8,
                            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141867L,
                            79L);
                    Set set9 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry t9 = new ResourceFileEntry(set9,
                            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140018L,
                            75L);
                    Set set10 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry t10 = new ResourceFileEntry(set10,
                            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129851L,
                            87L);
                    Set set11 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry t11 = new ResourceFileEntry(set11,
                            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193192L,
                            91L);
                    Set set12 = LocaleSets.forLanguage("th");
                    // Thai at 135 is the longest length for this string, with Hindi and Arabic at
                    // 127.
                    ResourceFileEntry t12 = new ResourceFileEntry(set12,
                            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223356L,
                            135L);
                    Set set13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry t13 = new ResourceFileEntry(set13,
                            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133526L,
                            95L);
                    Set set14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry t14 = new ResourceFileEntry(set14,
                            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184901L,
                            103L);
                    Set set15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry t15 = new ResourceFileEntry(set15,
                            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150901L,
                            99L);
                    Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry t16 = new ResourceFileEntry(set16,
                            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                            118619L, 75L);
                    Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry t17 = new ResourceFileEntry(set17,
                            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            118627L, 75L);
                    Set set18 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry t18 = new ResourceFileEntry(set18,
                            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116833L,
                            75L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default: this entry starts at 128496, just past the scroll-to-latest default
                    // entry's end (128428 + 67 = 128495).
                    ResourceFileEntry t19 = new ResourceFileEntry(defaultQualifier,
                            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128496L, 79L);
                    // Slots 3 to 19 are written last, so the set below sees all twenty entries.
                    ts[3] = t3;
                    ts[4] = t4;
                    ts[5] = t5;
                    ts[6] = t6;
                    ts[7] = t7;
                    ts[8] = t8;
                    ts[9] = t9;
                    ts[10] = t10;
                    ts[11] = t11;
                    ts[12] = t12;
                    ts[13] = t13;
                    ts[14] = t14;
                    ts[15] = t15;
                    ts[16] = t16;
                    ts[17] = t17;
                    ts[18] = t18;
                    ts[19] = t19;
                    Set set19 = ArrayUtils.toSet(ts);
                    return new StringResource("string:dm_search_group_avatar_a11y_description", set19);
                }
        }
    }
}
