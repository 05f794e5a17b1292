/*
 * Turns an integer id into a localized string descriptor: invoke() builds a new StringResource
 * from a "string:"-prefixed key and a set of ResourceFileEntry records. The switch in invoke() is
 * the only link between ids and the twenty-one private builders, one per key, and any id outside 0
 * to 19 reaches the builder for av_call_incoming_button_accept. Each builder makes twenty entries
 * in one fixed locale order: sixteen with a single language, three with a language and a region,
 * and one with DefaultQualifier. Each entry is paired with a strings.commonMain.cvr path and two
 * long values. Only id is kept, so every invoke() call repeats the whole construction.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 through invoke(), which takes no arguments and returns Object. Its
 * only input is the id fixed at construction, so a caller that needs a different string makes
 * another instance instead of passing a parameter. The class is final, so the id-to-key table
 * cannot be changed by subclassing. A new string needs a new private builder here and a new case
 * in invoke(), and both must agree on the key.
 */
public final class AvCallStrings implements ResourceProvider2 {
  /**
   * Chooses the builder that invoke() runs. Values 0 through 19 each map to one key, and every
   * other int, negative values included, maps to av_call_incoming_button_accept. The field is
   * public and final: callers can read which string an instance stands for, but cannot point the
   * instance at another one after construction.
   */
  public final int id;

  /**
   * Stores id without a range check. An out-of-range value is not rejected here; it only decides
   * later which case of the switch matches. For example, new AvCallStrings(20).invoke(), new
   * AvCallStrings(42).invoke() and new AvCallStrings(-1).invoke() all build the same key through
   * the default branch.
   */
  public AvCallStrings(int id) {
    this.id = id;
  }

