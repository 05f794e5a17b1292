package unnamed;

import java.util.Set;

public final class ChuckleStringResources2 implements ResourceProvider2 {

  // Builds the string resource with one entry per locale-specific strings file.
  private final Object loadPinCommunityTweetConfirmationMessage() {
    Set<Qualifier> arQualifiers = LocaleSets.localeSet("ar");
    // The two numbers behave as offset and length of records that sit back to back. Here 384279 +
    // 208 = 384487, and the menu key in the same ar file starts at 384488, one past that end.
    // Editing a strings file shifts every later record in it, so these pairs must change together
    // with the file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 384279L,
        208L);
    Set<Qualifier> deQualifiers = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 306428L,
        184L);
    // Region variants are built from a LanguageQualifier plus a RegionQualifier rather than from
    // localeSet. No entry carries plain "en", so other English locales are left with only the
    // default entry.
    Set<Qualifier> enGbQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        270941L, 168L);
    Set<Qualifier> esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 302682L,
        208L);
    Set<Qualifier> frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 315832L,
        192L);
    Set<Qualifier> hiQualifiers = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 517647L,
        352L);
    Set<Qualifier> itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 303085L,
        216L);
    Set<Qualifier> jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 343509L,
        216L);
    // This size must equal the slots filled below: 19 locale entries plus the default. A new
    // locale stored at index 20 without raising it throws ArrayIndexOutOfBoundsException. Raising
    // it without filling the slot leaves a null in the array given to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set<Qualifier> koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 323915L,
        196L);
    Set<Qualifier> plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 316598L,
        184L);
    Set<Qualifier> ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        289599L, 176L);
    Set<Qualifier> ruQualifiers = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        436012L, 252L);
    Set<Qualifier> thQualifiers = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        514692L, 336L);
    Set<Qualifier> trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        302646L, 188L);
    Set<Qualifier> ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        422189L, 248L);
    Set<Qualifier> viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        343673L, 248L);
    // zh-HK, zh-TW and plain zh are three entries in three different files, each with its own
    // positions: 266447 for HK, 266591 for TW and 262685 for plain zh.
    Set<Qualifier> zhHkQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        266447L, 152L);
    Set<Qualifier> zhTwQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        266591L, 152L);
    Set<Qualifier> zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        262685L, 160L);
    // The fallback entry uses the DefaultQualifier singleton in place of a qualifier set and reads
    // from the unsuffixed values folder.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 316208L,
        168L);
    // All of slots 0..19 must be filled before toSet runs. They are stored alphabetically by
    // folder name, with the default last.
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
    Set<ResourceFileEntry> entrySet = ArrayUtils.toSet(entries);
    // The id is the "string:" type prefix followed by the resource name, and all 20 entries above
    // belong to it.
    return new StringResource("string:pin_community_tweet_confirmation_message", entrySet);
  }

  /**
   * This method has the same 20 locales and files as the confirmation message, but each record
   * starts just past that key's record.
   */
  private final Object loadPinCommunityTweetMenu() {
    Set<Qualifier> arQualifiers = LocaleSets.localeSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 384488L,
        100L);
    Set<Qualifier> deQualifiers = LocaleSets.localeSet("de");
    // The de confirmation record runs 306428 + 184 = 306612, and this one starts at 306613, so
    // both keys must be updated whenever the de file changes.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 306613L,
        72L);
    Set<Qualifier> enGbQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        271110L, 68L);
    Set<Qualifier> esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 302891L,
        84L);
    Set<Qualifier> frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 316025L,
        80L);
    Set<Qualifier> hiQualifiers = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 518000L,
        148L);
    Set<Qualifier> itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 303302L,
        84L);
    Set<Qualifier> jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 343726L,
        92L);
    // This size has to stay at 20 to hold slots 0..19, which are filled below.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set<Qualifier> koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 324112L,
        92L);
    Set<Qualifier> plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 316783L,
        84L);
    Set<Qualifier> ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        289776L, 76L);
    Set<Qualifier> ruQualifiers = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        436265L, 104L);
    Set<Qualifier> thQualifiers = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        515029L, 156L);
    Set<Qualifier> trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        302835L, 76L);
    Set<Qualifier> ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        422438L, 108L);
    Set<Qualifier> viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        343922L, 88L);
    Set<Qualifier> zhHkQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    // In the zh-rHK file the confirmation record ends at 266447 + 152 = 266599, and this record
    // starts at 266600.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        266600L, 64L);
    Set<Qualifier> zhTwQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        266744L, 64L);
    Set<Qualifier> zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        262846L, 68L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default file follows the same pattern: 316208 + 168 = 316376, with this record at
    // 316377.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 316377L,
        68L);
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
    Set<ResourceFileEntry> entrySet = ArrayUtils.toSet(entries);
    // Only the id differs from the method above. The qualifier sets and file paths are identical.
    return new StringResource("string:pin_community_tweet_menu", entrySet);
  }

  /**
   * This key sits earlier in every file than the two pin keys. For example, its ar record starts
   * at 378978, below the 384279 used for the confirmation message.
   */
  private final Object loadPcfAccountLpPcfHowToTitle() {
    Set<Qualifier> arQualifiers = LocaleSets.localeSet("ar");
    // Lengths here vary widely by locale, from 79 for en-GB and the default to 215 for ru. A value
    // from one locale can't be reused for another.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 378978L,
        131L);
    Set<Qualifier> deQualifiers = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 302239L,
        111L);
    Set<Qualifier> enGbQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
        267256L, 79L);
    Set<Qualifier> esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 298641L,
        87L);
    Set<Qualifier> frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 311415L,
        131L);
    Set<Qualifier> hiQualifiers = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 510574L,
        155L);
    Set<Qualifier> itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 298972L,
        143L);
    Set<Qualifier> jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 338980L,
        131L);
    // As in the other methods, this size must match the 20 slots assigned below.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set<Qualifier> koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 319514L,
        131L);
    Set<Qualifier> plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 312329L,
        103L);
    Set<Qualifier> ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
        285546L, 95L);
    Set<Qualifier> ruQualifiers = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
        429903L, 215L);
    Set<Qualifier> thQualifiers = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
        507355L, 183L);
    Set<Qualifier> trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
        298625L, 87L);
    Set<Qualifier> ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
        416384L, 211L);
    Set<Qualifier> viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
        339020L, 123L);
    Set<Qualifier> zhHkQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
        262882L, 95L);
    Set<Qualifier> zhTwQualifiers = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        263026L, 95L);
    Set<Qualifier> zhQualifiers = LocaleSets.localeSet("zh");
    // Plain zh and both regional zh entries share the length 95 but have different offsets
    // (259136, 262882, 263026). Only the offsets tell these records apart.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
        259136L, 95L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 312285L,
        79L);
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
    Set<ResourceFileEntry> entrySet = ArrayUtils.toSet(entries);
    // This id is the only thing tying these positions to the how-to title. Renaming it without
    // moving the offsets would serve that title's text under the new name.
    return new StringResource("string:pcf_account_lp_pcf_how_to_title", entrySet);
  }
}
