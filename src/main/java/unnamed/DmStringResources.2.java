package unnamed;

import java.util.Set;

/**
 * Each private method describes one localized string as an id plus twenty file entries. The
 * entries point into the per-locale strings.commonMain.cvr files under
 * composeResources/chuckle.generated.resources. All four methods use the same twenty qualifier
 * sets in the same order. A locale added or dropped in one method should be added or dropped in
 * all four so every string keeps the same locale coverage.
 */
public final class DmStringResources implements ResourceProvider2 {

   /**
    * Builds the dm_pin_failed_announcement resource. Every call allocates a fresh array, twenty
    * entries and a new StringResource, and nothing here keeps the result between calls.
    */
   private final Object pinFailedAnnouncement() {
      // The array length must equal the number of slots filled below. With fewer than twenty
      // assignments, the trailing slots stay null and are passed to ArrayUtils.toSet as they are.
      // With more, the extra index throws ArrayIndexOutOfBoundsException every time this method
      // runs.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The two long arguments belong to this string within this particular file, not to the file
      // as a whole. The same values-ar path appears in every method with a different pair:
      // 161573/118 here, 162524/87 for dm_pinned_conversations and 156654/61 for
      // dm_inbox_notification_dot. A pair must be regenerated together with its file and cannot be
      // copied from another method or locale.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161573L, 118L);
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129986L, 118L);
      entries[1] = entry;
      // Region variants are a two-element set of a LanguageQualifier and a RegionQualifier, not a
      // LocaleSets.forLanguage result. The folder name follows the Android resource convention,
      // where the r prefix marks a region: values-en-rGB is language en with region GB.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 115867L, 86L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 129080L, 110L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134730L, 110L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 217993L, 202L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127723L, 98L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 145387L, 118L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135869L, 134L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 134304L, 106L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 124313L, 94L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 184810L, 158L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 213810L, 186L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128180L, 78L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      // "uk" is the ISO 639 language code for Ukrainian, passed like every other language code
      // here. It is not a region and has no relation to the en-GB entry.
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176687L, 150L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 144567L, 102L);
      entries[15] = entry;
      // zh appears three times: with region HK, with region TW, and plain zh two entries further
      // down. These are three distinct qualifier sets with three different files and offset pairs.
      // Removing one of them does not move its text into the others.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113805L, 82L);
      entries[16] = entry;
      // The zh-rTW pair sits close to the zh-rHK pair but is not the same. Here 113813 and 113805
      // differ, and the lengths match only because the shown data says so. Both values must still
      // come from the zh-rTW file itself.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113813L, 82L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("zh");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112051L, 74L);
      entries[18] = entry;
      // The last entry receives DefaultQualifier.INSTANCE directly instead of a Set, and it points
      // at the unsuffixed values folder. It is the only entry with no language or region attached.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123410L, 86L);
      entries[19] = entry;
      // The array is only a staging buffer; StringResource receives the set built from it, not the
      // array.
      Set entrySet = ArrayUtils.toSet(entries);
      // The id is the string: prefix followed by the resource name. Each of the four methods uses
      // a different id, and the name must match the one stored in the .cvr files the entries point
      // to.
      return new StringResource("string:dm_pin_failed_announcement", entrySet);
   }

   /**
    * Same twenty qualifier sets and paths as pinFailedAnnouncement; only the id and the numeric
    * pairs differ. Example: the default-file pair is 124049/59 here against 123410/86 for the
    * pin-failed string.
    */
   private final Object pinnedConversations() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 162524L, 87L);
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 130769L, 67L);
      entries[1] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 116506L, 59L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 129823L, 63L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 135545L, 67L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 219236L, 87L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 128426L, 59L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 146182L, 59L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 136700L, 67L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 135023L, 55L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 124988L, 55L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 185813L, 91L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 215077L, 99L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128855L, 59L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 177678L, 79L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 145390L, 79L);
      entries[15] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 114428L, 51L);
      entries[16] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114436L, 51L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("zh");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112658L, 51L);
      entries[18] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 124049L, 59L);
      entries[19] = entry;
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:dm_pinned_conversations", entrySet);
   }

   /**
    * Same layout again with its own pairs. The second number ranges from 45 (en-GB, ja, pt, zh and
    * the default) up to 109 (ru), so lengths differ per locale and are not interchangeable.
    */
   private final Object inboxNotificationDot() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 156654L, 61L);
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 125823L, 49L);
      entries[1] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 112352L, 45L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 124957L, 49L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 130419L, 49L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 210882L, 57L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 123748L, 49L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 140700L, 45L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 131422L, 65L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 129929L, 53L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 120382L, 45L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 178483L, 109L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 206863L, 85L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 124225L, 49L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 170772L, 57L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 139876L, 53L);
      entries[15] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 110266L, 45L);
      entries[16] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110274L, 45L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("zh");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 108576L, 45L);
      entries[18] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 119895L, 45L);
      entries[19] = entry;
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:dm_inbox_notification_dot", entrySet);
   }

   /**
    * Same layout as the other three methods. Several locales share the length 63 here (ar, de, es,
    * tr, vi, zh-rHK, zh-rTW, zh), but their offsets all differ, so neither number can be reused
    * across files.
    */
   private final Object pinnedConversationsDialogCtaText() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 161779L, 63L);
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 130176L, 63L);
      entries[1] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 116021L, 59L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 129266L, 63L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 134912L, 67L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 218291L, 71L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127889L, 59L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 145581L, 51L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 136091L, 67L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 134478L, 59L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 124467L, 59L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 185060L, 67L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 214108L, 87L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 128322L, 63L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 176925L, 75L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 144757L, 63L);
      entries[15] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113947L, 63L);
      entries[16] = entry;
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113955L, 63L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("zh");
      entry = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 112185L, 63L);
      entries[18] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 123564L, 59L);
      entries[19] = entry;
      Set entrySet = ArrayUtils.toSet(entries);
      // The returned object is typed as Object, like the other three methods. Callers must cast it
      // to StringResource to use it as one.
      return new StringResource("string:dm_pinned_conversations_dialog_cta_text", entrySet);
   }
}
