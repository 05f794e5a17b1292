package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Maps a fixed index to the resource descriptor for one string key. Each descriptor pairs a key
 * such as "string:follow" with one ResourceFileEntry per locale file that holds that key's text.
 * The numbers in those entries are tied to the contents of the .cvr files under
 * composeResources/chuckle.generated.resources. If any text in a file changes length, every entry
 * pointing later into that same file has to move with it, so this table and those files must stay
 * in step.
 */
public final class ChuckleStringResources12 implements ValueSupplier {
  /**
   * Chooses which descriptor invoke returns. It is final, so a given instance always yields the
   * same key. Values 0 to 28 each have their own branch. Any other value, negative ones included,
   * falls to the default branch and yields "string:for_you_title" rather than failing.
   */
  public final int index;

  /**
   * Each call builds a new descriptor, and nothing in this method caches it. The cases do not
   * follow alphabetical or file order. Case 6 points earlier into each file than case 0 (Arabic
   * 246056 against 247403). The index is only a lookup number, and it must stay stable for whoever
   * creates these suppliers.
   */
  @Override
  public final Object invoke() {
    // Builds the string resource selected by index; the remaining entries come from helper builders.
    switch (this.index) {
      case 0:
        // Every entry names a different locale file, and its two numbers locate this key's text
        // inside that file. Across the cases the first number behaves as the start and the second
        // as the length, with the next key in the same file starting one past the end. For Arabic,
        // 247403 + 39 = 247442, and case 1 starts at 247443.
        return new Xs1(
            "string:folder_name",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    247403L,
                    39L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    198828L,
                    27L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("en"), new N21("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    175805L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    195658L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    204972L,
                    23L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    336495L,
                    31L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    194940L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    222969L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    209306L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    205001L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    189710L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    282564L,
                    43L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    330747L,
                    35L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    195273L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    271732L,
                    35L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    221204L,
                    27L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    172863L,
                    27L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    172899L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    170729L,
                    27L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    185037L,
                    27L)}));
      // Sits directly after "folder_name" in every file listed, as in the default file: 185037 +
      // 27 + 1 = 185065.
      case 1:
        // Lengths differ per locale because each translation differs. Here Hindi runs 210, while
        // en-GB and the default run 94.
        return new Xs1(
            "string:folders_list_empty_message",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    247443L,
                    122L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    198856L,
                    122L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("en"), new N21("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    175833L,
                    94L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    195686L,
                    134L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    204996L,
                    126L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    336527L,
                    210L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    194968L,
                    110L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    222997L,
                    142L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    209334L,
                    138L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    205029L,
                    110L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    189738L,
                    98L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    282608L,
                    154L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    330783L,
                    186L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    195301L,
                    126L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    271768L,
                    170L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    221232L,
                    114L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    172891L,
                    106L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    172927L,
                    106L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    170757L,
                    102L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    185065L,
                    94L)}));
      // Sits directly after "folders_list_empty_message" in each file, e.g. Hindi 336527 + 210 + 1
      // = 336738. Lengthening the message in one locale would move this entry's start in that
      // locale's file only.
      case 2:
        return new Xs1(
            "string:folders_list_empty_title",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    247566L,
                    96L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    198979L,
                    68L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("en"), new N21("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    175928L,
                    64L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    195821L,
                    72L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    205123L,
                    80L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    336738L,
                    156L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    195079L,
                    76L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    223140L,
                    84L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    209473L,
                    72L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    205140L,
                    80L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    189837L,
                    72L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    282763L,
                    84L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    330970L,
                    108L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    195428L,
                    64L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    271939L,
                    84L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    221347L,
                    76L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    172998L,
                    72L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    173034L,
                    72L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    170860L,
                    64L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    185160L,
                    64L)}));
      // Points much later into each file than its neighbours here, e.g. Arabic 249064 against
      // 247663 for "follow_all". In the default file, "foot_abbr" (case 25) begins right after it:
      // 186306 + 22 + 1 = 186329.
      case 3:
        return new Xs1(
            "string:follow",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    249064L,
                    34L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    200177L,
                    22L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("en"), new N21("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    177074L,
                    22L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    197019L,
                    22L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    206337L,
                    22L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    338820L,
                    50L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    196325L,
                    22L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    224674L,
                    38L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    210859L,
                    34L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    206422L,
                    26L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    191059L,
                    22L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    284417L,
                    30L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    332984L,
                    38L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    196686L,
                    26L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    273549L,
                    30L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    222733L,
                    26L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    174140L,
                    22L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    174176L,
                    22L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    171974L,
                    22L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    186306L,
                    22L)}));
      // Its text follows "folders_list_empty_title", not "follow" from case 3: default 185160 + 64
      // + 1 = 185225. The order of the cases says nothing about where a key lives in the file.
      case 4:
        return new Xs1(
            "string:follow_all",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    247663L,
                    58L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    199048L,
                    34L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("en"), new N21("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    175993L,
                    34L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    195894L,
                    38L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    205204L,
                    34L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    336895L,
                    78L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    195156L,
                    38L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    223225L,
                    46L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    209546L,
                    50L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    205221L,
                    30L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    189910L,
                    34L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    282848L,
                    46L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    331079L,
                    70L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    195493L,
                    42L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    272024L,
                    46L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    221424L,
                    46L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    173071L,
                    34L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    173107L,
                    34L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    170925L,
                    34L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    185225L,
                    34L)}));
      // Sits directly after "follow_all", e.g. German 199048 + 34 + 1 = 199083 and default 185225
      // + 34 + 1 = 185260.
      case 5:
        return new Xs1(
            "string:follow_ambient_notification",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    247722L,
                    59L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    199083L,
                    67L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("en"), new N21("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    176028L,
                    59L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    195933L,
                    67L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    205239L,
                    59L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    336974L,
                    107L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    195195L,
                    71L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    223272L,
                    91L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    209597L,
                    91L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    205252L,
                    63L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    189945L,
                    59L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    282895L,
                    87L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    331150L,
                    91L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    195536L,
                    79L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    272071L,
                    67L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    221471L,
                    71L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    173106L,
                    59L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    173142L,
                    59L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    170960L,
                    59L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    185260L,
                    59L)}));
      // Has the lowest positions in this method. Arabic ends at 246056 + 99 = 246155, well before
      // "folder_name" at 247403. A key's index and its place in the file are unrelated.
      case 6:
        return new Xs1(
            "string:fleet_spacebar_ticker_tweet_count_qualifier",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    246056L,
                    99L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    197749L,
                    83L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("en"), new N21("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    174818L,
                    79L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    194563L,
                    87L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    203881L,
                    87L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    334728L,
                    127L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    193853L,
                    79L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    221626L,
                    103L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    208063L,
                    95L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    203906L,
                    87L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    188635L,
                    83L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    281177L,
                    111L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    329084L,
                    155L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    194206L,
                    95L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    270377L,
                    95L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    220005L,
                    79L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    171804L,
                    91L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    171840L,
                    91L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    169670L,
                    87L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    184050L,
                    79L)}));
      // Sits directly after "follow_ambient_notification": default 185260 + 59 + 1 = 185320,
      // Arabic 247722 + 59 + 1 = 247782.
      case 7:
        // Lengths are set per entry and are not shared between locales. The three Chinese entries
        // run 27, while en-GB and the default run 35.
        return new Xs1(
            "string:follow_back",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    247782L,
                    51L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    199151L,
                    43L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("en"), new N21("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    176088L,
                    35L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    196001L,
                    39L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    205299L,
                    43L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    337082L,
                    75L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    195267L,
                    39L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    223364L,
                    47L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    209689L,
                    43L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    205316L,
                    43L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    190005L,
                    39L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    282983L,
                    55L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    331242L,
                    59L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    195616L,
                    39L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    272139L,
                    47L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    221543L,
                    39L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    173166L,
                    27L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    173202L,
                    27L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    171020L,
                    27L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    185320L,
                    35L)}));
      // Cases 8 to 28, except 25, return whatever the named method in this class builds,
      // unchanged. The index-to-key pairing is fixed by which method each case calls, so swapping
      // these lines changes which key an index yields.
      case 8:
        return buildFollowBannerResource();
      case 9:
        return buildFlaggedAccountsEmptyResource();
      case 10:
        return buildFollowHostButtonTextResource();
      case 11:
        return getFollowHostPromptDescription();
      case 12:
        return getFollowProtectedLeaveBehind();
      case 13:
        return getFollowRequestAmbientNotification();
      case 14:
        return getFollowRequestsTitle();
      case 15:
        return createFollowedHostToastTextEntry();
      case 16:
        return createFollowedHostToastViewProfileCta();
      case 17:
        return buildFleetSpacebarTickerUserCohostingResource();
      case 18:
        return getFollowersListTitle();
      case 19:
        return createFollowersTabTitleVerifiedEntry();
      case 20:
        return getFollowersTabVerifiedEmptyStateDesc();
      case 21:
        return getFlashOff();
      case 22:
        return getFollowersTabVerifiedEmptyStateDescOther();
      case 23:
        return followersTabVerifiedEmptyStateDesc();
      case 24:
        return followingsTabTitleAll();
      case 25:
        // "foot_abbr" has only the unqualified entry, so every locale receives the default text.
        // Giving it a translation means adding an entry that carries that locale's own start and
        // length in its own file.
        return new Xs1(
            "string:foot_abbr",
            Collections.singleton(
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    186329L,
                    21L)));
      case 26:
        return forYouRecommendationsSetting();
      case 27:
        return forYouRecommendationsSettingDescription();
      case 28:
        return createFleetSpacebarTickerUserHostingEntry();
      // Reached by 29 and by any index outside 0 to 28, so an unexpected index silently returns
      // this key.
      default:
        // The zh-rHK and zh-rTW entries carry two qualifiers each, while plain zh goes through
        // LocaleSets.languageQualifiers. All three are separate entries with their own files and
        // positions, e.g. 174479, 174515 and 172317.
        return new Xs1(
            "string:for_you_title",
            ArrayUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ar"),
                    "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                    249523L,
                    33L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("de"),
                    "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                    200572L,
                    33L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("en"), new N21("GB") }),
                    "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    177405L,
                    33L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("es"),
                    "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                    197426L,
                    33L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("fr"),
                    "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                    206740L,
                    33L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("hi"),
                    "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                    339555L,
                    53L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("it"),
                    "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                    196688L,
                    29L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ja"),
                    "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                    225161L,
                    37L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ko"),
                    "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                    211278L,
                    29L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pl"),
                    "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                    206885L,
                    37L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("pt"),
                    "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                    191450L,
                    37L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("ru"),
                    "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                    284976L,
                    41L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("th"),
                    "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                    333663L,
                    57L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("tr"),
                    "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                    197093L,
                    37L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("uk"),
                    "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                    274096L,
                    41L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("vi"),
                    "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                    223200L,
                    41L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("HK") }),
                    "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    174479L,
                    37L),
                new ResourceFileEntry(
                    ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("TW") }),
                    "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    174515L,
                    37L),
                new ResourceFileEntry(
                    LocaleSets.languageQualifiers("zh"),
                    "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                    172317L,
                    37L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                    186659L,
                    33L)}));
    }
  }
}
