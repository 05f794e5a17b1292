/*
 * Builds localized string descriptors on demand. Each instance holds one integer index, and invoke
 * maps that index to a private builder, which assembles a StringResource for one DM string key.
 * Every builder creates twenty ResourceFileEntry records. Each record pairs a qualifier set (one
 * language tag, a language plus a region, or the default qualifier) with the path of the matching
 * strings.commonMain.cvr file and two long values. The builder then gathers the records into a set
 * for the StringResource. The only state is the final index, so instances share nothing, any call
 * order works, and each invoke allocates new objects without caching them.
 */
package unnamed;

import java.util.Set;

/**
 * Acts as a factory keyed by index: construction only stores the number, and all building waits
 * until invoke runs. Nothing is memoized, so two invoke calls on the same instance return two
 * distinct StringResource objects built from the same literals. A caller that needs one shared
 * descriptor must keep the first result itself. The class is final and its builders are private,
 * so invoke is the only way to reach them.
 */
public final class StringResourceEntries implements ResourceProvider2 {

    /**
     * Selects which builder invoke runs. It is final and set only by the constructor, so an
     * instance never switches to another string. The values invoke accepts are 8 through 15, 17,
     * 18 and 20 through 28, which is nineteen in all. Any other value, including 16, 19, 0 or a
     * negative number, is stored without complaint and fails only when invoke reaches its default
     * branch.
     */
    public final int index;

