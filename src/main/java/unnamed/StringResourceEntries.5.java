package unnamed;

import java.util.Set;

/**
 * Each private method builds one string resource. Every translation of that string lives in a
 * shared per-language file and is reached through a pair of numbers. All four methods list the
 * same twenty qualifier sets in the same order, so a language added to one resource should be
 * added to each.
 */
public final class StringResourceEntries implements ResourceProvider2 {
  /**
   * Builds "string:dm_notifications_off" from twenty per-locale records. A new StringResource is
   * made on every call, and nothing here keeps the result.
   */
  private final Object getDmNotificationsOffResource() {
    Set locales0 = LocaleSets.forLanguage("ar");
    // The two numbers read as a start position and a length within the file. Here the Arabic text
    // spans 160362 to 160449 (160362 + 88 - 1). The dm_notifications_on record for the same file
    // starts at 160451, one past that end. Changing the text in any strings file moves every later
    // position in that file, so these numbers must be rebuilt with the file, not edited by hand.
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160362L, 88L);
    Set locales1 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128883L, 60L);
    // This set pairs a language with a region, so it matches only English as used in Great
    // Britain. Plain "en" has no record of its own and can only reach the unqualified entry.
    Set locales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114940L, 64L);
    Set locales3 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 128005L, 76L);
    Set locales4 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133599L, 68L);
    Set locales5 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 216162L, 112L);
    Set locales6 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126656L, 76L);
    Set locales7 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144176L, 72L);
    // The array has exactly twenty slots, one per record built here. Every index from 0 to 19 is
    // filled before the array is turned into a set, so no slot is left null. Adding a locale means
    // raising this size as well as adding an assignment.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134634L, 92L);
    Set locales9 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133133L, 76L);
    Set locales10 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123286L, 72L);
    Set locales11 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 183311L, 116L);
    Set locales12 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 212167L, 120L);
    Set locales13 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127149L, 68L);
    Set locales14 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 175284L, 100L);
    Set locales15 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143400L, 100L);
    // Hong Kong and Taiwan Chinese get their own region-qualified records. These sit beside the
    // plain "zh" record below rather than replacing it.
    Set locales16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112862L, 64L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112870L, 64L);
    Set locales18 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111136L, 64L);
    // This is the only record not tied to a language. It points at the unqualified "values"
    // directory and covers locales that none of the sets above name.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default file gives this string the range 122483 to 122546. In the same file,
    // dm_notifications_on begins at 122548 (122483 + 64 + 1), following the same one-past-the-end
    // step seen in the Arabic file.
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122483L, 64L);
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    // Turning the array into a set keeps one copy of any records that compare equal. The twenty
    // records here differ in path or position, so all of them stay.
    Set entrySet = ArrayUtils.toSet(entries);
    // The key has the form "string:" plus the resource name. It must stay unique across resources,
    // because it is the only thing besides the entry set that separates this StringResource from
    // the others.
    return new StringResource("string:dm_notifications_off", entrySet);
  }

  /**
   * Builds "string:dm_not_spam_button" from twenty records in the same locale order as the other
   * methods.
   */
  private final Object getDmNotSpamButtonResource() {
    Set locales0 = LocaleSets.forLanguage("ar");
    // Within the Arabic file this text covers 159902 to 159959 (159902 + 58 - 1). It lies before
    // the dm_notifications_off_1_week record, which starts at 160097.
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 159902L, 58L);
    Set locales1 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128575L, 42L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114632L, 42L);
    Set locales3 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127641L, 42L);
    Set locales4 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133263L, 42L);
    Set locales5 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215586L, 70L);
    Set locales6 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126368L, 50L);
    Set locales7 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143844L, 66L);
    // Twenty slots again, matching entry0 through entry19. All of them are assigned before
    // conversion to a set.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134226L, 58L);
    Set locales9 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132785L, 46L);
    Set locales10 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 122954L, 42L);
    Set locales11 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 182783L, 90L);
    Set locales12 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211499L, 90L);
    Set locales13 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126825L, 42L);
    Set locales14 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 174776L, 98L);
    Set locales15 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 142976L, 46L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112570L, 42L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112578L, 42L);
    Set locales18 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110832L, 54L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // Default text spans 122175 to 122216. Its length of 42 is the same as several other languages
    // here, so equal lengths do not mean the texts match.
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122175L, 42L);
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    Set entrySet = ArrayUtils.toSet(entries);
    // The resource name differs from its method name only in word order. The key string, not the
    // method name, is what identifies the resource.
    return new StringResource("string:dm_not_spam_button", entrySet);
  }

  /**
   * Builds "string:dm_notifications_off_1_week" from twenty records. The key spells the number as
   * "1", unlike the method name.
   */
  private final Object getDmNotificationsOffOneWeekResource() {
    Set locales0 = LocaleSets.forLanguage("ar");
    // The Arabic text runs from 160097 for 135 characters' worth of positions, ending at 160231.
    // That places it before the dm_notifications_off record at 160362 in the same file.
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160097L, 135L);
    Set locales1 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128706L, 87L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114763L, 87L);
    Set locales3 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127788L, 107L);
    Set locales4 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133402L, 99L);
    Set locales5 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215821L, 171L);
    Set locales6 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126495L, 83L);
    Set locales7 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 143999L, 87L);
    // The array size must keep matching the twenty assignments below it.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134401L, 115L);
    Set locales9 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 132932L, 99L);
    Set locales10 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123093L, 95L);
    Set locales11 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 183014L, 147L);
    Set locales12 = LocaleSets.forLanguage("th");
    // At 191, the Thai record is the longest span for this string. The shortest is 79, used for
    // the three Chinese records.
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211782L, 191L);
    Set locales13 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 126960L, 95L);
    Set locales14 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 175011L, 139L);
    Set locales15 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143147L, 127L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112697L, 79L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112705L, 79L);
    Set locales18 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 110971L, 79L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default text spans 122306 to 122392 (122306 + 87 - 1), sitting before
    // dm_notifications_off at 122483 in the same file.
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122306L, 87L);
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:dm_notifications_off_1_week", entrySet);
  }

  /**
   * Builds "string:dm_notifications_on" from twenty records. In each file it sits directly after
   * dm_notifications_off.
   */
  private final Object getDmNotificationsOnResource() {
    Set locales0 = LocaleSets.forLanguage("ar");
    // Here 160451 equals 160362 + 88 + 1, the Arabic dm_notifications_off start plus its length
    // plus one. If that earlier text changes length, this start must change by the same amount.
    ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160451L, 87L);
    Set locales1 = LocaleSets.forLanguage("de");
    // The German start 128944 equals 128883 + 60 + 1, following the same one-past-the-end rule for
    // that file.
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128944L, 83L);
    Set locales2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 115005L, 67L);
    Set locales3 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 128082L, 87L);
    Set locales4 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133668L, 95L);
    Set locales5 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 216275L, 135L);
    Set locales6 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126733L, 55L);
    Set locales7 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144249L, 83L);
    // Twenty slots, one for each record built in this method. None is left empty before the set is
    // made.
    ResourceFileEntry[] entries = new ResourceFileEntry[20];
    Set locales8 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134727L, 99L);
    Set locales9 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133210L, 91L);
    Set locales10 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123359L, 67L);
    Set locales11 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 183428L, 131L);
    Set locales12 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 212288L, 123L);
    Set locales13 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127218L, 83L);
    Set locales14 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 175385L, 131L);
    Set locales15 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143501L, 95L);
    Set locales16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The Hong Kong and Taiwan files place this text at starts 8 apart, 112927 and 112935. Their
    // earlier dm_notifications_off records, 112862 and 112870, are also 8 apart, so the offset
    // carries through each file.
    ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112927L, 67L);
    Set locales17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112935L, 67L);
    Set locales18 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111201L, 59L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default start 122548 follows the dm_notifications_off range in the same file (122483 +
    // 64 + 1).
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122548L, 71L);
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry7;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    Set entrySet = ArrayUtils.toSet(entries);
    return new StringResource("string:dm_notifications_on", entrySet);
  }
}
