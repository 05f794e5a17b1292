package unnamed;

import java.util.Set;

/**
 * Holds four builders, each pairing one string key with the same 20 per-locale
 * strings.commonMain.cvr files: 19 qualified folders plus the unqualified values folder. Every
 * call builds a fresh StringResource and fresh entries; nothing is cached here.
 */
public final class DmStringResources4 implements ResourceProvider2 {
   /**
    * Builds the resource for "string:dm_settings_encryption_device_type_unknown". The return type
    * is Object, so callers must cast to StringResource. The two numbers in each entry belong only
    * to this key within that file, so they differ from the numbers the other builders give for the
    * same path.
    */
   private final Object buildSettingsEncryptionDeviceTypeUnknownResource() {
      Set from = LocaleSets.ofLanguage("ar");
      // The path and the two numbers must stay together. Another builder pointing at the same ar
      // file uses different numbers, so copying an entry between methods without its numbers makes
      // it refer to another string.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         from,
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         180141L,
         78L
      );
      Set from2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
         from2,
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         145106L,
         62L
      );
      // Region variants carry both a language and a region qualifier in one set. There is no entry
      // for plain "en", only en-GB and the unqualified file.
      Set from3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
         from3,
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         129155L,
         62L
      );
      Set from4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
         from4,
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         143744L,
         66L
      );
      Set from5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
         from5,
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         149922L,
         62L
      );
      Set from6 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
         from6,
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         242565L,
         74L
      );
      Set from7 = LocaleSets.ofLanguage("it");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
         from7,
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         142515L,
         66L
      );
      Set from8 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
         from8,
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         162551L,
         58L
      );
      // The first eight entries were built into locals above, but they go into this array in the
      // same order as if written inline. Splitting them out changes neither the result nor the
      // evaluation order.
      Set from9 = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            resourceFileEntry,
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               151305L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               149572L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               138813L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               206106L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               238158L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               142608L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               197743L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               161067L,
               78L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               126613L,
               58L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               126621L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               124879L,
               58L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               136674L,
               62L
            )}
      );
      // The key keeps its "string:" prefix and does not follow the method name word for word, so
      // renaming the method does not rename the resource.
      return new StringResource("string:dm_settings_encryption_device_type_unknown", from9);
   }

   /**
    * Builds the resource for "string:dm_user_sent_a_voice_message" across the same 20 files. Its
    * numbers sit directly before those of dm_user_updated_group_photo in every file checked below.
    * Changing one entry's second number here without shifting the first number there breaks that
    * adjacency.
    */
   private final Object buildUserSentVoiceMessageResource() {
      Set from = LocaleSets.ofLanguage("ar");
      // Worked numbers: 189080 + 92 + 1 = 189173, which is the first number of the ar entry in
      // buildUserUpdatedGroupPhotoResource. de follows the same rule: 152785 + 88 + 1 = 152874.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         from,
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         189080L,
         92L
      );
      Set from2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
         from2,
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         152785L,
         88L
      );
      // en-GB follows the same one-apart pattern as ar and de: 135726 + 68 + 1 = 135795, the en-GB
      // start used for dm_user_updated_group_photo.
      Set from3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
         from3,
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         135726L,
         68L
      );
      Set from4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
         from4,
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         151063L,
         72L
      );
      Set from5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
         from5,
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         157645L,
         80L
      );
      Set from6 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
         from6,
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         255368L,
         128L
      );
      Set from7 = LocaleSets.ofLanguage("it");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
         from7,
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         149926L,
         80L
      );
      Set from8 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
         from8,
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         171438L,
         108L
      );
      // In every builder, the zh-rHK and zh-rTW entries share the same second number, and their
      // first numbers differ by exactly 8. Here that is 133180 and 133188, both with 80. Keep
      // these two entries in step when editing either.
      Set from9 = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            resourceFileEntry,
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               159672L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               157271L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               146032L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               217049L,
               116L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               250701L,
               120L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               149911L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               208358L,
               120L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               169378L,
               96L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               133180L,
               80L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               133188L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               131406L,
               68L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               143359L,
               68L
            )}
      );
      // The key here contains "a_voice_message" while the method says VoiceMessage. The string
      // below is what identifies the resource.
      return new StringResource("string:dm_user_sent_a_voice_message", from9);
   }

   /**
    * Builds the resource for "string:dm_user_updated_group_photo". Its first numbers continue
    * directly from the voice-message entries in each file: that entry's first number, plus its
    * second number, plus one.
    */
   private final Object buildUserUpdatedGroupPhotoResource() {
      Set from = LocaleSets.ofLanguage("ar");
      // Worked numbers: 189080 + 92 + 1 = 189173 for ar. If the preceding voice-message entry's
      // second number grows, this first number has to move by the same amount.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         from,
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         189173L,
         107L
      );
      Set from2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
         from2,
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         152874L,
         87L
      );
      Set from3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
         from3,
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         135795L,
         75L
      );
      Set from4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
         from4,
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         151136L,
         79L
      );
      Set from5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
         from5,
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         157726L,
         87L
      );
      Set from6 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
         from6,
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         255497L,
         155L
      );
      Set from7 = LocaleSets.ofLanguage("it");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
         from7,
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         150007L,
         87L
      );
      Set from8 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
         from8,
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         171547L,
         111L
      );
      Set from9 = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            resourceFileEntry,
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               159757L,
               95L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               157364L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               146121L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               217166L,
               111L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               250822L,
               127L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               149984L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               208479L,
               95L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               169475L,
               83L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               133261L,
               71L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               133269L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               131475L,
               71L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               143428L,
               75L
            )}
      );
      return new StringResource("string:dm_user_updated_group_photo", from9);
   }

   /**
    * Builds the resource for "string:dm_settings_filter_media_title". Its numbers do not continue
    * from any other builder in this class; for ar, 180141 + 78 + 1 = 180220, not 181903. So they
    * can be checked only against the file itself, not against neighbours here.
    */
   private final Object buildSettingsFilterMediaTitleResource() {
      Set from = LocaleSets.ofLanguage("ar");
      // The second numbers vary widely across locales for the same key: 66 for en-GB, 142 for hi,
      // 170 for ru. No single width can be assumed for all entries of one string.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         from,
         "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
         181903L,
         98L
      );
      Set from2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
         from2,
         "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
         146524L,
         82L
      );
      Set from3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
         from3,
         "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
         130417L,
         66L
      );
      Set from4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
         from4,
         "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
         145214L,
         90L
      );
      Set from5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
         from5,
         "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
         151384L,
         70L
      );
      Set from6 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
         from6,
         "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
         245019L,
         142L
      );
      Set from7 = LocaleSets.ofLanguage("it");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
         from7,
         "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
         143957L,
         74L
      );
      Set from8 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
         from8,
         "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
         164141L,
         106L
      );
      // Same layout as the other builders: 8 local entries plus 12 inline, ending with the
      // unqualified file. The DefaultQualifier.INSTANCE entry is the only one with no language
      // qualifier.
      Set from9 = ArrayUtils.toSet(
         new ResourceFileEntry[]{
            resourceFileEntry,
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               152867L,
               90L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               151082L,
               114L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               140219L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               208460L,
               170L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               240712L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               143950L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               199953L,
               134L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               162637L,
               82L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               127775L,
               66L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               127783L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               126021L,
               62L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               137940L,
               66L
            )}
      );
      // As in the other builders, only the key string and the numbers differ between methods. The
      // 20 paths and their qualifier sets are identical in all four.
      return new StringResource("string:dm_settings_filter_media_title", from9);
   }
}
