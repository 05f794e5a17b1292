package unnamed;

import java.util.Set;

/**
 * Builds the resource entries for three string resources, one per locale file, and returns each
 * as a StringResource.
 */
public final class ChuckleStringResources6 implements ResourceProvider2 {
  /**
   * Returns a StringResource for dm_encrypted_report_failed_to_send with twenty file entries.
   * Nineteen are tied to a locale and one to the unqualified values folder. Each entry gives a
   * path and two numbers that act as a start and a length, so 154433 and 126 in values-ar cover
   * positions 154433 to 154558.
   */
  private final Object encryptedReportFailedToSendResource(){
    Set arS = QualifierSets.localeSetOf("ar");
    // In values-ar this range ends at 154558, and the range read by failedToSendResource starts at
    // 154560, one past 154433 + 126. The three methods' ranges sit back to back in each file, so
    // changing one length without the later starts breaks the line-up.
    ResourceFileEntry arResourceEntry = new ResourceFileEntry(arS,
        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 154433L,
        126L);
    Set deS = QualifierSets.localeSetOf("de");
    ResourceFileEntry deResourceEntry = new ResourceFileEntry(deS,
        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 123910L,
        114L);
    // Region locales use a two-element set of a language and a region qualifier. No entry here
    // carries plain "en", so only values-en-rGB and the unqualified folder hold this text in
    // English.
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
    // The array length must equal the number of slots filled below, twenty. A slot left unset
    // stays null and is still passed to SetUtils.toSet.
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
    // zh-rHK and zh-rTW each pair the language with a region, while the values-zh entry further
    // down has the language alone, so the three are separate entries with their own ranges.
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
    // The unqualified values folder is the only entry without a language qualifier.
    // DefaultQualifier.INSTANCE goes where the other entries pass a set.
    DefaultQualifier values = DefaultQualifier.INSTANCE;
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(values,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118174L, 90L);
    // Slots follow the folder order of the paths and end with the unqualified folder at index 19.
    // Each index from 0 to 19 is filled exactly once.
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
    // Turns the twenty slots into a set, so two entries that compare equal would collapse into
    // one.
    Set resolvedArray = SetUtils.toSet(result);
    // The key is the resource name with a "string:" prefix, as in the other two methods.
    return new StringResource("string:dm_encrypted_report_failed_to_send", resolvedArray);
  }

  /**
   * Builds dm_group_ambient_notification with the same twenty files and the same slot order as
   * encryptedReportFailedToSendResource. Its range is the last of the three in each file:
   * values-ar starts at 154650, one past 154560 + 89 from failedToSendResource.
   */
  private final Object groupAmbientNotificationResource(){
    Set arS = QualifierSets.localeSetOf("ar");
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
    // Twenty slots again, one per file, in the same order as the other two methods.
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
    DefaultQualifier values = DefaultQualifier.INSTANCE;
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(values,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118331L, 81L);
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
    Set resolvedArray = SetUtils.toSet(result);
    return new StringResource("string:dm_group_ambient_notification", resolvedArray);
  }

  /**
   * Builds dm_failed_to_send, whose range sits between the other two in each file. In values-de it
   * covers 124025 to 124117: it starts one past 123910 + 114 and ends just before 124119, where
   * the group notification text begins.
   */
  private final Object failedToSendResource(){
    Set arS = QualifierSets.localeSetOf("ar");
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
    ResourceFileEntry[] result = new ResourceFileEntry[20];
    Set ko = QualifierSets.localeSetOf("ko");
    // At 53, the Korean length is far shorter than most other locales for this key. The next start
    // in values-ko, 129590, is still 129536 + 53 + 1.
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
    Set zhHk = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(zhHk,
        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 108736L,
        61L);
    Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(zhTw,
        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108744L,
        61L);
    Set zhA = QualifierSets.localeSetOf("zh");
    // The values-zh length of 49 is the shortest for this key. Its start of 107070 sits just after
    // the encrypted-report range there, 106991 + 78 + 1.
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(zhA,
        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 107070L,
        49L);
    DefaultQualifier values = DefaultQualifier.INSTANCE;
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(values,
        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 118265L, 65L);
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
    Set resolvedArray = SetUtils.toSet(result);
    return new StringResource("string:dm_failed_to_send", resolvedArray);
  }
}
