/*
 * Maps an integer index to one StringResource, which pairs a "string:" key with the file spans
 * that hold that key's text for each qualifier set. invoke switches on the index that is fixed at
 * construction. Cases 0 through 9 and the default branch build their resource inline, while cases
 * 10 through 28 call private helpers that build one resource each in the same way. Every
 * multi-locale resource here lists twenty ResourceFileEntry values: sixteen language-only
 * qualifiers from LocaleSets.languageOnly, three language-plus-region sets built from a
 * LanguageQualifier and a RegionQualifier, and one DefaultQualifier.INSTANCE entry for the
 * unqualified values directory. Nothing is cached or shared between calls, so each invoke builds
 * new objects from the same literals.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The only state is the index, so what invoke returns depends on that number alone. invoke may be
 * called any number of times, in any order, with no setup call first. The class is final and every
 * helper is private, so the thirty keys it can produce are fixed by the literals below and cannot
 * be widened by a subclass. The twenty-nine case labels plus the default branch give thirty
 * distinct keys, and no two branches share a key.
 */
public final class StringResourceProvider19 implements ResourceProvider2 {
   /**
    * This is the selector read on every invoke call. Values 0 to 28 pick a numbered case. Every
    * other int, negatives and large values alike, reaches the default branch. For example, both 29
    * and -1 yield string:photo_camera_permissions_prompt_subtitle rather than an error. Callers
    * identify a resource only by this number, so renumbering a case label silently changes what
    * existing callers receive.
    */
   public final int index;

   /**
    * Accepts any int without a range check. A value outside 0 to 28 does not fail here or later in
    * invoke; it simply routes to the default resource. This is the only way to set the index,
    * since the field has no other writer.
    */
   public StringResourceProvider19(int index) {
      // The field is final, so this assignment is its single write, and the choice of resource
      // made here holds for the instance's whole life.
      this.index = index;
   }