    /**
     * Builds the descriptor for the Japanese law title string. The declared return type is Object,
     * but the value is always a StringResource.
     */
    private final Object buildJapaneseLawTitle() {
        // Each single-language entry follows one pattern: a qualifier set for one tag from
        // LocaleSets.of, then the path whose directory carries the same tag, values-ar for "ar",
        // then the two long values for this string in that file, here 157912 and 146. The tag and
        // the directory suffix must stay in step. Pointing the "ar" set at another directory would
        // pair Arabic qualifiers with a different language's file, and the compiler cannot notice.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 157912L, 146L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 126857L, 98L);
        // A region-specific locale needs two qualifiers, so its set is built from an explicit
        // array holding a LanguageQualifier for "en" and a RegionQualifier for "GB". The directory
        // name encodes the same pair as values-en-rGB, with the region written after an -r prefix.
        // For this string the two long values of the en-GB file are 113134 and 98.
        Set enGBLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 113134L, 98L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 125951L, 110L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 131521L, 94L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 212764L, 178L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 124710L, 98L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 141762L, 154L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 132388L, 114L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131091L, 102L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 121284L, 118L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 180221L, 158L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 208801L, 262L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 125207L, 110L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 172270L, 174L);
        // The local is named vnLocales but carries the "vi" tag and points at values-vi. The entry
        // only sees the set and the path, so renaming the local has no effect on the result.
        Set vnLocales = LocaleSets.of("vi");
        ResourceFileEntry vnEntry = new ResourceFileEntry(vnLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 141082L, 122L);
        // Chinese appears three times: zh with region HK, zh with region TW, and plain zh just
        // below. The two regional sets hold two qualifiers each and point at values-zh-rHK and
        // values-zh-rTW. The plain one holds a single tag and points at values-zh. Each of the
        // three files therefore has its own entry and its own numbers: 111068, 111076 and 109394
        // for this string.
        Set zhHKLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 111068L, 94L);
        Set zhTWLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111076L, 94L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 109394L, 86L);
        // The last of the twenty entries takes the shared DefaultQualifier.INSTANCE constant
        // instead of a set built for this call. It is the only entry with no language tag, and it
        // is listed after plain zh here. Every other builder in the class keeps the same sequence,
        // from ar through zh to the default, so two builders can be compared line by line.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 120677L, 98L);
        // The array literal takes its length from its elements: twenty here, nineteen locale
        // entries plus the default. To add a language to this builder, create its entry and list
        // it in this literal. There is no separate length to keep in step, unlike the builders
        // that allocate a fixed-size array and then fill it slot by slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, vnEntry, zhHKEntry, zhTWEntry, zhEntry, defaultEntry};
        // ArraySets.toSet turns the twenty entries into the Set that the StringResource
        // constructor takes. The array order is the order in which the entries are handed over;
        // what the set does with that order is decided inside the helper, not here.
        Set set = ArraySets.toSet(entries);
        // The key is the resource name with a "string:" prefix, here
        // string:dm_japanese_law_how_we_keep_you_safe_title. The key and the per-file long values
        // above are written separately, and nothing in this method checks that they refer to the
        // same string. Changing one without the other still compiles.
        return new StringResource("string:dm_japanese_law_how_we_keep_you_safe_title", set);
    }

    /**
     * Builds the descriptor for dm_message_room_invitation, which invoke reaches for index 8. It
     * has the same shape as the Japanese law title builder: nineteen locale entries and a default
     * entry in one array literal, converted with ArraySets.toSet. Only the long values differ. For
     * ar they are 158959 and 110 here, against 157912 and 146 in the title builder, so each
     * builder's numbers belong to its own key alone.
     */
    private final Object buildMessageRoomInvitation() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158959L, 110L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127808L, 74L);
        Set enGBLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB set is again built from an explicit two-element qualifier array. For this key
        // its long values are 113989 and 66. The default file's values below, 121532 and 66, share
        // the second number but not the first, so the two files' numbers cannot be copied into
        // each other.
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 113989L, 66L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126906L, 74L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132500L, 74L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214315L, 142L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125653L, 78L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 142909L, 110L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133427L, 90L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132058L, 78L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122235L, 74L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181620L, 134L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210296L, 150L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126082L, 78L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173629L, 118L);
        Set vnLocales = LocaleSets.of("vi");
        ResourceFileEntry vnEntry = new ResourceFileEntry(vnLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142137L, 78L);
        // The HK and TW sets differ only in the RegionQualifier code, and each points at its own
        // directory. Swapping the two path strings would still compile but would cross the
        // regions, so each region code and directory suffix must be edited together.
        Set zhHKLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 111939L, 78L);
        Set zhTWLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111947L, 78L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110217L, 74L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry closes the list for this key with 121532 and 66. Like every locale
        // entry, it gets its own constructor call, so each builder holds its own default entry
        // object rather than sharing one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121532L, 66L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, vnEntry, zhHKEntry, zhTWEntry, zhEntry, defaultEntry};
        Set set = ArraySets.toSet(entries);
        // Returns the finished descriptor typed as Object. invoke passes it through unchanged, so
        // a caller that needs StringResource members must cast the result.
        return new StringResource("string:dm_message_room_invitation", set);
    }

    /**
     * Stores the index without validation. Construction never fails and builds nothing, so an
     * unsupported value surfaces only as an IllegalArgumentException on the first invoke. The
     * error therefore appears where the resource is requested, not where the provider is created.
     */
    public StringResourceEntries(int index) {
        this.index = index;
    }

    /**
     * Builds dm_mute_conversation_failure_message, which invoke reaches for index 10. The
     * structure matches the two builders above. Each line pairs one locale with its own file and
     * numbers, so a value copied from the wrong line, for example de's 127960 placed in the es
     * entry, would compile and go unnoticed by this code.
     */
    private final Object buildMuteConversationFailure() {
        Set arLocales = LocaleSets.of("ar");
        // The Arabic entry for this key uses 159171 and 92. Each builder carries its own pair for
        // every locale, so adding a string means supplying twenty new pairs, one per file
        // including the default.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159171L, 92L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127960L, 96L);
        Set enGBLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGBEntry = new ResourceFileEntry(enGBLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114117L, 80L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127050L, 96L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132644L, 96L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214571L, 156L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125789L, 96L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143093L, 92L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133579L, 96L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132214L, 88L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122371L, 96L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181852L, 148L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210548L, 136L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126230L, 80L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173865L, 152L);
        Set vnLocales = LocaleSets.of("vi");
        ResourceFileEntry vnEntry = new ResourceFileEntry(vnLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142297L, 108L);
        Set zhHKLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112075L, 72L);
        Set zhTWLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112083L, 72L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110349L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry for this key: values/strings.commonMain.cvr with 121660 and 80. It is
        // placed last in the literal, after plain zh, as in every other builder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121660L, 80L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGBEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, vnEntry, zhHKEntry, zhTWEntry, zhEntry, defaultEntry};
        Set set = ArraySets.toSet(entries);
        return new StringResource("string:dm_mute_conversation_failure_message", set);
    }

   /**
    * Builds dm_message_sending_title (index 9) by reassigning one locales variable for each
    * language instead of keeping a local per entry. Each ResourceFileEntry receives the set object
    * that locales refers to at the moment of its constructor call. A later reassignment only
    * changes what the name points at, so entries built earlier keep the sets they were given.
    */
   private final Object buildMessageSendingTitle() {
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159070L, 100L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 127883L, 76L);
      // The en-GB qualifiers go into a named array first, which ArrayUtils.toSet then converts.
      // The same qualifiers variable is reused further down for the two Chinese regions.
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114056L, 60L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126981L, 68L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132575L, 68L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214458L, 112L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125732L, 56L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143020L, 72L);
      // Allocated partway through building the entries, but all twenty slots stay null until the
      // block of assignments after the default entry is made. There, each slot gets exactly one
      // entry: ar at 0 through the default at 19. Where the allocation sits among the constructor
      // calls has no effect on the result, so it could move anywhere before the first assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133518L, 60L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132137L, 76L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122310L, 60L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 181755L, 96L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210447L, 100L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126161L, 68L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 173748L, 116L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142216L, 80L);
      // A new Qualifier array is allocated here instead of overwriting the elements of the en-GB
      // array. Whatever ArrayUtils.toSet did with the earlier array, the en-GB set cannot pick up
      // the zh and HK qualifiers. TW repeats this with its own fresh array.
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112018L, 56L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112026L, 56L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110292L, 56L);
      // The default qualifier is held in its own local and used only for the final entry, together
      // with values/strings.commonMain.cvr and the pair 121599 and 60.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121599L, 60L);
      // Slots are filled in a fixed order: ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th,
      // tr, uk, vi, zh-HK, zh-TW, zh, default. Omitting one assignment leaves that slot null in
      // the array handed to ArrayUtils.toSet. Assigning the same index twice replaces the earlier
      // entry, which then appears nowhere in the result.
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
      // Converts the filled array with ArrayUtils.toSet, and the next statement wraps the result
      // under string:dm_message_sending_title. Because all twenty assignments run before this
      // call, the helper never sees an unfilled slot.
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:dm_message_sending_title", entrySet);
   }

   /**
    * Builds dm_mute_mentions (index 11) with the same reused-variable layout as the sending-title
    * builder. Its second long values run from 40 for plain zh up to 100 for uk. The code treats
    * every size the same way and only passes it through to the entry.
    */
   private final Object buildMuteMentions() {
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159543L, 60L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128308L, 60L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114397L, 44L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127370L, 52L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132988L, 52L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215171L, 88L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126113L, 48L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143489L, 76L);
      // Sized at twenty before the ko to default entries exist. Those entries are created next and
      // stored in slots 8 to 19 by the assignment block, so the slot numbers, not the order of the
      // constructor calls, decide where each entry lands.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133915L, 52L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132522L, 44L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122707L, 52L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182344L, 84L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211068L, 76L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126534L, 56L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174385L, 100L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142681L, 60L);
      // HK and TW again get fresh qualifier arrays. For this string their entries carry 112327 and
      // 112335, each with 44 as the second value, so the two regional files list it with the same
      // second number.
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112327L, 44L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112335L, 44L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110597L, 40L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121940L, 44L);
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
      return new StringResource("string:dm_mute_mentions", entrySet);
   }

   /**
    * Builds dm_mute_mentions_summary for index 13. Its second long values are the largest of the
    * mute builders, 288 for hi and 228 for th. Allocation and assignment still follow the same
    * twenty-slot layout, so a larger value changes nothing about how the entry is built.
    */
   private final Object buildMuteMentionsSummary() {
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159366L, 176L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128179L, 128L);
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry enGbEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114284L, 112L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127249L, 120L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132843L, 144L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214882L, 288L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125988L, 124L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143296L, 192L);
      // Twenty slots for nineteen locales plus the default. They are filled only after every entry
      // below has been constructed, using the same index order as the other slot-filling builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133778L, 136L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132397L, 124L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122574L, 132L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182175L, 168L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210839L, 228L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126409L, 124L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174176L, 208L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142540L, 140L);
      // Fresh arrays again for the zh-HK and zh-TW qualifier pairs. The entries built from them
      // use 112230 and 112238, with 96 as the second value for both.
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112230L, 96L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      locales = ArrayUtils.toSet(qualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112238L, 96L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110496L, 100L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121827L, 112L);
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
      return new StringResource("string:dm_mute_mentions_summary", entrySet);
   }

    /**
     * Builds dm_mute_mentions_conversation_failure_message for index 12, between dm_mute_mentions
     * at 11 and dm_mute_mentions_summary at 13. Unlike the two builders just above, it keeps a
     * separate named local for every locale set, so no variable is reused. It still fills a
     * fixed-size array slot by slot at the end.
     */
    private final Object mentionsFailureMessageResource() {
        Set arLocales = LocaleSets.of("ar");
        // The Arabic entry for this key uses 159264 and 101. Each locale line in this builder
        // stands alone, so editing one pair cannot affect any neighbouring entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159264L, 101L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128057L, 121L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114198L, 85L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127147L, 101L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 132741L, 101L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 214728L, 153L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 125886L, 101L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143186L, 109L);
        // The array holds exactly the 20 assignments below: 19 locale entries plus the base entry.
        // Adding a locale without growing it throws ArrayIndexOutOfBoundsException at index 20.
        // Growing it without a matching assignment leaves a null slot in the array passed to
        // ArrayUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133676L, 101L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132303L, 93L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122468L, 105L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182001L, 173L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 210685L, 153L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126311L, 97L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174018L, 157L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142406L, 133L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112148L, 81L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112156L, 81L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110418L, 77L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The base entry passes the qualifier constant DefaultQualifier.INSTANCE where the others pass a locale
        // set. It points at the unsuffixed values/ file, which has its own offsets (121741 here,
        // not any locale's value).
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121741L, 85L);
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
        entries[19] = baseEntry;
        // All twenty slots are set by the preceding assignments, so the set is built from a full
        // array. The key below carries the same "string:" prefix as every other key here.
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_mute_mentions_conversation_failure_message", entrySet);
    }

    /**
     * Builds dm_mute_until_date for index 14. Its second long values are small and close together,
     * from 38 (de, pl, pt, ru, uk) to 54 (th, tr). The entry layout, with a named local per set,
     * matches the builder above.
     */
    private final Object muteUntilDateResource() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159604L, 46L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128369L, 38L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114442L, 42L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127423L, 46L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133041L, 46L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215260L, 42L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126162L, 42L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143566L, 42L);
        // Allocated between the ja and ko entries but assigned only at the end. Moving this line
        // has no effect as long as it stays before the first slot assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 133968L, 50L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132567L, 38L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122760L, 38L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182429L, 38L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211145L, 54L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126591L, 54L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174486L, 38L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142742L, 42L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112372L, 42L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112380L, 42L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110638L, 42L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The base entry for this key uses 121985 and 42. It goes into slot 19, the last index of
        // the twenty-element array.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 121985L, 42L);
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
        entries[19] = baseEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_mute_until_date", entrySet);
    }

    /**
     * Builds dm_leaving_conversation, which invoke returns for index 27, between the NSFW
     * description at 26 and the one-to-one description at 28. Its layout matches the mute-until
     * builders. The index comes only from the switch in invoke, not from this method's position in
     * the class.
     */
    private final Object leavingConversationResource() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 158059L, 91L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 126956L, 71L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 113233L, 63L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 126062L, 75L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 131616L, 71L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 212943L, 103L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 124809L, 87L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 141917L, 63L);
        // The slot array is filled by the twenty assignments after the base entry. Each index is
        // written once, so no entry is replaced before ArrayUtils.toSet runs.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 132503L, 67L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 131194L, 67L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 121403L, 59L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 180380L, 83L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 209064L, 107L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 125318L, 67L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 172445L, 75L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 141205L, 79L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 111163L, 59L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111171L, 59L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 109481L, 59L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Base entry for this key: values/strings.commonMain.cvr with 120776 and 63, kept last in
        // slot 19.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 120776L, 63L);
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
        entries[19] = baseEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_leaving_conversation", entrySet);
    }

    /**
     * Builds dm_mute_until_time for index 15, right after the date variant at 14. There is no case
     * 16 in invoke, so the next index that produces a resource after this one is 17. Its second
     * long values mirror the date builder's for most locales (ar 46, de 38, th 54), but each
     * entry's first value is its own.
     */
    private final Object muteUntilTimeResource() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159651L, 46L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128408L, 38L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114485L, 42L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127470L, 46L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133088L, 46L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215303L, 42L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126205L, 46L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143609L, 42L);
        // Same twenty-slot array as the other slot-filling builders. The first nineteen
        // assignments take the locale entries, and slot 19 takes the base entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134019L, 50L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132606L, 38L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122799L, 38L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182468L, 38L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211200L, 54L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126646L, 54L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174525L, 38L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142785L, 42L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112415L, 42L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112423L, 42L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110681L, 42L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The base entry for this key uses 122028 and 42. Slot 19 receives it last.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122028L, 42L);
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
        entries[19] = baseEntry;
        Set entrySet = ArrayUtils.toSet(entries);
        return new StringResource("string:dm_mute_until_time", entrySet);
    }

   /**
    * Builds dm_new_messages for index 17 as one nested expression. Java evaluates array
    * initializer elements and arguments left to right, so the entries are constructed in the same
    * ar-to-default order as in the multi-statement builders. SetHelpers.toSet is used both for the
    * two-qualifier regional sets and for the final array of twenty entries. The literal's length
    * comes from its elements, so no slot can be left null.
    */
   private final Object newMessagesResource() {
      return new StringResource("string:dm_new_messages", SetHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159698L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128447L, 47L), new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114528L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127517L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133135L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215346L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126252L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143652L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134070L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132645L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122838L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182507L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211255L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126701L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174564L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142828L, 47L), new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112458L, 35L), new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112466L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110724L, 35L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122071L, 39L)}));
   }

   /**
    * Builds dm_inbox_low_quality_requests_title as one nested expression, in the same form as the
    * new-messages builder. The entries are listed in the usual order, ending with the default
    * file's 119734 and 71, and the single SetHelpers.toSet call over the twenty entries produces
    * the set.
    */
   private final Object inboxLowQualityRequestsTitleResource() {
      return new StringResource("string:dm_inbox_low_quality_requests_title", SetHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 156449L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 125646L, 71L), new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 112191L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 124780L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 130226L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 210637L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123575L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 140523L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 131265L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 129768L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 120209L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 178250L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 206582L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 124088L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 170547L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 139699L, 71L), new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 110137L, 59L), new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110145L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 108451L, 59L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 119734L, 71L)}));
   }

   /**
    * Builds dm_not_sent for index 18 in the one-expression form. Its widest entries are ru (211)
    * and hi (183) as second values. Because everything sits on one line, an edit to any locale's
    * pair must be matched by position inside the long initializer.
    */
   private final Object notSentResource() {
      return new StringResource("string:dm_not_sent", SetHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159766L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128495L, 79L), new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114568L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127561L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133183L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215402L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126296L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143708L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134110L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132693L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122882L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182571L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211323L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126745L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174632L, 143L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142876L, 99L), new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112494L, 75L), new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112502L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110760L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122111L, 63L)}));
   }

   /**
    * Builds dm_notifications_off_1_hour for index 22. Like the other one-expression builders, it
    * creates the two regional qualifier sets inline with SetHelpers.toSet and the single-tag sets
    * with LocaleSets.ofLanguage. The default entry uses DefaultQualifier.INSTANCE with 122218 and
    * 87.
    */
   private final Object notificationsOff1HourResource() {
      return new StringResource("string:dm_notifications_off_1_hour", SetHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159961L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128618L, 87L), new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114675L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127684L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133306L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215657L, 163L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126419L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143911L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134285L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132832L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122997L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182874L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211590L, 191L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126868L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174875L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143023L, 123L), new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112613L, 83L), new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112621L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110887L, 83L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122218L, 87L)}));
   }

  /**
   * Builds dm_notifications_off for index 21. Locals are numbered so that the suffix of entryN
   * equals the array slot it lands in: entry0 is ar, entry16 and entry17 are the HK and TW
   * regions, entry18 is plain zh, and entry19 is the default. Keeping that match is what lets the
   * assignment block read as a straight 0 to 19 sequence.
   */
  private final Object getDmNotificationsOffResource() {
    Set locales0 = LocaleSets.forLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160362L, 88L);
    Set locales1 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128883L, 60L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114940L, 64L);
    Set locales3 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 128005L, 76L);
    Set locales4 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133599L, 68L);
    Set locales5 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 216162L, 112L);
    Set locales6 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126656L, 76L);
    Set locales7 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144176L, 72L);
    // The array is sized at twenty to match entry0 through entry19. Adding a locale means a new
    // numbered local, a new slot and a larger size.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134634L, 92L);
    Set locales9 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133133L, 76L);
    Set locales10 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123286L, 72L);
    Set locales11 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 183311L, 116L);
    Set locales12 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 212167L, 120L);
    Set locales13 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127149L, 68L);
    Set locales14 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 175284L, 100L);
    Set locales15 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143400L, 100L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112862L, 64L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112870L, 64L);
    Set locales18 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111136L, 64L);
    // This group of builders reads DefaultQualifier.DEFAULT. The entry built from it is the one
    // with the unsuffixed values path, here with 122483 and 64.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122483L, 64L);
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
    // Converts the full array with ArrayUtils.toSet. The statement after this one attaches the
    // result to string:dm_notifications_off.
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:dm_notifications_off", entrySet);
  }

  /**
   * Builds dm_not_spam_button for index 20, which comes right after the missing case 19 in invoke.
   * The numbered-locals layout matches the notifications-off builder. Here entry18 (plain zh) uses
   * 110832 and 54, while the two regional entries share 42 as their second value.
   */
  private final Object getDmNotSpamButtonResource() {
    Set locales0 = LocaleSets.forLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159902L, 58L);
    Set locales1 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128575L, 42L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114632L, 42L);
    Set locales3 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127641L, 42L);
    Set locales4 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133263L, 42L);
    Set locales5 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215586L, 70L);
    Set locales6 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126368L, 50L);
    Set locales7 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143844L, 66L);
    // Twenty slots. entry0 to entry19 are stored in them, in suffix order, once all the entries
    // exist.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134226L, 58L);
    Set locales9 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132785L, 46L);
    Set locales10 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122954L, 42L);
    Set locales11 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182783L, 90L);
    Set locales12 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211499L, 90L);
    Set locales13 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126825L, 42L);
    Set locales14 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174776L, 98L);
    Set locales15 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142976L, 46L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112570L, 42L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112578L, 42L);
    Set locales18 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110832L, 54L);
    // DefaultQualifier.DEFAULT again marks the base entry, which for this key has 122175 and 42.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122175L, 42L);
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
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:dm_not_spam_button", entrySet);
  }

  /**
   * Builds dm_notifications_off_1_week for index 23. The values are laid out like those of the
   * other notification builders. Its th entry has the largest second value, 191, and de and en-GB
   * share 87.
   */
  private final Object getDmNotificationsOffOneWeekResource() {
    Set locales0 = LocaleSets.forLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160097L, 135L);
    Set locales1 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128706L, 87L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114763L, 87L);
    Set locales3 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127788L, 107L);
    Set locales4 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133402L, 99L);
    Set locales5 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215821L, 171L);
    Set locales6 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126495L, 83L);
    Set locales7 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143999L, 87L);
    // The array is filled only by the assignment block that follows the base entry, so declaring
    // it here rather than first has no effect.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134401L, 115L);
    Set locales9 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132932L, 99L);
    Set locales10 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123093L, 95L);
    Set locales11 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 183014L, 147L);
    Set locales12 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211782L, 191L);
    Set locales13 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126960L, 95L);
    Set locales14 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 175011L, 139L);
    Set locales15 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143147L, 127L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112697L, 79L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112705L, 79L);
    Set locales18 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110971L, 79L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122306L, 87L);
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
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:dm_notifications_off_1_week", entrySet);
  }

  /**
   * Builds dm_notifications_on for index 25. The structure is identical to the notifications-off
   * builder: numbered locals, a twenty-slot array, DefaultQualifier.DEFAULT for entry19, and
   * ArrayUtils.toSet for the final set.
   */
  private final Object getDmNotificationsOnResource() {
    Set locales0 = LocaleSets.forLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160451L, 87L);
    Set locales1 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128944L, 83L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 115005L, 67L);
    Set locales3 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 128082L, 87L);
    Set locales4 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133668L, 95L);
    Set locales5 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 216275L, 135L);
    Set locales6 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126733L, 55L);
    Set locales7 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144249L, 83L);
    // Sized for entry0 through entry19. The assignment block writes each slot once, in index
    // order.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134727L, 99L);
    Set locales9 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133210L, 91L);
    Set locales10 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123359L, 67L);
    Set locales11 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 183428L, 131L);
    Set locales12 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 212288L, 123L);
    Set locales13 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127218L, 83L);
    Set locales14 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 175385L, 131L);
    Set locales15 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143501L, 95L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112927L, 67L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112935L, 67L);
    Set locales18 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111201L, 59L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The base entry for this key uses 122548 and 71 and lands in slot 19.
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122548L, 71L);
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
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:dm_notifications_on", entrySet);
  }

   /**
    * Builds dm_notifications_off_8_hours for index 24, between one week at 23 and notifications on
    * at 25. Each entry is written straight into its slot as it is built, so no separate assignment
    * block exists. A wrong index in any of these lines would replace another entry and leave one
    * slot null.
    */
   private final Object notificationsOff8HoursEntry() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // The ar set from LocaleSets.of is passed inline without a local. ko does the same further
      // down. The reused qualifiers variable below covers every other locale.
      entries[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160233L, 128L);
      // Declared as Set<Qualifier>, unlike the raw Set locals in the other builders. This gives
      // the reused variable a stated element type for each reassignment that follows.
      Set<Qualifier> qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128794L, 88L);
      // The en-GB pair goes through ArrayUtils.toSet from a fresh two-element array. Reassigning
      // qualifiers afterwards does not touch the set already passed into slot 1.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114851L, 88L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127896L, 108L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133502L, 96L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215993L, 168L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126579L, 76L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144087L, 88L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134517L, 116L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133032L, 100L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123189L, 96L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 183162L, 148L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211974L, 192L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127056L, 92L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 175151L, 132L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143275L, 124L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112777L, 84L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112785L, 84L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111051L, 84L);
      // Slot 19 is filled directly with the default qualifier and the unsuffixed file (122394,
      // 88). After it, all twenty slots are set and the array is converted in the return
      // statement.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122394L, 88L);
      return new StringResource("string:dm_notifications_off_8_hours", ArrayUtils.toSet(entries));
   }

   /**
    * Builds dm_nsfw_interstitial_description for index 26 by filling slots directly, like the
    * 8-hours builder. Its hi entry has the largest second value in the class, 436, followed by ru
    * at 376. The code treats these sizes like any other.
    */
   private final Object nsfwInterstitialDescriptionEntry() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160539L, 256L);
      Set<Qualifier> qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129028L, 204L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 115073L, 152L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 128170L, 236L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133764L, 196L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 216411L, 436L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126789L, 220L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144333L, 240L);
      // ko is built inline again, without the qualifiers local. The slot index 8 keeps it between
      // ja at 7 and pl at 9, as in every builder.
      entries[8] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134827L, 200L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133302L, 236L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123427L, 204L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 183560L, 376L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 212412L, 364L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127302L, 224L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 175517L, 364L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143597L, 256L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112995L, 148L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113003L, 148L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111261L, 160L);
      // The base entry for this key, 122620 and 152, goes into the last slot. The return statement
      // converts the full array and attaches it to the key.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122620L, 152L);
      return new StringResource("string:dm_nsfw_interstitial_description", ArrayUtils.toSet(entries));
   }

   /**
    * Builds dm_one_to_one_untrusted_interstitial_description for index 28, the highest index
    * invoke accepts. Each entry is written directly into its slot. The second long values range
    * from 124 (tr) to 320 (hi).
    */
   private final Object oneToOneUntrustedInterstitialDescriptionEntry() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160796L, 144L);
      Set<Qualifier> qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129233L, 152L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 115226L, 140L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 128407L, 140L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133961L, 180L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 216848L, 320L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127010L, 132L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144574L, 152L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135028L, 176L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133539L, 136L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123632L, 136L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 183937L, 248L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 212777L, 240L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127527L, 124L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 175882L, 192L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143854L, 128L);
      // The zh-HK and zh-TW sets come from fresh arrays. Their entries carry 113144 and 113152,
      // with 136 as the second value for both.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113144L, 136L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113152L, 136L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111422L, 132L);
      // The default file's pair for this key is 122773 and 136. Slot 19 completes the array before
      // ArrayUtils.toSet runs in the return statement.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122773L, 136L);
      return new StringResource("string:dm_one_to_one_untrusted_interstitial_description", ArrayUtils.toSet(entries));
   }

    /**
     * Builds the resource of this index. The
     * indices are those DmStringResourceProvider gives the same DM strings. Its 16 and 19 (mute
     * until tomorrow, filter requests button) and its inline strings have no builder here, and the
     * Japanese law and low-quality requests titles have no index there.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the final index with no fall-through: every case returns directly, so
        // exactly one builder runs per call. Example: with index 22, case 22 calls
        // notificationsOff1HourResource, which returns a new StringResource keyed
        // string:dm_notifications_off_1_hour holding twenty entries.
        switch (this.index) {
            case 8:
                return buildMessageRoomInvitation();
            case 9:
                return buildMessageSendingTitle();
            case 10:
                return buildMuteConversationFailure();
            case 11:
                return buildMuteMentions();
            case 12:
                return mentionsFailureMessageResource();
            case 13:
                return buildMuteMentionsSummary();
            case 14:
                return muteUntilDateResource();
            case 15:
                return muteUntilTimeResource();
            // There is no case 16, so index 15 is followed directly by 17. An instance constructed
            // with 16 goes to the default branch and throws.
            case 17:
                return newMessagesResource();
            case 18:
                return notSentResource();
            // Index 20 returns the not-spam button and 21 returns notifications off. The builders'
            // order in the class does not follow the index order, so editing a mapping means
            // checking the case label, not the method's position.
            case 20:
                return getDmNotSpamButtonResource();
            case 21:
                return getDmNotificationsOffResource();
            case 22:
                return notificationsOff1HourResource();
            case 23:
                return getDmNotificationsOffOneWeekResource();
            // Index 24 maps to the 8-hours builder, while 23, just above, maps to the one-week
            // builder. Adding or moving a case requires a label that is not already used, since
            // Java rejects duplicate case labels at compile time.
            case 24:
                return notificationsOff8HoursEntry();
            case 25:
                return getDmNotificationsOnResource();
            case 26:
                return nsfwInterstitialDescriptionEntry();
            // Index 27 maps to dm_leaving_conversation even though its builder sits among the
            // mute-until builders in the class.
            case 27:
                return leavingConversationResource();
            case 28:
                return oneToOneUntrustedInterstitialDescriptionEntry();
            // Any unmatched index ends here with an unchecked IllegalArgumentException whose
            // message includes the number. For example, index 19 produces "No string resource for
            // index 19". Callers are not forced by the compiler to handle it.
            default:
                throw new IllegalArgumentException("No string resource for index " + this.index);
        }
    }
}
