package unnamed;

import java.util.Set;

/**
 * Builds StringResource objects keyed "string:<name>". Each one holds a set of ResourceFileEntry
 * values pairing a qualifier set with a strings.commonMain.cvr path and two numbers. All keys in
 * this class share the same per-locale files, and each differs only in its numbers.
 */
public final class ChuckleStringResources4 implements ResourceProvider {
  private final Object createRuleResource() {
    // There are exactly 20 slots, one per assignment below (indices 0 to 19). Adding a locale
    // without growing the array throws ArrayIndexOutOfBoundsException. Dropping one leaves a null
    // slot that is still handed to ArrayUtils.toSet.
    final ResourceFileEntry[] createRuleFileEntries = new ResourceFileEntry[20];
    // qualifierSet is reused, and each reassignment comes right before the entry that reads it.
    // Moving an entry therefore means moving its qualifier lines with it.
    Set qualifierSet = LocaleSets.localeSet("ar");
    // The two numbers chain from key to key within a file. In values-ar, create_rule starts at
    // 132339 with 51, and 132339 + 51 + 1 = 132391, where create_shortcut_failed starts. Every
    // file here follows the same pattern, so changing one value shifts every later value for that
    // file.
    createRuleFileEntries[0] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132339L, 51L);
    qualifierSet = LocaleSets.localeSet("de");
    createRuleFileEntries[1] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105399L, 43L);
    // en-GB needs both a language and a region qualifier, matching the values-en-rGB folder. This
    // set has no language-only en entry.
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    createRuleFileEntries[2] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94171L, 31L);
    qualifierSet = LocaleSets.localeSet("es");
    createRuleFileEntries[3] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105207L, 39L);
    qualifierSet = LocaleSets.localeSet("fr");
    createRuleFileEntries[4] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109351L, 43L);
    qualifierSet = LocaleSets.localeSet("hi");
    createRuleFileEntries[5] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176923L, 63L);
    qualifierSet = LocaleSets.localeSet("it");
    createRuleFileEntries[6] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103911L, 39L);
    qualifierSet = LocaleSets.localeSet("ja");
    createRuleFileEntries[7] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117772L, 43L);
    qualifierSet = LocaleSets.localeSet("ko");
    createRuleFileEntries[8] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109822L, 47L);
    qualifierSet = LocaleSets.localeSet("pl");
    createRuleFileEntries[9] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108983L, 39L);
    qualifierSet = LocaleSets.localeSet("pt");
    createRuleFileEntries[10] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100668L, 39L);
    qualifierSet = LocaleSets.localeSet("ru");
    createRuleFileEntries[11] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149831L, 55L);
    qualifierSet = LocaleSets.localeSet("th");
    createRuleFileEntries[12] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173499L, 47L);
    qualifierSet = LocaleSets.localeSet("tr");
    createRuleFileEntries[13] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104724L, 35L);
    qualifierSet = LocaleSets.localeSet("uk");
    createRuleFileEntries[14] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143019L, 63L);
    qualifierSet = LocaleSets.localeSet("vi");
    createRuleFileEntries[15] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117835L, 39L);
    // zh-HK and zh-TW are listed as language plus region, separate from the plain zh entry at
    // index 18. Each of the three points at its own folder with its own numbers.
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    createRuleFileEntries[16] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92628L, 35L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    createRuleFileEntries[17] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92640L, 35L);
    qualifierSet = LocaleSets.localeSet("zh");
    createRuleFileEntries[18] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91212L, 35L);
    // This is the only entry built with DefaultQualifier.INSTANCE instead of a qualifier set, and
    // it points at the unsuffixed values folder.
    createRuleFileEntries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99899L, 31L);
    Set fileEntrySet = ArrayUtils.toSet(createRuleFileEntries);
    // The declared return type is Object, so a caller has to cast the result to use it as a
    // StringResource.
    return new StringResource("string:create_rule", fileEntrySet);
  }

  /**
   * Each entry here ends exactly one before create_rule's entry in the same file. For values-it,
   * 103850 + 60 + 1 = 103911, which is create_rule's start there. Only seven locales carry this
   * key, and no DefaultQualifier entry is present, so the set holds no entry for any other locale.
   */
  private final Object createPasskeyTitleResource() {
    return new StringResource("string:create_passkey_title", ArrayUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.localeSet("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103850L, 60L),
        new ResourceFileEntry(LocaleSets.localeSet("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109761L, 60L),
        new ResourceFileEntry(LocaleSets.localeSet("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 108918L, 64L),
        new ResourceFileEntry(LocaleSets.localeSet("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173406L, 92L),
        new ResourceFileEntry(LocaleSets.localeSet("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104651L, 72L),
        new ResourceFileEntry(LocaleSets.localeSet("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 142934L, 84L),
        new ResourceFileEntry(LocaleSets.localeSet("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117766L, 68L)
    }));
  }

  /**
   * Uses the same 20-locale layout as createRuleResource. Each entry begins right after
   * create_rule's entry in the same file; in values-de, 105399 + 43 + 1 = 105443.
   */
  private final Object createShortcutFailedResource() {
    // The same 20-slot rule as in createRuleResource applies: one assignment per index, with none
    // skipped.
    final ResourceFileEntry[] createShortcutFailedFileEntries = new ResourceFileEntry[20];
    Set qualifierSet = LocaleSets.localeSet("ar");
    createShortcutFailedFileEntries[0] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132391L, 146L);
    qualifierSet = LocaleSets.localeSet("de");
    createShortcutFailedFileEntries[1] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105443L, 134L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    createShortcutFailedFileEntries[2] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94203L, 102L);
    qualifierSet = LocaleSets.localeSet("es");
    createShortcutFailedFileEntries[3] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105247L, 126L);
    qualifierSet = LocaleSets.localeSet("fr");
    createShortcutFailedFileEntries[4] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109395L, 126L);
    qualifierSet = LocaleSets.localeSet("hi");
    createShortcutFailedFileEntries[5] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 176987L, 234L);
    qualifierSet = LocaleSets.localeSet("it");
    createShortcutFailedFileEntries[6] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 103951L, 106L);
    qualifierSet = LocaleSets.localeSet("ja");
    createShortcutFailedFileEntries[7] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117816L, 170L);
    qualifierSet = LocaleSets.localeSet("ko");
    createShortcutFailedFileEntries[8] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 109870L, 134L);
    qualifierSet = LocaleSets.localeSet("pl");
    createShortcutFailedFileEntries[9] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 109023L, 114L);
    qualifierSet = LocaleSets.localeSet("pt");
    createShortcutFailedFileEntries[10] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100708L, 114L);
    qualifierSet = LocaleSets.localeSet("ru");
    createShortcutFailedFileEntries[11] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 149887L, 154L);
    qualifierSet = LocaleSets.localeSet("th");
    createShortcutFailedFileEntries[12] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173547L, 214L);
    qualifierSet = LocaleSets.localeSet("tr");
    createShortcutFailedFileEntries[13] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104760L, 110L);
    qualifierSet = LocaleSets.localeSet("uk");
    createShortcutFailedFileEntries[14] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143083L, 158L);
    qualifierSet = LocaleSets.localeSet("vi");
    createShortcutFailedFileEntries[15] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117875L, 114L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    createShortcutFailedFileEntries[16] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92664L, 82L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    createShortcutFailedFileEntries[17] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92676L, 82L);
    qualifierSet = LocaleSets.localeSet("zh");
    createShortcutFailedFileEntries[18] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91248L, 90L);
    // Default entry for this key. In the unsuffixed values file, 99899 + 31 + 1 = 99931, directly
    // after create_rule.
    createShortcutFailedFileEntries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 99931L, 102L);
    Set fileEntrySet = ArrayUtils.toSet(createShortcutFailedFileEntries);
    return new StringResource("string:create_shortcut_failed", fileEntrySet);
  }

  /**
   * Each entry begins right after create_shortcut_failed's entry in the same file. In values-hi,
   * 176987 + 234 + 1 = 177222.
   */
  private final Object createdByResource() {
    final ResourceFileEntry[] createdByFileEntries = new ResourceFileEntry[20];
    Set qualifierSet = LocaleSets.localeSet("ar");
    createdByFileEntries[0] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132538L, 74L);
    qualifierSet = LocaleSets.localeSet("de");
    createdByFileEntries[1] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105578L, 62L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    createdByFileEntries[2] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94306L, 58L);
    qualifierSet = LocaleSets.localeSet("es");
    createdByFileEntries[3] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105374L, 58L);
    qualifierSet = LocaleSets.localeSet("fr");
    createdByFileEntries[4] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109522L, 62L);
    qualifierSet = LocaleSets.localeSet("hi");
    createdByFileEntries[5] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 177222L, 110L);
    qualifierSet = LocaleSets.localeSet("it");
    createdByFileEntries[6] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 104058L, 58L);
    qualifierSet = LocaleSets.localeSet("ja");
    createdByFileEntries[7] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 117987L, 70L);
    qualifierSet = LocaleSets.localeSet("ko");
    createdByFileEntries[8] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 110005L, 62L);
    qualifierSet = LocaleSets.localeSet("pl");
    createdByFileEntries[9] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 109138L, 58L);
    qualifierSet = LocaleSets.localeSet("pt");
    createdByFileEntries[10] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100823L, 62L);
    qualifierSet = LocaleSets.localeSet("ru");
    createdByFileEntries[11] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 150042L, 90L);
    qualifierSet = LocaleSets.localeSet("th");
    createdByFileEntries[12] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173762L, 94L);
    qualifierSet = LocaleSets.localeSet("tr");
    createdByFileEntries[13] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104871L, 90L);
    qualifierSet = LocaleSets.localeSet("uk");
    createdByFileEntries[14] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143242L, 66L);
    qualifierSet = LocaleSets.localeSet("vi");
    createdByFileEntries[15] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 117990L, 66L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    createdByFileEntries[16] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92747L, 62L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    createdByFileEntries[17] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92759L, 62L);
    qualifierSet = LocaleSets.localeSet("zh");
    createdByFileEntries[18] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91339L, 62L);
    createdByFileEntries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 100034L, 58L);
    Set fileEntrySet = ArrayUtils.toSet(createdByFileEntries);
    return new StringResource("string:created_by", fileEntrySet);
  }

  /**
   * Each entry begins right after created_by's entry in the same file. In values-zh, 91339 + 62 +
   * 1 = 91402, and in the unsuffixed values file, 100034 + 58 + 1 = 100093.
   */
  private final Object createdResource() {
    final ResourceFileEntry[] createdFileEntries = new ResourceFileEntry[20];
    Set qualifierSet = LocaleSets.localeSet("ar");
    createdFileEntries[0] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 132613L, 59L);
    qualifierSet = LocaleSets.localeSet("de");
    createdFileEntries[1] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 105641L, 39L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    });
    createdFileEntries[2] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 94365L, 31L);
    qualifierSet = LocaleSets.localeSet("es");
    createdFileEntries[3] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 105433L, 31L);
    qualifierSet = LocaleSets.localeSet("fr");
    createdFileEntries[4] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 109585L, 35L);
    qualifierSet = LocaleSets.localeSet("hi");
    createdFileEntries[5] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 177333L, 51L);
    qualifierSet = LocaleSets.localeSet("it");
    createdFileEntries[6] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 104117L, 35L);
    qualifierSet = LocaleSets.localeSet("ja");
    createdFileEntries[7] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 118058L, 35L);
    qualifierSet = LocaleSets.localeSet("ko");
    createdFileEntries[8] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 110068L, 39L);
    qualifierSet = LocaleSets.localeSet("pl");
    createdFileEntries[9] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 109197L, 35L);
    qualifierSet = LocaleSets.localeSet("pt");
    createdFileEntries[10] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 100886L, 35L);
    qualifierSet = LocaleSets.localeSet("ru");
    createdFileEntries[11] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 150133L, 43L);
    qualifierSet = LocaleSets.localeSet("th");
    createdFileEntries[12] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 173857L, 87L);
    qualifierSet = LocaleSets.localeSet("tr");
    createdFileEntries[13] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 104962L, 47L);
    qualifierSet = LocaleSets.localeSet("uk");
    createdFileEntries[14] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 143309L, 43L);
    qualifierSet = LocaleSets.localeSet("vi");
    createdFileEntries[15] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 118057L, 35L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
    });
    createdFileEntries[16] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 92810L, 35L);
    qualifierSet = ArrayUtils.toSet(new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    createdFileEntries[17] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92822L, 35L);
    qualifierSet = LocaleSets.localeSet("zh");
    createdFileEntries[18] = new ResourceFileEntry(qualifierSet,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 91402L, 35L);
    createdFileEntries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 100093L, 31L);
    Set fileEntrySet = ArrayUtils.toSet(createdFileEntries);
    return new StringResource("string:created", fileEntrySet);
  }
}
