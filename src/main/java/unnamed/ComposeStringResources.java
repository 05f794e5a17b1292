package unnamed;

import java.util.Set;

/** Compose Multiplatform string resources of chuckle.generated. */
public final class ComposeStringResources implements ResourceProvider2 {

  /**
   * Set once in the constructor and never changed, since the field is final.
   */
  public final int index;

  /**
   * Stores the given index as is, with no range check here.
   */
  public ComposeStringResources(int index) {
    this.index = index;
  }

  /**
   * Resource entries for "string:conversation_control_edu_see_conversation_button".
   */
  private final Object seeConversationButtonResource() {
    // Twenty entries, one per qualifier set. The plain "values" folder is matched by
    // DefaultQualifier.INSTANCE rather than by a language code. The en-GB, zh-HK and zh-TW entries
    // carry a language and a region qualifier, so they stay distinct from the bare "zh" entry. Two
    // entries with equal qualifiers would be ambiguous for the same key, so each qualifier set
    // appears once.
    Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.of("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        124042L,
        100L),
      new ResourceFileEntry(
        QualifierSets.of("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        98550L,
        84L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        88118L,
        80L),
      new ResourceFileEntry(
        QualifierSets.of("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        98398L,
        80L),
      new ResourceFileEntry(
        QualifierSets.of("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        102194L,
        84L),
      new ResourceFileEntry(
        QualifierSets.of("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        165610L,
        104L),
      new ResourceFileEntry(
        QualifierSets.of("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        97093L,
        84L),
      new ResourceFileEntry(
        QualifierSets.of("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        110163L,
        76L),
      new ResourceFileEntry(
        QualifierSets.of("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        102588L,
        76L),
      new ResourceFileEntry(
        QualifierSets.of("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        101929L,
        76L),
      new ResourceFileEntry(
        QualifierSets.of("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        94163L,
        72L),
      new ResourceFileEntry(
        QualifierSets.of("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        140306L,
        108L),
      new ResourceFileEntry(
        QualifierSets.of("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        162181L,
        92L),
      new ResourceFileEntry(
        QualifierSets.of("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        98098L,
        72L),
      new ResourceFileEntry(
        QualifierSets.of("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        133729L,
        108L),
      new ResourceFileEntry(
        QualifierSets.of("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        110185L,
        88L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        86787L,
        72L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        86795L,
        72L),
      new ResourceFileEntry(
        QualifierSets.of("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        85407L,
        72L),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        93768L,
        80L),
    });
    // The key passed here is the same string named in this method's doc comment, and the entries
    // built above are tied to it. The declared return type is Object, so callers see a
    // StringResource only after a cast.
    return new StringResource("string:conversation_control_edu_see_conversation_button",
      entries);
  }

  /**
   * Resource entries for "string:create_audio_space_title".
   */
  private final Object createAudioSpaceTitleResource() {
    // Each path here also appears in the other two methods, but the two numbers differ for every
    // key. They belong to this key within that file, so they cannot be copied from a neighbouring
    // method.
    Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.of("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        129061L,
        68L),
      new ResourceFileEntry(
        QualifierSets.of("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        102705L,
        52L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        91757L,
        56L),
      new ResourceFileEntry(
        QualifierSets.of("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        102529L,
        56L),
      new ResourceFileEntry(
        QualifierSets.of("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        106489L,
        60L),
      new ResourceFileEntry(
        QualifierSets.of("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        172293L,
        92L),
      new ResourceFileEntry(
        QualifierSets.of("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        101200L,
        56L),
      new ResourceFileEntry(
        QualifierSets.of("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        114806L,
        60L),
      new ResourceFileEntry(
        QualifierSets.of("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        106891L,
        64L),
      new ResourceFileEntry(
        QualifierSets.of("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        106212L,
        52L),
      new ResourceFileEntry(
        QualifierSets.of("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        98082L,
        56L),
      new ResourceFileEntry(
        QualifierSets.of("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        146153L,
        84L),
      new ResourceFileEntry(
        QualifierSets.of("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        168852L,
        124L),
      new ResourceFileEntry(
        QualifierSets.of("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        102109L,
        64L),
      new ResourceFileEntry(
        QualifierSets.of("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        139312L,
        96L),
      new ResourceFileEntry(
        QualifierSets.of("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        114832L,
        64L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        90318L,
        64L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        90330L,
        64L),
      new ResourceFileEntry(
        QualifierSets.of("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        88918L,
        56L),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        97485L,
        56L),
    });
    // Only the key differs from the sibling methods in how the StringResource is built. Changing
    // this string without changing the numbers above would pair the new key with this key's
    // entries.
    return new StringResource("string:create_audio_space_title", entries);
  }

  /**
   * Resource entries for "string:conversation_control_edu_title".
   */
  private final Object conversationControlEduTitleResource() {
    // Same layout as the other methods: eighteen language-only or language-plus-region entries,
    // then the default entry. When a strings.commonMain.cvr file changes, its numbers must be
    // updated in every method that lists that path, not just this one.
    Set<ResourceFileEntry> entries = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.of("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        124313L,
        78L),
      new ResourceFileEntry(
        QualifierSets.of("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        98797L,
        66L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        88353L,
        58L),
      new ResourceFileEntry(
        QualifierSets.of("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        98641L,
        78L),
      new ResourceFileEntry(
        QualifierSets.of("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        102445L,
        66L),
      new ResourceFileEntry(
        QualifierSets.of("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        165945L,
        106L),
      new ResourceFileEntry(
        QualifierSets.of("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        97332L,
        66L),
      new ResourceFileEntry(
        QualifierSets.of("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        110398L,
        78L),
      new ResourceFileEntry(
        QualifierSets.of("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        102831L,
        82L),
      new ResourceFileEntry(
        QualifierSets.of("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        102196L,
        70L),
      new ResourceFileEntry(
        QualifierSets.of("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        94402L,
        66L),
      new ResourceFileEntry(
        QualifierSets.of("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        140645L,
        86L),
      new ResourceFileEntry(
        QualifierSets.of("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        162512L,
        106L),
      new ResourceFileEntry(
        QualifierSets.of("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        98325L,
        70L),
      new ResourceFileEntry(
        QualifierSets.of("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        134052L,
        90L),
      new ResourceFileEntry(
        QualifierSets.of("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        110448L,
        74L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        87006L,
        70L),
      new ResourceFileEntry(
        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        87014L,
        70L),
      new ResourceFileEntry(
        QualifierSets.of("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        85626L,
        62L),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        94003L,
        58L),
    });
    // A fresh StringResource and entry set are built on every call; nothing here caches the
    // result.
    return new StringResource("string:conversation_control_edu_title", entries);
  }
}
