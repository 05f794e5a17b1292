package unnamed;

import java.util.Set;

/**
 * This class holds the descriptors for three automation_lp_bullet string keys. Each descriptor
 * maps the same twenty locale files onto one key, with key-specific numbers.
 */
public final class AutomationStringResources implements vC {
  /**
   * Builds the descriptor for automation_lp_bullet_description. New entries, a new set and a new
   * object are created on every call, and nothing is cached in this method.
   */
  private final Object loadAutomationLpBulletDescription() {
    Set arQualifiers = LocaleSets.forLanguage("ar");
    // The two numbers line up as a start and a length inside the shared per-locale file. In
    // values-ar, the description_3 text starts at 40916 and has length 190, so it ends at 41106.
    // This key starts one past that, at 41107. Edit these numbers only together with the matching
    // .cvr file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 41107L, 212L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32683L, 208L);
    // en-GB, zh-HK and zh-TW build their set from two parts with ArrayUtils.toSet instead of
    // LocaleSets.forLanguage. Each regional entry needs both the language string and the region
    // string.
    Set enGbQualifiers = ArrayUtils.toSet(new VY0[] { new fa0("en"), new N21("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 29247L, 152L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32595L, 192L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33979L, 176L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 54323L, 292L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 32175L, 192L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35952L, 180L);
    // Twenty slots hold nineteen locale entries plus the default entry. Adding or dropping a
    // locale means changing both this size and the index assignments below. Otherwise a slot stays
    // null, or an assignment throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33578L, 172L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33475L, 204L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 32331L, 152L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 46691L, 324L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 53803L, 356L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32828L, 164L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 44623L, 272L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36951L, 216L);
    // The zh-HK, zh-TW and plain zh entries each point at a different file with its own numbers
    // (28972, 28984 and 28428 here). One locale's numbers cannot be reused for another.
    Set zhHkQualifiers = ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28972L, 128L);
    Set zhTwQualifiers = ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28984L, 128L);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28428L, 116L);
    // This is the only entry built with DefaultQualifier instead of a locale set, and it points at
    // the unqualified values/ file.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31922L, 152L);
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
    // Because the entries go into a Set, two equal entries would collapse into one. Every entry
    // here names a different file path, so all twenty are kept.
    Set entrySet = ArrayUtils.toSet(entries);
    // The key string names the string resource this descriptor stands for. The three methods read
    // the same twenty files and differ only in this key and the numbers.
    return new Xs1("string:automation_lp_bullet_description", entrySet);
  }
  
  /**
   * Builds the descriptor for automation_lp_bullet_description_3. It has the same locale list and
   * order as the other two methods. In every file this text ends one before bullet_description
   * begins: in de, 32536 + 146 = 32682, and 32683 is where bullet_description starts.
   */
  private final Object loadAutomationLpBulletDescription3() {
    Set arQualifiers = LocaleSets.forLanguage("ar");
    // The lengths here (118 to 266) are smaller than those of bullet_description (116 to 356) in
    // most locales. Each locale keeps its own pair of numbers.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 40916L, 190L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 32536L, 146L);
    Set enGbQualifiers = ArrayUtils.toSet(new VY0[] { new fa0("en"), new N21("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 29104L, 142L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32436L, 158L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 33824L, 154L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 54060L, 262L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 31996L, 178L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 35781L, 170L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    // The koEntry and later entries are created after the array is allocated. This only matters
    // because every slot from 0 to 19 must be filled before ArrayUtils.toSet runs.
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33443L, 134L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33332L, 142L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 32184L, 146L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 46468L, 222L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 53536L, 266L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 32697L, 130L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 44400L, 222L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 36792L, 158L);
    Set zhHkQualifiers = ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28853L, 118L);
    Set zhTwQualifiers = ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28865L, 118L);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28301L, 126L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default file uses the same layout as the localized ones. 31779 + 142 = 31921, which is
    // one before 31922, where bullet_description begins in values/.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 31779L, 142L);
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
    Set entrySet = ArrayUtils.toSet(entries);
    // Returns the descriptor typed as Object. Callers receive it without the Xs1 type.
    return new Xs1("string:automation_lp_bullet_description_3", entrySet);
  }
  
  /**
   * Builds the descriptor for automation_lp_bullet_title_3. Its lengths are the shortest of the
   * three keys, from 68 in de-free default and tr up to 140 in hi and th.
   */
  private final Object loadAutomationLpBulletTitle3() {
    Set arQualifiers = LocaleSets.forLanguage("ar");
    // The title_3 text comes after bullet_description in each file. In ar, 41107 + 212 = 41319,
    // below 41441, so the two ranges do not overlap.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 41441L, 92L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 33025L, 72L);
    Set enGbQualifiers = ArrayUtils.toSet(new VY0[] { new fa0("en"), new N21("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 29497L, 72L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 32909L, 72L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 34277L, 96L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 54817L, 140L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 32477L, 104L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 36254L, 120L);
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 33860L, 92L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 33797L, 92L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 32597L, 76L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 47193L, 124L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 54393L, 140L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 33102L, 68L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 45061L, 100L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 37309L, 100L);
    Set zhHkQualifiers = ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29194L, 76L);
    Set zhTwQualifiers = ArrayUtils.toSet(new VY0[] { new fa0("zh"), new N21("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29206L, 76L);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 28634L, 72L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default entry's length of 68 matches tr, while its start (32172) is unrelated to the
    // other locales. Start values are only meaningful within their own file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 32172L, 68L);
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
    Set entrySet = ArrayUtils.toSet(entries);
    return new Xs1("string:automation_lp_bullet_title_3", entrySet);
  }
}
