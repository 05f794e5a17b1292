package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose text lives in generated .cvr files under composeResources. Each
 * builder below returns one StringResource made of 19 locale-specific files plus the unqualified
 * values file.
 */
public final class StringResources2 implements ResourceProvider2 {

  /**
   * This is set once by the constructor and never reassigned. The shown code stores it without
   * checking its range.
   */
  public final int keyIndex;

  public StringResources2(int keyIndex) {
    this.keyIndex = keyIndex;
  }

  /**
   * Builds "string:dm_search_header_title_view_people". The return type is Object, so a caller
   * must cast the result to StringResource. Each call creates new entry and resource objects, and
   * nothing is cached here.
   */
  private final Object buildPeopleSearchHeaderTitle() {
    // Each entry pairs a qualifier set with a file path and two numbers. The numbers are tied to
    // this string, not to the file. The values-ar file gets 169619/106 here, 177315/396 in the
    // calling subtitle and 177822/74 in the confirm button, so an entry cannot be copied between
    // builders unchanged. The hop through Set<?> lets the unchecked cast to Set<Qualifier>
    // compile. Generics are erased, so no element type is checked at runtime.
    ResourceFileEntry entry0 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        169619L, 106L);

    ResourceFileEntry entry1 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        136388L, 78L);

    // This set holds both a language and a region qualifier, unlike the single-language entries.
    // The path carries the region as the -rGB suffix. The list has no entry for plain en.
    ResourceFileEntry entry2 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("en"), new RegionQualifier("GB") }),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        121521L, 62L);

    ResourceFileEntry entry3 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        135326L, 74L);

    ResourceFileEntry entry4 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        141220L, 78L);

    ResourceFileEntry entry5 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        228539L, 90L);

    ResourceFileEntry entry6 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        134069L, 74L);

    ResourceFileEntry entry7 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        152545L, 78L);

    ResourceFileEntry entry8 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        142447L, 70L);

    ResourceFileEntry entry9 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        140626L, 90L);

    ResourceFileEntry entryA = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        130455L, 62L);

    ResourceFileEntry entryB = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        193956L, 118L);

    ResourceFileEntry entryC = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        224208L, 86L);

    ResourceFileEntry entryD = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        134170L, 82L);

    ResourceFileEntry entryE = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        185757L, 106L);

    ResourceFileEntry entryF = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        151557L, 74L);

    // There are three Chinese entries. zh-HK and zh-TW carry language plus region, while entryI
    // carries only zh. Their paths mirror this with the -rHK and -rTW suffixes against plain
    // values-zh.
    ResourceFileEntry entryG = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK") }),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        119175L, 66L);

    ResourceFileEntry entryH = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW") }),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119183L, 66L);

    ResourceFileEntry entryI = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        117389L, 66L);

    // The DEFAULT qualifier set goes with the unqualified values folder. It is the only entry here
    // without a language qualifier.
    ResourceFileEntry entryDefault = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) DefaultQualifier.DEFAULT,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        129064L, 62L);

    // Twenty entries are listed, one for each distinct qualifier set built above. A variable left
    // out of this array is built but never reaches the resource, so that locale silently drops
    // out.
    ResourceFileEntry[] entries = new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
        entryA, entryB, entryC, entryD, entryE, entryF, entryG, entryH, entryI, entryDefault };

    // The id has the form "string:" plus the resource name, the same as in the other two builders.
    return new StringResource("string:dm_search_header_title_view_people",
        (Set<ResourceFileEntry>) (Set<?>) ArrayUtils.toSet((Object[]) entries));
  }

  /**
   * Builds "string:dm_settings_calling_subtitle" from the same 20 qualifier sets and paths as the
   * header title; only the two numbers per entry differ. The second numbers are larger here than
   * in the other builders, for example 232 for the default file and 560 for hi, against 62 and 90
   * in the header title.
   */
  private final Object buildSettingsCallingSubtitle() {
    ResourceFileEntry entry0 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        177315L, 396L);

    ResourceFileEntry entry1 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        142724L, 284L);

    ResourceFileEntry entry2 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("en"), new RegionQualifier("GB") }),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        127061L, 236L);

    ResourceFileEntry entry3 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        141470L, 272L);

    ResourceFileEntry entry4 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        147624L, 316L);

    ResourceFileEntry entry5 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        238719L, 560L);

    ResourceFileEntry entry6 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        140077L, 304L);

    ResourceFileEntry entry7 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        160141L, 316L);

    ResourceFileEntry entry8 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        148943L, 292L);

    ResourceFileEntry entry9 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        147138L, 364L);

    ResourceFileEntry entryA = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        136539L, 264L);

    ResourceFileEntry entryB = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        202752L, 416L);

    ResourceFileEntry entryC = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        234168L, 552L);

    ResourceFileEntry entryD = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        140358L, 280L);

    ResourceFileEntry entryE = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        194525L, 444L);

    ResourceFileEntry entryF = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        158581L, 316L);

    ResourceFileEntry entryG = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK") }),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        124587L, 248L);

    ResourceFileEntry entryH = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW") }),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        124595L, 248L);

    ResourceFileEntry entryI = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        122933L, 220L);

    ResourceFileEntry entryDefault = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) DefaultQualifier.DEFAULT,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        134584L, 232L);

    ResourceFileEntry[] entries = new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
        entryA, entryB, entryC, entryD, entryE, entryF, entryG, entryH, entryI, entryDefault };

    return new StringResource("string:dm_settings_calling_subtitle",
        (Set<ResourceFileEntry>) (Set<?>) ArrayUtils.toSet((Object[]) entries));
  }

  /**
   * Builds "string:dm_settings_encryption_confirm_registration_button" from the same qualifier
   * sets and paths; only the numbers per entry differ. Within each file its first number comes
   * after the calling subtitle's. For the default file these are 134891 and 134584, and 134584 +
   * 232 = 134816 stays below 134891.
   */
  private final Object buildSettingsEncryptionConfirmRegistrationButton() {
    ResourceFileEntry entry0 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        177822L, 74L);

    ResourceFileEntry entry1 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        143091L, 74L);

    ResourceFileEntry entry2 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("en"), new RegionQualifier("GB") }),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        127372L, 70L);

    ResourceFileEntry entry3 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        141825L, 70L);

    ResourceFileEntry entry4 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        148023L, 70L);

    ResourceFileEntry entry5 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        239434L, 106L);

    ResourceFileEntry entry6 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        140460L, 70L);

    ResourceFileEntry entry7 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        160556L, 66L);

    ResourceFileEntry entry8 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        149322L, 66L);

    ResourceFileEntry entry9 = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        147585L, 74L);

    ResourceFileEntry entryA = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        136890L, 74L);

    ResourceFileEntry entryB = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        203275L, 102L);

    ResourceFileEntry entryC = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        234891L, 94L);

    ResourceFileEntry entryD = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        140733L, 66L);

    ResourceFileEntry entryE = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        195084L, 94L);

    ResourceFileEntry entryF = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        158996L, 74L);

    ResourceFileEntry entryG = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("HK") }),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        124906L, 66L);

    ResourceFileEntry entryH = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) ArrayUtils.toSet(new Qualifier[] {
            new LanguageQualifier("zh"), new RegionQualifier("TW") }),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        124914L, 66L);

    ResourceFileEntry entryI = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) LocaleSets.ofLanguage("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        123224L, 66L);

    ResourceFileEntry entryDefault = new ResourceFileEntry(
        (Set<Qualifier>) (Set<?>) DefaultQualifier.DEFAULT,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        134891L, 70L);

    ResourceFileEntry[] entries = new ResourceFileEntry[] {
        entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
        entryA, entryB, entryC, entryD, entryE, entryF, entryG, entryH, entryI, entryDefault };

    return new StringResource("string:dm_settings_encryption_confirm_registration_button",
        (Set<ResourceFileEntry>) (Set<?>) ArrayUtils.toSet((Object[]) entries));
  }
}
