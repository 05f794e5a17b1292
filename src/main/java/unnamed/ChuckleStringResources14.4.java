package unnamed;

import java.util.Set;

/**
 * Each method here builds one string key the same way: one entry per locale folder, all naming a
 * strings.commonMain.cvr file. The three methods list the same locales in the same slot order, so
 * a locale added to one should be added to all three.
 */
public final class ChuckleStringResources14 implements ResourceProvider {

  /**
   * Builds the entries for "string:news_camera_composer_tooltip". The array has exactly 20 slots:
   * 16 language-only qualifiers, 3 language-plus-region qualifiers (en-GB, zh-HK, zh-TW) and 1
   * default. Adding or removing a locale means resizing the array to match, since an unfilled slot
   * stays null and is still handed to the set.
   */
  private final Object createNewsCameraComposerTooltipResource() {
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
    Set<Qualifier> languageQualifiers = LocaleSets.ofLanguage("ar");
    // The two long arguments change from key to key while the path stays the same. For values-ar
    // they are 356482/100 here, 357917/104 for "news" and 351211/115 for "my_location_sharing". So
    // they mark this key's part of the shared file, not the file as a whole, and cannot be copied
    // between keys.
    resourceFileEntryArr[0] = new ResourceFileEntry(languageQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 356482L, 100L);
    Set<Qualifier> languageQualifiers2 = LocaleSets.ofLanguage("de");
    resourceFileEntryArr[1] = new ResourceFileEntry(languageQualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 284919L, 80L);
    // The region goes into the folder name with an "r" prefix, so en plus GB gives values-en-rGB.
    // This list has no language-only "en" entry. Apart from this region entry, only the default
    // entry in slot 19 remains.
    Set<Qualifier> companion = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    resourceFileEntryArr[2] = new ResourceFileEntry(companion, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 252116L, 68L);
    Set<Qualifier> languageQualifiers3 = LocaleSets.ofLanguage("es");
    resourceFileEntryArr[3] = new ResourceFileEntry(languageQualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 281553L, 72L);
    Set<Qualifier> languageQualifiers4 = LocaleSets.ofLanguage("fr");
    resourceFileEntryArr[4] = new ResourceFileEntry(languageQualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 293283L, 76L);
    Set<Qualifier> languageQualifiers5 = LocaleSets.ofLanguage("hi");
    resourceFileEntryArr[5] = new ResourceFileEntry(languageQualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 480674L, 144L);
    Set<Qualifier> languageQualifiers6 = LocaleSets.ofLanguage("it");
    resourceFileEntryArr[6] = new ResourceFileEntry(languageQualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 281439L, 76L);
    Set<Qualifier> languageQualifiers7 = LocaleSets.ofLanguage("ja");
    resourceFileEntryArr[7] = new ResourceFileEntry(languageQualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 319308L, 84L);
    Set<Qualifier> languageQualifiers8 = LocaleSets.ofLanguage("ko");
    resourceFileEntryArr[8] = new ResourceFileEntry(languageQualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 300661L, 96L);
    Set<Qualifier> languageQualifiers9 = LocaleSets.ofLanguage("pl");
    resourceFileEntryArr[9] = new ResourceFileEntry(languageQualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 294448L, 76L);
    Set<Qualifier> languageQualifiers10 = LocaleSets.ofLanguage("pt");
    resourceFileEntryArr[10] = new ResourceFileEntry(languageQualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 269824L, 76L);
    Set<Qualifier> languageQualifiers11 = LocaleSets.ofLanguage("ru");
    resourceFileEntryArr[11] = new ResourceFileEntry(languageQualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 404187L, 108L);
    Set<Qualifier> languageQualifiers12 = LocaleSets.ofLanguage("th");
    resourceFileEntryArr[12] = new ResourceFileEntry(languageQualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 477258L, 144L);
    Set<Qualifier> languageQualifiers13 = LocaleSets.ofLanguage("tr");
    resourceFileEntryArr[13] = new ResourceFileEntry(languageQualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 281336L, 76L);
    Set<Qualifier> languageQualifiers14 = LocaleSets.ofLanguage("uk");
    resourceFileEntryArr[14] = new ResourceFileEntry(languageQualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 391471L, 104L);
    Set<Qualifier> languageQualifiers15 = LocaleSets.ofLanguage("vi");
    resourceFileEntryArr[15] = new ResourceFileEntry(languageQualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 319243L, 84L);
    // "zh" appears three times: with HK, with TW, and alone in slot 18. Each qualifier set is
    // different, so these are three separate entries and each names its own folder.
    Set<Qualifier> companion3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    resourceFileEntryArr[16] = new ResourceFileEntry(companion3, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 247830L, 64L);
    Set<Qualifier> companion4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntryArr[17] = new ResourceFileEntry(companion4, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 247926L, 64L);
    Set<Qualifier> languageQualifiers16 = LocaleSets.ofLanguage("zh");
    resourceFileEntryArr[18] = new ResourceFileEntry(languageQualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 244348L, 68L);
    // This is the only entry without a language qualifier, and it names the unqualified "values"
    // folder. It is built directly from DefaultQualifier.instance rather than through LocaleSets
    // or ArrayUtils.
    resourceFileEntryArr[19] = new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 273220L, 68L);
    // The raw Set type drops the element type, so a wrongly typed entry here would not be caught
    // when compiling.
    Set set = ArrayUtils.toSet(resourceFileEntryArr);
    // The key string is the only thing that tells these three resources apart. It is the name with
    // a "string:" prefix.
    return new StringResource("string:news_camera_composer_tooltip", set);
  }

  /**
   * Builds the entries for "string:news" with the same 20-slot layout and paths as the method
   * above. Only the long pairs differ. For example, values-de moves from 284919/80 to 285998/64,
   * and values-ja from 319308/84 to 320447/44.
   */
  private final Object createNewsResource() {
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
    Set<Qualifier> languageQualifiers = LocaleSets.ofLanguage("ar");
    resourceFileEntryArr[0] = new ResourceFileEntry(languageQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 357917L, 104L);
    Set<Qualifier> languageQualifiers2 = LocaleSets.ofLanguage("de");
    resourceFileEntryArr[1] = new ResourceFileEntry(languageQualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 285998L, 64L);
    Set<Qualifier> companion = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    resourceFileEntryArr[2] = new ResourceFileEntry(companion, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 253031L, 48L);
    Set<Qualifier> languageQualifiers3 = LocaleSets.ofLanguage("es");
    resourceFileEntryArr[3] = new ResourceFileEntry(languageQualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 282556L, 72L);
    Set<Qualifier> languageQualifiers4 = LocaleSets.ofLanguage("fr");
    resourceFileEntryArr[4] = new ResourceFileEntry(languageQualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 294426L, 84L);
    Set<Qualifier> languageQualifiers5 = LocaleSets.ofLanguage("hi");
    resourceFileEntryArr[5] = new ResourceFileEntry(languageQualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 482493L, 92L);
    Set<Qualifier> languageQualifiers6 = LocaleSets.ofLanguage("it");
    resourceFileEntryArr[6] = new ResourceFileEntry(languageQualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 282506L, 64L);
    Set<Qualifier> languageQualifiers7 = LocaleSets.ofLanguage("ja");
    resourceFileEntryArr[7] = new ResourceFileEntry(languageQualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 320447L, 44L);
    Set<Qualifier> languageQualifiers8 = LocaleSets.ofLanguage("ko");
    resourceFileEntryArr[8] = new ResourceFileEntry(languageQualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 301816L, 44L);
    Set<Qualifier> languageQualifiers9 = LocaleSets.ofLanguage("pl");
    resourceFileEntryArr[9] = new ResourceFileEntry(languageQualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 295535L, 48L);
    Set<Qualifier> languageQualifiers10 = LocaleSets.ofLanguage("pt");
    resourceFileEntryArr[10] = new ResourceFileEntry(languageQualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 270855L, 64L);
    Set<Qualifier> languageQualifiers11 = LocaleSets.ofLanguage("ru");
    resourceFileEntryArr[11] = new ResourceFileEntry(languageQualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 405702L, 84L);
    Set<Qualifier> languageQualifiers12 = LocaleSets.ofLanguage("th");
    resourceFileEntryArr[12] = new ResourceFileEntry(languageQualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 479221L, 116L);
    Set<Qualifier> languageQualifiers13 = LocaleSets.ofLanguage("tr");
    resourceFileEntryArr[13] = new ResourceFileEntry(languageQualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 282407L, 56L);
    Set<Qualifier> languageQualifiers14 = LocaleSets.ofLanguage("uk");
    resourceFileEntryArr[14] = new ResourceFileEntry(languageQualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 393034L, 88L);
    Set<Qualifier> languageQualifiers15 = LocaleSets.ofLanguage("vi");
    resourceFileEntryArr[15] = new ResourceFileEntry(languageQualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 320466L, 68L);
    Set<Qualifier> companion3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    resourceFileEntryArr[16] = new ResourceFileEntry(companion3, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 248777L, 40L);
    Set<Qualifier> companion4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntryArr[17] = new ResourceFileEntry(companion4, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 248873L, 40L);
    Set<Qualifier> languageQualifiers16 = LocaleSets.ofLanguage("zh");
    resourceFileEntryArr[18] = new ResourceFileEntry(languageQualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 245291L, 36L);
    // The default pair here is 274135/48, against 273220/68 for the tooltip key. Each key needs
    // its own default pair, just as it does for every locale.
    resourceFileEntryArr[19] = new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 274135L, 48L);
    Set set = ArrayUtils.toSet(resourceFileEntryArr);
    return new StringResource("string:news", set);
  }

  /**
   * Builds the entries for "string:my_location_sharing" with the same 20 locales, in the same
   * order, as the two methods above. Keeping the slot order identical lets the three methods be
   * checked against each other line by line.
   */
  private final Object createMyLocationSharingResource() {
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
    Set<Qualifier> languageQualifiers = LocaleSets.ofLanguage("ar");
    // The pairs differ again from the other two keys. For values-ar the first number is 351211
    // here, against 356482 and 357917, so each locale line must take its numbers from this key's
    // own entry in that file.
    resourceFileEntryArr[0] = new ResourceFileEntry(languageQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 351211L, 115L);
    Set<Qualifier> languageQualifiers2 = LocaleSets.ofLanguage("de");
    resourceFileEntryArr[1] = new ResourceFileEntry(languageQualifiers2, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 280732L, 67L);
    Set<Qualifier> companion = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    resourceFileEntryArr[2] = new ResourceFileEntry(companion, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 248441L, 59L);
    Set<Qualifier> languageQualifiers3 = LocaleSets.ofLanguage("es");
    resourceFileEntryArr[3] = new ResourceFileEntry(languageQualifiers3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 277358L, 67L);
    Set<Qualifier> languageQualifiers4 = LocaleSets.ofLanguage("fr");
    resourceFileEntryArr[4] = new ResourceFileEntry(languageQualifiers4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 288928L, 71L);
    Set<Qualifier> languageQualifiers5 = LocaleSets.ofLanguage("hi");
    resourceFileEntryArr[5] = new ResourceFileEntry(languageQualifiers5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 473435L, 131L);
    Set<Qualifier> languageQualifiers6 = LocaleSets.ofLanguage("it");
    resourceFileEntryArr[6] = new ResourceFileEntry(languageQualifiers6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 277452L, 87L);
    Set<Qualifier> languageQualifiers7 = LocaleSets.ofLanguage("ja");
    resourceFileEntryArr[7] = new ResourceFileEntry(languageQualifiers7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 314501L, 67L);
    Set<Qualifier> languageQualifiers8 = LocaleSets.ofLanguage("ko");
    resourceFileEntryArr[8] = new ResourceFileEntry(languageQualifiers8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 296186L, 59L);
    Set<Qualifier> languageQualifiers9 = LocaleSets.ofLanguage("pl");
    resourceFileEntryArr[9] = new ResourceFileEntry(languageQualifiers9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 290237L, 79L);
    Set<Qualifier> languageQualifiers10 = LocaleSets.ofLanguage("pt");
    resourceFileEntryArr[10] = new ResourceFileEntry(languageQualifiers10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 265907L, 75L);
    Set<Qualifier> languageQualifiers11 = LocaleSets.ofLanguage("ru");
    resourceFileEntryArr[11] = new ResourceFileEntry(languageQualifiers11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 398100L, 155L);
    Set<Qualifier> languageQualifiers12 = LocaleSets.ofLanguage("th");
    resourceFileEntryArr[12] = new ResourceFileEntry(languageQualifiers12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 470031L, 139L);
    Set<Qualifier> languageQualifiers13 = LocaleSets.ofLanguage("tr");
    resourceFileEntryArr[13] = new ResourceFileEntry(languageQualifiers13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 277329L, 63L);
    Set<Qualifier> languageQualifiers14 = LocaleSets.ofLanguage("uk");
    resourceFileEntryArr[14] = new ResourceFileEntry(languageQualifiers14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 385908L, 143L);
    Set<Qualifier> languageQualifiers15 = LocaleSets.ofLanguage("vi");
    resourceFileEntryArr[15] = new ResourceFileEntry(languageQualifiers15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 314424L, 79L);
    Set<Qualifier> companion3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    resourceFileEntryArr[16] = new ResourceFileEntry(companion3, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 244347L, 51L);
    Set<Qualifier> companion4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntryArr[17] = new ResourceFileEntry(companion4, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244451L, 51L);
    Set<Qualifier> languageQualifiers16 = LocaleSets.ofLanguage("zh");
    resourceFileEntryArr[18] = new ResourceFileEntry(languageQualifiers16, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 240889L, 59L);
    // The default entry closes the list here too. Its pair 269549/59 belongs to this key only.
    resourceFileEntryArr[19] = new ResourceFileEntry(DefaultQualifier.instance, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 269549L, 59L);
    Set set = ArrayUtils.toSet(resourceFileEntryArr);
    return new StringResource("string:my_location_sharing", set);
  }
}
