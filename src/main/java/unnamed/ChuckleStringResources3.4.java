package unnamed;

import java.util.Set;

/**
 * Supplies string resources, each built from one key and a set of per-locale file entries that all
 * point into the strings.commonMain.cvr files under composeResources/chuckle.generated.resources.
 * Every factory here follows the same locale list and the same slot order, so a locale added to
 * one is usually added to all.
 */
public final class ChuckleStringResources3 implements ResourceProvider2 {
   /**
    * Builds the resource for composer_selection_empty_text with one entry for each of 19 qualified
    * locales plus the default. It returns a StringResource typed as Object.
    */
   private final Object createSelectionEmptyTextResource() {
      // The local qualifiers variable is reassigned for each locale. Each entry keeps the set
      // object it was constructed with, so reassigning the variable does not alter earlier
      // entries.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // The path is shared by every key for this locale; only the position and length pair tells
      // keys apart. For example, search locations reads from 112116 in this same file.
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112222L, 137L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89326L, 101L);
      // English appears only with the GB region qualifier. There is no language-only "en" entry,
      // so other English regions are matched only by whatever the default entry below provides.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79822L, 97L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89166L, 105L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92702L, 105L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149778L, 165L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88130L, 117L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99795L, 113L);
      // The length 20 must equal the number of slot assignments below. Adding a locale without
      // growing the array gives an out-of-bounds write. Growing it without filling the new slot
      // leaves a null in the array passed to toSet. Allocating it partway through the
      // constructions has no effect on the result, since nothing is stored until the assignments.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92865L, 113L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92218L, 113L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85231L, 105L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126766L, 153L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 147030L, 149L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88615L, 89L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121090L, 137L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99870L, 125L);
      // Chinese has three entries: zh with HK, zh with TW, and plain zh. The regional ones carry
      // two qualifiers and their own files, so they are kept apart from the language-only entry.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78607L, 89L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78615L, 89L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77387L, 105L);
      // This entry uses DefaultQualifier instead of a qualifier set and reads from the unsuffixed
      // values directory. It is the only entry with no language attached.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84122L, 97L);
      entries[0] = arabic;
      entries[1] = german;
      entries[2] = britishEnglish;
      entries[3] = spanish;
      entries[4] = french;
      entries[5] = hindi;
      entries[6] = italian;
      entries[7] = japanese;
      entries[8] = korean;
      entries[9] = polish;
      entries[10] = portuguese;
      entries[11] = russian;
      entries[12] = thai;
      entries[13] = turkish;
      entries[14] = ukrainian;
      entries[15] = vietnamese;
      entries[16] = hongKongChinese;
      entries[17] = taiwanChinese;
      entries[18] = chinese;
      entries[19] = defaultEntry;
      // The array order is not preserved as a meaningful priority. Once the entries go into a Set,
      // selecting among them depends on the qualifiers, not on the slot index.
      Set entrySet = ArrayUtils.toSet(entries);
      // The "string:" prefix followed by the key name identifies this resource. It must stay
      // identical to the key the generated files were built for.
      return new StringResource("string:composer_selection_empty_text", entrySet);
   }

   /**
    * Builds the resource for composer_search_locations. Its values sit directly before the
    * selection-empty-text values in each locale file.
    */
   private final Object createSearchLocationsResource() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // The two numbers behave as a start position and a byte length within the locale's file.
      // Here 112116 + 105 = 112221, one short of 112222 where the selection-empty-text value for
      // Arabic begins. So the two keys sit back to back with a single byte between them. German
      // follows the same pattern: 89268 + 57 = 89325, and the next value starts at 89326. These
      // numbers are only valid against the exact file contents. Regenerating any .cvr file shifts
      // them.
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 112116L, 105L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 89268L, 57L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // British English: 79764 + 57 = 79821, one short of 79822 used by the selection-empty-text
      // entry.
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 79764L, 57L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 89108L, 57L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 92644L, 57L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 149700L, 77L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 88080L, 49L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 99733L, 61L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 92803L, 61L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 92156L, 61L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 85173L, 57L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 126680L, 85L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 146948L, 81L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 88561L, 53L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 121000L, 89L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 99808L, 61L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // Hong Kong: 78557 + 49 = 78606, and the selection-empty-text value for that file starts at
      // 78607.
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 78557L, 49L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78565L, 49L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 77337L, 49L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 84064L, 57L);
      entries[0] = arabic;
      entries[1] = german;
      entries[2] = britishEnglish;
      entries[3] = spanish;
      entries[4] = french;
      entries[5] = hindi;
      entries[6] = italian;
      entries[7] = japanese;
      entries[8] = korean;
      entries[9] = polish;
      entries[10] = portuguese;
      entries[11] = russian;
      entries[12] = thai;
      entries[13] = turkish;
      entries[14] = ukrainian;
      entries[15] = vietnamese;
      entries[16] = hongKongChinese;
      entries[17] = taiwanChinese;
      entries[18] = chinese;
      entries[19] = defaultEntry;
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:composer_search_locations", entrySet);
   }

   /**
    * Builds the resource for community_settings_edit_banner_crop_banner_subtitle. It uses the same
    * files and locale list as the other factories, at lower positions in each file.
    */
   private final Object createCropBannerSubtitleResource() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Positions here differ per file because each translation file has its own byte layout. The
      // Arabic value starts at 103401 while the German one starts at 82041, so a position from one
      // locale never applies to another.
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 103401L, 91L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 82041L, 75L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry britishEnglish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 73177L, 75L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 82025L, 83L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 85077L, 83L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 138029L, 91L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 81057L, 67L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 91806L, 79L);
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 85096L, 83L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 84917L, 75L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 78074L, 79L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 117089L, 111L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 135797L, 115L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 81502L, 75L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 111593L, 103L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 92017L, 83L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry hongKongChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 72210L, 75L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry taiwanChinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72218L, 75L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 71002L, 75L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 77477L, 75L);
      entries[0] = arabic;
      entries[1] = german;
      entries[2] = britishEnglish;
      entries[3] = spanish;
      entries[4] = french;
      entries[5] = hindi;
      entries[6] = italian;
      entries[7] = japanese;
      entries[8] = korean;
      entries[9] = polish;
      entries[10] = portuguese;
      entries[11] = russian;
      entries[12] = thai;
      entries[13] = turkish;
      entries[14] = ukrainian;
      entries[15] = vietnamese;
      entries[16] = hongKongChinese;
      entries[17] = taiwanChinese;
      entries[18] = chinese;
      // The default entry takes the last slot in every factory, after all locale-qualified
      // entries.
      entries[19] = defaultEntry;
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:community_settings_edit_banner_crop_banner_subtitle", entrySet);
   }
}