  /**
   * Builds the descriptor for automation_change_managing_account, reached from invoke() with id 1.
   * All twenty entries are written as arguments of one QualifierSets.setOf call. Adding or
   * removing a locale therefore means editing only this argument list, with no array length or
   * index to keep in step, unlike the builders that fill a fixed-length array slot by slot.
   */
  private final Object loadAutomationChangeManagingAccount() {
    // QualifierSets.setOf takes the ResourceFileEntry objects as separate arguments, and its
    // result is the set later given to StringResource; the same helper also wraps the Qualifier
    // arrays of the regional entries below. Each entry ties a qualifier set to one file path and
    // two long values that this key uses in that file. Path and qualifiers are paired by hand, so
    // a new entry must name the same locale in both: LocaleSets.of("pl") goes with the values-pl
    // directory. Set is used without a type argument, so the compiler does not check what the set
    // contains.
    Set entries = QualifierSets.setOf(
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
        QualifierSets.setOf(new Qualifier[]{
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
        QualifierSets.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        }),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        28432L,
        66L
      ),
      new ResourceFileEntry(
        QualifierSets.setOf(new Qualifier[]{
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
    // Keeps the "string:" prefix that every builder puts in front of the resource name. invoke()
    // returns this object typed as Object, so a caller must cast it to StringResource to reach its
    // members; a wrong cast fails only at run time with ClassCastException.
    return new StringResource("string:automation_change_managing_account", entries);
  }

  /**
   * Descriptor for av_call_camera_permission_denied, id 3 in invoke(). The layout matches the
   * builder above: one setOf call with the entries in the order ar, de, en-GB, es, fr, hi, it, ja,
   * ko, pl, pt, ru, th, tr, uk, vi, zh-HK, zh-TW, zh, then the default. Only the key and the two
   * long values of each entry differ from the neighbouring builders; the qualifier sets and paths
   * are written identically.
   */
  private final Object loadAvCallCameraPermissionDenied() {
    // Three entries carry a two-element qualifier set instead of a single language: en with region
    // GB, and zh with region HK or TW. Their directories use the r-prefixed region form,
    // values-en-rGB, values-zh-rHK and values-zh-rTW. When a regional entry is edited, the
    // RegionQualifier argument and the suffix in the path must change together, or the entry's
    // qualifiers will name one directory while its path names another.
    Set entries = QualifierSets.setOf(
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
        QualifierSets.setOf(new Qualifier[]{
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
        QualifierSets.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        }),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        33611L,
        148L
      ),
      new ResourceFileEntry(
        QualifierSets.setOf(new Qualifier[]{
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
    // The key and the per-entry long values reach StringResource together. If a key string were
    // moved to another builder without its numbers, it would be paired with the values written for
    // a different string.
    return new StringResource("string:av_call_camera_permission_denied", entries);
  }

  /**
   * Descriptor for av_call_connecting, id 5, built with the same single setOf call as the two
   * builders above. The plain zh entry and the two regional zh entries are separate entries with
   * their own paths, so the three Chinese directories stay distinct in the resulting set instead
   * of being merged under one language qualifier.
   */
  private final Object loadAvCallConnecting() {
    // The final argument uses DefaultQualifier.INSTANCE where the other entries pass a qualifier
    // set, and its path is the values directory with no suffix. It is the one entry in the list
    // whose path names no language. Deleting it would leave this key with language-specific
    // entries only.
    Set entries = QualifierSets.setOf(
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
        QualifierSets.setOf(new Qualifier[]{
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
        QualifierSets.setOf(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        }),
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        33798L,
        42L
      ),
      new ResourceFileEntry(
        QualifierSets.setOf(new Qualifier[]{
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
    // A new StringResource is returned on each call and nothing stores it, so two invoke() calls
    // with id 5 give two separate but equally built objects.
    return new StringResource("string:av_call_connecting", entries);
  }

  /**
   * Descriptor for av_call_channel_title, id 4. This builder puts each qualifier set and each
   * entry in its own local variable. It then copies the twenty entries into a fixed-size array and
   * converts that array with ArrayUtils.toSet. The result is the same kind of StringResource that
   * the setOf builders produce; only the construction steps differ, and so do the places where a
   * locale edit must be made.
   */
  private final Object getAvCallChannelTitle() {
    // LocaleSets.of builds the single-language qualifier set for the Arabic entry. Every later
    // pair of lines follows the same pattern: a set variable, then the entry that uses it. No set
    // is read again after its entry is built.
    Set arLocales = LocaleSets.of("ar");
    // The path chooses the values-ar file, and the two long values are the ones written for this
    // key in that file. To make a new locale by copying such a line, change the directory suffix,
    // the language code and both numbers together.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48027L, 77L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38079L, 53L);
    // ArrayUtils.toSet wraps a two-element Qualifier array, language en and region GB, into the
    // qualifier set for the values-en-rGB file. This builder has no entry that uses a language
    // qualifier en on its own; the en qualifier appears only together with the GB region.
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 33975L, 49L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38043L, 53L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39255L, 49L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 63407L, 73L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 37731L, 53L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 41976L, 45L);
    // The array is allocated in the middle of the entry declarations, but nothing is written to it
    // until every entry exists, so its placement does not change the result. Its length of 20 must
    // equal the number of assignments below. One more entry without a larger array throws
    // ArrayIndexOutOfBoundsException at files[20], and one assignment fewer leaves a null slot
    // that still goes to toSet.
    ResourceFileEntry[] files = new ResourceFileEntry[20];
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39082L, 53L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39195L, 65L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 37643L, 57L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 54759L, 69L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 63371L, 77L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38056L, 49L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52011L, 65L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43027L, 57L);
    // The Hong Kong and Taiwan sets are built from new LanguageQualifier and RegionQualifier
    // objects. No Qualifier instance is shared between these two sets, or with the plain zh set
    // built a few lines later, so editing one of these arrays affects only its own entry.
    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33760L, 37L);
    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33772L, 37L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33076L, 37L);
    // DefaultQualifier.DEFAULT is passed where the other entries pass a qualifier set. The same
    // ResourceFileEntry constructor therefore has to accept both kinds of first argument. This
    // builder reads the DEFAULT field, while the setOf builders read DefaultQualifier.INSTANCE.
    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36751L, 49L);
    // The slots are filled in the locale order used by every builder, from ar at index 0 to the
    // default entry at index 19. The order has an effect only if ArrayUtils.toSet keeps it in the
    // set it returns.
    files[0] = arFile;
    files[1] = deFile;
    files[2] = enGbFile;
    files[3] = esFile;
    files[4] = frFile;
    files[5] = hiFile;
    files[6] = itFile;
    files[7] = jaFile;
    files[8] = koFile;
    files[9] = plFile;
    files[10] = ptFile;
    files[11] = ruFile;
    files[12] = thFile;
    files[13] = trFile;
    files[14] = ukFile;
    files[15] = viFile;
    files[16] = zhHkFile;
    files[17] = zhTwFile;
    files[18] = zhFile;
    // With this last slot filled, each index from 0 to 19 holds exactly one entry, and no null
    // reaches toSet.
    files[19] = defaultFile;
    // Converts the filled array into the set that StringResource takes. Despite its name, the
    // variable holds the twenty ResourceFileEntry objects, not locales. The twenty paths are all
    // different, so no two entries here share the same path and qualifiers, and a set cannot fold
    // any of them together on those grounds.
    Set allLocales = ArrayUtils.toSet(files);
    // Pairs the av_call_channel_title key with that set and returns the result as Object, the type
    // that invoke() passes on.
    return new StringResource("string:av_call_channel_title", allLocales);
  }

  /**
   * Descriptor for automation_connect_managing_account, id 2. It uses the same local-variable and
   * fixed-array construction as getAvCallChannelTitle, differing only in the key and the long
   * values. None of the builders calls another, so a change in one of them leaves the others
   * untouched; a correction needed for every key has to be repeated in all twenty-one.
   */
  private final Object getAutomationConnectManagingAccount() {
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40406L, 87L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32062L, 83L);
    // The GB regional set for this key is built the same way as in the other local-variable
    // builders. Only the pair of long values on the next line is specific to
    // automation_connect_managing_account.
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 28694L, 75L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 31974L, 83L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33366L, 91L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 53334L, 111L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31550L, 87L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35295L, 83L);
    // Same rule as the other twenty-slot arrays: its length must match the twenty assignments to
    // files[0] through files[19] below. Resizing the array without adding the matching assignment
    // leaves null slots.
    ResourceFileEntry[] files = new ResourceFileEntry[20];
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33009L, 79L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 32886L, 83L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 31746L, 87L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 45738L, 135L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 52754L, 131L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32283L, 71L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 43750L, 107L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36306L, 83L);
    // The regional zh sets come from ArrayUtils.toSet over a Qualifier array, while the plain zh
    // set below comes from LocaleSets.of. The two helpers are separate, so a change to how one of
    // them builds sets does not reach the other entries.
    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28499L, 67L);
    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28511L, 67L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 27959L, 67L);
    // Read from DefaultQualifier.DEFAULT and used only for the bare values path on the next line.
    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31254L, 75L);
    // Copies the entries into the array in the shared locale order. A locale inserted into this
    // list must take a new index, and every following index moves up by one, so all later
    // assignments have to be renumbered.
    files[0] = arFile;
    files[1] = deFile;
    files[2] = enGbFile;
    files[3] = esFile;
    files[4] = frFile;
    files[5] = hiFile;
    files[6] = itFile;
    files[7] = jaFile;
    files[8] = koFile;
    files[9] = plFile;
    files[10] = ptFile;
    files[11] = ruFile;
    files[12] = thFile;
    files[13] = trFile;
    files[14] = ukFile;
    files[15] = viFile;
    files[16] = zhHkFile;
    files[17] = zhTwFile;
    files[18] = zhFile;
    files[19] = defaultFile;
    // Every slot is written exactly once before this conversion, so the set receives the twenty
    // entries and no null.
    Set allLocales = ArrayUtils.toSet(files);
    // Wraps the set under automation_connect_managing_account; invoke() returns this for id 2.
    return new StringResource("string:automation_connect_managing_account", allLocales);
  }

  /**
   * Descriptor for av_call_dialing_audio, id 7, built with locals and a twenty-slot array like the
   * two builders above it. Its sibling av_call_dialing_video, id 8, is built by
   * createDialingVideoResources in a different style, so the two dialing strings do not share any
   * construction code.
   */
  private final Object getAvCallDialingAudio() {
    // The language code given to LocaleSets.of and the suffix in the path of the next line both
    // name Arabic; that link is kept only by writing the same code twice.
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48314L, 73L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38314L, 61L);
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34170L, 57L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38254L, 57L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39470L, 77L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 63766L, 121L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 37958L, 61L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42171L, 69L);
    // Allocated before the ko through default entries exist, then filled at the end; an entry
    // declared after this line but never assigned would be silently absent from the set.
    ResourceFileEntry[] files = new ResourceFileEntry[20];
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39297L, 61L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39418L, 73L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 37862L, 65L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55030L, 89L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 63754L, 133L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38247L, 61L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52262L, 89L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43270L, 57L);
    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33927L, 61L);
    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33939L, 61L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33247L, 53L);
    // This builder also reads DefaultQualifier.DEFAULT for its last entry, paired with the
    // unsuffixed values directory.
    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36946L, 53L);
    // The assignments run in the same order as the declarations above, so each index can be
    // checked against its declaration by position.
    files[0] = arFile;
    files[1] = deFile;
    files[2] = enGbFile;
    files[3] = esFile;
    files[4] = frFile;
    files[5] = hiFile;
    files[6] = itFile;
    files[7] = jaFile;
    files[8] = koFile;
    files[9] = plFile;
    files[10] = ptFile;
    files[11] = ruFile;
    files[12] = thFile;
    files[13] = trFile;
    files[14] = ukFile;
    files[15] = viFile;
    files[16] = zhHkFile;
    files[17] = zhTwFile;
    files[18] = zhFile;
    files[19] = defaultFile;
    // The array becomes the entry set here; the variable holds entries, whatever its name says.
    Set allLocales = ArrayUtils.toSet(files);
    // Returns a new StringResource for av_call_dialing_audio on each call.
    return new StringResource("string:av_call_dialing_audio", allLocales);
  }

  /**
   * Descriptor for av_call_deep_link_intercepted, id 6. It follows the local-variable and array
   * layout, and its array is allocated between the ja and ko entries, as in the other builders
   * written this way.
   */
  private final Object getAvCallDeepLinkIntercepted() {
    // Each language set is used by exactly one entry and is not reused, so changing the qualifiers
    // for one locale cannot affect another locale's entry.
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48172L, 141L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38200L, 113L);
    Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34072L, 97L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38144L, 109L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39360L, 109L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 63588L, 177L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 37844L, 113L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42065L, 105L);
    // The length of 20 is tied to the number of locales plus the default entry. Sixteen
    // single-language entries, three regional ones and one default add up to the twenty
    // assignments below.
    ResourceFileEntry[] files = new ResourceFileEntry[20];
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39179L, 117L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39312L, 105L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 37748L, 113L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 54892L, 137L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 63536L, 217L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38153L, 93L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52140L, 121L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43140L, 129L);
    // The Hong Kong set is the first of three zh-based entries. The Taiwan set and the plain zh
    // set that follow are distinct entries, with distinct paths.
    Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 33841L, 85L);
    Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33853L, 85L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33157L, 89L);
    // The qualifier value for the unsuffixed values path, read from the DEFAULT field.
    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 36848L, 97L);
    // Fills the array in the shared order, ending with the default entry at index 19.
    files[0] = arFile;
    files[1] = deFile;
    files[2] = enGbFile;
    files[3] = esFile;
    files[4] = frFile;
    files[5] = hiFile;
    files[6] = itFile;
    files[7] = jaFile;
    files[8] = koFile;
    files[9] = plFile;
    files[10] = ptFile;
    files[11] = ruFile;
    files[12] = thFile;
    files[13] = trFile;
    files[14] = ukFile;
    files[15] = viFile;
    files[16] = zhHkFile;
    files[17] = zhTwFile;
    files[18] = zhFile;
    files[19] = defaultFile;
    // Turns the completed array into the entry set; all twenty slots are non-null at this point.
    Set allLocales = ArrayUtils.toSet(files);
    // Returns the av_call_deep_link_intercepted resource as Object.
    return new StringResource("string:av_call_deep_link_intercepted", allLocales);
  }

    /**
     * Descriptor for av_call_dialing_video, id 8. The entries are written inside an array literal
     * that goes straight into ArrayUtils.setOf, so the array length follows from its elements and
     * cannot drift from them. Single-language sets come from QualifierSets.ofLanguage, and the
     * regional ones from ArrayUtils.setOf over a Qualifier array; the same setOf helper therefore
     * wraps both Qualifier and ResourceFileEntry arrays.
     */
    private final Object createDialingVideoResources() {
        // Builds and returns the resource in one expression, with the key first and the entry set
        // second, the same argument order that every builder passes. Because the array literal is
        // nested, an entry added after the default one lands in the set with no index to update.
        return new StringResource(
                "string:av_call_dialing_video",
                ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                48388L,
                                73L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                38376L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                34228L,
                                57L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                38312L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                39548L,
                                77L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                63888L,
                                125L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                38020L,
                                69L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                42241L,
                                73L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                39359L,
                                61L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                39492L,
                                73L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                37928L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                55120L,
                                89L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                63888L,
                                121L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                38309L,
                                73L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                52352L,
                                89L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                43328L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                33989L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                34001L,
                                61L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                33301L,
                                53L
                        ),
                        // default values, no qualifiers
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                37000L,
                                53L
                        )
                })
        );
    }

    /**
     * Descriptor for av_call_end_call_dialog_confirm, id 10, built in the same nested-literal
     * style as createDialingVideoResources. It is declared before the cancel builder but has the
     * higher id, because invoke() numbers the keys alphabetically: cancel is 9 and confirm is 10.
     */
    private final Object createEndCallDialogConfirmResources() {
        // Twenty entries go into the literal in the shared order, including the default one at the
        // end, and the whole set is wrapped in one StringResource. Adding a locale here means
        // adding one element to the literal, with no array size to adjust.
        return new StringResource(
                "string:av_call_end_call_dialog_confirm",
                ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                48521L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                38489L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                34333L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                38429L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                39677L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                64089L,
                                95L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                38141L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                42374L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                39476L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                39613L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                38045L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                55273L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                64073L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                38430L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                52505L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                43429L,
                                71L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                34098L,
                                55L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                34110L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                33402L,
                                55L
                        ),
                        // default values, no qualifiers
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                37101L,
                                51L
                        )
                })
        );
    }

    /**
     * Descriptor for av_call_end_call_dialog_cancel, id 9. The construction matches the confirm
     * builder above; only the key and the pairs of long values differ. Its position in the file
     * does not match its id, so find builders by key rather than by place when tracing a case in
     * invoke().
     */
    private final Object createEndCallDialogCancelResources() {
        // The key that ends with end_call_dialog_cancel is built here, and its entries use the
        // QualifierSets.ofLanguage helper for the sixteen single-language sets, as the other
        // nested-literal builders do.
        return new StringResource(
                "string:av_call_end_call_dialog_cancel",
                ArrayUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                48462L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                38438L,
                                50L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                34286L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                38378L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                39626L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                64014L,
                                74L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                38090L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                42315L,
                                58L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                39421L,
                                54L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                39566L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                37994L,
                                50L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                55210L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                64010L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                38383L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                52442L,
                                62L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                43382L,
                                46L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                34051L,
                                46L
                        ),
                        new ResourceFileEntry(
                                ArrayUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                34063L,
                                46L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                33355L,
                                46L
                        ),
                        // default values, no qualifiers
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                37054L,
                                46L
                        )
                })
        );
    }

    /**
     * Descriptor for av_call_end_call_dialog_message, id 11. Each locale takes exactly one line: a
     * named local built from QualifierSets.forLanguage or a two-element regional set. The locals
     * are then listed in an array literal whose length follows from the names written in it.
     */
    private final Object buildCallEndDialogMessage() {
        // QualifierSets.forLanguage("ar") supplies the qualifier set inline, so no separate set
        // variable exists in this builder. The path and the language code on this line must name
        // the same locale.
        ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48601L, 167L);
        ResourceFileEntry de = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38549L, 119L);
        // The en-GB entry combines LanguageQualifier("en") and RegionQualifier("GB") through
        // ArrayUtils.toSet, matching the values-en-rGB path written on the same line.
        ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34385L, 103L);
        ResourceFileEntry es = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38493L, 107L);
        ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39733L, 123L);
        ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64185L, 203L);
        ResourceFileEntry it = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38205L, 103L);
        ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42434L, 119L);
        ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39544L, 115L);
        ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39681L, 119L);
        ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38109L, 111L);
        ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55353L, 151L);
        ResourceFileEntry th = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64137L, 143L);
        ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38498L, 111L);
        ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52589L, 155L);
        ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43501L, 151L);
        // The Hong Kong entry pairs the zh language with region HK and the values-zh-rHK path. The
        // Taiwan line below differs only in the region, the path suffix and the numbers.
        ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34154L, 87L);
        ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34166L, 87L);
        ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33458L, 83L);
        // The entry for the unsuffixed values path, using DefaultQualifier.INSTANCE in place of a
        // qualifier set.
        ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37153L, 103L);
        // The literal lists the twenty locals in the shared locale order. A local declared above
        // but left out of this list would be built and then dropped without any error.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, defaults};
        // Converts the literal with ArrayUtils.toSet and returns the
        // av_call_end_call_dialog_message resource.
        return new StringResource("string:av_call_end_call_dialog_message", ArrayUtils.toSet(entries));
    }

    /**
     * Descriptor for authorize_app_permissions_write_denied, reached with id 0 because this key
     * sorts before every automation and av_call key. It uses the one-line-per-locale style of
     * buildCallEndDialogMessage, but its key does not share the av_call_ prefix with most of the
     * others.
     */
    private final Object buildAuthorizeWriteDeniedMessage() {
        // Arabic entry for this key; the path is the same values-ar file used by every builder,
        // and only the two numbers are specific to authorize_app_permissions_write_denied.
        ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 38938L, 142L);
        ResourceFileEntry de = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 30914L, 94L);
        ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 27694L, 98L);
        ResourceFileEntry es = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 30798L, 102L);
        ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 32058L, 106L);
        ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 51218L, 194L);
        ResourceFileEntry it = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 30430L, 102L);
        ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 34095L, 98L);
        ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 31817L, 110L);
        ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 31562L, 102L);
        ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 30578L, 106L);
        ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 43794L, 142L);
        ResourceFileEntry th = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 50602L, 186L);
        ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 31135L, 106L);
        ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 41982L, 158L);
        ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 34894L, 126L);
        ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27487L, 90L);
        ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27499L, 90L);
        ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 26983L, 90L);
        // The default entry for this key, pointing at the values directory with no suffix.
        ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 30254L, 98L);
        // Collects the twenty locals in the shared order; the literal's length follows from the
        // names listed, so the count stays correct as long as each local appears here once.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, defaults};
        // Returns the resource that invoke() gives for id 0.
        return new StringResource("string:authorize_app_permissions_write_denied", ArrayUtils.toSet(entries));
    }

    /**
     * Descriptor for av_call_end_call_dialog_title, id 12, the last of the four end_call_dialog
     * keys in alphabetical order: cancel, confirm, message, title. It uses the same
     * one-line-per-locale layout as the message builder directly above it in the file.
     */
    private final Object buildCallEndDialogTitle() {
        // Arabic entry, with its qualifier set from QualifierSets.forLanguage and the per-key pair
        // of long values.
        ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48769L, 149L);
        ResourceFileEntry de = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38669L, 97L);
        ResourceFileEntry enGb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34489L, 89L);
        ResourceFileEntry es = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38601L, 97L);
        ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39857L, 85L);
        ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64389L, 193L);
        ResourceFileEntry it = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38309L, 85L);
        ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42554L, 109L);
        ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39660L, 77L);
        ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39801L, 101L);
        ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38221L, 97L);
        ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55505L, 89L);
        ResourceFileEntry th = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64281L, 173L);
        ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38610L, 105L);
        ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52745L, 89L);
        ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43653L, 129L);
        ResourceFileEntry zhHk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34242L, 81L);
        ResourceFileEntry zhTw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34254L, 81L);
        ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33542L, 77L);
        // Default entry, with DefaultQualifier.INSTANCE and the bare values path.
        ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37257L, 89L);
        // Lists the twenty entries in the shared order for conversion to a set.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, de, enGb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhHk, zhTw, zh, defaults};
        // Returns the av_call_end_call_dialog_title resource; id 12 in invoke() reaches this
        // method.
        return new StringResource("string:av_call_end_call_dialog_title", ArrayUtils.toSet(entries));
    }

    /**
     * Descriptor for av_call_endpoint_speaker, id 15. The four endpoint builders are numbered by
     * key order, bluetooth 13, earpiece 14, speaker 15, wired_headset 16, not by their order in
     * the file, where speaker comes first. Sets come from LocaleSets.ofLanguage, and the entries
     * are copied into a twenty-slot array before conversion.
     */
    private final Object createSpeakerEndpointResources() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49048L, 64L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38860L, 48L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34672L, 44L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38796L, 44L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40040L, 48L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64704L, 52L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38492L, 48L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42761L, 52L);
        // The length is fixed at 20 before the remaining entries exist, and the assignments
        // further down fill it. A twenty-first locale needs both a larger array and one more
        // assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39835L, 44L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40000L, 44L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38420L, 40L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55696L, 52L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64568L, 56L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38809L, 48L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52940L, 52L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43876L, 36L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34409L, 40L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34421L, 40L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33705L, 44L);
        // Holds DefaultQualifier.INSTANCE for the entry below; this group of endpoint builders
        // reads INSTANCE, not DEFAULT.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is split across several lines, but it takes the same four arguments as
        // the others: the qualifier value, the bare values path and two long values.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                37440L,
                44L
        );

        // Fills indexes 0 to 19 in the shared locale order. Every index is written once, so toSet
        // receives no null.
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
        // Converts the array into the entry set passed to StringResource; the variable holds
        // entries, not qualifiers.
        Set allSet = ArrayUtils.toSet(entries);
        // The local exists only to be returned on the next line and adds no extra step; the key is
        // av_call_endpoint_speaker.
        StringResource stringResource = new StringResource("string:av_call_endpoint_speaker", allSet);
        return stringResource;
    }

    /**
     * Descriptor for av_call_endpoint_earpiece, id 14, built exactly like the speaker builder:
     * locals, a twenty-slot array filled at the end, then ArrayUtils.toSet.
     */
    private final Object createEarpieceEndpointResources() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48982L, 65L);

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38814L, 45L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34626L, 45L);

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38746L, 49L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39990L, 49L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64646L, 57L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38442L, 49L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42711L, 49L);

        // Twenty slots, to be filled after the ko through default entries are declared. The blank
        // lines around this declaration change nothing.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39789L, 45L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39950L, 49L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38366L, 53L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55642L, 53L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64514L, 53L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38763L, 45L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52882L, 57L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43830L, 45L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34367L, 41L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34379L, 41L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33663L, 41L);
        // The INSTANCE field is read again for this builder's default entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                37394L,
                45L
        );

        // Array positions follow the same locale order as in the speaker builder, so corresponding
        // indexes in the two methods refer to the same locale.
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
        // The set built here contains all twenty earpiece entries.
        Set allSet = ArrayUtils.toSet(entries);
        // Wraps the set under av_call_endpoint_earpiece and returns it through the local.
        StringResource stringResource = new StringResource("string:av_call_endpoint_earpiece", allSet);
        return stringResource;
    }

    /**
     * Descriptor for av_call_endpoint_bluetooth, id 13, the first endpoint key in alphabetical
     * order. It is built in the same way as the other endpoint builders.
     */
    private final Object createBluetoothEndpointResources() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 48919L, 62L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38767L, 46L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34579L, 46L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38699L, 46L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 39943L, 46L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64583L, 62L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38395L, 46L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42664L, 46L);
        // As in the other array builders, the length must stay equal to the number of assignments
        // from entries[0] to entries[19].
        ResourceFileEntry[] entries = new ResourceFileEntry[20];

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39738L, 50L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 39903L, 46L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38319L, 46L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55595L, 46L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64455L, 58L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38716L, 46L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52835L, 46L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43783L, 46L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34324L, 42L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34336L, 42L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33620L, 42L);
        // Default qualifier for the bare values path, read from the INSTANCE field.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                37347L,
                46L
        );

        // Fills the slots in the shared order, from ar at index 0 to the default entry at index
        // 19.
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
        // Turns the filled array into the entry set.
        Set allSet = ArrayUtils.toSet(entries);
        // Builds the av_call_endpoint_bluetooth resource that invoke() returns for id 13.
        StringResource stringResource = new StringResource("string:av_call_endpoint_bluetooth", allSet);
        return stringResource;
    }

    /**
     * Descriptor for av_call_endpoint_wired_headset, id 16, the last endpoint key in alphabetical
     * order and the last endpoint builder in the file.
     */
    private final Object createWiredHeadsetEndpointResources() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49113L, 82L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38909L, 62L);
        Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34717L, 58L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38841L, 66L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40089L, 58L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64757L, 78L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38541L, 58L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42814L, 70L);
        // The twenty-slot array for this builder; nothing is written to it until all entries below
        // have been created.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39880L, 62L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40045L, 78L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38461L, 58L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55749L, 90L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64625L, 114L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38858L, 78L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 52993L, 82L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43913L, 62L);
        Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34450L, 54L);
        Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34462L, 54L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33750L, 54L);
        // INSTANCE again supplies the qualifier for the default entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                37485L,
                58L
        );

        // The assignment order matches the declarations above, one index per locale.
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
        // Every slot is non-null here, so the set holds twenty entries.
        Set allSet = ArrayUtils.toSet(entries);
        // Wraps the set under av_call_endpoint_wired_headset.
        StringResource stringResource = new StringResource("string:av_call_endpoint_wired_headset", allSet);
        return stringResource;
    }

  /**
   * Descriptor for av_call_incoming_audio, id 18. It uses LocaleSets.ofLanguage for the language
   * sets and DefaultQualifier.DEFAULT for the default entry, a mix not found in the endpoint
   * builders, which read INSTANCE.
   */
  private final Object incomingAudioResource() {
    Set arSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49425L, 82L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 39129L, 62L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34937L, 58L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 39081L, 66L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40313L, 58L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 65085L, 94L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38777L, 54L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 43050L, 62L);
    // Same twenty-slot rule: the array length must match the assignments entries[0] to
    // entries[19].
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 40120L, 62L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40341L, 74L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38697L, 66L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 56065L, 82L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 65065L, 138L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 39110L, 54L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 53305L, 82L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 44161L, 66L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34650L, 46L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34662L, 46L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33954L, 46L);
    // This builder reads the DEFAULT field for its default entry.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37705L, 58L);
    // Fills the array in the shared locale order.
    entries[0] = arFile;
    entries[1] = deFile;
    entries[2] = enGbFile;
    entries[3] = esFile;
    entries[4] = frFile;
    entries[5] = hiFile;
    entries[6] = itFile;
    entries[7] = jaFile;
    entries[8] = koFile;
    entries[9] = plFile;
    entries[10] = ptFile;
    entries[11] = ruFile;
    entries[12] = thFile;
    entries[13] = trFile;
    entries[14] = ukFile;
    entries[15] = viFile;
    entries[16] = zhHkFile;
    entries[17] = zhTwFile;
    entries[18] = zhFile;
    entries[19] = defaultFile;
    // Converts the array into the entry set; the name allLocales aside, it holds ResourceFileEntry
    // objects.
    Set allLocales = ArrayUtils.toSet(entries);
    // Returns the av_call_incoming_audio resource; id 18 reaches it.
    return new StringResource("string:av_call_incoming_audio", allLocales);
  }

  /**
   * Descriptor for av_call_foreground_service_name, id 17. In the file it sits between the two
   * incoming_audio builders, but its key sorts before them, so its id is lower than both of
   * theirs.
   */
  private final Object foregroundServiceNameResource() {
    Set arSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49196L, 119L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 38972L, 71L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34776L, 75L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38908L, 83L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40148L, 83L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64836L, 123L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38600L, 95L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42885L, 79L);
    // The twenty-slot array, filled after every entry is built.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 39943L, 79L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40124L, 99L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38520L, 87L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55840L, 115L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64740L, 151L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 38937L, 87L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 53076L, 119L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 43976L, 91L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34505L, 71L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34517L, 71L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33805L, 75L);
    // DEFAULT is the qualifier for the default entry here.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37544L, 75L);
    // Assigns the entries by index in the shared order.
    entries[0] = arFile;
    entries[1] = deFile;
    entries[2] = enGbFile;
    entries[3] = esFile;
    entries[4] = frFile;
    entries[5] = hiFile;
    entries[6] = itFile;
    entries[7] = jaFile;
    entries[8] = koFile;
    entries[9] = plFile;
    entries[10] = ptFile;
    entries[11] = ruFile;
    entries[12] = thFile;
    entries[13] = trFile;
    entries[14] = ukFile;
    entries[15] = viFile;
    entries[16] = zhHkFile;
    entries[17] = zhTwFile;
    entries[18] = zhFile;
    entries[19] = defaultFile;
    // Collects the twenty entries into a set.
    Set allLocales = ArrayUtils.toSet(entries);
    // Returns the av_call_foreground_service_name resource.
    return new StringResource("string:av_call_foreground_service_name", allLocales);
  }

  /**
   * Descriptor for av_call_incoming_audio_with_name, id 19, the highest explicit case in invoke().
   * It sorts right after av_call_incoming_audio because it extends that key with a suffix.
   */
  private final Object incomingAudioWithNameResource() {
    Set arSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49316L, 108L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 39044L, 84L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34852L, 84L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 38992L, 88L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40232L, 80L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 64960L, 124L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38696L, 80L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 42965L, 84L);
    // Twenty slots, matching the assignments at the end of the method.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 40023L, 96L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40224L, 116L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38608L, 88L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 55956L, 108L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 64892L, 172L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 39025L, 84L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 53196L, 108L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 44068L, 92L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34577L, 72L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34589L, 72L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 33881L, 72L);
    // Default qualifier from the DEFAULT field, paired with the bare values path.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37620L, 84L);
    // Fills indexes 0 to 19 in the shared locale order.
    entries[0] = arFile;
    entries[1] = deFile;
    entries[2] = enGbFile;
    entries[3] = esFile;
    entries[4] = frFile;
    entries[5] = hiFile;
    entries[6] = itFile;
    entries[7] = jaFile;
    entries[8] = koFile;
    entries[9] = plFile;
    entries[10] = ptFile;
    entries[11] = ruFile;
    entries[12] = thFile;
    entries[13] = trFile;
    entries[14] = ukFile;
    entries[15] = viFile;
    entries[16] = zhHkFile;
    entries[17] = zhTwFile;
    entries[18] = zhFile;
    entries[19] = defaultFile;
    // Converts the filled array into the entry set.
    Set allLocales = ArrayUtils.toSet(entries);
    // Returns the resource for id 19.
    return new StringResource("string:av_call_incoming_audio_with_name", allLocales);
  }

  /**
   * Descriptor for av_call_incoming_button_accept, the last key in sorted order. invoke() reaches
   * it through the default branch, so any id without its own case builds this string. If a key is
   * added that sorts after this one, this builder needs an explicit case 20 before the default
   * branch moves to the new key.
   */
  private final Object incomingButtonAcceptResource() {
    Set arSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 49508L, 50L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 39192L, 50L);
    Set enGbSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbFile = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 34996L, 46L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 39148L, 50L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 40372L, 50L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 65180L, 58L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 38832L, 50L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 43113L, 54L);
    // Same twenty-slot rule as the other array builders.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 40183L, 58L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 40416L, 50L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 38764L, 50L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 56148L, 54L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 65204L, 58L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 39165L, 50L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 53388L, 62L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 44228L, 54L);
    Set zhHkSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 34697L, 46L);
    Set zhTwSet = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34709L, 46L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 34001L, 46L);
    // The DEFAULT field supplies the qualifier for the default entry.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 37764L, 46L);
    // Assigns entries in the shared order, from ar at index 0 to the default entry at index 19.
    entries[0] = arFile;
    entries[1] = deFile;
    entries[2] = enGbFile;
    entries[3] = esFile;
    entries[4] = frFile;
    entries[5] = hiFile;
    entries[6] = itFile;
    entries[7] = jaFile;
    entries[8] = koFile;
    entries[9] = plFile;
    entries[10] = ptFile;
    entries[11] = ruFile;
    entries[12] = thFile;
    entries[13] = trFile;
    entries[14] = ukFile;
    entries[15] = viFile;
    entries[16] = zhHkFile;
    entries[17] = zhTwFile;
    entries[18] = zhFile;
    entries[19] = defaultFile;
    // Converts the array into the entry set given to StringResource.
    Set allLocales = ArrayUtils.toSet(entries);
    // Returns the resource that the default branch of invoke() yields.
    return new StringResource("string:av_call_incoming_button_accept", allLocales);
  }

  /**
   * The string resource this instance stands for: the ids pick the keys in their sorted order, and
   * any other id gives the last one. Every call builds it again.
   */
  @Override
  public final Object invoke() {
    // Dispatches on the stored id. Nothing is cached, so each call runs the chosen builder in full
    // and creates new qualifier sets, entries and a new StringResource.
    switch (this.id) {
      // Case 0 builds authorize_app_permissions_write_denied, the key that sorts first. The case
      // numbers follow the alphabetical order of the keys. If a new key were placed inside that
      // order, every later case number would move up by one, and a stored id that used to point at
      // a later key would now build a different one.
      case 0:
        return buildAuthorizeWriteDeniedMessage();
      case 1:
        return loadAutomationChangeManagingAccount();
      case 2:
        return getAutomationConnectManagingAccount();
      case 3:
        return loadAvCallCameraPermissionDenied();
      case 4:
        return getAvCallChannelTitle();
      case 5:
        return loadAvCallConnecting();
      case 6:
        return getAvCallDeepLinkIntercepted();
      case 7:
        return getAvCallDialingAudio();
      case 8:
        return createDialingVideoResources();
      // Cases 9 to 12 cover the four end_call_dialog keys in alphabetical order: cancel, confirm,
      // message, title. For example, id 10 runs createEndCallDialogConfirmResources and yields
      // "string:av_call_end_call_dialog_confirm".
      case 9:
        return createEndCallDialogCancelResources();
      case 10:
        return createEndCallDialogConfirmResources();
      case 11:
        return buildCallEndDialogMessage();
      case 12:
        return buildCallEndDialogTitle();
      // Cases 13 to 16 cover the endpoint keys, bluetooth, earpiece, speaker and wired_headset.
      // Worked example: id 13 runs createBluetoothEndpointResources and yields
      // "string:av_call_endpoint_bluetooth".
      case 13:
        return createBluetoothEndpointResources();
      case 14:
        return createEarpieceEndpointResources();
      case 15:
        return createSpeakerEndpointResources();
      case 16:
        return createWiredHeadsetEndpointResources();
      case 17:
        return foregroundServiceNameResource();
      case 18:
        return incomingAudioResource();
      // Id 19 is the highest value with its own case; the next key in order has no case number of
      // its own.
      case 19:
        return incomingAudioWithNameResource();
      // Catches id 20 and every value not matched above, negative ones included. An id out of
      // range is never reported as an error; it always produces av_call_incoming_button_accept.
      default:
        return incomingButtonAcceptResource();
    }
  }
}
