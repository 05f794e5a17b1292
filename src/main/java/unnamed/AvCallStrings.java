package unnamed;

import java.util.Set;

/**
 * Builds string resources, each with the file entries of its translations.
 */
public final class AvCallStrings implements ResourceProvider2 {
  /**
   * id is stored as given, with no range check, and none of the methods here read it.
   */
  public final int id;

  public AvCallStrings(int id) {
    this.id = id;
  }

  /**
   * Every call builds a new entry set and StringResource, because nothing in this class caches the
   * result.
   */
  private final Object loadAutomationChangeManagingAccount() {
    // Each of the three methods lists the same 20 entries: 16 language-only locales, the three
    // language-plus-region pairs en-GB, zh-HK and zh-TW, and one default. A new locale needs an
    // entry in every method, or that string will have no entry for it.
    Set entries = RuntimeCollectionsKt.setOf(
      new ResourceFileEntry(
        LocaleSets.of("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        40311L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        31971L,
        90L
      ),
      new ResourceFileEntry(
        RuntimeCollectionsKt.setOf(new Qualifier[]{
          new LanguageQualifier("en"),
          new RegionQualifier("GB")
        }),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        28619L,
        74L
      ),
      new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        31895L,
        78L
      ),
      new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        33283L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        53223L,
        110L
      ),
      new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        31467L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        35212L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        32930L,
        78L
      ),
      new ResourceFileEntry(
        LocaleSets.of("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        32807L,
        78L
      ),
      new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        31663L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        45603L,
        134L
      ),
      new ResourceFileEntry(
        LocaleSets.of("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        52615L,
        138L
      ),
      new ResourceFileEntry(
        LocaleSets.of("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        32200L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.of("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        43643L,
        106L
      ),
      new ResourceFileEntry(
        LocaleSets.of("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        36215L,
        90L
      ),
      new ResourceFileEntry(
        RuntimeCollectionsKt.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        }),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        28432L,
        66L
      ),
      new ResourceFileEntry(
        RuntimeCollectionsKt.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        28444L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        27892L,
        66L
      ),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        31179L,
        74L
      )
    );
    // The type-prefixed key is the only name this resource carries. Its entries hold just
    // qualifiers, a path and two numbers.
    return new StringResource("string:automation_change_managing_account", entries);
  }

  /**
   * The locale list matches loadAutomationChangeManagingAccount. Only the numbers differ, so a
   * copied entry needs new numbers, not just a new path.
   */
  private final Object loadAvCallCameraPermissionDenied() {
    // zh appears three times. zh-HK and zh-TW add a RegionQualifier to the LanguageQualifier, and
    // that extra qualifier is the only thing setting them apart from the plain zh entry and from
    // each other.
    Set entries = RuntimeCollectionsKt.setOf(
      new ResourceFileEntry(
        LocaleSets.of("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        47750L,
        276L
      ),
      new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        37874L,
        204L
      ),
      new ResourceFileEntry(
        RuntimeCollectionsKt.setOf(new Qualifier[]{
          new LanguageQualifier("en"),
          new RegionQualifier("GB")
        }),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        33814L,
        160L
      ),
      new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        37838L,
        204L
      ),
      new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        39046L,
        208L
      ),
      new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        63038L,
        368L
      ),
      new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        37522L,
        208L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        41743L,
        232L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        38841L,
        240L
      ),
      new ResourceFileEntry(
        LocaleSets.of("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        38994L,
        200L
      ),
      new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        37454L,
        188L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        54450L,
        308L
      ),
      new ResourceFileEntry(
        LocaleSets.of("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        63058L,
        312L
      ),
      new ResourceFileEntry(
        LocaleSets.of("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        37899L,
        156L
      ),
      new ResourceFileEntry(
        LocaleSets.of("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        51726L,
        284L
      ),
      new ResourceFileEntry(
        LocaleSets.of("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        42814L,
        212L
      ),
      new ResourceFileEntry(
        RuntimeCollectionsKt.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        }),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        33611L,
        148L
      ),
      new ResourceFileEntry(
        RuntimeCollectionsKt.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        33623L,
        148L
      ),
      new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        32931L,
        144L
      ),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        36590L,
        160L
      )
    );
    // The second number varies widely between locales for this string: 148 for zh-HK against 368
    // for hi. Each entry must keep its own pair rather than sharing a value across locales.
    return new StringResource("string:av_call_camera_permission_denied", entries);
  }

  /**
   * The locale list and qualifier sets match the two methods above. The entries differ only in
   * their numbers.
   */
  private final Object loadAvCallConnecting() {
    // In every file, the first number here is higher than for the camera string above. For the
    // default values file it is 36801 against 36590, and for values-ar 48105 against 47750.
    Set entries = RuntimeCollectionsKt.setOf(
      new ResourceFileEntry(
        LocaleSets.of("ar"),
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
        48105L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
        38133L,
        66L
      ),
      new ResourceFileEntry(
        RuntimeCollectionsKt.setOf(new Qualifier[]{
          new LanguageQualifier("en"),
          new RegionQualifier("GB")
        }),
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        34025L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
        38097L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
        39305L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
        63481L,
        106L
      ),
      new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
        37785L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
        42022L,
        42L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
        39136L,
        42L
      ),
      new ResourceFileEntry(
        LocaleSets.of("pl"),
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
        39261L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        37701L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        54829L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.of("th"),
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        63449L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.of("tr"),
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        38106L,
        46L
      ),
      new ResourceFileEntry(
        LocaleSets.of("uk"),
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        52077L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.of("vi"),
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        43085L,
        54L
      ),
      new ResourceFileEntry(
        RuntimeCollectionsKt.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        }),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        33798L,
        42L
      ),
      new ResourceFileEntry(
        RuntimeCollectionsKt.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        33810L,
        42L
      ),
      new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        33114L,
        42L
      ),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
        36801L,
        46L
      )
    );
    // DefaultQualifier.INSTANCE marks the only entry in each set that has no language or region,
    // and it points at the unqualified values directory.
    return new StringResource("string:av_call_connecting", entries);
  }
}
