package unnamed;

import java.util.Set;

/**
 * Each builder pairs one string key with the locale files that hold its text. The numbers in all
 * three builders must agree with how each strings file is packed, so they change together, not one
 * builder at a time.
 */
public final class SearchStringResources implements ResourceProvider {

   /**
    * In every file the three records sit back to back with a one-byte gap, in key order start,
    * toggle_accessibility_off, toggle_accessibility_on. In the default file, 131214 + 64 = 131278
    * and the next record starts at 131279. Then 131279 + 71 = 131350 and the last record starts at
    * 131351.
    */
   private final Object buildSecretConvStart() {
      // Entries go into a Set, so their order here carries no meaning, and two entries equal in
      // every field would collapse into one. The en-GB, zh-HK and zh-TW entries carry a region as
      // well as a language, which keeps them apart from the plain zh entry. There is no plain en
      // entry, and DefaultQualifier is the only entry with no language at all.
      Set allLocales = SetHelpers.toSet(new ResourceFileEntry[] {
         new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            172621,
            72
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            138822,
            76
         ),
         new ResourceFileEntry(
            SetHelpers.toSet(new ResourceQualifier[] {new LanguageResourceQualifier("en"), new RegionResourceQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            123671,
            64
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            137700,
            68
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            143738,
            68
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            232385,
            144
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            136443,
            72
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            155299,
            72
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            144829,
            72
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            143060,
            84
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            132709,
            76
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            197442,
            108
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            227942,
            144
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            136516,
            60
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            189067,
            112
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            154111,
            92
         ),
         new ResourceFileEntry(
            SetHelpers.toSet(new ResourceQualifier[] {new LanguageResourceQualifier("zh"), new RegionResourceQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            121229,
            52
         ),
         new ResourceFileEntry(
            SetHelpers.toSet(new ResourceQualifier[] {new LanguageResourceQualifier("zh"), new RegionResourceQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            121237,
            52
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            119439,
            56
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            131214,
            64
         )
      });
      // The key, with its "string:" prefix, must match character for character the key this
      // resource is looked up by.
      return new LocalizedStringResource("string:dm_secret_conv_start", allLocales);
   }

   /**
    * Each record here is the last of the three in its file. In ar, 172694 + 107 = 172801, so this
    * record begins at 172802.
    */
   private final Object buildSecretConvToggleAccessibilityOn() {
      // Lengths differ from locale to locale; here hi is 118 and th is 134, against 70 for en-GB.
      // Each offset therefore comes from its own file, and a longer translation in one locale
      // moves only that locale's later numbers.
      Set allLocales = SetHelpers.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               172802,
               94
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               138987,
               82
            ),
            new ResourceFileEntry(
               SetHelpers.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("en"), new RegionResourceQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               123808,
               70
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               137861,
               86
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               143895,
               78
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               232646,
               118
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               136608,
               82
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               155476,
               102
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               145006,
               102
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               143233,
               86
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               132878,
               86
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               197655,
               98
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               228219,
               134
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               136653,
               70
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               189280,
               102
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               154296,
               90
            ),
            new ResourceFileEntry(
               SetHelpers.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121354,
               70
            ),
            new ResourceFileEntry(
               SetHelpers.toSet(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new RegionResourceQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121362,
               70
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119568,
               70
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131351,
               70
            )
         }
      );
      // This key differs from the off key only in its last segment, so the two must not be swapped
      // when editing.
      return new LocalizedStringResource("string:dm_secret_conv_toggle_accessibility_on", allLocales);
   }

   /**
    * This is the middle record of each file. It starts one byte after the start record ends and
    * ends one byte before the toggle_on record. In ja, 155299 + 72 = 155371 and this record is at
    * 155372; then 155372 + 103 = 155475 and the next is at 155476.
    */
   private final Object buildSecretConvToggleAccessibilityOff() {
      // zh-HK and zh-TW offsets differ by exactly 8 in all three builders, here 121282 against
      // 121290, while their lengths match. Everything before these records in the TW file is 8
      // bytes longer, and a change there shifts only the TW numbers.
      Set allLocales = SetHelpers.toSet(new ResourceFileEntry[] {
         new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
            172694,
            107
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
            138899,
            87
         ),
         new ResourceFileEntry(
            SetHelpers.toSet(new ResourceQualifier[] {new LanguageResourceQualifier("en"), new RegionResourceQualifier("GB")}),
            "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
            123736,
            71
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
            137769,
            91
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
            143807,
            87
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
            232530,
            115
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
            136516,
            91
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
            155372,
            103
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
            144902,
            103
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
            143145,
            87
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
            132786,
            91
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
            197551,
            103
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
            228087,
            131
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
            136577,
            75
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
            189180,
            99
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
            154204,
            91
         ),
         new ResourceFileEntry(
            SetHelpers.toSet(new ResourceQualifier[] {new LanguageResourceQualifier("zh"), new RegionResourceQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            121282,
            71
         ),
         new ResourceFileEntry(
            SetHelpers.toSet(new ResourceQualifier[] {new LanguageResourceQualifier("zh"), new RegionResourceQualifier("TW")}),
            "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            121290,
            71
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
            119496,
            71
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
            131279,
            71
         )
      });
      // This key sorts before the _on key, which is why its record comes first in every file.
      return new LocalizedStringResource("string:dm_secret_conv_toggle_accessibility_off", allLocales);
   }
}
