/*
 * Maps an integer id, fixed at construction, to one localized string descriptor that is built on
 * demand. invoke switches on id: ids 0 to 7 and the fallback build their descriptor inline, and
 * ids 8 to 28 call one private builder each. Every builder makes twenty ResourceFileEntry objects,
 * one per qualifier set: nineteen language or language-plus-region sets and the default. Each
 * entry names a strings .cvr file under the resource root and two long values. The builder gathers
 * the entries into a Set and wraps it, with a "string:" key, in a StringResource. The only state
 * is id, no call order is required, and every call allocates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implementing ResourceProvider2 lets a holder of that interface get a descriptor by calling
 * invoke without knowing which key the id stands for. The class is final and keeps no cache. Two
 * instances with the same id therefore build separate objects from the same literals on each call,
 * and nothing computed by one call is reused by the next.
 */
public final class ChuckleStringResources6 implements ResourceProvider2 {
    /**
     * Selects the branch taken in invoke. It is public and final, so other code can read it but it
     * never changes after construction. Values 0 to 28 pick named cases, and any other int,
     * negative ones included, reaches the default branch. That makes thirty distinct keys
     * reachable from this one field.
     */
    public final int id;

   /**
    * Package-private, so only code in package unnamed can create instances. The id is stored
    * without a range check. An out-of-range value does not fail here and later resolves to the
    * default key in invoke.
    */
   ChuckleStringResources6(int id) {
      this.id = id;
   }

