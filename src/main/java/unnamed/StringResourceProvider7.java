/*
 * Maps an integer index to a StringResource record that names one localized string key and lists
 * where its text sits in the generated resource files. invoke switches on the index stored at
 * construction. Cases 0 to 10 and the default branch build their records inline, and cases 11 to
 * 28 call private builder methods of the same shape. Each record pairs a key such as string:done
 * with a set of ResourceFileEntry objects, and each entry ties a qualifier to a file path and two
 * long literals. Nothing is cached between calls, so each invoke builds fresh objects.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

// Supplies the string resource selected by index, with its per-locale file entries.
public final class StringResourceProvider7 implements ResourceProvider2 {

  /**
   * Selects the branch that invoke takes. The field is public and final, so it is fixed for the
   * life of the provider and callers can read it. No range is enforced: values 0 to 28 pick
   * specific resources, and any other value, including a negative one, falls to the default
   * branch, which returns string:drafts_empty_photo.
   */
  public final int index;

  /**
   * Stores the selector without checking it, so an out-of-range value only shows up later, when
   * invoke returns the drafts_empty_photo record. For example, new
   * StringResourceProvider7(3).invoke() yields the string:dont_be_locked_out record, and new
   * StringResourceProvider7(99).invoke() yields string:drafts_empty_photo.
   */
  public StringResourceProvider7(int i) {
    // The field is final, so this one assignment is the only one it ever gets. A provider cannot
    // be pointed at another resource later; a different index needs a new instance.
    this.index = i;
  }


  /**
   * ResourceProvider2 declares this method, and it returns Object, so callers must cast. The only
   * type any branch here returns is StringResource. Each call allocates new qualifier sets, file
   * entries and a new StringResource. Two calls with the same index therefore give distinct
   * objects, and callers that compare by identity or want reuse must cache the result themselves.
   */
  @Override
  public final Object invoke() {
    // The switch is the whole index-to-key table, and the case numbers do not follow key order:
    // index 8 gives a dm_ key between download_ keys, and indexes 13, 19 and 25 route to dm_
    // builders. Renumbering or inserting a case changes what existing indexes resolve to. Every
    // case ends in a return, so no case falls through into the next and none needs a break.
    switch (index) {
      // Index 0 builds the record for string:dogfooders_crash_query_url with a single entry under
      // the default qualifier and no localized variants. Whatever locale a consumer has, this
      // record offers only the values/ file.
      case 0: {
    	  // DefaultQualifier is read from its static INSTANCE field rather than constructed. It is
    	  // handed to ResourceFileEntry on its own, not wrapped in a set, so the constructor
    	  // accepts a bare default qualifier in the first position as well as the qualifier sets
    	  // that the localized entries use.
    	  DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
          // The values/ folder has no suffix, which matches the default qualifier. The localized
          // entries elsewhere use values-<suffix> folders whose suffix mirrors their qualifiers,
          // so the folder and the qualifier must be edited together.
          final String path = "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr";
          // The two long literals after the path are passed through unchanged. This class does no
          // arithmetic or validation on them, so a wrong value would not be caught here. In this
          // case they are 148063 and 246.
          final ResourceFileEntry file = new ResourceFileEntry(
                  qualifier,
                  path,
                  148063L,
                  246L

          );

          // Collections.singleton gives an immutable one-element set. Code that receives this
          // record cannot add locale entries to it; an add call throws
          // UnsupportedOperationException.
          Set<ResourceFileEntry> files = Collections.singleton(file);
          // Every key in this class starts with the string: prefix. This record pairs that key
          // with exactly the one file entry built above.
          return new StringResource("string:dogfooders_crash_query_url", files);
      }

      // Index 1 builds string:dm_voice_message_reply_label from twenty entries: sixteen
      // single-language ones, three language-plus-region ones (en-GB, zh-HK and zh-TW) and one
      // default. The locals are independent of each other, so the order they are built in carries
      // no meaning. What matters is that each qualifier agrees with its folder and that all twenty
      // reach the array passed to toSet.
      case 1: {
          // LocaleSets.of turns a language code into a set typed as LanguageQualifier, for a
          // plain-language folder. The code given must match the folder suffix in the path, here
          // ar with values-ar.
          Set<LanguageQualifier> languages = LocaleSets.of("ar");
          // The literals differ between keys even when the path is the same. This key uses 192337
          // and 56 in the values-ar file, while case 2 uses 195364 and 24 in that same file.
          // Copying an entry from another case would therefore carry the wrong numbers with it.
          ResourceFileEntry fileEntry = new ResourceFileEntry(
                  languages,
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  192337L,
                  56L
          );

          // The German entry differs from the Arabic one only in the code, the folder and the two
          // literals. Adding a language means repeating this three-part pattern and also adding
          // the new local to the array at the end of the case.
          Set<LanguageQualifier> languages2 = LocaleSets.of("de");
          ResourceFileEntry file2 = new ResourceFileEntry(
                  languages2,
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  155774L,
                  48L
          );

          // A language-plus-region folder needs two qualifier objects, a LanguageQualifier and a
          // RegionQualifier. The set mixes the two kinds, so it is typed as Qualifier rather than
          // LanguageQualifier. It is built with ArrayUtils.toSet instead of LocaleSets.of, which
          // takes only a language code.
          Set<Qualifier> set = ArrayUtils.toSet(
          		new Qualifier[]{new LanguageQualifier("en"),
          				new RegionQualifier("GB")}
          		);
          // The folder suffix en-rGB spells the same pair as the qualifier set, with r marking the
          // region. This resource has no plain en entry alongside it, so the region pair is the
          // only English-tagged entry in the record.
          ResourceFileEntry file3 = new ResourceFileEntry(
                  set,
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  137995L,
                  44L
          );

          Set<LanguageQualifier> languages4 = LocaleSets.of("es");
          ResourceFileEntry file4 = new ResourceFileEntry(
                  languages4,
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  153668L,
                  40L
          );

          Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
          ResourceFileEntry file5 = new ResourceFileEntry(
                  languages5,
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  160550L,
                  44L
          );

          // The Hindi entry's literals are 260465 and 52. Like every locale's literals here they
          // are fixed values: nothing in this case computes them from the other entries.
          Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
          ResourceFileEntry file6 = new ResourceFileEntry(
                  languages6,
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  260465L,
                  52L
          );

          Set<LanguageQualifier> languages7 = LocaleSets.of("it");
          ResourceFileEntry file7 = new ResourceFileEntry(
                  languages7,
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  152531L,
                  44L
          );

          Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
          ResourceFileEntry file8 = new ResourceFileEntry(
                  languages8,
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  174683L,
                  44L
          );

          Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
          ResourceFileEntry file9 = new ResourceFileEntry(
                  languages9,
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  162469L,
                  48L
          );

          Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
          ResourceFileEntry file10 = new ResourceFileEntry(
                  languages10,
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  160308L,
                  64L
          );

          Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
          ResourceFileEntry file11 = new ResourceFileEntry(
                  languages11,
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  148605L,
                  40L
          );

          Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
          ResourceFileEntry file12 = new ResourceFileEntry(
                  languages12,
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  221454L,
                  60L
          );

          Set<LanguageQualifier> languages13 = LocaleSets.of("th");
          ResourceFileEntry file13 = new ResourceFileEntry(
                  languages13,
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  255434L,
                  56L
          );

          Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
          ResourceFileEntry file14 = new ResourceFileEntry(
                  languages14,
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  152580L,
                  40L
          );

          Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
          ResourceFileEntry file15 = new ResourceFileEntry(
                  languages15,
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  212551L,
                  60L
          );

          Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
          ResourceFileEntry file16 = new ResourceFileEntry(
                  languages16,
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  172251L,
                  48L
          );

          // zh-HK gets its own two-qualifier set and folder, separate from zh-TW and plain zh
          // below. All three Chinese entries sit in the same record. Choosing among them for a
          // given locale is left to whatever consumes the StringResource.
          Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
          ResourceFileEntry file17 = new ResourceFileEntry(
                  set2,
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  135413L,
                  44L
          );

          // zh-TW mirrors zh-HK with the region switched. Its third argument here is 135421, eight
          // more than the 135413 used for zh-HK, and both use 44 as the fourth argument.
          Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry file18 = new ResourceFileEntry(
                  set3,
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  135421L,
                  44L
          );

          // The plain zh entry carries only a language qualifier. Its qualifier set has one
          // element where the two region-qualified Chinese entries have two, which is what keeps
          // it distinct from them.
          Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
          ResourceFileEntry file19 = new ResourceFileEntry(
                  languages17,
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  133579L,
                  44L
          );

          // The default entry comes last in each localized case and uses the same values/ file as
          // case 0, but with different literals: 145624 and 44 here against 148063 and 246 there.
          // Each key carries its own literals for that shared file.
          DefaultQualifier default2 = DefaultQualifier.INSTANCE;
          ResourceFileEntry file20 = new ResourceFileEntry(default2, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145624L, 44L);

          // ArrayUtils.toSet receives all twenty entries as one array. Because the result is a
          // Set, two entries that compared equal would collapse into one. An entry built above but
          // left out of this array would be missing from the record, and nothing would report it.
          Set<ResourceFileEntry> files2 = ArrayUtils.toSet(new ResourceFileEntry[]{
                  fileEntry,
                  file2,
                  file3,
                  file4,
                  file5,
                  file6,
                  file7,
                  file8,
                  file9,
                  file10,
                  file11,
                  file12,
                  file13,
                  file14,
                  file15,
                  file16,
                  file17,
                  file18,
                  file19,
                  file20
          });

          // The key string is the only place the resource name appears. A typo here compiles
          // without complaint and only shows up when a lookup by that key fails elsewhere.
          return new StringResource("string:dm_voice_message_reply_label", files2);
      }

      // Index 2 builds string:done with the same twenty-qualifier layout as index 1. Its locals
      // are named entry2 to entry21 rather than file, which makes no difference to behaviour.
      case 2: {
          // The local names do not follow locale order: languages2 holds ar and languages holds
          // de. The string passed to LocaleSets.of, not the variable name, decides each entry's
          // qualifier.
          Set<LanguageQualifier> languages2 = LocaleSets.of("ar");
          ResourceFileEntry entry2 = new ResourceFileEntry(
                  languages2,
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  195364L,
                  24L
          );

          Set<LanguageQualifier> languages = LocaleSets.of("de");
          ResourceFileEntry entry3 = new ResourceFileEntry(
                  languages,
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  158497L,
                  20L
          );

          // The en-GB set is built inline as a single expression, and its LanguageQualifier and
          // RegionQualifier objects are created fresh here rather than shared with other cases.
          Set<Qualifier> set11 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
          ResourceFileEntry entry4 = new ResourceFileEntry(
                  set11,
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  140366L,
                  20L
          );

          Set<LanguageQualifier> languages4 = LocaleSets.of("es");
          ResourceFileEntry entry5 = new ResourceFileEntry(
                  languages4,
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  156119L,
                  20L
          );

          Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
          ResourceFileEntry entry6 = new ResourceFileEntry(
                  languages5,
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  163309L,
                  24L
          );

          Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
          // For string:done the Hindi entry's fourth argument is 36, and most other locales use
          // 20. The literal is taken as given for each locale and not derived from a common value.
          ResourceFileEntry entry7 = new ResourceFileEntry(
                  languages6,
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  264364L,
                  36L
          );

          Set<LanguageQualifier> languages7 = LocaleSets.of("it");
          ResourceFileEntry entry8 = new ResourceFileEntry(
                  languages7,
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  155138L,
                  20L
          );

          Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
          ResourceFileEntry entry9 = new ResourceFileEntry(
                  languages8,
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  177642L,
                  20L
          );

          Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
          ResourceFileEntry entry10 = new ResourceFileEntry(
                  languages9,
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  165300L,
                  20L
          );

          Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
          ResourceFileEntry entry11 = new ResourceFileEntry(
                  languages10,
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  162955L,
                  20L
          );

          Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
          ResourceFileEntry entry12 = new ResourceFileEntry(
                  languages11,
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  151152L,
                  28L
          );

          Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
          ResourceFileEntry entry13 = new ResourceFileEntry(
                  languages12,
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  224881L,
                  28L
          );

          Set<LanguageQualifier> languages13 = LocaleSets.of("th");
          ResourceFileEntry entry14 = new ResourceFileEntry(
                  languages13,
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  259153L,
                  48L
          );

          Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
          ResourceFileEntry entry15 = new ResourceFileEntry(
                  languages14,
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  155243L,
                  20L
          );

          Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
          ResourceFileEntry entry16 = new ResourceFileEntry(
                  languages15,
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  215686L,
                  28L
          );

          Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
          ResourceFileEntry entry17 = new ResourceFileEntry(
                  languages16,
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  175106L,
                  28L
          );

          // The zh-HK and zh-TW entries here share 20 as their fourth argument and differ by 8 in
          // the third (137932 and 137940). When editing either one, keep the region qualifier and
          // the rHK or rTW folder suffix paired.
          Set<Qualifier> set12 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
          ResourceFileEntry entry18 = new ResourceFileEntry(
                  set12,
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  137932L,
                  20L
          );

          Set<Qualifier> set13 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry entry19 = new ResourceFileEntry(
                  set13,
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  137940L,
                  20L
          );

          // The plain zh entry for string:done uses 136074 and 20. It is built with LocaleSets.of
          // like the other single-language entries, not with the two-qualifier form used just
          // above.
          Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
          ResourceFileEntry entry20 = new ResourceFileEntry(
                  languages17,
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  136074L,
                  20L
          );

          // This default qualifier comes from the same static field as in case 0. It is the only
          // entry in this record whose qualifier is passed bare rather than as a set.
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // The default entry for string:done is written on one line with the literals 148310 and
          // 20. The compact layout does not change anything compared with the multi-line
          // constructor calls above.
          ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 148310L, 20L);

          // The array lists the entries in the order they were built, ar first and the default
          // last. Any new entry must be both built above and listed here to reach the record.
          Set<ResourceFileEntry> files = ArrayUtils.toSet(new ResourceFileEntry[]{
                  entry2,
                  entry3,
                  entry4,
                  entry5,
                  entry6,
                  entry7,
                  entry8,
                  entry9,
                  entry10,
                  entry11,
                  entry12,
                  entry13,
                  entry14,
                  entry15,
                  entry16,
                  entry17,
                  entry18,
                  entry19,
                  entry20,
                  entry21
          });

          // This returns the record for string:done and leaves the switch. Every local built in
          // this block becomes unreachable after the return, except through the record.
          return new StringResource("string:done", files);
      }

      // Index 3 builds string:dont_be_locked_out. Its default-file literals are 148331 and 58,
      // against 148310 and 20 for index 2. Nothing here derives one case's literals from
      // another's, so each case's numbers stand alone.
      case 3: {
          // The case blocks each open their own scope with braces. That is why index 3 can reuse
          // local names such as languages and file that other cases also declare without a compile
          // error.
          Set<LanguageQualifier> languages = LocaleSets.of("ar");
          ResourceFileEntry file = new ResourceFileEntry(
                  languages,
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  195389L,
                  94L
          );

          Set<LanguageQualifier> languages2 = LocaleSets.of("de");
          ResourceFileEntry file2 = new ResourceFileEntry(
                  languages2,
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  158518L,
                  62L
          );

          // en-GB is built the same way as in the earlier cases, with two qualifiers in a
          // Qualifier-typed set. It is needed here because this record also has no plain en entry.
          Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
          ResourceFileEntry file3 = new ResourceFileEntry(
                  set,
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  140387L,
                  58L
          );

          Set<LanguageQualifier> languages4 = LocaleSets.of("es");
          ResourceFileEntry file4 = new ResourceFileEntry(
                  languages4,
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  156140L,
                  58L
          );

          Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
          ResourceFileEntry file5 = new ResourceFileEntry(
                  languages5,
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  163334L,
                  66L
          );

          // The Hindi entry for this key has the fourth argument 102, among the largest in this
          // case, alongside 110 for ru and 122 for th. The code passes these through exactly as
          // written.
          Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
          ResourceFileEntry file6 = new ResourceFileEntry(
                  languages6,
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  264401L,
                  102L
          );

          Set<LanguageQualifier> languages7 = LocaleSets.of("it");
          ResourceFileEntry file7 = new ResourceFileEntry(
                  languages7,
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  155159L,
                  54L
          );

          Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
          ResourceFileEntry file8 = new ResourceFileEntry(
                  languages8,
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  177663L,
                  98L
          );

          Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
          ResourceFileEntry file9 = new ResourceFileEntry(
                  languages9,
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  165321L,
                  90L
          );

          Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
          ResourceFileEntry file10 = new ResourceFileEntry(
                  languages10,
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  162976L,
                  62L
          );

          Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
          ResourceFileEntry file11 = new ResourceFileEntry(
                  languages11,
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  151181L,
                  54L
          );

          Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
          ResourceFileEntry file12 = new ResourceFileEntry(
                  languages12,
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  224910L,
                  110L
          );

          Set<LanguageQualifier> languages13 = LocaleSets.of("th");
          ResourceFileEntry file13 = new ResourceFileEntry(
                  languages13,
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  259202L,
                  122L
          );

          Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
          ResourceFileEntry file14 = new ResourceFileEntry(
                  languages14,
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  155264L,
                  50L
          );

          Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
          ResourceFileEntry file15 = new ResourceFileEntry(
                  languages15,
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  215715L,
                  62L
          );

          Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
          ResourceFileEntry file16 = new ResourceFileEntry(
                  languages16,
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  175135L,
                  66L
          );

          // The zh-HK entry for string:dont_be_locked_out uses 137953 and 58, and zh-TW below uses
          // 137961 and 58. The same gap of 8 in the third argument holds here as in the earlier
          // cases.
          Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
          ResourceFileEntry file17 = new ResourceFileEntry(
                  set2,
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  137953L,
                  58L
          );

          Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry file18 = new ResourceFileEntry(
                  set3,
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  137961L,
                  58L
          );

          // The plain zh entry uses 136095 and 62, which differs from the region-qualified Chinese
          // entries' 58. The three Chinese entries are not interchangeable even within one key.
          Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
          ResourceFileEntry file19 = new ResourceFileEntry(
                  languages17,
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  136095L,
                  62L
          );

          // This default qualifier is the shared static instance again. Reusing it across records
          // is possible because nothing in this class modifies it.
          DefaultQualifier default17 = DefaultQualifier.INSTANCE;
          ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 148331L, 58L);

          // The twenty locals go into the set in the same fixed order as in the other cases. A
          // reviewer comparing cases can check entry by entry that no locale was skipped.
          Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
                  file,
                  file2,
                  file3,
                  file4,
                  file5,
                  file6,
                  file7,
                  file8,
                  file9,
                  file10,
                  file11,
                  file12,
                  file13,
                  file14,
                  file15,
                  file16,
                  file17,
                  file18,
                  file19,
                  file20
          });

          // This returns the string:dont_be_locked_out record. Its set type Set<ResourceFileEntry>
          // matches what StringResource takes for both the singleton and the toSet forms.
          return new StringResource("string:dont_be_locked_out", files17);
      }

      // Index 4, string:dot, has one default entry built inline inside Collections.singleton, the
      // shortest shape in this switch. Its literals are 148390 and 15.
      case 4: {
          DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
          // The entry is built directly as the singleton's argument without a named local. The
          // resulting set is immutable, as in case 0.
          Set<ResourceFileEntry> files = Collections.singleton(new ResourceFileEntry(qualifier,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 148390L, 15L));
          // As with the other single-entry cases, this record has no locale variants. Every
          // consumer gets the same default entry.
          return new StringResource("string:dot", files);
      }

      // Index 5, string:double_lines, is another single-entry, default-only record in the same
      // compact form as index 4. Its entry set is immutable like the other singleton cases.
      case 5: {
          DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
          Set<ResourceFileEntry> files = Collections.singleton(new ResourceFileEntry(qualifier,
                  "composeResources/chuckle.generated.resources/values/integers.commonMain.cvr", 658L, 24L));
          return new StringResource("string:double_lines", files);
      }

      // Index 6 builds string:double_playback_speed with twenty entries. Invoking a provider built
      // with 6 skips cases 0 to 5, builds these entries and returns before reaching case 7.
      case 6: {
          Set<LanguageQualifier> languages = LocaleSets.of("ar");
          ResourceFileEntry file = new ResourceFileEntry(
                  languages,
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  195484L,
                  37L
          );

          Set<LanguageQualifier> languages2 = LocaleSets.of("de");
          ResourceFileEntry file2 = new ResourceFileEntry(
                  languages2,
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  158581L,
                  37L
          );

          Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
          ResourceFileEntry file3 = new ResourceFileEntry(
                  set,
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  140446L,
                  33L
          );

          Set<LanguageQualifier> languages4 = LocaleSets.of("es");
          ResourceFileEntry file4 = new ResourceFileEntry(
                  languages4,
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  156199L,
                  33L
          );

          Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
          ResourceFileEntry file5 = new ResourceFileEntry(
                  languages5,
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  163401L,
                  33L
          );

          Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
          ResourceFileEntry file6 = new ResourceFileEntry(
                  languages6,
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  264504L,
                  33L
          );

          Set<LanguageQualifier> languages7 = LocaleSets.of("it");
          ResourceFileEntry file7 = new ResourceFileEntry(
                  languages7,
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  155214L,
                  33L
          );

          Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
          // In this key's Japanese entry the fourth argument is 37, while most neighbouring
          // locales use 33. Each locale keeps its own literal even when the values are close.
          ResourceFileEntry file8 = new ResourceFileEntry(
                  languages8,
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  177762L,
                  37L
          );

          Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
          ResourceFileEntry file9 = new ResourceFileEntry(
                  languages9,
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  165412L,
                  41L
          );

          Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
          ResourceFileEntry file10 = new ResourceFileEntry(
                  languages10,
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  163039L,
                  33L
          );

          Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
          ResourceFileEntry file11 = new ResourceFileEntry(
                  languages11,
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  151236L,
                  33L
          );

          Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
          ResourceFileEntry file12 = new ResourceFileEntry(
                  languages12,
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  225021L,
                  33L
          );

          Set<LanguageQualifier> languages13 = LocaleSets.of("th");
          ResourceFileEntry file13 = new ResourceFileEntry(
                  languages13,
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  259325L,
                  33L
          );

          Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
          ResourceFileEntry file14 = new ResourceFileEntry(
                  languages14,
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  155315L,
                  33L
          );

          Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
          ResourceFileEntry file15 = new ResourceFileEntry(
                  languages15,
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  215778L,
                  33L
          );

          Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
          ResourceFileEntry file16 = new ResourceFileEntry(
                  languages16,
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  175202L,
                  33L
          );

          // The Chinese regional pair for double_playback_speed is 138012 and 138020, both with
          // 37. The HK and TW entries differ only in the RegionQualifier code, the folder suffix
          // and the third argument.
          Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
          ResourceFileEntry file17 = new ResourceFileEntry(
                  set2,
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  138012L,
                  37L
          );

          Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry file18 = new ResourceFileEntry(
                  set3,
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  138020L,
                  37L
          );

          Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
          ResourceFileEntry file19 = new ResourceFileEntry(
                  languages17,
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  136158L,
                  33L
          );

          // The default entry here uses 148406 and 33, and the en-GB entry uses 140446 and 33. The
          // two share a fourth argument, but nothing in the class ties them together, so editing
          // one does not update the other.
          DefaultQualifier default17 = DefaultQualifier.INSTANCE;
          ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 148406L, 33L);

          // The assembled set includes the en-GB, zh-HK and zh-TW entries, whose qualifier sets
          // are typed Qualifier rather than LanguageQualifier. The element type ResourceFileEntry
          // is the same for all twenty, so they fit in one array.
          Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
                  file,
                  file2,
                  file3,
                  file4,
                  file5,
                  file6,
                  file7,
                  file8,
                  file9,
                  file10,
                  file11,
                  file12,
                  file13,
                  file14,
                  file15,
                  file16,
                  file17,
                  file18,
                  file19,
                  file20
          });

          // Returning here ends index 6. The record's key must match the name that the rest of the
          // program uses to look up the string.
          return new StringResource("string:double_playback_speed", files17);
      }

      // Index 7 builds string:download_count with the same twenty-entry layout. Its default-file
      // literals are 148440 and 42, and ar uses 195522 and 54.
      case 7: {
          Set<LanguageQualifier> languages = LocaleSets.of("ar");
          ResourceFileEntry file = new ResourceFileEntry(
                  languages,
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  195522L,
                  54L
          );

          Set<LanguageQualifier> languages2 = LocaleSets.of("de");
          ResourceFileEntry file2 = new ResourceFileEntry(
                  languages2,
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  158619L,
                  42L
          );

          Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
          ResourceFileEntry file3 = new ResourceFileEntry(
                  set,
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  140480L,
                  42L
          );

          Set<LanguageQualifier> languages4 = LocaleSets.of("es");
          ResourceFileEntry file4 = new ResourceFileEntry(
                  languages4,
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  156233L,
                  54L
          );

          Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
          ResourceFileEntry file5 = new ResourceFileEntry(
                  languages5,
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  163435L,
                  54L
          );

          Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
          ResourceFileEntry file6 = new ResourceFileEntry(
                  languages6,
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  264538L,
                  58L
          );

          Set<LanguageQualifier> languages7 = LocaleSets.of("it");
          ResourceFileEntry file7 = new ResourceFileEntry(
                  languages7,
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  155248L,
                  50L
          );

          Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
          ResourceFileEntry file8 = new ResourceFileEntry(
                  languages8,
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  177800L,
                  66L
          );

          Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
          ResourceFileEntry file9 = new ResourceFileEntry(
                  languages9,
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  165454L,
                  58L
          );

          Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
          ResourceFileEntry file10 = new ResourceFileEntry(
                  languages10,
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  163073L,
                  42L
          );

          Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
          ResourceFileEntry file11 = new ResourceFileEntry(
                  languages11,
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  151270L,
                  54L
          );

          Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
          ResourceFileEntry file12 = new ResourceFileEntry(
                  languages12,
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  225055L,
                  70L
          );

          Set<LanguageQualifier> languages13 = LocaleSets.of("th");
          // The Thai entry for download_count has the fourth argument 90, the largest in this
          // case. The code treats it like any other literal and passes it straight through.
          ResourceFileEntry file13 = new ResourceFileEntry(
                  languages13,
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  259359L,
                  90L
          );

          Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
          ResourceFileEntry file14 = new ResourceFileEntry(
                  languages14,
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  155349L,
                  50L
          );

          Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
          ResourceFileEntry file15 = new ResourceFileEntry(
                  languages15,
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  215812L,
                  74L
          );

          Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
          ResourceFileEntry file16 = new ResourceFileEntry(
                  languages16,
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  175236L,
                  50L
          );

          Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
          ResourceFileEntry file17 = new ResourceFileEntry(
                  set2,
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  138050L,
                  54L
          );

          Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry file18 = new ResourceFileEntry(
                  set3,
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  138058L,
                  54L
          );

          Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
          ResourceFileEntry file19 = new ResourceFileEntry(
                  languages17,
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  136192L,
                  42L
          );

          // This default qualifier is reused from the static field. Its entry is built on one
          // line, like the default entries in the other localized cases.
          DefaultQualifier default17 = DefaultQualifier.INSTANCE;
          ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 148440L, 42L);

          Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
                  file,
                  file2,
                  file3,
                  file4,
                  file5,
                  file6,
                  file7,
                  file8,
                  file9,
                  file10,
                  file11,
                  file12,
                  file13,
                  file14,
                  file15,
                  file16,
                  file17,
                  file18,
                  file19,
                  file20
          });

          // Returns the download_count record. Every one of its twenty entries points to a
          // strings.commonMain.cvr file, so all its text comes from string files.
          return new StringResource("string:download_count", files17);
      }

      // Index 8 returns string:dm_you_sent_a_gif, although the surrounding indexes return
      // download_ keys. The pairing of index and key is fixed only by this switch and does not
      // follow alphabetical order.
      case 8: {
          Set<LanguageQualifier> languages = LocaleSets.of("ar");
          ResourceFileEntry file = new ResourceFileEntry(
                  languages,
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  193204L,
                  73L
          );

          Set<LanguageQualifier> languages2 = LocaleSets.of("de");
          ResourceFileEntry file2 = new ResourceFileEntry(
                  languages2,
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  156517L,
                  57L
          );

          Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
          ResourceFileEntry file3 = new ResourceFileEntry(
                  set,
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  138654L,
                  45L
          );

          Set<LanguageQualifier> languages4 = LocaleSets.of("es");
          ResourceFileEntry file4 = new ResourceFileEntry(
                  languages4,
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  154351L,
                  45L
          );

          Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
          ResourceFileEntry file5 = new ResourceFileEntry(
                  languages5,
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  161293L,
                  57L
          );

          Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
          ResourceFileEntry file6 = new ResourceFileEntry(
                  languages6,
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  261544L,
                  85L
          );

          Set<LanguageQualifier> languages7 = LocaleSets.of("it");
          ResourceFileEntry file7 = new ResourceFileEntry(
                  languages7,
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  153218L,
                  53L
          );

          Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
          ResourceFileEntry file8 = new ResourceFileEntry(
                  languages8,
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  175458L,
                  57L
          );

          Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
          ResourceFileEntry file9 = new ResourceFileEntry(
                  languages9,
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  163216L,
                  57L
          );

          Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
          ResourceFileEntry file10 = new ResourceFileEntry(
                  languages10,
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  161015L,
                  53L
          );

          Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
          ResourceFileEntry file11 = new ResourceFileEntry(
                  languages11,
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  149292L,
                  53L
          );

          // For this key the ru, ar and uk entries share the fourth argument 73. Equal literals
          // across locales are a coincidence of the data, not something the code enforces.
          Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
          ResourceFileEntry file12 = new ResourceFileEntry(
                  languages12,
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  222321L,
                  73L
          );

          Set<LanguageQualifier> languages13 = LocaleSets.of("th");
          ResourceFileEntry file13 = new ResourceFileEntry(
                  languages13,
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  256341L,
                  69L
          );

          Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
          ResourceFileEntry file14 = new ResourceFileEntry(
                  languages14,
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  153327L,
                  49L
          );

          Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
          ResourceFileEntry file15 = new ResourceFileEntry(
                  languages15,
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  213394L,
                  73L
          );

          Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
          ResourceFileEntry file16 = new ResourceFileEntry(
                  languages16,
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  173014L,
                  69L
          );

          Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
          ResourceFileEntry file17 = new ResourceFileEntry(
                  set2,
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  136104L,
                  57L
          );

          Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry file18 = new ResourceFileEntry(
                  set3,
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  136112L,
                  57L
          );

          Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
          ResourceFileEntry file19 = new ResourceFileEntry(
                  languages17,
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  134262L,
                  57L
          );

          // The default entry for dm_you_sent_a_gif uses 146279 and 45, the same fourth argument
          // as en-GB and es. Nothing links these values in code.
          DefaultQualifier default17 = DefaultQualifier.INSTANCE;
          ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146279L, 45L);

          Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
                  file,
                  file2,
                  file3,
                  file4,
                  file5,
                  file6,
                  file7,
                  file8,
                  file9,
                  file10,
                  file11,
                  file12,
                  file13,
                  file14,
                  file15,
                  file16,
                  file17,
                  file18,
                  file19,
                  file20
          });

          // Returns string:dm_you_sent_a_gif. Index 19 returns the related
          // string:dm_you_sent_a_gif_with_message through a helper, so the two neighbouring keys
          // are reached from far-apart indexes.
          return new StringResource("string:dm_you_sent_a_gif", files17);
      }

      // Index 9, string:download_data_url, is a single default entry with literals 148483 and 81.
      // Like indexes 0, 4 and 5 it has no localized variants.
      case 9: {
          DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
          // The singleton is built around an unnamed entry, so nothing else in this block can
          // refer to that entry. The whole record comes from this one expression and the return
          // below.
          Set<ResourceFileEntry> files = Collections.singleton(new ResourceFileEntry(qualifier,
                  "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 148483L, 81L));
          // This record's only entry carries the default qualifier. A caller asking for this key
          // under any locale receives the same single-entry set.
          return new StringResource("string:download_data_url", files);
      }

      // Index 10 builds string:download_failed from twenty entries. It is the last inline case
      // before the delegation block, so any new inline case placed after it must not reuse the
      // numbers 11 to 28.
      case 10: {
          Set<LanguageQualifier> languages = LocaleSets.of("ar");
          ResourceFileEntry file = new ResourceFileEntry(
                  languages,
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  195577L,
                  55L
          );

          Set<LanguageQualifier> languages2 = LocaleSets.of("de");
          ResourceFileEntry file2 = new ResourceFileEntry(
                  languages2,
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  158662L,
                  55L
          );

          Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
          ResourceFileEntry file3 = new ResourceFileEntry(
                  set,
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  140523L,
                  43L
          );

          Set<LanguageQualifier> languages4 = LocaleSets.of("es");
          ResourceFileEntry file4 = new ResourceFileEntry(
                  languages4,
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  156288L,
                  47L
          );

          Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
          ResourceFileEntry file5 = new ResourceFileEntry(
                  languages5,
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  163490L,
                  59L
          );

          Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
          // The Hindi entry for download_failed has the fourth argument 83, the same as ru. The
          // equality is part of the data and is not computed.
          ResourceFileEntry file6 = new ResourceFileEntry(
                  languages6,
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  264597L,
                  83L
          );

          Set<LanguageQualifier> languages7 = LocaleSets.of("it");
          ResourceFileEntry file7 = new ResourceFileEntry(
                  languages7,
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  155299L,
                  51L
          );

          Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
          ResourceFileEntry file8 = new ResourceFileEntry(
                  languages8,
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  177867L,
                  67L
          );

          Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
          ResourceFileEntry file9 = new ResourceFileEntry(
                  languages9,
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  165513L,
                  51L
          );

          Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
          ResourceFileEntry file10 = new ResourceFileEntry(
                  languages10,
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  163116L,
                  63L
          );

          Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
          ResourceFileEntry file11 = new ResourceFileEntry(
                  languages11,
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  151325L,
                  47L
          );

          Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
          ResourceFileEntry file12 = new ResourceFileEntry(
                  languages12,
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  225126L,
                  83L
          );

          Set<LanguageQualifier> languages13 = LocaleSets.of("th");
          ResourceFileEntry file13 = new ResourceFileEntry(
                  languages13,
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  259450L,
                  99L
          );

          Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
          ResourceFileEntry file14 = new ResourceFileEntry(
                  languages14,
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  155400L,
                  51L
          );

          Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
          ResourceFileEntry file15 = new ResourceFileEntry(
                  languages15,
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  215887L,
                  75L
          );

          Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
          ResourceFileEntry file16 = new ResourceFileEntry(
                  languages16,
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  175287L,
                  67L
          );

          // The zh-HK and zh-TW entries here both use 39 as the fourth argument, as does plain zh
          // below. The three Chinese locales share that literal in this key but keep separate
          // third arguments.
          Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
          ResourceFileEntry file17 = new ResourceFileEntry(
                  set2,
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  138105L,
                  39L
          );

          Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry file18 = new ResourceFileEntry(
                  set3,
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  138113L,
                  39L
          );

          Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
          ResourceFileEntry file19 = new ResourceFileEntry(
                  languages17,
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  136235L,
                  39L
          );

          // The default entry for download_failed is 148565 and 43, the same fourth argument as
          // en-GB at 140523. Both are fixed literals.
          DefaultQualifier default17 = DefaultQualifier.INSTANCE;
          ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 148565L, 43L);

          Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
                  file,
                  file2,
                  file3,
                  file4,
                  file5,
                  file6,
                  file7,
                  file8,
                  file9,
                  file10,
                  file11,
                  file12,
                  file13,
                  file14,
                  file15,
                  file16,
                  file17,
                  file18,
                  file19,
                  file20
          });

          // Returns the download_failed record, the last of the inline multi-locale cases before
          // the default branch.
          return new StringResource("string:download_failed", files17);
      }

      // Indexes 11 to 28 return whatever the named private helper builds. Each helper takes no
      // arguments, reads no fields and builds a new record on every call, so these cases differ
      // from the inline ones only in where the code lives.
      case 11:
          return downloadPermissionRequestResource();
      // Index 12 pairs with the permission-denied key, immediately after index 11's
      // permission-request key. The helper methods themselves sit far apart in the file, so search
      // by method name, not by position.
      case 12:
          return downloadPermissionRequestDeniedResource();
      // Index 13 goes to the dm_you_changed_group_name builder, between download_ cases. The
      // builder's position in the file is unrelated to its index.
      case 13:
          return dmYouChangedGroupNameResource();
      case 14:
          return downloadStartedResource();
      case 15:
          return downloadVideoOptionResource();
      case 16:
          return downloadVideoUpsellBottomSheetBodyResource();
      // Index 17 maps to the dismiss-button builder and index 18 to the primary-button builder. In
      // the file the primary-button method is defined before the dismiss one, so the file order
      // does not match the index order.
      case 17:
          return downloadVideoUpsellBottomSheetDismissButtonResource();
      case 18:
          return downloadVideoUpsellBottomSheetPrimaryButtonResource();
      // Index 19 returns string:dm_you_sent_a_gif_with_message, a key next to index 8's
      // string:dm_you_sent_a_gif in name but far from it in index.
      case 19:
          return dmYouSentAGifWithMessageResource();
      case 20:
          return downloadVideoUpsellBottomSheetTitleResource();
      case 21:
          return draftFailedToSendResource();
      // Index 22 returns the plain string:drafts record. Indexes 23 to 28, apart from 25, return
      // drafts_ keys built by their own helpers.
      case 22:
          return draftsResource();
      case 23:
          return draftsDeleteMessageResource();
      case 24:
          return draftsEditMessageResource();
      // Index 25 is the third dm_ key placed inside an otherwise download_ and drafts_ sequence.
      // Callers must use the number this switch assigns, not one inferred from the key name.
      case 25:
          return dmYouRemovedGroupNameResource();
      case 26:
          return draftsEmptyResource();
      case 27:
          return draftsEmptyAnimatedGifResource();
      // Index 28 is the highest index with its own case. Index 29 and above fall through to the
      // default branch.
      case 28:
          return draftsEmptyMediaResource();
      // Any index not matched above, including negative numbers and values of 29 or more, lands
      // here and gets string:drafts_empty_photo. There is no error path, so a caller passing a
      // wrong index receives this record instead of an exception.
      default: {
          // The default branch builds its twenty entries inline, in the same locale order as the
          // numbered cases. Adding a real case for an index above 28 means moving
          // drafts_empty_photo to a new number, or leaving it as the catch-all.
          Set<LanguageQualifier> languages = LocaleSets.of("ar");
          ResourceFileEntry file = new ResourceFileEntry(
                  languages,
                  "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                  197096L,
                  42L
          );

          Set<LanguageQualifier> languages2 = LocaleSets.of("de");
          ResourceFileEntry file2 = new ResourceFileEntry(
                  languages2,
                  "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                  160009L,
                  34L
          );

          Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
          ResourceFileEntry file3 = new ResourceFileEntry(
                  set,
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  141630L,
                  34L
          );

          Set<LanguageQualifier> languages4 = LocaleSets.of("es");
          ResourceFileEntry file4 = new ResourceFileEntry(
                  languages4,
                  "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                  157515L,
                  34L
          );

          Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
          ResourceFileEntry file5 = new ResourceFileEntry(
                  languages5,
                  "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                  164893L,
                  34L
          );

          Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
          ResourceFileEntry file6 = new ResourceFileEntry(
                  languages6,
                  "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                  266832L,
                  50L
          );

          Set<LanguageQualifier> languages7 = LocaleSets.of("it");
          ResourceFileEntry file7 = new ResourceFileEntry(
                  languages7,
                  "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                  156534L,
                  34L
          );

          Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
          ResourceFileEntry file8 = new ResourceFileEntry(
                  languages8,
                  "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                  179370L,
                  34L
          );

          Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
          ResourceFileEntry file9 = new ResourceFileEntry(
                  languages9,
                  "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                  166836L,
                  34L
          );

          Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
          ResourceFileEntry file10 = new ResourceFileEntry(
                  languages10,
                  "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                  164451L,
                  38L
          );

          Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
          ResourceFileEntry file11 = new ResourceFileEntry(
                  languages11,
                  "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                  152516L,
                  34L
          );

          Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
          // For drafts_empty_photo the ru entry has the fourth argument 54, the largest in this
          // branch, and hi and th both use 50. The code only passes these along.
          ResourceFileEntry file12 = new ResourceFileEntry(
                  languages12,
                  "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                  226937L,
                  54L
          );

          Set<LanguageQualifier> languages13 = LocaleSets.of("th");
          ResourceFileEntry file13 = new ResourceFileEntry(
                  languages13,
                  "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                  261709L,
                  50L
          );

          Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
          ResourceFileEntry file14 = new ResourceFileEntry(
                  languages14,
                  "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                  156611L,
                  38L
          );

          Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
          ResourceFileEntry file15 = new ResourceFileEntry(
                  languages15,
                  "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                  217694L,
                  38L
          );

          Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
          ResourceFileEntry file16 = new ResourceFileEntry(
                  languages16,
                  "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                  176654L,
                  34L
          );

          // The zh-HK and zh-TW literals for this key are 139152 and 139160, both with 34. They
          // keep the gap of 8 seen in every case of this switch.
          Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
          ResourceFileEntry file17 = new ResourceFileEntry(
                  set2,
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  139152L,
                  34L
          );

          Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry file18 = new ResourceFileEntry(
                  set3,
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  139160L,
                  34L
          );

          Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
          ResourceFileEntry file19 = new ResourceFileEntry(
                  languages17,
                  "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                  137258L,
                  34L
          );

          // The default entry for drafts_empty_photo uses 149672 and 34. It matches the 34 of most
          // locales here, but nothing checks that.
          DefaultQualifier default17 = DefaultQualifier.INSTANCE;
          ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149672L, 34L);

          // All twenty locals, including the three Qualifier-typed regional entries, go into this
          // set. The resulting set is handed to StringResource unchanged.
          Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
                  file,
                  file2,
                  file3,
                  file4,
                  file5,
                  file6,
                  file7,
                  file8,
                  file9,
                  file10,
                  file11,
                  file12,
                  file13,
                  file14,
                  file15,
                  file16,
                  file17,
                  file18,
                  file19,
                  file20
          });

          // Returns string:drafts_empty_photo. This record is what any unrecognized index
          // produces, so it is also the visible symptom when a provider was built with the wrong
          // index.
          return new StringResource("string:drafts_empty_photo", files17);
      }
    }
  }

  /**
   * Builds the record for string:download_started, reached from index 14. It follows the
   * twenty-entry layout: sixteen languages, en-GB, zh-HK, zh-TW and the default entry, gathered
   * with ArrayUtils.toSet. The method is private, takes nothing and reads no state, so invoke is
   * its only caller in this class and each call produces a new record.
   */
  private final Object downloadStartedResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      // The Arabic entry for download_started uses 196044 and 144. Its fourth argument is several
      // times larger than that of short keys such as string:done, which uses 24 in the same file.
      ResourceFileEntry fileEntry = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              196044L,
              144L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              159081L,
              124L
      );

      Set<Qualifier> set5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set5,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              140850L,
              104L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              156675L,
              108L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              163957L,
              124L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              265300L,
              184L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              155666L,
              112L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              178326L,
              148L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              165896L,
              140L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              163531L,
              108L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              151692L,
              108L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              225729L,
              168L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      // The Thai entry here has 252 as its fourth argument, the largest in this method, and uk has
      // 212. The values are literals, and the method applies no limits to them.
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              260253L,
              252L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              155743L,
              132L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              216410L,
              212L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              175686L,
              140L
      );

      Set<Qualifier> set6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The regional Chinese entries for download_started are 138412 and 138420, both with 88,
      // while plain zh below has 92. The regional pair is not the plain zh entry copied.
      ResourceFileEntry file17 = new ResourceFileEntry(
              set6,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              138412L,
              88L
      );

      Set<Qualifier> set7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set7,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              138420L,
              88L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              136522L,
              92L
      );

      DefaultQualifier default2 = DefaultQualifier.INSTANCE;
      // The default entry uses 148892 and 104, and en-GB uses 140850 and 104. The shared fourth
      // argument is part of the data, not something this method derives.
      ResourceFileEntry file20 = new ResourceFileEntry(default2, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 148892L, 104L);

      Set<ResourceFileEntry> files2 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // This returns the download_started record to invoke, which returns it unchanged to its
      // caller.
      return new StringResource("string:download_started", files2);
  }
  
  /**
   * Builds string:download_video_option for index 15, in the same twenty-entry shape as the inline
   * cases. Nothing in the method depends on the provider's index, so it would return the same kind
   * of record whichever case called it.
   */
  private final Object downloadVideoOptionResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry fileEntry = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              196189L,
              69L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              159206L,
              57L
      );

      Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set3,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              140955L,
              49L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              156784L,
              49L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              164082L,
              61L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      // The Hindi entry has the fourth argument 101, the largest in this method; th has 89. Both
      // are plain literals.
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              265485L,
              101L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              155779L,
              49L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              178475L,
              65L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              166037L,
              61L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              163640L,
              45L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              151801L,
              49L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              225898L,
              65L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              260506L,
              89L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              155876L,
              49L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              216623L,
              73L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              175827L,
              57L
      );

      Set<Qualifier> set4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The zh-HK entry here uses 138501 and 45. Its TW twin uses 138509 and 45, and plain zh uses
      // 136615 and 45, so all three Chinese entries share the fourth argument in this key.
      ResourceFileEntry file17 = new ResourceFileEntry(
              set4,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              138501L,
              45L
      );

      Set<Qualifier> set5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set5,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              138509L,
              45L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              136615L,
              45L
      );

      DefaultQualifier default2 = DefaultQualifier.INSTANCE;
      // The default entry for download_video_option is 148997 and 49, which shares the fourth
      // argument with en-GB, es, it, pt and tr.
      ResourceFileEntry file20 = new ResourceFileEntry(default2, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 148997L, 49L);

      Set<ResourceFileEntry> files2 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns string:download_video_option. The key follows the same string: naming form as the
      // inline cases.
      return new StringResource("string:download_video_option", files2);
  }

  /**
   * Builds string:download_video_upsell_bottom_sheet_body for index 16. Its literals are larger
   * than most, with hi at 371 and th at 347, but the construction is identical to the shorter
   * keys: one entry per qualifier, then one toSet call and one StringResource.
   */
  private final Object downloadVideoUpsellBottomSheetBodyResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry fileEntry = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              196259L,
              207L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              159264L,
              203L
      );

      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              141005L,
              151L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              156834L,
              175L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              164144L,
              191L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              265587L,
              371L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              155829L,
              167L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      // The Japanese entry's fourth argument, 263, is much larger here than in short keys. The
      // method treats it like any other literal.
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              178541L,
              263L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              166099L,
              195L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              163686L,
              223L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              151851L,
              155L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              225964L,
              251L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              260596L,
              347L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              155926L,
              167L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              216697L,
              267L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              175885L,
              207L
      );

      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The regional Chinese pair for the upsell body is 138547 and 138555, both with 147. Plain
      // zh below uses 143, so the three Chinese entries are not interchangeable.
      ResourceFileEntry file17 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              138547L,
              147L
      );

      Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set3,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              138555L,
              147L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              136661L,
              143L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry uses 149047 and 151, matching en-GB's 151 at 141005. The two are still
      // separate literals in code.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149047L, 151L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the upsell body record. It is one of four download_video_upsell_bottom_sheet_
      // keys, each reached through its own index and helper.
      return new StringResource("string:download_video_upsell_bottom_sheet_body", files17);
  }
  
  /**
   * Builds string:download_video_upsell_bottom_sheet_primary_button for index 18. Its locals are
   * shifted: languages16 holds ar, fileEntry2 is the Arabic entry and file21 is the default. The
   * numeric suffixes therefore do not identify locales; the string codes do.
   */
  private final Object downloadVideoUpsellBottomSheetPrimaryButtonResource() {
      // Here the first local built is languages16, although it carries the ar code. Anyone editing
      // this method should match entries by the code passed to LocaleSets.of, not by the variable
      // suffix.
      Set<LanguageQualifier> languages16 = LocaleSets.of("ar");
      ResourceFileEntry fileEntry2 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              196557L,
              89L
      );

      Set<LanguageQualifier> languages = LocaleSets.of("de");
      // file3 holds the German entry in this method, where other methods use file2 for German.
      // Each array below lists only this method's own locals, so the shift is consistent within
      // the method.
      ResourceFileEntry file3 = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              159550L,
              85L
      );

      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file4 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              141231L,
              77L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("es");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              157088L,
              77L
      );

      Set<LanguageQualifier> languages3 = LocaleSets.of("fr");
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages3,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              164426L,
              73L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("hi");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              266061L,
              133L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("it");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              156071L,
              73L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("ja");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              178879L,
              97L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("ko");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              166377L,
              85L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("pl");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              163988L,
              89L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("pt");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              152089L,
              81L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("ru");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              226298L,
              101L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("th");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              261046L,
              125L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("tr");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              156176L,
              77L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("uk");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              217063L,
              109L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("vi");
      ResourceFileEntry file17 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              176163L,
              89L
      );

      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              138769L,
              73L
      );

      // The zh-TW set is named set21 and uses 138777 and 73, while zh-HK uses 138769 and 73. The
      // gap of 8 holds here too.
      Set<Qualifier> set21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file19 = new ResourceFileEntry(
              set21,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              138777L,
              73L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("zh");
      ResourceFileEntry file20 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              136879L,
              73L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry is file21 with 149273 and 77, matching en-GB's 77. It is listed last in
      // the array below, like every default entry.
      ResourceFileEntry file21 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149273L, 77L);

      // The array runs from fileEntry2 to file21, twenty locals in all, so no locale from the
      // layout is missing even though the names start at 2 and 3.
      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20,
              file21
      });

      // Returns the primary-button record, which invoke hands back for index 18.
      return new StringResource("string:download_video_upsell_bottom_sheet_primary_button", files17);
  }
  
  /**
   * Builds string:download_video_upsell_bottom_sheet_dismiss_button for index 17. It is placed
   * after the primary-button method in the file, although its index comes first. Its default entry
   * uses 149199 and 73.
   */
  private final Object downloadVideoUpsellBottomSheetDismissButtonResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry fileEntry = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              196467L,
              89L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              159468L,
              81L
      );

      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              141157L,
              73L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              157010L,
              77L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              164336L,
              89L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      // The Hindi and Thai entries here both use 101 as the fourth argument. The method keeps them
      // as separate literals.
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              265959L,
              101L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              155997L,
              73L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              178805L,
              73L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              166295L,
              81L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              163910L,
              77L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              152007L,
              81L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              226216L,
              81L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              260944L,
              101L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              156094L,
              81L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              216965L,
              97L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              176093L,
              69L
      );

      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              138695L,
              73L
      );

      // The zh-TW set is named set19 in this method. The name has no bearing on the qualifiers,
      // which are zh and TW, as in the other methods.
      Set<Qualifier> set19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set19,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              138703L,
              73L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              136805L,
              73L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry for the dismiss button is 149199 and 73, the same fourth argument as
      // en-GB, it, ja and the three Chinese entries.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149199L, 73L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the dismiss-button record. Indexes 16, 17, 18 and 20 return the four upsell keys,
      // with index 19 between them going to a dm_ key.
      return new StringResource("string:download_video_upsell_bottom_sheet_dismiss_button", files17);
  }
  /**
   * Builds string:download_video_upsell_bottom_sheet_title for index 20. It follows the same
   * twenty-entry pattern. Its largest fourth arguments are hi at 232 and uk at 184.
   */
  private final Object downloadVideoUpsellBottomSheetTitleResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry fileEntry = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              196647L,
              136L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              159636L,
              124L
      );

      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              141309L,
              96L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              157166L,
              104L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              164500L,
              132L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      // The Hindi entry is 266195 and 232. In the shown data the hi file's third arguments are the
      // largest of any folder; the method does not depend on that.
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              266195L,
              232L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              156145L,
              120L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              178977L,
              120L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              166463L,
              116L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              164078L,
              112L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              152171L,
              108L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              226400L,
              172L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              261172L,
              176L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              156254L,
              116L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              217173L,
              184L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              176253L,
              124L
      );

      // The zh-HK and zh-TW entries use 138843 and 138851, both with 88, and plain zh also uses
      // 88. The regional sets are still built as two-qualifier sets.
      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              138843L,
              88L
      );

      Set<Qualifier> set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set18,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              138851L,
              88L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              136953L,
              88L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry is 149351 and 96, and en-GB is 141309 and 96. Nothing here derives one
      // from the other.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149351L, 96L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the upsell title record for index 20, which comes after index 19 even though the
      // upsell body and button keys sit at 16 to 18.
      return new StringResource("string:download_video_upsell_bottom_sheet_title", files17);
  }
  /**
   * Builds string:draft_failed_to_send for index 21. It is the only key in this class with the
   * draft_ prefix rather than drafts_; the method otherwise follows the same twenty-entry layout.
   */
  private final Object draftFailedToSendResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry file = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              196784L,
              60L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              159761L,
              52L
      );

      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              141406L,
              48L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              157271L,
              48L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              164633L,
              56L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              266428L,
              80L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              156266L,
              60L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              179098L,
              56L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              166580L,
              56L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      // The Polish entry's fourth argument is 72, higher than most locales here. Each locale keeps
      // its own literal.
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              164191L,
              72L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              152280L,
              48L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              226573L,
              80L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              261349L,
              80L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              156371L,
              48L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              217358L,
              76L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              176378L,
              56L
      );

      Set<Qualifier> set4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The regional Chinese entries here are 138932 and 138940 with 44, and plain zh is 137042
      // with 44. All three share the fourth argument in this key.
      ResourceFileEntry file17 = new ResourceFileEntry(
              set4,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              138932L,
              44L
      );

      Set<Qualifier> set5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set5,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              138940L,
              44L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              137042L,
              44L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry for draft_failed_to_send is 149448 and 48, and en-GB, es, pt and tr also
      // use 48.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149448L, 48L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              file,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the draft_failed_to_send record, built fresh on each call like every other record
      // here.
      return new StringResource("string:draft_failed_to_send", files17);
  }
  /**
   * Builds string:drafts_empty_animated_gif for index 27. It shares the drafts_empty prefix with
   * indexes 26 and 28 and with the default branch's drafts_empty_photo; each of those keys is
   * built independently.
   */
  private final Object draftsEmptyAnimatedGifResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry fileEntry = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              196983L,
              61L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              159920L,
              53L
      );

      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              141545L,
              49L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              157422L,
              49L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              164808L,
              49L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              266707L,
              73L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              156425L,
              49L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              179261L,
              65L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              166735L,
              61L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              164354L,
              53L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              152431L,
              49L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      // The Russian entry has the fourth argument 85 and th has 93, the two largest in this
      // method.
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              226800L,
              85L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              261572L,
              93L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              156522L,
              53L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              217589L,
              61L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              176553L,
              57L
      );

      // The zh-HK and zh-TW entries use 139067 and 139075 with 49, while plain zh uses 45, so the
      // Chinese entries differ again.
      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              139067L,
              49L
      );

      Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set3,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              139075L,
              49L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              137177L,
              45L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry is 149587 and 49, sharing the fourth argument with en-GB, es, fr, it and
      // pt.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149587L, 49L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the animated-GIF empty-state record. invoke reaches this method only for index 27.
      return new StringResource("string:drafts_empty_animated_gif", files17);
  }
  /**
   * Builds the plain string:drafts record for index 22. It is defined after several other drafts_
   * builders in the file, so file order again does not follow index order. Its literals are among
   * the smallest, with the default at 149828 and 22.
   */
  private final Object draftsResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry fileEntry = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              197312L,
              42L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              160169L,
              26L
      );

      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              141786L,
              22L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              157675L,
              30L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              165053L,
              30L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              267068L,
              42L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              156690L,
              22L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              179546L,
              26L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      // The Korean entry's fourth argument is 38, against 22 to 30 for most locales here. The
      // literal is used as written.
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              167016L,
              38L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              164651L,
              26L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              152676L,
              26L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              227153L,
              38L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      // The Thai entry is 261929 and 58, the largest fourth argument in this method.
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              261929L,
              58L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              156779L,
              26L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              217890L,
              38L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              176830L,
              30L
      );

      // The regional Chinese entries are 139316 and 139324, both with 22, the same as plain zh
      // below.
      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              139316L,
              22L
      );

      Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set3,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              139324L,
              22L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              137418L,
              22L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry is 149828 and 22, matching en-GB, it and the Chinese entries.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149828L, 22L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the string:drafts record. Its key has no suffix after drafts, unlike the other
      // drafts_ keys.
      return new StringResource("string:drafts", files17);
  }
  /**
   * Builds string:drafts_delete_message for index 23. The method mirrors the other drafts_
   * builders. Its default entry is 149497 and 45.
   */
  private final Object draftsDeleteMessageResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry file = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              196845L,
              69L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              159814L,
              53L
      );

      Set<Qualifier> set4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set4,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              141455L,
              45L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              157320L,
              53L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              164690L,
              61L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      // The Hindi entry has the fourth argument 89, the largest here, and ru and uk both use 73.
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              266509L,
              89L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              156327L,
              49L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              179155L,
              53L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              166637L,
              49L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              164264L,
              45L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              152329L,
              53L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              226654L,
              73L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              261430L,
              65L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              156420L,
              49L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              217435L,
              73L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              176435L,
              53L
      );

      // The zh-HK and zh-TW entries are 138977 and 138985 with 45. The regional pair is built with
      // the same two-qualifier form as elsewhere.
      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              138977L,
              45L
      );

      Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set3,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              138985L,
              45L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              137087L,
              45L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry for drafts_delete_message uses 45, the same as en-GB, pl and the three
      // Chinese entries.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149497L, 45L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              file,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the delete-message record for index 23.
      return new StringResource("string:drafts_delete_message", files17);
  }
  /**
   * Builds string:drafts_edit_message for index 24, directly after delete_message in both index
   * and key. Its default entry uses 149543 and 43.
   */
  private final Object draftsEditMessageResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry file = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              196915L,
              67L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              159868L,
              51L
      );

      Set<Qualifier> set4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set4,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              141501L,
              43L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              157374L,
              47L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              164752L,
              55L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      // The Hindi entry is 266599 and 107, the largest fourth argument here, and uk is 79.
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              266599L,
              107L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              156377L,
              47L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              179209L,
              51L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              166687L,
              47L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              164310L,
              43L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              152383L,
              47L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              226728L,
              71L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              261496L,
              75L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              156470L,
              51L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              217509L,
              79L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              176489L,
              63L
      );

      // The regional Chinese pair is 139023 and 139031, both with 43, matching plain zh and the
      // default entry.
      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              139023L,
              43L
      );

      Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set3,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              139031L,
              43L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              137133L,
              43L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry for drafts_edit_message shares 43 with en-GB and pl, but each remains a
      // separate literal.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149543L, 43L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              file,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the edit-message record that invoke hands back for index 24.
      return new StringResource("string:drafts_edit_message", files17);
  }
  
  /**
   * Builds string:dm_you_sent_a_gif_with_message for index 19. Its literals are near those of
   * index 8's dm_you_sent_a_gif: the default is 146212 here and 146279 there. The two records are
   * still built separately with no shared code.
   */
  private final Object dmYouSentAGifWithMessageResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry fileEntry = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              193129L,
              74L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              156438L,
              78L
      );

      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              138587L,
              66L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              154284L,
              66L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              161210L,
              82L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      // The Hindi entry has 106 as its fourth argument and ru and uk have 94, the largest values
      // in this method.
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              261437L,
              106L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              153143L,
              74L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              175379L,
              78L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              163137L,
              78L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              160940L,
              74L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              149217L,
              74L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              222226L,
              94L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              256250L,
              90L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              153256L,
              70L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              213299L,
              94L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              172923L,
              90L
      );

      // The zh-HK and zh-TW entries are 136025 and 136033, both with 78, and plain zh is also 78.
      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              136025L,
              78L
      );

      Set<Qualifier> set7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set7,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              136033L,
              78L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              134183L,
              78L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry for this key uses 146212 and 66, matching en-GB and es.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 146212L, 66L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the dm GIF-with-message record. Its key extends index 8's key with _with_message,
      // but the two are reached independently.
      return new StringResource("string:dm_you_sent_a_gif_with_message", files17);
  }
  
  /**
   * Builds string:download_permission_request for index 11, the first of the delegated cases. It
   * keeps the twenty-entry layout, and its larger literals include th at 335 and hi at 299.
   */
  private final Object downloadPermissionRequestResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry file = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              195848L,
              195L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              158925L,
              155L
      );

      Set<Qualifier> set4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set4,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              140722L,
              127L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              156527L,
              147L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      // The French entry uses 191 as its fourth argument, more than de at 155 or es at 147. Each
      // locale's value stands alone.
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              163765L,
              191L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              265000L,
              299L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              155510L,
              155L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              178126L,
              199L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              165736L,
              159L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              163379L,
              151L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              151544L,
              147L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              225473L,
              255L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              259917L,
              335L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              155619L,
              123L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              216202L,
              207L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              175530L,
              155L
      );

      // The regional Chinese entries are 138288 and 138296 with 123, while plain zh is 115. The
      // regional pair and plain zh differ here.
      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              138288L,
              123L
      );

      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              138296L,
              123L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              136406L,
              115L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry for the permission request is 148764 and 127, and en-GB also uses 127.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 148764L, 127L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              file,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the permission-request record for index 11. Index 12's denied variant is built by
      // a separate method placed at the end of the file.
      return new StringResource("string:download_permission_request", files17);
  }
  /**
   * Builds string:dm_you_changed_group_name for index 13. The literals for this key are lower than
   * those of the download_ keys, for example 145669 for the default entry against 148764 for the
   * permission request.
   */
  private final Object dmYouChangedGroupNameResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry fileEntry = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              192394L,
              121L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              155823L,
              89L
      );

      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              138040L,
              81L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              153709L,
              85L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              160595L,
              89L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      // The Hindi entry is 260518 and 161, the largest fourth argument here, and th is 133.
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              260518L,
              161L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              152576L,
              85L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              174728L,
              101L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              162518L,
              85L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              160373L,
              77L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              148646L,
              85L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              221515L,
              117L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              255491L,
              133L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              152621L,
              85L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              212612L,
              101L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              172300L,
              93L
      );

      // The zh-HK and zh-TW entries use 135458 and 135466 with 81, and plain zh and the default
      // also use 81.
      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              135458L,
              81L
      );

      Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set3,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              135466L,
              81L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              133624L,
              81L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry for dm_you_changed_group_name is 145669 and 81, shared in fourth
      // argument with en-GB.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145669L, 81L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the changed-group-name record. Index 25's removed-group-name key is built by its
      // own method further down.
      return new StringResource("string:dm_you_changed_group_name", files17);
  }

  /**
   * Builds string:drafts_empty_media for index 28, the highest index with its own case. Its
   * default entry uses 149637 and 34.
   */
  private final Object draftsEmptyMediaResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry fileEntry = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              197045L,
              50L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              159974L,
              34L
      );

      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              141595L,
              34L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              157472L,
              42L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              164858L,
              34L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              266781L,
              50L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      // The Italian entry here has 58 as its fourth argument, the largest in this method, while
      // most locales use 34 to 50.
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              156475L,
              58L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              179327L,
              42L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              166797L,
              38L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              164408L,
              42L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              152481L,
              34L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              226886L,
              50L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              261666L,
              42L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              156576L,
              34L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              217651L,
              42L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              176611L,
              42L
      );

      // The regional Chinese pair is 139117 and 139125, both with 34. The zh-TW set is named set6,
      // which carries no meaning.
      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              139117L,
              34L
      );

      Set<Qualifier> set6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set6,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              139125L,
              34L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              137223L,
              34L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry for drafts_empty_media shares 34 with de, en-GB, fr, pt, tr and the
      // Chinese entries.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149637L, 34L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the empty-media record for index 28. Any index above this one gets the default
      // branch's drafts_empty_photo instead.
      return new StringResource("string:drafts_empty_media", files17);
  }
  /**
   * Builds string:drafts_empty for index 26. It is the base of the drafts_empty keys, and like
   * them it lists all twenty entries on its own. Its default entry uses 149742 and 32.
   */
  private final Object draftsEmptyResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry fileEntry = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              197186L,
              40L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              160079L,
              28L
      );

      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              141700L,
              32L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              157585L,
              32L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              164963L,
              28L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              266934L,
              40L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              156604L,
              32L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              179440L,
              32L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              166910L,
              40L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              164525L,
              32L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              152586L,
              32L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      // The Russian entry here is 227035 and 36. Its fourth argument is close to most others in
      // this short key.
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              227035L,
              36L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              261811L,
              40L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              156685L,
              28L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              217776L,
              36L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              176724L,
              32L
      );

      // The zh-HK and zh-TW entries are 139222 and 139230 with 32, while plain zh uses 28.
      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              139222L,
              32L
      );

      Set<Qualifier> set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set3,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              139230L,
              32L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              137328L,
              28L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry is 149742 and 32, the same fourth argument as en-GB, es and several
      // other locales.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 149742L, 32L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the drafts_empty record for index 26.
      return new StringResource("string:drafts_empty", files17);
  }
  /**
   * Builds string:dm_you_removed_group_name for index 25. Its literals are near those of
   * dm_you_changed_group_name, for example 145751 against 145669 for the default entry, but the
   * two methods share no code.
   */
  private final Object dmYouRemovedGroupNameResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry fileEntry = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              192516L,
              101L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              155913L,
              77L
      );

      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              138122L,
              69L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              153795L,
              77L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              160685L,
              81L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      // The Hindi entry is 260680 and 129, the largest fourth argument in this method, with th at
      // 105.
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              260680L,
              129L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              152662L,
              73L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              174830L,
              81L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              162604L,
              85L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              160451L,
              65L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              148732L,
              73L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              221633L,
              101L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              255625L,
              105L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              152707L,
              65L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              212714L,
              89L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              172394L,
              69L
      );

      // The regional Chinese entries are 135540 and 135548 with 73, and plain zh is 65.
      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              135540L,
              73L
      );

      Set<Qualifier> set6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set6,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              135548L,
              73L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              133706L,
              65L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry for dm_you_removed_group_name uses 145751 and 69, the same fourth
      // argument as en-GB and vi.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 145751L, 69L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              fileEntry,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the removed-group-name record for index 25.
      return new StringResource("string:dm_you_removed_group_name", files17);
  }
  /**
   * Builds string:download_permission_request_denied for index 12. It is placed last in the file
   * although its index sits in the middle of the delegated range. Its largest fourth arguments are
   * th at 366 and hi at 318.
   */
  private final Object downloadPermissionRequestDeniedResource() {
      Set<LanguageQualifier> languages = LocaleSets.of("ar");
      ResourceFileEntry file = new ResourceFileEntry(
              languages,
              "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
              195633L,
              214L
      );

      Set<LanguageQualifier> languages2 = LocaleSets.of("de");
      ResourceFileEntry file2 = new ResourceFileEntry(
              languages2,
              "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
              158718L,
              206L
      );

      Set<Qualifier> set5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry file3 = new ResourceFileEntry(
              set5,
              "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
              140567L,
              154L
      );

      Set<LanguageQualifier> languages4 = LocaleSets.of("es");
      ResourceFileEntry file4 = new ResourceFileEntry(
              languages4,
              "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
              156336L,
              190L
      );

      Set<LanguageQualifier> languages5 = LocaleSets.of("fr");
      ResourceFileEntry file5 = new ResourceFileEntry(
              languages5,
              "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
              163550L,
              214L
      );

      Set<LanguageQualifier> languages6 = LocaleSets.of("hi");
      // The Hindi entry is 264681 and 318. Like the rest, the value goes straight into the entry
      // with no bounds check in this class.
      ResourceFileEntry file6 = new ResourceFileEntry(
              languages6,
              "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
              264681L,
              318L
      );

      Set<LanguageQualifier> languages7 = LocaleSets.of("it");
      ResourceFileEntry file7 = new ResourceFileEntry(
              languages7,
              "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
              155351L,
              158L
      );

      Set<LanguageQualifier> languages8 = LocaleSets.of("ja");
      ResourceFileEntry file8 = new ResourceFileEntry(
              languages8,
              "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
              177935L,
              190L
      );

      Set<LanguageQualifier> languages9 = LocaleSets.of("ko");
      ResourceFileEntry file9 = new ResourceFileEntry(
              languages9,
              "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
              165565L,
              170L
      );

      Set<LanguageQualifier> languages10 = LocaleSets.of("pl");
      ResourceFileEntry file10 = new ResourceFileEntry(
              languages10,
              "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
              163180L,
              198L
      );

      Set<LanguageQualifier> languages11 = LocaleSets.of("pt");
      ResourceFileEntry file11 = new ResourceFileEntry(
              languages11,
              "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
              151373L,
              170L
      );

      Set<LanguageQualifier> languages12 = LocaleSets.of("ru");
      ResourceFileEntry file12 = new ResourceFileEntry(
              languages12,
              "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
              225210L,
              262L
      );

      Set<LanguageQualifier> languages13 = LocaleSets.of("th");
      ResourceFileEntry file13 = new ResourceFileEntry(
              languages13,
              "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
              259550L,
              366L
      );

      Set<LanguageQualifier> languages14 = LocaleSets.of("tr");
      ResourceFileEntry file14 = new ResourceFileEntry(
              languages14,
              "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
              155452L,
              166L
      );

      Set<LanguageQualifier> languages15 = LocaleSets.of("uk");
      ResourceFileEntry file15 = new ResourceFileEntry(
              languages15,
              "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
              215963L,
              238L
      );

      Set<LanguageQualifier> languages16 = LocaleSets.of("vi");
      ResourceFileEntry file16 = new ResourceFileEntry(
              languages16,
              "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
              175355L,
              174L
      );

      // The zh-HK and zh-TW entries are 138145 and 138153, both with 142, while plain zh uses 130.
      Set<Qualifier> set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry file17 = new ResourceFileEntry(
              set,
              "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
              138145L,
              142L
      );

      Set<Qualifier> set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry file18 = new ResourceFileEntry(
              set2,
              "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              138153L,
              142L
      );

      Set<LanguageQualifier> languages17 = LocaleSets.of("zh");
      ResourceFileEntry file19 = new ResourceFileEntry(
              languages17,
              "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
              136275L,
              130L
      );

      DefaultQualifier default17 = DefaultQualifier.INSTANCE;
      // The default entry for the denied message is 148609 and 154, sharing the fourth argument
      // with en-GB.
      ResourceFileEntry file20 = new ResourceFileEntry(default17, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 148609L, 154L);

      Set<ResourceFileEntry> files17 = ArrayUtils.toSet(new ResourceFileEntry[]{
              file,
              file2,
              file3,
              file4,
              file5,
              file6,
              file7,
              file8,
              file9,
              file10,
              file11,
              file12,
              file13,
              file14,
              file15,
              file16,
              file17,
              file18,
              file19,
              file20
      });

      // Returns the permission-denied record, which invoke hands back unchanged for index 12.
      return new StringResource("string:download_permission_request_denied", files17);
  }
}