   /**
    * Returns the StringResource for this instance's index. The two numbers in each entry locate
    * the key's text inside the named file: the first is where the span starts, the second is how
    * long it is. In the shown entries, spans in one file sit back to back with a gap of one
    * position between them. So changing one span's length shifts the start of every later span in
    * that file, across every case and helper that points into it. The declared type is Object to
    * satisfy ResourceProvider2, so a caller that needs a StringResource must cast.
    */
   @Override
   public final Object invoke() {
      // Every branch below, the default included, assigns this variable, which is what lets Java
      // accept the read at the final return. A new case that breaks without assigning would be
      // rejected at compile time as possibly uninitialized.
      Object result;
      // Case numbers do not follow the order of the spans inside the files. Case 17's default span
      // starts at 312641, before case 6's at 312760. Case 22's starts at 315102, before case 20's
      // at 315153. So when you edit a length, find the spans that follow it by their offsets, not
      // by the next case number.
      switch (this.index) {
         // Cases 0, 1 and 2 are the only keys here without translations. Each lists just the
         // unqualified values file.
         case 0:
            // Collections.singleton returns an immutable one-element set, so this resource carries
            // exactly one span, tagged DefaultQualifier.INSTANCE, and no locale-specific entries.
            // The span covers positions 313624 through 313659 (start 313624 plus length 36). Case
            // 1's span begins at 313661, after the one-position gap at 313660.
            result = new StringResource("string:periscope_env_canary", Collections.singleton(
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313624L, 36L)
            ));
            // Without this break, control would fall into case 1 and overwrite result with case
            // 1's resource. Each of the thirty branches relies on its own break or on being last.
            break;
         // Case 1 also has a single unqualified span, and it sits directly after case 0's.
         case 1:
            // Traced: 313661 + 29 + 1 = 313691, which is exactly where case 2's span starts.
            // Lengthening this span by one would push case 2, case 3's default entry and every
            // later default-file span one position to the right.
            result = new StringResource("string:periscope_env_dev", Collections.singleton(
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313661L, 29L)
            ));
            // Ends case 1 so that result keeps case 1's resource and does not fall into case 2.
            break;
         // Case 2 is the last single-span resource. Its end decides where case 3's unqualified
         // span begins.
         case 2:
            // Traced: 313691 + 48 + 1 = 313740, the start of case 3's DefaultQualifier entry.
            // These three single-file keys therefore sit back to back with the twenty-entry keys
            // that follow them in the unqualified file.
            result = new StringResource("string:periscope_env_production", Collections.singleton(
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313691L, 48L)
            ));
            // Stops case 2 here so that case 3's much larger construction does not replace its
            // result.
            break;
         // Case 3 is the first resource with translations. Its set has one entry for each of the
         // twenty qualifier sets used throughout this class.
         case 3:
            // Each entry pairs a qualifier set with the directory whose name encodes the same
            // locale, for example LanguageQualifier "zh" plus RegionQualifier "HK" with
            // values-zh-rHK. Keep the qualifiers and the path in step when editing. Traced in two
            // files: the unqualified span ends so that 313740 + 99 + 1 = 313840, case 4's default
            // start, and in the Arabic file 380715 + 151 + 1 = 380867, case 4's Arabic start.
            result = new StringResource("string:periscope_follow_broadcaster_prompt_description", QualifierSets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 380715L, 151L),
               new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 303600L, 123L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  268469L,
                  99L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 299914L, 123L),
               new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 312816L, 127L),
               new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 512979L, 183L),
               new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 300261L, 119L),
               new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 340473L, 143L),
               new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 320903L, 139L),
               new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 313730L, 131L),
               new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 286799L, 127L),
               new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 431816L, 187L),
               new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 509768L, 183L),
               new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 299922L, 119L),
               new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 418249L, 187L),
               new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 340489L, 123L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  264027L,
                  107L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  264171L,
                  107L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 260297L, 99L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313740L, 99L)
            }));
            // Ends case 3 so that result keeps the follow-prompt resource.
            break;
         // Case 4 follows case 3 directly in every file checked below.
         case 4:
            // Traced in the unqualified file: 313840 + 160 + 1 = 314001, where case 5 starts. In
            // the Hindi file: 513163 + 344 + 1 = 513508, case 5's Hindi start. The region pair
            // keeps its usual spacing here too: zh-rTW's start of 264279 is zh-rHK's 264135 plus
            // 144, with the same length of 144.
            result = new StringResource("string:periscope_fullscreen_welcome_msg", QualifierSets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 380867L, 224L),
               new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 303724L, 184L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  268569L,
                  160L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 300038L, 164L),
               new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 312944L, 180L),
               new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 513163L, 344L),
               new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 300381L, 184L),
               new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 340617L, 248L),
               new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 321043L, 224L),
               new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 313862L, 156L),
               new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 286927L, 180L),
               new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 432004L, 292L),
               new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 509952L, 368L),
               new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 300042L, 164L),
               new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 418437L, 260L),
               new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 340613L, 212L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  264135L,
                  144L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  264279L,
                  144L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 260397L, 132L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313840L, 160L)
            }));
            // Ends case 4 so that control does not fall through into case 5.
            break;
         // In the files, case 5 is followed by case 7, not case 6, whose spans lie elsewhere.
         case 5:
            // Traced in the unqualified file: 314001 + 47 + 1 = 314049, case 7's default start. In
            // the Arabic file: 381092 + 75 + 1 = 381168, case 7's Arabic start. Because case 6
            // does not sit between them, resizing this span moves case 7 and leaves case 6
            // untouched.
            result = new StringResource("string:periscope_viewers_ended", QualifierSets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 381092L, 75L),
               new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 303909L, 55L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  268730L,
                  47L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 300203L, 59L),
               new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 313125L, 47L),
               new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 513508L, 55L),
               new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 300566L, 59L),
               new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 340866L, 51L),
               new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 321268L, 55L),
               new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 314019L, 59L),
               new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 287108L, 59L),
               new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 432297L, 67L),
               new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 510321L, 79L),
               new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 300207L, 59L),
               new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 418698L, 67L),
               new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 340826L, 55L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  264280L,
                  59L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  264424L,
                  59L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 260530L, 51L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 314001L, 47L)
            }));
            // Ends case 5 so that result keeps the viewers-ended resource.
            break;
         // Case 6's spans sit between case 17's and case 28's, away from its neighbours in the
         // switch.
         case 6:
            // An offset means nothing without its path. Here the Japanese and Vietnamese entries
            // both start at 339465, in different files, with lengths 50 and 54. That is why case
            // 28's next span starts at 339516 in the Japanese file and at 339520 in the Vietnamese
            // one. In the unqualified file, 312760 + 46 + 1 = 312807, case 28's default start.
            result = new StringResource("string:pending_invite", QualifierSets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 379499L, 62L),
               new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 302624L, 50L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  267605L,
                  46L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 298998L, 50L),
               new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 311844L, 50L),
               new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 511299L, 74L),
               new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 299393L, 46L),
               new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 339465L, 50L),
               new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 319951L, 42L),
               new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 312758L, 54L),
               new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 285923L, 46L),
               new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 430544L, 98L),
               new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 508060L, 102L),
               new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 298990L, 42L),
               new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 416973L, 78L),
               new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 339465L, 54L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  263215L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  263359L,
                  46L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 259473L, 42L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 312760L, 46L)
            }));
            // Ends case 6 so that case 7's construction does not replace it.
            break;
         // Case 7 is the message half of a pair whose title follows as case 8, both in the switch
         // and in the files.
         case 7:
            // Traced in the unqualified file: 314049 + 141 + 1 = 314191, case 8's default start.
            // In the Russian file: 432365 + 233 + 1 = 432599, case 8's Russian start. Any length
            // change here shifts case 8, then case 10, and so on down the unqualified file.
            result = new StringResource("string:permission_dialog_retargeting_message", QualifierSets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 381168L, 189L),
               new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 303965L, 177L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  268778L,
                  141L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 300263L, 153L),
               new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 313173L, 177L),
               new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 513564L, 281L),
               new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 300626L, 145L),
               new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 340918L, 177L),
               new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 321324L, 185L),
               new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 314079L, 161L),
               new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 287168L, 165L),
               new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 432365L, 233L),
               new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 510401L, 281L),
               new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 300267L, 153L),
               new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 418766L, 281L),
               new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 340882L, 177L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  264340L,
                  137L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  264484L,
                  137L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 260582L, 129L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 314049L, 141L)
            }));
            // Ends case 7 so that result keeps the message resource.
            break;
         // Case 8 is followed in the files by case 10's heading, which is built by
         // personalAccountsHeadingResource.
         case 8:
            // Traced in the unqualified file: 314191 + 139 + 1 = 314331, the start of case 10's
            // default entry. In the Thai file: 510683 + 267 + 1 = 510951, case 10's Thai start.
            // The lengths vary widely by locale, from 135 in the Turkish file to 287 in the Hindi
            // one, so each file's chain has to be traced on its own.
            result = new StringResource("string:permission_dialog_retargeting_title", QualifierSets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 381358L, 159L),
               new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 304143L, 151L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  268920L,
                  143L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 300417L, 139L),
               new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 313351L, 163L),
               new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 513846L, 287L),
               new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 300772L, 139L),
               new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 341096L, 143L),
               new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 321510L, 147L),
               new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 314241L, 163L),
               new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 287334L, 143L),
               new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 432599L, 219L),
               new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 510683L, 267L),
               new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 300421L, 135L),
               new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 419048L, 175L),
               new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 341060L, 167L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  264478L,
                  143L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  264622L,
                  143L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 260712L, 143L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 314191L, 139L)
            }));
            // Ends case 8 so that control does not fall through into case 9's construction.
            break;
         // Case 9 sits earliest of all the shown spans in the files, before case 0. Its title
         // companion is case 21.
         case 9:
            // Traced in the unqualified file: 311642 + 382 + 1 = 312025, where
            // pcfAccountLpPcfBenefitsTitleResource's default span starts. In the Arabic file:
            // 378119 + 490 + 1 = 378610. In the Hindi file: 509163 + 846 + 1 = 510010. These are
            // this class's longest spans, so any edit to them moves the most downstream offsets.
            result = new StringResource("string:pcf_account_lp_pcf_benefits_description_format", QualifierSets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 378119L, 490L),
               new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 301452L, 478L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  266613L,
                  382L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 297950L, 390L),
               new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 310532L, 530L),
               new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 509163L, 846L),
               new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 298161L, 438L),
               new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 338001L, 626L),
               new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 318803L, 410L),
               new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 311570L, 458L),
               new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 284851L, 386L),
               new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 428572L, 866L),
               new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 506076L, 726L),
               new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 297898L, 434L),
               new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 415173L, 730L),
               new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 338125L, 510L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  262259L,
                  338L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  262403L,
                  338L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 258461L, 386L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 311642L, 382L)
            }));
            // Ends case 9. The remaining numbered cases delegate, so only the default branch is
            // still built inline.
            break;
         // Cases 10 to 28 each call one private helper, and each helper is reached from exactly
         // one case label.
         case 10:
            // personalAccountsHeadingResource returns Object, which matches result's declared
            // type, so no cast happens here.
            result = personalAccountsHeadingResource();
            break;
         // Case 11 hands off to the category-title helper, whose spans follow case 10's in every
         // file.
         case 11:
            // Returns string:personalization_category_title, built fresh on each call like every
            // other branch.
            result = personalizationCategoryTitleResource();
            break;
         // Case 12 is reached by index 12 only. Its spans follow case 11's and precede case 13's.
         case 12:
            // Delegates to personalizationSettingsLatResource for
            // string:personalization_settings_lat.
            result = personalizationSettingsLatResource();
            break;
         // Case 13 selects the trends-setting description. Its title is case 14, which follows it
         // in the files.
         case 13:
            // Delegates to personalizedTrendsSettingDescriptionResource. The helper's default span
            // ends where case 14's begins.
            result = personalizedTrendsSettingDescriptionResource();
            break;
         // Case 14 selects the trends-setting title, whose spans run up to case 15's.
         case 14:
            // Delegates to personalizedTrendsSettingTitleResource for
            // string:personalized_trends_setting_title.
            result = personalizedTrendsSettingTitleResource();
            break;
         // Case 15 selects the phone-association settings title.
         case 15:
            // Delegates to phoneAssociationSettingsTitleResource. Its unqualified span is followed
            // by case 16's.
            result = phoneAssociationSettingsTitleResource();
            break;
         // Case 16 selects the general phone-entry error. Its neighbour in the files is case 18,
         // not case 17.
         case 16:
            // Delegates to phoneEntryGeneralErrorResource for string:phone_entry_general_error.
            result = phoneEntryGeneralErrorResource();
            break;
         // Case 17 breaks the file order: its spans sit before case 6's, far from cases 16 and 18.
         case 17:
            // Delegates to pendingInviteMessageResource, whose default span at 312641 precedes
            // every other case's except those of cases 9 and 21.
            result = pendingInviteMessageResource();
            break;
         // Case 18 selects the number-taken error, which follows case 16 in the files.
         case 18:
            // Delegates to phoneEntryNumberTakenErrorResource for
            // string:phone_entry_number_taken_error.
            result = phoneEntryNumberTakenErrorResource();
            break;
         // Case 19 selects string:phone_header. In the files it is followed by case 22, not case
         // 20.
         case 19:
            // Delegates to phoneHeaderResource, whose spans are among the shortest here.
            result = phoneHeaderResource();
            break;
         // Case 20 selects string:phone_number_call, whose spans come after case 22's
         // call-and-text spans.
         case 20:
            // Delegates to phoneNumberCallResource. Its default span starts at 315153, just after
            // case 22's ends.
            result = phoneNumberCallResource();
            break;
         // Case 21 is the title paired with case 9's description, and its spans follow case 9's
         // directly.
         case 21:
            // Delegates to pcfAccountLpPcfBenefitsTitleResource for
            // string:pcf_account_lp_pcf_benefits_title.
            result = pcfAccountLpPcfBenefitsTitleResource();
            break;
         // Case 22 selects string:phone_number_call_and_text, which sits between case 19 and case
         // 20 in the files.
         case 22:
            // Delegates to phoneNumberCallAndTextResource. The helper's spans must end just before
            // case 20's begin.
            result = phoneNumberCallAndTextResource();
            break;
         // Case 23 selects string:phone_number_header, which follows case 20 in the files.
         case 23:
            // Delegates to phoneNumberHeaderResource, whose default span runs up to case 24's.
            result = phoneNumberHeaderResource();
            break;
         // Case 24 selects string:phone_number_subtext.
         case 24:
            // Delegates to phoneNumberSubtextResource. Its spans are followed by case 25's.
            result = phoneNumberSubtextResource();
            break;
         // Case 25 selects string:phone_number_text.
         case 25:
            // Delegates to phoneNumberTextResource, where most locales share the length 29.
            result = phoneNumberTextResource();
            break;
         // Case 26 selects string:phone_permission_label, which follows case 25 in the files.
         case 26:
            // Delegates to phonePermissionLabelResource for string:phone_permission_label.
            result = phonePermissionLabelResource();
            break;
         // Case 27 selects string:phone_title, whose spans lead directly into the default branch's
         // spans.
         case 27:
            // Delegates to phoneTitleResource. Its unqualified span ends at 315379, and the gap at
            // 315380 is followed by the default resource at 315381.
            result = phoneTitleResource();
            break;
         // Case 28 is the highest label. Its spans follow case 6's in every file checked.
         case 28:
            // Delegates to pendingTweetCancelDiscardConfirmResource, built fresh like the others.
            result = pendingTweetCancelDiscardConfirmResource();
            break;
         // Catches every index other than 0 to 28, so a mistyped or negative index silently yields
         // this resource instead of throwing.
         default:
            // Traced in the unqualified file: case 27 ends so that 315353 + 27 + 1 = 315381, this
            // entry's start. In the Thai file, 513005 + 51 + 1 = 513057, and in the Italian file,
            // 302078 + 43 + 1 = 302122, both matching this branch's starts. The region pair again
            // differs by 144, with zh-rHK at 265628 and zh-rTW at 265772.
            result = new StringResource("string:photo_camera_permissions_prompt_subtitle", QualifierSets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 383076L, 188L),
               new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 305485L, 132L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  270114L,
                  112L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301747L, 132L),
               new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314801L, 140L),
               new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 515900L, 272L),
               new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 302122L, 140L),
               new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 342470L, 120L),
               new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322884L, 116L),
               new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 315583L, 152L),
               new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 288676L, 124L),
               new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 434577L, 192L),
               new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 513057L, 228L),
               new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301699L, 112L),
               new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 420830L, 208L),
               new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 342582L, 172L),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                  265628L,
                  112L
               ),
               new ResourceFileEntry(
                  QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  265772L,
                  112L
               ),
               new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261886L, 108L),
               new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 315381L, 112L)
            }));
      }

      // Returned as Object because ResourceProvider2 declares invoke that way. The value is a new
      // StringResource on every call, so holding one result does not tie it to later calls.
      return result;
   }

   /**
    * Reached only from case 17. It assembles the set first and then wraps it with the key. In the
    * unqualified file its span starts at 312641 and ends so that 312641 + 118 + 1 = 312760, case
    * 6's default start. In the Hindi file, 510972 + 326 + 1 = 511299, case 6's Hindi start.
    */
   private final Object pendingInviteMessageResource() {
      // Declared as a raw Set, so the element type is not checked at compile time. Only
      // ResourceFileEntry values go in. Traced in the Thai file: 507861 + 198 + 1 = 508060, case
      // 6's Thai start. The zh-rTW entry, at 263268, sits 144 past the zh-rHK entry at 263124,
      // with equal lengths of 90.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 379344L, 154L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 302505L, 118L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               267486L,
               118L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 298899L, 98L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 311717L, 126L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 510972L, 326L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 299286L, 106L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 339306L, 158L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 319816L, 134L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 312623L, 134L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 285800L, 122L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 430377L, 166L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 507861L, 198L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 298871L, 118L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 416842L, 130L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 339350L, 114L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               263124L,
               90L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               263268L,
               90L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 259378L, 94L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 312641L, 118L)
         }
      );
      // Pairs the key string:pending_invite_message with the twenty-entry set. The key string is
      // what distinguishes this resource from case 6's string:pending_invite, whose spans follow
      // it directly.
      return new StringResource("string:pending_invite_message", files);
   }

   /**
    * Reached only from case 10. In the unqualified file, case 8 ends so that 314191 + 139 + 1 =
    * 314331, this span's start, and 314331 + 57 + 1 = 314389 gives case 11's start. Editing this
    * length shifts every later default span through the default branch's.
    */
   private final Object personalAccountsHeadingResource() {
      // Both the Spanish and Turkish entries start at 300557 with length 57, in different files.
      // In each, 300557 + 57 + 1 = 300615, the start of case 11's entry for that same file.
      // Identical numbers across paths are a coincidence of layout, not a shared span.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 381518L, 81L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 304295L, 61L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269064L,
               57L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 300557L, 57L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 313515L, 57L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 514134L, 69L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 300912L, 57L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 341240L, 65L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 321658L, 53L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 314405L, 53L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 287478L, 53L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 432819L, 89L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 510951L, 81L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 300557L, 57L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 419224L, 77L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 341228L, 65L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               264622L,
               49L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               264766L,
               49L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 260856L, 49L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 314331L, 57L)
         }
      );
      // Wraps the set under string:personal_accounts_heading. No caching happens here, so every
      // case 10 call builds all twenty entries again.
      return new StringResource("string:personal_accounts_heading", files);
   }

   /**
    * Reached only from case 12. In the unqualified file, case 11 ends so that 314389 + 58 + 1 =
    * 314448, this span's start, and 314448 + 172 + 1 = 314621 gives case 13's start. The method
    * sits after case 12's neighbour in source order, but that order has no effect on offsets.
    */
   private final Object personalizationSettingsLatResource() {
      // Traced in the Ukrainian file: 419381 + 316 + 1 = 419698, case 13's Ukrainian start. The
      // Spanish and Turkish entries share the start 300678 but have lengths 224 and 196, so case
      // 13's entries in those two files start at different offsets.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 381663L, 260L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 304420L, 200L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269181L,
               172L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 300678L, 224L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 313636L, 232L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 514271L, 392L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 301033L, 208L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 341369L, 204L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 321771L, 220L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 314518L, 228L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 287595L, 216L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 432988L, 304L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 511180L, 384L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 300678L, 196L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 419381L, 316L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 341353L, 220L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               264723L,
               160L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               264867L,
               160L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 260957L, 176L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 314448L, 172L)
         }
      );
      // Returns string:personalization_settings_lat, keeping the key text exactly as the other
      // lookups expect it.
      return new StringResource("string:personalization_settings_lat", files);
   }

   /**
    * Reached only from case 11. In the unqualified file, 314389 + 58 + 1 = 314448, the start of
    * case 12's span, so this method's lengths feed directly into
    * personalizationSettingsLatResource's starts.
    */
   private final Object personalizationCategoryTitleResource() {
      // Traced in the Thai file: 511033 + 146 + 1 = 511180, case 12's Thai start. Here the Thai
      // length of 146 is more than twice the 62 used in the Arabic, German and several other
      // files, which shows why each file's chain must be traced on its own.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 381600L, 62L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 304357L, 62L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269122L,
               58L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 300615L, 62L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 313573L, 62L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 514204L, 66L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 300970L, 62L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 341306L, 62L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 321712L, 58L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 314459L, 58L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 287532L, 62L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 432909L, 78L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 511033L, 146L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 300615L, 62L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 419302L, 78L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 341294L, 58L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               264672L,
               50L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               264816L,
               50L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 260906L, 50L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 314389L, 58L)
         }
      );
      // Wraps the set under string:personalization_category_title and returns it as Object for
      // invoke.
      return new StringResource("string:personalization_category_title", files);
   }

   /**
    * Reached only from case 13. In the unqualified file, 314621 + 131 + 1 = 314753, case 14's
    * default start. The Russian span is the longest in this set: 433293 + 323 + 1 = 433617, case
    * 14's Russian start.
    */
   private final Object personalizedTrendsSettingDescriptionResource() {
      // The Japanese and Vietnamese entries both start at 341574, in different files. With lengths
      // 191 and 207, case 14's entries start at 341766 and 341782 respectively. Region pair:
      // zh-rHK at 264884 and zh-rTW at 265028, 144 apart, both with length 127.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 381924L, 239L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 304621L, 163L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269354L,
               131L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 300903L, 139L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 313869L, 183L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 514664L, 283L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 301242L, 135L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 341574L, 191L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 321992L, 171L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 314747L, 155L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 287812L, 151L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 433293L, 323L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 511565L, 303L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 300875L, 151L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 419698L, 251L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 341574L, 207L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               264884L,
               127L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265028L,
               127L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261134L, 127L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 314621L, 131L)
         }
      );
      // Returns string:personalized_trends_setting_description. The paired title,
      // string:personalized_trends_setting_title, comes from case 14.
      return new StringResource("string:personalized_trends_setting_description", files);
   }

   /**
    * Reached only from case 15. In the unqualified file, case 14 ends so that 314753 + 61 + 1 =
    * 314815, this span's start, and 314815 + 48 + 1 = 314864 gives case 16's start.
    */
   private final Object phoneAssociationSettingsTitleResource() {
      // Traced in the Italian file: 301440 + 64 + 1 = 301505, case 16's Italian start. In the
      // zh-rHK file, 265078 + 48 + 1 = 265127, matching phoneEntryGeneralErrorResource's zh-rHK
      // entry.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 382286L, 60L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 304851L, 52L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269548L,
               48L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301109L, 52L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314123L, 56L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 515042L, 56L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 301440L, 64L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 341840L, 56L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322238L, 52L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 314969L, 52L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 288034L, 52L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 433719L, 60L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 511979L, 72L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301101L, 52L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 420028L, 60L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 341872L, 60L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               265078L,
               48L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265222L,
               48L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261332L, 48L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 314815L, 48L)
         }
      );
      // Wraps the entries under string:phone_association_settings_title. A change to any length
      // above moves case 16 onward in that entry's file only.
      return new StringResource("string:phone_association_settings_title", files);
   }

   /**
    * Reached only from case 14, although in source order it follows case 15's helper. In the
    * unqualified file, 314753 + 61 + 1 = 314815, where phoneAssociationSettingsTitleResource
    * begins.
    */
   private final Object personalizedTrendsSettingTitleResource() {
      // Traced in the Arabic file: 382164 + 121 + 1 = 382286, case 15's Arabic start. In the
      // Korean file: 322164 + 73 + 1 = 322238, case 15's Korean start. The two zh region entries
      // again sit 144 apart, at 265012 and 265156.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 382164L, 121L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 304785L, 65L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269486L,
               61L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301043L, 65L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314053L, 69L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 514948L, 93L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 301378L, 61L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 341766L, 73L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322164L, 73L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 314903L, 65L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 287964L, 69L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 433617L, 101L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 511869L, 109L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301027L, 73L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 419950L, 77L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 341782L, 89L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               265012L,
               65L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265156L,
               65L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261262L, 69L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 314753L, 61L)
         }
      );
      // Returns string:personalized_trends_setting_title as a new StringResource on every call.
      return new StringResource("string:personalized_trends_setting_title", files);
   }

   /**
    * Reached only from case 16. In the unqualified file, 314864 + 97 + 1 = 314962, the start of
    * case 18's span. Case 17's spans lie elsewhere, so resizing this one never touches case 17.
    */
   private final Object phoneEntryGeneralErrorResource() {
      // Traced in the Hindi file: 515099 + 201 + 1 = 515301, case 18's Hindi start. In the
      // Vietnamese file: 341933 + 141 + 1 = 342075, case 18's Vietnamese start.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 382347L, 121L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 304904L, 113L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269597L,
               97L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301162L, 113L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314180L, 133L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 515099L, 201L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 301505L, 117L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 341897L, 97L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322291L, 113L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 315022L, 109L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 288087L, 113L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 433780L, 201L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 512052L, 233L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301154L, 97L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 420089L, 145L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 341933L, 141L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               265127L,
               89L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265271L,
               89L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261381L, 85L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 314864L, 97L)
         }
      );
      // Wraps the set under string:phone_entry_general_error and returns it to case 16.
      return new StringResource("string:phone_entry_general_error", files);
   }

   /**
    * Reached only from case 18. In the unqualified file, 314962 + 110 + 1 = 315073, case 19's
    * start. This links the error texts to the phone_header span in that file.
    */
   private final Object phoneEntryNumberTakenErrorResource() {
      // Traced in the Thai file: 512286 + 238 + 1 = 512525, phoneHeaderResource's Thai start. In
      // the Russian file: 433982 + 158 + 1 = 434141, its Russian start. zh-rHK and zh-rTW start at
      // 265217 and 265361, with equal lengths of 94.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 382469L, 122L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 305018L, 122L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269695L,
               110L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301276L, 118L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314314L, 118L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 515301L, 194L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 301623L, 114L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 341995L, 138L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322405L, 138L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 315132L, 114L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 288201L, 118L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 433982L, 158L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 512286L, 238L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301252L, 114L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 420235L, 154L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 342075L, 138L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               265217L,
               94L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265361L,
               94L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261467L, 102L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 314962L, 110L)
         }
      );
      // Returns string:phone_entry_number_taken_error. The key must match the one other code looks
      // up, since nothing here checks it.
      return new StringResource("string:phone_entry_number_taken_error", files);
   }

   /**
    * Reached only from case 28. In the unqualified file, case 6 ends so that 312760 + 46 + 1 =
    * 312807, this span's start. This span runs to 312866, and what follows it is not among the
    * spans in this class.
    */
   private final Object pendingTweetCancelDiscardConfirmResource() {
      // Traced in the Turkish file: case 6 gives 298990 + 42 + 1 = 299033, this entry's start. In
      // the Korean file: 319951 + 42 + 1 = 319994, this entry's Korean start. Region pair: zh-rHK
      // at 263262 and zh-rTW at 263406, both with length 60.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 379562L, 84L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 302675L, 64L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               267652L,
               60L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 299049L, 64L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 311895L, 68L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 511374L, 112L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 299440L, 60L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 339516L, 68L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 319994L, 76L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 312813L, 60L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 285970L, 64L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 430643L, 76L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 508163L, 88L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 299033L, 72L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 417052L, 80L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 339520L, 76L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               263262L,
               60L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               263406L,
               60L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 259516L, 60L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 312807L, 60L)
         }
      );
      // Wraps the set under case 28's key and returns it, so index 28 is the highest label with
      // its own resource.
      return new StringResource("string:pending_tweet_cancel_discard_confirm", files);
   }

   /**
    * Reached only from case 19. In the unqualified file, 315073 + 28 + 1 = 315102, the start of
    * phoneNumberCallAndTextResource's span, which is case 22 rather than case 20.
    */
   private final Object phoneHeaderResource() {
      // Traced in the Korean file: 322544 + 28 + 1 = 322573, case 22's Korean start. In the
      // Italian file: 301738 + 44 + 1 = 301783, case 22's Italian start. These short spans mean
      // even a one-position edit is a large share of the text.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 382592L, 36L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 305141L, 32L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269806L,
               28L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301395L, 32L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314433L, 36L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 515496L, 36L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 301738L, 44L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 342134L, 36L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322544L, 28L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 315247L, 32L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 288320L, 32L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 434141L, 40L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 512525L, 52L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301367L, 32L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 420390L, 40L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 342214L, 40L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               265312L,
               28L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265456L,
               28L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261570L, 28L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 315073L, 28L)
         }
      );
      // Returns string:phone_header for case 19.
      return new StringResource("string:phone_header", files);
   }

   /**
    * Reached only from case 21. Case 9's description ends in the unqualified file so that 311642 +
    * 382 + 1 = 312025, this span's start. The next start, 312115, is not among the spans in this
    * class.
    */
   private final Object pcfAccountLpPcfBenefitsTitleResource() {
      // Traced in the French file: 310532 + 530 + 1 = 311063, this entry's start. In the zh-rHK
      // file: 262259 + 338 + 1 = 262598. That is why case 9's long spans decide where every entry
      // in this set begins.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 378610L, 149L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 301931L, 93L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               266996L,
               89L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 298341L, 89L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 311063L, 133L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 510010L, 177L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 298600L, 157L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 338628L, 137L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 319214L, 105L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 312029L, 105L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 285238L, 105L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 429439L, 225L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 506803L, 181L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 298333L, 97L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 415904L, 229L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 338636L, 125L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               262598L,
               105L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               262742L,
               105L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 258848L, 97L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 312025L, 89L)
         }
      );
      // Wraps the set under string:pcf_account_lp_pcf_benefits_title, using the odd key as it
      // stands.
      return new StringResource("string:pcf_account_lp_pcf_benefits_title", files);
   }

   /**
    * Reached only from case 20. In the unqualified file, case 22 ends so that 315102 + 50 + 1 =
    * 315153, this span's start, and 315153 + 33 + 1 = 315187 gives case 23's start.
    */
   private final Object phoneNumberCallResource() {
      // Traced in the Ukrainian file: 420506 + 53 + 1 = 420560, case 23's Ukrainian start. In the
      // Turkish file the length drops to 29: 301451 + 29 + 1 = 301481, case 23's Turkish start.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 382732L, 45L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 305229L, 37L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269886L,
               33L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301483L, 33L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314521L, 33L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 515596L, 37L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 301838L, 37L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 342222L, 33L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322628L, 45L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 315335L, 37L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 288412L, 37L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 434245L, 41L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 512657L, 37L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301451L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 420506L, 53L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 342306L, 33L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               265396L,
               33L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265540L,
               33L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261654L, 33L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 315153L, 33L)
         }
      );
      // Returns string:phone_number_call, which must stay distinct from
      // string:phone_number_call_and_text built by case 22.
      return new StringResource("string:phone_number_call", files);
   }

   /**
    * Reached only from case 24. In the unqualified file, case 23 ends so that 315187 + 43 + 1 =
    * 315231, this span's start, and 315231 + 52 + 1 = 315284 gives case 25's start.
    */
   private final Object phoneNumberSubtextResource() {
      // Traced in the Hindi file: 515698 + 88 + 1 = 515787, case 25's Hindi start. In the Thai
      // file: 512783 + 108 + 1 = 512892, case 25's Thai start. The three zh entries share the
      // length 52.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 382838L, 72L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 305315L, 64L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269964L,
               52L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301573L, 68L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314615L, 72L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 515698L, 88L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 301928L, 64L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 342300L, 56L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322718L, 68L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 315421L, 56L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 288502L, 68L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 434351L, 88L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 512783L, 108L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301533L, 60L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 420624L, 84L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 342396L, 64L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               265474L,
               52L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265618L,
               52L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261732L, 52L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 315231L, 52L)
         }
      );
      // Wraps the set under string:phone_number_subtext for case 24.
      return new StringResource("string:phone_number_subtext", files);
   }

   /**
    * Reached only from case 23. In the unqualified file, 315187 + 43 + 1 = 315231, the start of
    * case 24's span. Source order places this helper after case 24's helper, but only the offsets
    * matter.
    */
   private final Object phoneNumberHeaderResource() {
      // Traced in the Thai file: 512695 + 87 + 1 = 512783, case 24's Thai start. In the Spanish
      // file: 301517 + 55 + 1 = 301573, case 24's Spanish start.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 382778L, 59L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 305267L, 47L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269920L,
               43L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301517L, 55L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314555L, 59L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 515634L, 63L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 301876L, 51L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 342256L, 43L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322674L, 43L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 315373L, 47L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 288450L, 51L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 434287L, 63L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 512695L, 87L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301481L, 51L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 420560L, 63L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 342340L, 55L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               265430L,
               43L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265574L,
               43L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261688L, 43L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 315187L, 43L)
         }
      );
      // Returns string:phone_number_header for case 23.
      return new StringResource("string:phone_number_header", files);
   }

   /**
    * Reached only from case 22. In the unqualified file, case 19 ends so that 315073 + 28 + 1 =
    * 315102, this span's start, and 315102 + 50 + 1 = 315153 gives case 20's start.
    */
   private final Object phoneNumberCallAndTextResource() {
      // Traced in the Arabic file: 382629 + 102 + 1 = 382732, case 20's Arabic start. In the
      // Portuguese file: 288353 + 58 + 1 = 288412, case 20's Portuguese start. zh-rHK and zh-rTW
      // start 144 apart, at 265341 and 265485.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 382629L, 102L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 305174L, 54L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               269835L,
               50L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301428L, 54L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314470L, 50L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 515533L, 62L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 301783L, 54L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 342171L, 50L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322573L, 54L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 315280L, 54L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 288353L, 58L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 434182L, 62L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 512578L, 78L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301400L, 50L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 420431L, 74L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 342255L, 50L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               265341L,
               54L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265485L,
               54L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261599L, 54L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 315102L, 50L)
         }
      );
      // Wraps the set under string:phone_number_call_and_text and hands it back to case 22.
      return new StringResource("string:phone_number_call_and_text", files);
   }

   /**
    * Reached only from case 25. In the unqualified file, 315284 + 29 + 1 = 315314, the start of
    * case 26's span.
    */
   private final Object phoneNumberTextResource() {
      // Most entries here share the length 29. The Arabic is 77, and the three zh entries are 33.
      // Traced in the Arabic file: 382911 + 77 + 1 = 382989, case 26's Arabic start. In the zh
      // file: 261785 + 33 + 1 = 261819.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 382911L, 77L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 305380L, 29L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               270017L,
               29L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301642L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314688L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 515787L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 301993L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 342357L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322787L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 315478L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 288571L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 434440L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 512892L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301594L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 420709L, 29L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 342461L, 29L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               265527L,
               33L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265671L,
               33L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261785L, 33L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 315284L, 29L)
         }
      );
      // Returns string:phone_number_text for case 25.
      return new StringResource("string:phone_number_text", files);
   }

   /**
    * Reached only from case 27. In the unqualified file, case 26 ends so that 315314 + 38 + 1 =
    * 315353, this span's start, and 315353 + 27 + 1 = 315381 gives the default branch's start.
    */
   private final Object phoneTitleResource() {
      // Traced in the Italian file: 302078 + 43 + 1 = 302122, the default branch's Italian start.
      // In the Ukrainian file: 420790 + 39 + 1 = 420830, its Ukrainian start. So resizing any span
      // here moves the resource that every out-of-range index returns.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 383040L, 35L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 305453L, 31L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               270086L,
               27L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301715L, 31L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314765L, 35L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 515864L, 35L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 302078L, 43L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 342434L, 35L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322856L, 27L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 315551L, 31L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 288644L, 31L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 434537L, 39L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 513005L, 51L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301667L, 31L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 420790L, 39L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 342542L, 39L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               265600L,
               27L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265744L,
               27L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261858L, 27L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 315353L, 27L)
         }
      );
      // Wraps the set under string:phone_title for case 27.
      return new StringResource("string:phone_title", files);
   }

   /**
    * Reached only from case 26. In the unqualified file, 315314 + 38 + 1 = 315353, the start of
    * phoneTitleResource's span.
    */
   private final Object phonePermissionLabelResource() {
      // Traced in the Russian file: 434470 + 66 + 1 = 434537, case 27's Russian start. In the Thai
      // file: 512922 + 82 + 1 = 513005, case 27's Thai start. zh-rHK and zh-rTW start at 265561
      // and 265705, both with length 38.
      Set files = QualifierSets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageOnly("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 382989L, 50L),
            new ResourceFileEntry(LocaleSets.languageOnly("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 305410L, 42L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               270047L,
               38L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 301672L, 42L),
            new ResourceFileEntry(LocaleSets.languageOnly("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 314718L, 46L),
            new ResourceFileEntry(LocaleSets.languageOnly("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 515817L, 46L),
            new ResourceFileEntry(LocaleSets.languageOnly("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 302023L, 54L),
            new ResourceFileEntry(LocaleSets.languageOnly("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 342387L, 46L),
            new ResourceFileEntry(LocaleSets.languageOnly("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 322817L, 38L),
            new ResourceFileEntry(LocaleSets.languageOnly("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 315508L, 42L),
            new ResourceFileEntry(LocaleSets.languageOnly("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 288601L, 42L),
            new ResourceFileEntry(LocaleSets.languageOnly("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 434470L, 66L),
            new ResourceFileEntry(LocaleSets.languageOnly("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 512922L, 82L),
            new ResourceFileEntry(LocaleSets.languageOnly("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 301624L, 42L),
            new ResourceFileEntry(LocaleSets.languageOnly("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 420739L, 50L),
            new ResourceFileEntry(LocaleSets.languageOnly("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 342491L, 50L),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               265561L,
               38L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               265705L,
               38L
            ),
            new ResourceFileEntry(LocaleSets.languageOnly("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 261819L, 38L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 315314L, 38L)
         }
      );
      // Returns string:phone_permission_label for case 26, completing the last of the helpers.
      return new StringResource("string:phone_permission_label", files);
   }
}
