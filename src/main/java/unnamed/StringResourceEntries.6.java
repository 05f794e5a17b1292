package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources. Each one is a key plus one file entry per locale, and
 * each entry points at the same string's bytes in that locale's shared strings file.
 */
public final class StringResourceEntries
implements ResourceProvider2 {
   /**
    * Returns the string resource for dm_notifications_off_8_hours, with 19 locale-specific entries
    * and one default entry.
    */
   private final Object notificationsOff8HoursEntry() {
      // The array length must equal the number of entries filled in. A leftover slot would stay
      // null and be passed into the set, and an entry written past the end throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // The two numbers are the byte offset and byte length of this string inside the shared
      // values file. For Arabic, 160233 + 128 ends at 160361, and the next string's Arabic entry
      // starts later, at 160539. The ranges must not overlap. They must also match the generated
      // .cvr file exactly, so edit them only by regenerating, never by hand.
      entries[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160233L, 128L);
      Set<Qualifier> qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 128794L, 88L);
      // Region entries carry both a language and a region qualifier, so they are more specific
      // than a bare language entry. Both qualifiers are needed for the region variant to be
      // matched and preferred over the plain language file.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 114851L, 88L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 127896L, 108L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133502L, 96L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 215993L, 168L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126579L, 76L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144087L, 88L);
      // Here the qualifier set is passed inline instead of through the local variable, and the
      // result is the same.
      entries[8] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134517L, 116L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133032L, 100L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123189L, 96L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 183162L, 148L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 211974L, 192L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127056L, 92L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 175151L, 132L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143275L, 124L);
      // Chinese has three entries: HK, TW and the plain zh at index 18. A zh locale with some
      // other region, or with no region, falls back to the plain zh entry rather than to either
      // regional one.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112777L, 84L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112785L, 84L);
      // This is the language-only Chinese entry. It is kept separate from the regional ones so
      // that region-specific text wins whenever the region matches.
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111051L, 84L);
      // The entry with the default qualifier is the fallback used when no locale entry matches.
      // Every string needs exactly one, or lookup for an unlisted locale has nothing to return.
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122394L, 88L);
      // The key string identifies this resource. Keep it in step with the key used in the values
      // files.
      return new StringResource("string:dm_notifications_off_8_hours", ArrayUtils.toSet(entries));
   }

   /**
    * Returns the string resource for dm_nsfw_interstitial_description. It has the same locale
    * layout as the other methods, with offsets that point further into each file.
    */
   private final Object nsfwInterstitialDescriptionEntry() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      // The offset and length differ from the notification entry in the same Arabic file. Each
      // string owns its own byte range within the file.
      entries[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160539L, 256L);
      Set<Qualifier> qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129028L, 204L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 115073L, 152L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 128170L, 236L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133764L, 196L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 216411L, 436L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 126789L, 220L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144333L, 240L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 134827L, 200L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133302L, 236L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123427L, 204L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 183560L, 376L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 212412L, 364L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127302L, 224L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 175517L, 364L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143597L, 256L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 112995L, 148L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113003L, 148L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111261L, 160L);
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122620L, 152L);
      return new StringResource("string:dm_nsfw_interstitial_description", ArrayUtils.toSet(entries));
   }

   /**
    * Returns the string resource for dm_one_to_one_untrusted_interstitial_description. Its offsets
    * come after those of the entry above in every file. For German, 129028 + 204 = 129232, and
    * this entry starts at 129233.
    */
   private final Object oneToOneUntrustedInterstitialDescriptionEntry() {
      ResourceFileEntry[] entries = new ResourceFileEntry[20];
      entries[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 160796L, 144L);
      Set<Qualifier> qualifiers = LocaleSets.of("de");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 129233L, 152L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 115226L, 140L);
      qualifiers = LocaleSets.of("es");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 128407L, 140L);
      qualifiers = LocaleSets.of("fr");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 133961L, 180L);
      qualifiers = LocaleSets.of("hi");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 216848L, 320L);
      qualifiers = LocaleSets.of("it");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 127010L, 132L);
      qualifiers = LocaleSets.of("ja");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 144574L, 152L);
      entries[8] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 135028L, 176L);
      qualifiers = LocaleSets.of("pl");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 133539L, 136L);
      qualifiers = LocaleSets.of("pt");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 123632L, 136L);
      qualifiers = LocaleSets.of("ru");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 183937L, 248L);
      qualifiers = LocaleSets.of("th");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 212777L, 240L);
      qualifiers = LocaleSets.of("tr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 127527L, 124L);
      qualifiers = LocaleSets.of("uk");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 175882L, 192L);
      qualifiers = LocaleSets.of("vi");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 143854L, 128L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 113144L, 136L);
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113152L, 136L);
      qualifiers = LocaleSets.of("zh");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 111422L, 132L);
      entries[19] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 122773L, 136L);
      return new StringResource("string:dm_one_to_one_untrusted_interstitial_description", ArrayUtils.toSet(entries));
   }
}