    /**
     * Builds the "string:dm_a11y_unknown" descriptor that invoke returns for id 12. Each qualifier
     * set and entry is declared as its own local, then copied into a twenty-slot array that is
     * converted to a Set, so the result has the same shape as the one-expression builders further
     * down. Worked numbers: the Arabic entry's 146742 plus 63 is 146805, one less than the 146806
     * at which the Arabic dm_a11y_video entry in loadA11yVideo begins. The two keys therefore sit
     * next to each other in that file.
     */
    private final Object buildA11yUnknownString() {
        // Single-language sets in this method come from LocaleSets.languageSet. Other builders in
        // this class call differently named helpers for single-language sets: ofLanguage,
        // forLanguage and localeSetOf on LocaleSets or QualifierSets. A change to how language
        // sets are formed has to be checked against each of those helpers.
        Set arLocales = LocaleSets.languageSet("ar");
        // The third and fourth arguments place this key inside the Arabic file. Throughout this
        // class the offset plus the length of one key is exactly one less than the offset of the
        // next key in the same file. Editing either number here without moving the neighbour at
        // 146806 would make the two ranges touch or overlap.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146742L, 63L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117419L, 47L);
        // Region-qualified sets are built from a LanguageQualifier and a RegionQualifier, so this
        // entry carries both en and GB. No entry in this class carries en alone, so an English
        // locale that is not GB has no language-only entry here and only the default entry among
        // the twenty.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 105000L, 47L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116921L, 59L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121991L, 55L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // The hi entry is among the longest for this key at 83, and only th at 99 and vi at 87 are
        // longer. Lengths differ per locale because each file holds its own translation, so no
        // length can be copied from one locale to another when editing.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 196514L, 83L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115832L, 51L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 131112L, 59L);
        // The array is allocated partway through the declarations, but nothing reads it until
        // every entry exists, and all twenty slots are assigned below. Its length must match the
        // number of assignments. A slot left unassigned would stay null and be passed on to
        // ArrayUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122578L, 63L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121525L, 51L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112194L, 47L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166451L, 75L);
        Set thLocales = LocaleSets.languageSet("th");
        // th has the longest range for this key, 99, against 39 for plain zh. 193455 plus 99 is
        // 193554, one less than the Thai dm_a11y_video offset 193555 in loadA11yVideo, the same
        // one-apart pattern as in the Arabic file.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 193455L, 99L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116541L, 43L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159456L, 71L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130828L, 87L);
        // zh appears three times: with HK, with TW and alone. Here the HK and TW entries use
        // offsets 103250 and 103258 with the same length 43. That spacing of 8 with equal lengths
        // holds for the HK and TW pair in each of the thirty keys in this class, so one pair can
        // be checked against the other when either is edited.
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103250L, 43L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103258L, 43L);
        // The plain zh set shares the language with the two region sets above, so the three differ
        // only in whether a RegionQualifier is present and what it holds. Here plain zh has length
        // 39, shorter than the 43 of the region entries, so the region files and the plain zh file
        // do not hold identical bytes for this key.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101736L, 39L);
        // The default entry is given DefaultQualifier.INSTANCE itself rather than a Set built by a
        // helper, so this ResourceFileEntry is constructed with a single qualifier object. Its
        // path uses the unsuffixed values folder, the only path in each builder without a language
        // suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 112575 plus 47 is 112622, one less than the default dm_a11y_video offset 112623. The
        // default file keeps the same one-apart ordering as the Arabic and Thai files.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112575L, 47L);
        // Slots 0 to 18 take the order ar, de, en-GB, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr,
        // uk, vi, zh-HK, zh-TW, zh, and slot 19 holds the default entry. Every builder in this
        // class, the one-expression ones included, lists its entries in this same order, which
        // makes side-by-side checks between keys straightforward.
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
        // The last slot is index 19, the highest valid index for a length of 20. Adding a locale
        // means enlarging the array and appending an assignment; otherwise writing index 20 would
        // throw ArrayIndexOutOfBoundsException.
        entries[19] = defaultEntry;
        // Converts the filled array into the Set given to StringResource. Each qualifier set
        // appears exactly once in the array, so no two entries in one key compete for the same
        // qualifiers.
        Set allLocales = ArrayUtils.toSet(entries);
        // The key is the "string:" prefix plus the resource name, and together with the entry set
        // it is the whole input to the descriptor. The method returns Object because invoke, which
        // passes this result on unchanged, is declared to return Object.
        return new StringResource("string:dm_a11y_unknown", allLocales);
    }

    /**
     * Builds "string:dm_empty_low_quality_requests_prompt_header_text" for id 8, with the same
     * local-variable layout as buildA11yUnknownString. Its Arabic range follows case 7's key:
     * 153314 plus 133 is 153447, one less than 153448 here. Its own end, 153448 plus 124, is
     * 153572, one less than the dm_empty_messages_search_query_label offset 153573.
     */
    private final Object buildEmptyLowQualityRequestsHeaderString() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 153448L, 124L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 123133L, 112L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109938L, 112L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 122375L, 96L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 127633L, 120L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi at 180 is the longest range for this key, ahead of ru at 172. These are byte-range
        // lengths in the Hindi file, not character counts, so scripts that take more bytes per
        // character give larger numbers for similar text.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 206112L, 180L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 121186L, 104L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 137566L, 108L);
        // Same twenty-slot rule as in buildA11yUnknownString. The nineteen qualifier sets plus the
        // default each take one slot, and every slot is assigned below before the conversion reads
        // the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 128668L, 96L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 127251L, 104L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117748L, 108L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 174461L, 172L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 202597L, 152L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121791L, 84L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 167142L, 144L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 136922L, 128L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK 108016 and zh-TW 108024, each 92 long, keep the spacing of 8 seen in every key of
        // this class.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 108016L, 92L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108024L, 92L);
        Set zhLocales = LocaleSets.languageSet("zh");
        // Plain zh here has length 92, equal to the zh-HK and zh-TW lengths, whereas
        // dm_a11y_unknown gives plain zh a shorter length than its region entries. Each entry is
        // independent of the others, so changing one locale's numbers never requires changing
        // another's unless the neighbouring key in the same file moves.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 106390L, 92L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default worked numbers: 117481 plus 112 is 117593, one less than the default offset
        // 117594 of dm_empty_messages_search_query_label. The en-GB length, 112, equals this
        // default length, but the two entries still name different files and offsets.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 117481L, 112L);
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
        // All twenty slots are assigned at this point, so the conversion sees no null elements.
        Set allLocales = ArrayUtils.toSet(entries);
        // The key string must stay identical to the resource name it stands for. Any code that
        // looks a descriptor up by key would otherwise stop matching, while the offsets would
        // still point at the old text.
        return new StringResource("string:dm_empty_low_quality_requests_prompt_header_text", allLocales);
    }

    /**
     * Builds "string:dm_empty_messages_search_query_label" for id 10. The switch in invoke, not
     * the position of a method in the class, decides which id reaches which builder. This method
     * sits between the id 8 and id 14 builders in the source.
     */
    private final Object buildEmptyMessagesSearchQueryLabel() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic worked numbers: 153573 plus 96 is 153669, one less than the 153670 at which
        // dm_empty_people_search_query_label, built for id 11, begins. Its start, 153573, is one
        // more than the 153572 that ends the low-quality header key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 153573L, 96L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 123246L, 92L);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 110051L, 80L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 122472L, 76L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 127754L, 88L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi at 156 and ru at 148 are the longest entries for this key. Editing either translation
        // changes its length and so the offset of every later key in that language's file.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 206293L, 156L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 121291L, 84L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 137675L, 104L);
        // Allocated before the last eleven entries are built, yet filled only after all of them
        // exist. The twenty assignments below must stay in step with this length.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 128765L, 84L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 127356L, 84L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117857L, 88L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 174634L, 148L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 202750L, 104L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121876L, 76L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 167287L, 120L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 137051L, 84L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK 108109 and zh-TW 108117, both 72 long, keep the usual spacing of 8 between the two
        // region files.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 108109L, 72L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108117L, 72L);
        Set zhLocales = LocaleSets.languageSet("zh");
        // Plain zh is 68 here, four shorter than the 72 of the two region entries.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 106483L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 117594 plus 80 is 117674, one less than the 117675 default offset of
        // dm_empty_people_search_query_label.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 117594L, 80L);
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
        // Same conversion as in the other local-variable builders; the resulting Set is the only
        // collection passed on.
        Set allLocales = ArrayUtils.toSet(entries);
        // Returned unchanged through invoke for id 10. The caller sees only Object and must cast
        // to use it as a StringResource.
        return new StringResource("string:dm_empty_messages_search_query_label", allLocales);
    }
   /**
    * Builds "string:dm_empty_prompt_secondary_text" for id 14 in one expression: the twenty
    * entries are created inline in an array literal, in the same order as the local-variable
    * builders, and converted with ArrayUtils.toSet. Single-language sets here come from
    * LocaleSets.ofLanguage, a different helper from the languageSet used in the methods above.
    */
   private final Object load$chuckle_generated_resources_dm_empty_prompt_secondary_text() {
      // Lengths here run from 142 for plain zh to 442 for hi. Arabic: 153893 plus 266 is 154159,
      // one less than the dm_empty_search_query_label offset 154160. Default: 117818 plus 158 is
      // 117976, one less than 117977. The Arabic start 153893 is itself one more than 153892, the
      // end of dm_empty_prompt_header_text.
      Set files = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 153893L, 266L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 123506L, 170L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 110275L, 158L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 122728L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 128030L, 214L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 206745L, 442L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 121567L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 137959L, 214L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 129037L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 127600L, 198L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 118129L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 175046L, 258L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 203114L, 314L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 122108L, 202L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 167627L, 290L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 137319L, 286L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 108329L, 150L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108337L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 106691L, 142L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 117818L, 158L)});
      // The local files holds the converted Set, which goes straight into the descriptor, so the
      // key and its twenty entries travel together from here on.
      return new StringResource("string:dm_empty_prompt_secondary_text", files);
   }

   /**
    * Builds "string:dm_empty_search_query_messages_enabled_label" for id 16. It is defined before
    * the id 15 builder, although in each file its range comes after that key's range.
    */
   private final Object load$chuckle_generated_resources_dm_empty_search_query_messages_enabled_label() {
      // Arabic: 154276 plus 156 is 154432, one less than the 154433 of
      // dm_encrypted_report_failed_to_send. Default: 118061 plus 112 is 118173, one less than
      // 118174. zh-HK 108556 and zh-TW 108564 share the length 104.
      Set files = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 154276L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 123777L, 132L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 110518L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 122995L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 128349L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 207364L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 121818L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 138290L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 129300L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 127883L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 118392L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 175481L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 203553L, 172L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 122407L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 168030L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 137694L, 120L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 108556L, 104L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108564L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 106898L, 92L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118061L, 112L)});
      // The key text here is longer than the method name's tail suggests. Only the literal string,
      // never the method name, identifies the resource.
      return new StringResource("string:dm_empty_search_query_messages_enabled_label", files);
   }

   /**
    * Builds "string:dm_empty_search_query_label" for id 15, in the same one-expression style with
    * LocaleSets.ofLanguage for single languages.
    */
   private final Object load$chuckle_generated_resources_dm_empty_search_query_label() {
      // Arabic: 154160 plus 115 is 154275, one less than the 154276 at which the messages-enabled
      // label begins. Default: 117977 plus 83 is 118060, one less than 118061. These figures tie
      // this key to the builder just above it, so resizing one entry means moving the matching
      // entry there.
      Set files = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 154160L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 123677L, 99L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 110434L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 122915L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 128245L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 207188L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 121738L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 138174L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 129208L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 127799L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 118300L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 175305L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 203429L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 122311L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 167918L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 137606L, 87L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 108480L, 75L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108488L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 106834L, 63L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 117977L, 83L)});
      // Returned to invoke for id 15 without further processing.
      return new StringResource("string:dm_empty_search_query_label", files);
   }
  /**
   * Builds "string:dm_encrypted_report_failed_to_send" for id 17. It uses
   * QualifierSets.localeSetOf for single languages, and SetUtils.toSet for the two-qualifier sets
   * and the final conversion. Its entries are named resourceFileEntry through resourceFileEntry17
   * rather than by locale, so the slot assignments below are the only place that ties each
   * numbered local to a locale.
   */
  private final Object encryptedReportFailedToSendResource(){
    Set arS = QualifierSets.localeSetOf("ar");
    // Arabic: 154433 plus 126 is 154559, one less than the 154560 of dm_failed_to_send. The start
    // 154433 is one more than the 154432 that ends the messages-enabled label.
    ResourceFileEntry arResourceEntry = new ResourceFileEntry(arS,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 154433L,
        126L);
    Set deS = QualifierSets.localeSetOf("de");
    ResourceFileEntry deResourceEntry = new ResourceFileEntry(deS,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 123910L,
        114L);
    // This helper differs from the ArrayUtils.toSet used for the same kind of two-qualifier set in
    // other builders. A change to how qualifier sets are built must cover both helpers.
    Set enGbS = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(enGbS,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        110631L, 90L);
    Set esS = QualifierSets.localeSetOf("es");
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(esS,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 123104L,
        102L);
    Set frS = QualifierSets.localeSetOf("fr");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(frS,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 128486L,
        98L);
    Set hiS = QualifierSets.localeSetOf("hi");
    // hi at 206 and th at 198 are the longest entries for this key. The tr entry at 82 is the
    // shortest single-language one.
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiS,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 207585L,
        206L);
    Set itS = QualifierSets.localeSetOf("it");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(itS,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 121927L,
        106L);
    Set jaS = QualifierSets.localeSetOf("ja");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(jaS,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 138447L,
        118L);
    // Named result although it holds entries; it is converted to a Set only after all twenty slots
    // are filled. Its length must equal the number of assignments, or a null slot would reach
    // SetUtils.toSet.
    ResourceFileEntry[] result = new ResourceFileEntry[20];
    Set ko = QualifierSets.localeSetOf("ko");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ko,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 129421L,
        114L);
    Set pl = QualifierSets.localeSetOf("pl");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(pl,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 128000L,
        106L);
    Set pt = QualifierSets.localeSetOf("pt");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(pt,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 118513L,
        110L);
    Set rU = QualifierSets.localeSetOf("ru");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(rU,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 175702L,
        178L);
    Set th = QualifierSets.localeSetOf("th");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(th,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 203726L,
        198L);
    Set trA = QualifierSets.localeSetOf("tr");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(trA,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 122524L,
        82L);
    Set ukA = QualifierSets.localeSetOf("uk");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ukA,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 168195L,
        170L);
    Set viA = QualifierSets.localeSetOf("vi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(viA,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 137815L,
        102L);
    // zh-HK 108661 and zh-TW 108669 are 74 long; plain zh below is 78, so the region files differ
    // from the plain zh file for this key.
    Set zhHk = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(zhHk,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 108661L,
        74L);
    Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(zhTw,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108669L,
        74L);
    Set zhA = QualifierSets.localeSetOf("zh");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(zhA,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 106991L,
        78L);
    // The local named values holds DefaultQualifier.INSTANCE, matching the unsuffixed values
    // folder in the path below.
    DefaultQualifier values = DefaultQualifier.INSTANCE;
    // 118174 plus 90 is 118264, one less than the 118265 default offset of dm_failed_to_send.
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(values,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118174L, 90L);
    // resourceFileEntry, the en-GB entry, goes to slot 2, and resourceFileEntryN goes to slot N
    // plus 2, up to resourceFileEntry17, the default, in slot 19. Keeping that offset of two in
    // mind avoids swapping locales when editing.
    result[0] = arResourceEntry;
    result[1] = deResourceEntry;
    result[2] = resourceFileEntry;
    result[3] = resourceFileEntry1;
    result[4] = resourceFileEntry2;
    result[5] = resourceFileEntry3;
    result[6] = resourceFileEntry4;
    result[7] = resourceFileEntry5;
    result[8] = resourceFileEntry6;
    result[9] = resourceFileEntry7;
    result[10] = resourceFileEntry8;
    result[11] = resourceFileEntry9;
    result[12] = resourceFileEntry10;
    result[13] = resourceFileEntry11;
    result[14] = resourceFileEntry12;
    result[15] = resourceFileEntry13;
    result[16] = resourceFileEntry14;
    result[17] = resourceFileEntry15;
    result[18] = resourceFileEntry16;
    result[19] = resourceFileEntry17;
    // resolvedArray is a Set despite its name, the value handed to the descriptor.
    Set resolvedArray = SetUtils.toSet(result);
    // Returned through invoke for id 17.
    return new StringResource("string:dm_encrypted_report_failed_to_send", resolvedArray);
  }

  /**
   * Builds "string:dm_group_ambient_notification" for id 19, with the same numbered-local layout
   * as the encrypted-report builder. It is defined before failedToSendResource, although its
   * ranges come after that key's in every file.
   */
  private final Object groupAmbientNotificationResource(){
    Set arS = QualifierSets.localeSetOf("ar");
    // Arabic: 154650 plus 109 is 154759, one less than the 154760 of
    // dm_group_avatar_description_with_name, which invoke builds for id 20. The start 154650 is
    // one more than the 154649 that ends dm_failed_to_send.
    ResourceFileEntry arResourceEntry = new ResourceFileEntry(arS,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 154650L,
        109L);
    Set deS = QualifierSets.localeSetOf("de");
    ResourceFileEntry deResourceEntry = new ResourceFileEntry(deS,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 124119L,
        101L);
    Set enGbS = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(enGbS,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        110788L, 81L);
    Set esS = QualifierSets.localeSetOf("es");
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(esS,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 123285L,
        81L);
    Set frS = QualifierSets.localeSetOf("fr");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(frS,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 128663L,
        93L);
    Set hiS = QualifierSets.localeSetOf("hi");
    // hi and uk share the longest length for this key, 145. es, en-GB and tr share the shortest,
    // 81.
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiS,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 207922L,
        145L);
    Set itS = QualifierSets.localeSetOf("it");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(itS,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 122116L,
        93L);
    Set jaS = QualifierSets.localeSetOf("ja");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(jaS,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 138680L,
        125L);
    // Twenty slots for nineteen qualifier sets plus the default. The array is only read after the
    // last assignment to result[19].
    ResourceFileEntry[] result = new ResourceFileEntry[20];
    Set ko = QualifierSets.localeSetOf("ko");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ko,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 129590L,
        109L);
    Set pl = QualifierSets.localeSetOf("pl");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(pl,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 128197L,
        97L);
    Set pt = QualifierSets.localeSetOf("pt");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(pt,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 118694L,
        89L);
    Set rU = QualifierSets.localeSetOf("ru");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(rU,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 176003L,
        129L);
    Set th = QualifierSets.localeSetOf("th");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(th,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 204055L,
        141L);
    Set trA = QualifierSets.localeSetOf("tr");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(trA,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 122673L,
        81L);
    Set ukA = QualifierSets.localeSetOf("uk");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ukA,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 168500L,
        145L);
    Set viA = QualifierSets.localeSetOf("vi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(viA,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 138008L,
        113L);
    // zh-HK 108798 and zh-TW 108806, 85 long each; plain zh below is 93.
    Set zhHk = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(zhHk,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 108798L,
        85L);
    Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(zhTw,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108806L,
        85L);
    Set zhA = QualifierSets.localeSetOf("zh");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(zhA,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107120L,
        93L);
    // DefaultQualifier.INSTANCE again, the same object every builder that names INSTANCE passes
    // for the unsuffixed values folder.
    DefaultQualifier values = DefaultQualifier.INSTANCE;
    // 118331 plus 81 is 118412, one less than the 118413 default offset of the with-name avatar
    // description.
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(values,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118331L, 81L);
    // Slot mapping as in the encrypted-report builder: resourceFileEntryN lands in slot N plus 2.
    result[0] = arResourceEntry;
    result[1] = deResourceEntry;
    result[2] = resourceFileEntry;
    result[3] = resourceFileEntry1;
    result[4] = resourceFileEntry2;
    result[5] = resourceFileEntry3;
    result[6] = resourceFileEntry4;
    result[7] = resourceFileEntry5;
    result[8] = resourceFileEntry6;
    result[9] = resourceFileEntry7;
    result[10] = resourceFileEntry8;
    result[11] = resourceFileEntry9;
    result[12] = resourceFileEntry10;
    result[13] = resourceFileEntry11;
    result[14] = resourceFileEntry12;
    result[15] = resourceFileEntry13;
    result[16] = resourceFileEntry14;
    result[17] = resourceFileEntry15;
    result[18] = resourceFileEntry16;
    result[19] = resourceFileEntry17;
    // Conversion after all twenty slots are set. No slot is written twice, so no entry is silently
    // replaced.
    Set resolvedArray = SetUtils.toSet(result);
    // Returned through invoke for id 19.
    return new StringResource("string:dm_group_ambient_notification", resolvedArray);
  }

  /**
   * Builds "string:dm_failed_to_send" for id 18. Its layout matches the two numbered-local
   * builders above. Its ranges sit between the encrypted-report key and the ambient-notification
   * key in every file checked here.
   */
  private final Object failedToSendResource(){
    Set arS = QualifierSets.localeSetOf("ar");
    // Arabic: 154560 plus 89 is 154649, one less than the ambient-notification offset 154650, and
    // 154560 is one more than the 154559 that ends the encrypted-report key.
    ResourceFileEntry arResourceEntry = new ResourceFileEntry(arS,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 154560L,
        89L);
    Set deS = QualifierSets.localeSetOf("de");
    ResourceFileEntry deResourceEntry = new ResourceFileEntry(deS,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 124025L,
        93L);
    Set enGbS = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(enGbS,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        110722L, 65L);
    Set esS = QualifierSets.localeSetOf("es");
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(esS,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 123207L,
        77L);
    Set frS = QualifierSets.localeSetOf("fr");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(frS,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 128585L,
        77L);
    Set hiS = QualifierSets.localeSetOf("hi");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiS,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 207792L,
        129L);
    Set itS = QualifierSets.localeSetOf("it");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(itS,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 122034L,
        81L);
    Set jaS = QualifierSets.localeSetOf("ja");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(jaS,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 138566L,
        113L);
    // Same twenty-slot array rule: allocate once, assign slots 0 to 19, then convert.
    ResourceFileEntry[] result = new ResourceFileEntry[20];
    Set ko = QualifierSets.localeSetOf("ko");
    // ko is 53 for this key, well under ja at 113. Per-locale lengths vary independently, so no
    // ratio between locales can be relied on.
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ko,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 129536L,
        53L);
    Set pl = QualifierSets.localeSetOf("pl");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(pl,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 128107L,
        89L);
    Set pt = QualifierSets.localeSetOf("pt");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(pt,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 118624L,
        69L);
    Set rU = QualifierSets.localeSetOf("ru");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(rU,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 175881L,
        121L);
    Set th = QualifierSets.localeSetOf("th");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(th,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 203925L,
        129L);
    Set trA = QualifierSets.localeSetOf("tr");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(trA,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 122607L,
        65L);
    Set ukA = QualifierSets.localeSetOf("uk");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ukA,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 168366L,
        133L);
    Set viA = QualifierSets.localeSetOf("vi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(viA,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 137918L,
        89L);
    // zh-HK 108736 and zh-TW 108744, each 61 long; plain zh is 49.
    Set zhHk = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(zhHk,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 108736L,
        61L);
    Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(zhTw,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108744L,
        61L);
    Set zhA = QualifierSets.localeSetOf("zh");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(zhA,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107070L,
        49L);
    // The default qualifier object is passed directly, as in the other numbered-local builders.
    DefaultQualifier values = DefaultQualifier.INSTANCE;
    // 118265 plus 65 is 118330, one less than the 118331 default offset of
    // dm_group_ambient_notification.
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(values,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118265L, 65L);
    // Slots follow the usual locale order, with the numbered locals shifted by two as described in
    // the encrypted-report builder.
    result[0] = arResourceEntry;
    result[1] = deResourceEntry;
    result[2] = resourceFileEntry;
    result[3] = resourceFileEntry1;
    result[4] = resourceFileEntry2;
    result[5] = resourceFileEntry3;
    result[6] = resourceFileEntry4;
    result[7] = resourceFileEntry5;
    result[8] = resourceFileEntry6;
    result[9] = resourceFileEntry7;
    result[10] = resourceFileEntry8;
    result[11] = resourceFileEntry9;
    result[12] = resourceFileEntry10;
    result[13] = resourceFileEntry11;
    result[14] = resourceFileEntry12;
    result[15] = resourceFileEntry13;
    result[16] = resourceFileEntry14;
    result[17] = resourceFileEntry15;
    result[18] = resourceFileEntry16;
    result[19] = resourceFileEntry17;
    // The array is fully populated before this call.
    Set resolvedArray = SetUtils.toSet(result);
    // Returned through invoke for id 18.
    return new StringResource("string:dm_failed_to_send", resolvedArray);
  }
    /**
     * Builds "string:dm_group_avatar_description_without_name" for id 22. It uses
     * LocaleSets.forLanguage for single languages and DefaultQualifier.DEFAULT, where other
     * builders use DefaultQualifier.INSTANCE. Any change to the default qualifier must account for
     * both names.
     */
    private final Object buildGroupAvatarDescriptionWithoutName() {
        // items is final and assigned once, by the next statement, so the value given to
        // StringResource is exactly the converted array.
        final Set items;
        // Arabic: 154870 plus 88 is 154958, one less than the 154959 of dm_group_name_changed.
        // Default: 118499 plus 64 is 118563, one less than 118564. Ten of the twenty entries share
        // the length 64, but each still points at a different file or offset.
        items = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 154870L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 124307L, 64L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 110956L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 123457L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 128843L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 208186L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 122304L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 138896L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 129798L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 128381L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 118874L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 176243L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 204331L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 122841L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 168760L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 138216L, 72L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 108970L, 64L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108978L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107300L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118499L, 64L)});
        // Returned through invoke for id 22.
        return new StringResource("string:dm_group_avatar_description_without_name", items);
    }

    /**
     * Builds "string:dm_a11y_spaces_invitation" for id 21, in the forLanguage and DEFAULT style of
     * the avatar builders.
     */
    private final Object buildA11ySpacesInvitation() {
        final Set items;
        // Arabic 146081 is one more than dm_a11y_sent_message's 146012 plus 68, which is 146080.
        // Default 112086 is one more than that key's 112025 plus 60, which is 112085. th at 161 is
        // the longest entry here.
        items = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146081L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 116894L, 77L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104511L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116440L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121490L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 195709L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115335L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130467L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122013L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 120988L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 111693L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 165714L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 192554L, 161L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 115992L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 158655L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130155L, 97L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 102749L, 69L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102757L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101251L, 57L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112086L, 69L)});
        // Returned through invoke for id 21. Ids 20, 21 and 22 thus go to with-name,
        // spaces-invitation and without-name, so id order follows neither method order nor key
        // order.
        return new StringResource("string:dm_a11y_spaces_invitation", items);
    }

    /**
     * Builds "string:dm_group_avatar_description_with_name" for id 20, in the same one-expression
     * style as the without-name builder.
     */
    private final Object buildGroupAvatarDescriptionWithName() {
        final Set items;
        // Arabic: 154760 plus 109 is 154869, one less than the without-name offset 154870.
        // Default: 118413 plus 85 is 118498, one less than 118499. The start 154760 is one more
        // than the 154759 that ends the ambient-notification key.
        items = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 154760L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 124221L, 85L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 110870L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 123367L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 128757L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 208068L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 122210L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 138806L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 129700L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 128295L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 118784L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 176133L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 204197L, 133L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 122755L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 168646L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 138122L, 93L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 108884L, 85L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108892L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107214L, 85L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118413L, 85L)});
        // Returned through invoke for id 20.
        return new StringResource("string:dm_group_avatar_description_with_name", items);
    }

    /**
     * Builds "string:dm_group_name_changed" for id 24, in the forLanguage and DEFAULT style.
     */
    private final Object buildGroupNameChanged() {
        final Set items;
        // Arabic: 154959 plus 105 is 155064, one less than the 155065 of dm_group_name_prompt.
        // Default: 118564 plus 81 is 118645, one less than 118646. hi at 149 is the longest entry
        // here.
        items = ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 154959L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 124372L, 81L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 111021L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 123530L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 128912L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 208267L, 149L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 122381L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 138969L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 129871L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 128450L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 118943L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 176340L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 204424L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 122906L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 168853L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 138289L, 93L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 109035L, 81L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109043L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107365L, 73L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118564L, 81L)});
        // Returned through invoke for id 24.
        return new StringResource("string:dm_group_name_changed", items);
    }
  // Each entry points at the string's byte offset and length inside the locale's .cvr file.
  private final Object dmGroupNameRemoved() {
    // Serves id 26 and builds the whole descriptor inside the return statement, using
    // QualifierSets.ofLanguage for single languages and CollectionHelpers.setOf for sets. Arabic:
    // 155146 plus 81 is 155227, one less than the 155228 of dm_group_photo_removed. Default:
    // 118695 plus 73 is 118768, one less than 118769. Its start 155146 follows
    // dm_group_name_prompt's end at 155145.
    return new StringResource("string:dm_group_name_removed", CollectionHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 155146L, 81L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 124511L, 69L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 111152L, 73L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 123685L, 81L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 129071L, 77L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 208518L, 121L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 122528L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 139164L, 81L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 130026L, 81L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 128589L, 69L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 119086L, 69L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 176567L, 101L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 204659L, 113L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 123037L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 169024L, 81L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 138452L, 65L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 109174L, 69L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109182L, 69L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107496L, 61L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118695L, 73L)}));
  }
  
  private final Object dmGroupNamePrompt() {
    // Serves id 25, although it is defined after the id 26 builder. Arabic: 155065 plus 80 is
    // 155145, one less than the 155146 at which dm_group_name_removed begins. Default: 118646 plus
    // 48 is 118694, one less than 118695. zh-HK 109117 and zh-TW 109125 share the length 56.
    return new StringResource("string:dm_group_name_prompt", CollectionHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 155065L, 80L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 124454L, 56L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 111103L, 48L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 123620L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 129002L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 208417L, 100L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 122471L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 139071L, 92L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 129953L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 128532L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 119025L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 176458L, 108L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 204554L, 104L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 122984L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 168947L, 76L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 138383L, 68L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 109117L, 56L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109125L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107439L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118646L, 48L)}));
  }
  
  private final Object dmGroupPhotoRemoved() {
    // Serves id 27. Arabic: 155228 plus 86 is 155314, one less than the 155315 of
    // dm_group_photo_updated. Default: 118769 plus 74 is 118843, one less than 118844. hi at 110
    // is the longest entry for this key.
    return new StringResource("string:dm_group_photo_removed", CollectionHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 155228L, 86L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 124581L, 70L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 111226L, 74L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 123767L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 129149L, 82L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 208640L, 110L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 122590L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 139246L, 82L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 130108L, 82L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 128659L, 74L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 119156L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 176669L, 94L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 204773L, 98L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 123099L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 169106L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 138518L, 66L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 109244L, 58L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109252L, 58L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107558L, 62L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118769L, 74L)}));
  }
  
  private final Object dmGroupPhotoUpdated() {
    // Serves id 28, the highest explicit case. Arabic: 155315 plus 90 is 155405, one less than the
    // 155406 at which the default-branch key dm_group_untrusted_interstitial_description begins.
    // Default: 118844 plus 74 is 118918, one less than 118919.
    return new StringResource("string:dm_group_photo_updated", CollectionHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 155315L, 90L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 124652L, 78L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 111301L, 74L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 123838L, 74L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 129232L, 86L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 208751L, 118L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 122669L, 82L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 139329L, 82L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 130191L, 90L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 128734L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 119227L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 176764L, 98L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 204872L, 114L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 123170L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 169185L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 138585L, 82L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 109303L, 58L), new ResourceFileEntry(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109311L, 58L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107621L, 62L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118844L, 74L)}));
  }

   // Each id selects one string resource together with its per-locale entries.
   @Override
   public final Object invoke() {
      // Dispatches on id with no caching, so each call allocates a new StringResource and twenty
      // new entries. Ids 0 to 7 and the fallback are built inline, and ids 8 to 28 delegate to the
      // private builders. For example, id 12 returns buildA11yUnknownString(), while 29, -1 and
      // Integer.MAX_VALUE all return the untrusted interstitial description.
      switch (this.id) {
         case 0:
            // Id 0, "string:dm_edit_group_photo". Arabic: 152693 plus 79 is 152772, one less than
            // id 2's 152773. German: 122470 plus 59 is 122529, one less than id 2's 122530. These
            // inline cases use QualifierSets.ofLanguage and ArrayUtils.toSet.
            return new StringResource("string:dm_edit_group_photo", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152693L, 79L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122470L, 59L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109399L, 51L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121748L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 126994L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 205033L, 111L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120619L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136855L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 128017L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126644L, 55L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117133L, 55L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 173502L, 107L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 201554L, 91L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121200L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 166263L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 136247L, 63L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107509L, 51L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107517L, 51L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105899L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116942L, 51L)}));
         case 1:
            // Id 1, "string:dm_a11y_tweet_with_video". zh-HK 103139 and zh-TW 103147 are each 68
            // long. Plain zh also has 68, and th at 128 is the longest entry. Unlike the other
            // inline cases, its offsets fall among the dm_a11y keys rather than the dm_edit and
            // dm_education keys.
            return new StringResource("string:dm_a11y_tweet_with_video", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 146587L, 92L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 117304L, 68L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 104893L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 116818L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 121884L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 196303L, 120L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 115725L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 130969L, 88L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 122447L, 80L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 121410L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 112087L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 166304L, 88L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 193252L, 128L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 116418L, 76L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 159289L, 100L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 130681L, 92L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 103139L, 68L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103147L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 101625L, 68L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 112468L, 64L)}));
         case 2:
            // Id 2, "string:dm_edit_message_action". Arabic: 152773 plus 70 is 152843, one less
            // than id 3's 152844. Default: 116994 plus 46 is 117040, one less than id 3's default
            // 117041.
            return new StringResource("string:dm_edit_message_action", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152773L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122530L, 58L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109451L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121808L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 127058L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 205145L, 98L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120683L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136919L, 62L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 128081L, 58L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126700L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117189L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 173610L, 90L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 201646L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121268L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 166347L, 90L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 136311L, 62L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107561L, 46L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107569L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105951L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 116994L, 46L)}));
         case 3:
            // Id 3, "string:dm_edit_message_failed". Arabic: 152844 plus 134 is 152978, one less
            // than id 4's 152979. uk at 190 is the longest entry, and the en-GB and default
            // entries share the length 78.
            return new StringResource("string:dm_edit_message_failed", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152844L, 134L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122589L, 114L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109498L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121859L, 122L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 127113L, 102L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 205244L, 182L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120738L, 86L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 136982L, 138L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 128140L, 122L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126755L, 110L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117240L, 94L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 173701L, 186L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 201725L, 186L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121323L, 114L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 166438L, 190L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 136374L, 98L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107608L, 74L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107616L, 74L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 105998L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 117041L, 78L)}));
         case 4:
            // Id 4, "string:dm_education_reaction_double_tap_description". Arabic: 152979 plus 184
            // is 153163, one less than id 5's 153164. th at 348 and hi at 288 are its longest
            // entries. Default: 117120 plus 136 is 117256, one less than 117257.
            return new StringResource("string:dm_education_reaction_double_tap_description", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 152979L, 184L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122704L, 180L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109577L, 136L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 121982L, 164L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 127216L, 164L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 205427L, 288L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120825L, 152L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 137121L, 164L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 128263L, 160L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 126866L, 144L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117335L, 168L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 173888L, 240L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 201912L, 348L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121438L, 144L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 166629L, 212L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 136473L, 204L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107683L, 120L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107691L, 120L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 106073L, 108L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 117120L, 136L)}));
         case 5:
            // Id 5, "string:dm_education_title". Arabic: 153164 plus 50 is 153214, one less than
            // id 6's 153215. Default: 117257 plus 46 is 117303, one less than id 6's default
            // 117304.
            return new StringResource("string:dm_education_title", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 153164L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122885L, 54L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109714L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 122147L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 127381L, 50L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 205716L, 90L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 120978L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 137286L, 58L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 128424L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 127011L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117504L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 174129L, 58L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 202261L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121583L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 166842L, 58L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 136678L, 50L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107804L, 46L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107812L, 46L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 106182L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 117257L, 46L)}));
         case 6:
            // Id 6, "string:dm_empty_groups_search_query_label". Arabic: 153215 plus 98 is 153313,
            // one less than id 7's 153314. Default: 117304 plus 74 is 117378, one less than
            // 117379.
            return new StringResource("string:dm_empty_groups_search_query_label", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 153215L, 98L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 122940L, 86L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109761L, 74L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 122190L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 127432L, 86L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 205807L, 150L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 121021L, 66L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 137345L, 98L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 128479L, 82L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 127066L, 74L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117547L, 82L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 174188L, 138L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 202340L, 94L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121630L, 74L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 166901L, 98L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 136729L, 74L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107851L, 70L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107859L, 70L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 106229L, 66L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 117304L, 74L)}));
         case 7:
            // Id 7, "string:dm_empty_high_quality_requests_prompt_header_text". Arabic: 153314
            // plus 133 is 153447, one less than the 153448 where id 8's builder begins. Default:
            // 117379 plus 101 is 117480, one less than 117481. Ids 0 to 8 therefore follow each
            // other in these files.
            return new StringResource("string:dm_empty_high_quality_requests_prompt_header_text", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 153314L, 133L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 123027L, 105L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 109836L, 101L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 122261L, 113L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 127519L, 113L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 205958L, 153L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 121088L, 97L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 137444L, 121L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 128562L, 105L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 127141L, 109L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 117630L, 117L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 174327L, 133L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 202435L, 161L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 121705L, 85L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 167000L, 141L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 136804L, 117L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 107922L, 93L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107930L, 93L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 106296L, 93L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 117379L, 101L)}));
         case 8:
            // From here to id 28 each case only delegates. The target methods follow several
            // naming styles, but all take no arguments and return their descriptor as is.
            return buildEmptyLowQualityRequestsHeaderString();
         case 9:
            // Id 9 reaches a builder defined after invoke; a method's position in the class has no
            // effect on dispatch.
            return loadA11ySentMessage();
         case 10:
            return buildEmptyMessagesSearchQueryLabel();
         case 11:
            // Id 11's builder covers the range that starts right after id 10's. Keeping those two
            // ids adjacent mirrors the file layout, but nothing in the switch depends on it.
            return loadEmptyPeopleSearchQueryLabel();
         case 12:
            // Id 12 is the only case that uses the LocaleSets.languageSet style besides ids 8 and
            // 10.
            return buildA11yUnknownString();
         case 13:
            return loadEmptyPromptHeaderText();
         case 14:
            return load$chuckle_generated_resources_dm_empty_prompt_secondary_text();
         case 15:
            return load$chuckle_generated_resources_dm_empty_search_query_label();
         case 16:
            return load$chuckle_generated_resources_dm_empty_search_query_messages_enabled_label();
         case 17:
            // Ids 17, 18 and 19 map to the encrypted-report, failed-to-send and
            // ambient-notification builders. In every file the failed-to-send range sits between
            // the other two.
            return encryptedReportFailedToSendResource();
         case 18:
            return failedToSendResource();
         case 19:
            return groupAmbientNotificationResource();
         case 20:
            return buildGroupAvatarDescriptionWithName();
         case 21:
            return buildA11ySpacesInvitation();
         case 22:
            return buildGroupAvatarDescriptionWithoutName();
         case 23:
            // Id 23 returns dm_a11y_video, whose ranges follow dm_a11y_unknown's (id 12) in each
            // file checked here.
            return loadA11yVideo();
         case 24:
            return buildGroupNameChanged();
         case 25:
            return dmGroupNamePrompt();
         case 26:
            return dmGroupNameRemoved();
         case 27:
            return dmGroupPhotoRemoved();
         case 28:
            // Id 28 is the last explicit value; the next key in the files, at Arabic 155406, is
            // served only through the default branch.
            return dmGroupPhotoUpdated();
         default:
            // Every id outside 0 to 28 lands here, so
            // "string:dm_group_untrusted_interstitial_description" is also the result for any
            // unexpected id; there is no separate case 29. hi at 387 and th at 339 are its longest
            // entries, and its Arabic start 155406 follows dm_group_photo_updated's end at 155405.
            return new StringResource("string:dm_group_untrusted_interstitial_description", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 155406L, 195L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 124731L, 183L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 111376L, 159L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 123913L, 151L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 129319L, 203L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 208870L, 387L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 122752L, 159L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 139412L, 163L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 130282L, 199L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 128805L, 147L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 119298L, 175L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 176863L, 279L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 204987L, 339L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 123241L, 147L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 169264L, 219L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 138668L, 171L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 109362L, 151L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109370L, 151L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107684L, 155L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118919L, 159L)}));
      }
   }

   /**
    * Serves id 9. The descriptor is built in one multi-line expression, using
    * LocaleSets.ofLanguage for single languages and QualifierSets.toSet for sets, with the usual
    * twenty entries in the standard locale order.
    */
   private final Object loadA11ySentMessage() {
      // Arabic: 146012 plus 68 is 146080, one less than the 146081 of dm_a11y_spaces_invitation.
      // Default: 112025 plus 60 is 112085, one less than 112086. ko at 80 is the longest entry for
      // this key.
      return new StringResource(
         "string:dm_a11y_sent_message",
         QualifierSets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  146012L,
                  68L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  116837L,
                  56L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(
                     new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  104450L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  116379L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  121425L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  195644L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  115278L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  130394L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  121932L,
                  80L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  120931L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  111632L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  165653L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  192489L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  115931L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  158594L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  130094L,
                  60L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  102684L,
                  64L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  102692L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  101186L,
                  64L
               ),
               // default values folder, no qualifiers
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  112025L,
                  60L
               )
            }
         )
      );
   }

   /**
    * Serves id 11, in the same multi-line style as loadA11ySentMessage.
    */
   private final Object loadEmptyPeopleSearchQueryLabel() {
      // Arabic: 153670 plus 94 is 153764, one less than the 153765 of dm_empty_prompt_header_text.
      // Default: 117675 plus 74 is 117749, one less than 117750. ru at 154 and hi at 146 are the
      // longest entries.
      return new StringResource(
         "string:dm_empty_people_search_query_label",
         QualifierSets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  153670L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  123339L,
                  86L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(
                     new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  110132L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  122549L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  127843L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  206450L,
                  146L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  121376L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  137780L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  128850L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  127441L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  117946L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  174783L,
                  154L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  202855L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  121953L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  167408L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  137136L,
                  78L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  108182L,
                  70L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  108190L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  106552L,
                  62L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  117675L,
                  74L
               )
            }
         )
      );
   }

   /**
    * Serves id 13 and covers the range between the people search label and the secondary prompt
    * text in every file checked here.
    */
   private final Object loadEmptyPromptHeaderText() {
      // Arabic: 153765 plus 127 is 153892, one less than the secondary text's 153893. Default:
      // 117750 plus 67 is 117817, one less than 117818. th at 163 is the longest entry, and zh-HK,
      // zh-TW and plain zh all share 75.
      return new StringResource(
         "string:dm_empty_prompt_header_text",
         QualifierSets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  153765L,
                  127L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  123426L,
                  79L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(
                     new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  110207L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  122624L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  127934L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  206597L,
                  147L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  121459L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  137883L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  128933L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  127516L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  118029L,
                  99L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  174938L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  202950L,
                  163L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  122036L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  167507L,
                  119L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  137215L,
                  103L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  108253L,
                  75L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  108261L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  106615L,
                  75L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  117750L,
                  67L
               )
            }
         )
      );
   }

   /**
    * Serves id 23 in the multi-line style. Its ranges sit right after dm_a11y_unknown's, so
    * resizing that key's entries means moving these.
    */
   private final Object loadA11yVideo() {
      // Arabic 146806 is one more than dm_a11y_unknown's 146742 plus 63, which is 146805. Default
      // 112623 is one more than 112575 plus 47, which is 112622. Plain zh at 37 is the shortest
      // entry, and hi and ru at 73 are the longest.
      return new StringResource(
         "string:dm_a11y_video",
         QualifierSets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  146806L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  117467L,
                  45L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(
                     new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
                  ),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  105048L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  116981L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  122047L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  196598L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  115884L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  131172L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  122642L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  121577L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  112242L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  166527L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  193555L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  116585L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  159528L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  130916L,
                  45L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  103294L,
                  41L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  103302L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  101776L,
                  37L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                  112623L,
                  41L
               )
            }
         )
      );
   }
}
