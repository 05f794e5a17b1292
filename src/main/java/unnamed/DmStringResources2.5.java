package unnamed;

import java.util.Set;

/**
 * Builds the string resources for four "dm_" names. Each one maps 19 locale-qualified string files
 * and the unqualified values/ file to an offset and size inside that file. The numbers only fit
 * the exact bytes of the generated .cvr files. Any edit to a file moves the offsets of everything
 * after it in that file, so these tables must change together with the files.
 */
public final class DmStringResources2 implements ResourceProvider2 {
  // Per-locale offsets and sizes of "dm_recent_searches_header" in the generated string files.
  private final Object recentSearchesHeader() {
    // localeSet builds a language-only qualifier set. Region-specific locales are built by hand
    // from a LanguageQualifier and a RegionQualifier instead (see en-GB, zh-HK, zh-TW).
    Set arQualifiers = LocaleSets.localeSet("ar");
    // The pair 166302 / 89 means this entry starts at 166302 in the values-ar file and runs 89
    // long, ending at 166391. The path and both numbers must describe the same file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166302L, 89L);
    Set deQualifiers = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 133827L, 65L);
    // en-GB is built from an explicit language and region pair rather than localeSet. It is the
    // only English-specific entry; there is no language-only "en" entry in any of these four
    // resources.
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119216L, 53L);
    Set esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 132797L, 61L);
    Set frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 138651L, 61L);
    Set hiQualifiers = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 224510L, 77L);
    Set itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 131532L, 57L);
    Set jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 149792L, 53L);
    Set koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 139890L, 53L);
    Set plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138165L, 61L);
    Set ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128030L, 53L);
    Set ruQualifiers = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 190575L, 77L);
    Set thQualifiers = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 220399L, 89L);
    Set trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 131633L, 49L);
    Set ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182204L, 93L);
    Set viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 148856L, 65L);
    // zh-HK carries both language and region, so it stays a different entry from the language-only
    // zh entry. That zh entry points to values-zh rather than to a regional directory.
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // In all four methods the zh-HK and zh-TW offsets differ by exactly 8 (117002/117010,
    // 116883/116891, 117134/117142, 117168/117176), and their sizes match. An edit to only one of
    // these two files breaks that pairing, so the other file's numbers cannot be copied across.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117002L, 49L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117010L, 49L);
    Set zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115224L, 49L);
    // DEFAULT marks the entry that carries no language or region qualifier.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The last element is the only entry not tied to a language. It uses DefaultQualifier and the
    // plain values/ path. A new locale needs its own qualifier set and an element in this array,
    // and this holds in each of the four methods.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 126759L, 53L)};
    Set entrySet = ArrayUtils.toSet((Object[])entries);
    // The id is the "string:" prefix followed by the resource name. It must name the same string
    // whose offsets are listed above, or the entries would point into the wrong text.
    return new StringResource("string:dm_recent_searches_header", entrySet);
  }

  // Per-locale offsets and sizes of "dm_received_timestamp_edited" in the generated string files.
  private final Object receivedTimestampEdited() {
    Set arQualifiers = LocaleSets.localeSet("ar");
    // This entry spans 166163 to 166251 in the ar file. dm_recent_searches_header starts at 166302
    // in the same file, so the two entries do not overlap and 51 positions lie between them.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166163L, 88L);
    Set deQualifiers = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 133708L, 72L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119101L, 68L);
    Set esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 132682L, 68L);
    Set frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 138536L, 68L);
    Set hiQualifiers = LocaleSets.localeSet("hi");
    // Sizes follow each translation, not the default. For this string hi needs 116, while en-GB,
    // es, fr and pt need 68. Each locale's pair must be read as its own, and no size can be reused
    // from another file.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 224347L, 116L);
    Set itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 131413L, 72L);
    Set jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 149669L, 76L);
    Set koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 139771L, 72L);
    Set plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138046L, 72L);
    Set ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 127915L, 68L);
    Set ruQualifiers = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 190428L, 100L);
    Set thQualifiers = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 220256L, 96L);
    Set trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 131514L, 72L);
    Set ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182065L, 92L);
    Set viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 148725L, 84L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 116883L, 72L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116891L, 72L);
    Set zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115105L, 72L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 126644L, 68L)};
    Set entrySet = ArrayUtils.toSet((Object[])entries);
    // Same layout as the other methods. Only the offsets, sizes and id differ, and every path is
    // shared with them.
    return new StringResource("string:dm_received_timestamp_edited", entrySet);
  }

  // Per-locale offsets and sizes of "dm_remove_confirm" in the generated string files.
  private final Object removeConfirm() {
    Set arQualifiers = LocaleSets.localeSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166514L, 45L);
    Set deQualifiers = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 133999L, 37L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119360L, 33L);
    Set esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 132949L, 37L);
    Set frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 138815L, 37L);
    Set hiQualifiers = LocaleSets.localeSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 224754L, 45L);
    Set itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 131684L, 37L);
    Set jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 149944L, 33L);
    Set koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140046L, 33L);
    Set plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138325L, 33L);
    Set ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128178L, 37L);
    Set ruQualifiers = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 190771L, 49L);
    Set thQualifiers = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 220643L, 33L);
    Set trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 131761L, 37L);
    Set ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182424L, 49L);
    Set viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149044L, 33L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117134L, 33L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117142L, 33L);
    Set zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115360L, 33L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The values/ entry for this string is 33 long, the same as en-GB, ja, ko, pl, th, vi and both
    // Chinese regional files. The shared size does not make the offsets interchangeable, since
    // each file has its own layout.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 126903L, 33L)};
    Set entrySet = ArrayUtils.toSet((Object[])entries);
    return new StringResource("string:dm_remove_confirm", entrySet);
  }

  // Per-locale offsets and sizes of "dm_remove_members_dialog_desc_default" in the generated string files.
  private final Object removeMembersDialogDescDefault() {
    Set arQualifiers = LocaleSets.localeSet("ar");
    // This entry sits right after remove_confirm in every file, with one position between them. In
    // ar, 166514 + 45 = 166559 and this entry starts at 166560. The same holds for de (133999 + 37
    // = 134036, then 134037) and for values/ (126903 + 33 = 126936, then 126937). If the confirm
    // text changes length, this offset has to move by the same amount.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 166560L, 173L);
    Set deQualifiers = LocaleSets.localeSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 134037L, 165L);
    Set enGbQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 119394L, 133L);
    Set esQualifiers = LocaleSets.localeSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 132987L, 125L);
    Set frQualifiers = LocaleSets.localeSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 138853L, 133L);
    Set hiQualifiers = LocaleSets.localeSet("hi");
    // hi (257) and th (265) are the longest entries for this string, about twice the 133 used by
    // en-GB, fr, tr and values/.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 224800L, 257L);
    Set itQualifiers = LocaleSets.localeSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 131722L, 149L);
    Set jaQualifiers = LocaleSets.localeSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 149978L, 181L);
    Set koQualifiers = LocaleSets.localeSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 140080L, 149L);
    Set plQualifiers = LocaleSets.localeSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 138359L, 129L);
    Set ptQualifiers = LocaleSets.localeSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 128216L, 125L);
    Set ruQualifiers = LocaleSets.localeSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 190821L, 193L);
    Set thQualifiers = LocaleSets.localeSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 220677L, 265L);
    Set trQualifiers = LocaleSets.localeSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 131799L, 133L);
    Set ukQualifiers = LocaleSets.localeSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 182474L, 221L);
    Set viQualifiers = LocaleSets.localeSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 149078L, 153L);
    Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 117168L, 121L);
    Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117176L, 121L);
    Set zhQualifiers = LocaleSets.localeSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 115394L, 117L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // For this string the values/ entry starts at 126937, one position after dm_remove_confirm
    // ends in the same file. The same one-position spacing appears in the locale files.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 126937L, 133L)};
    Set entrySet = ArrayUtils.toSet((Object[])entries);
    return new StringResource("string:dm_remove_members_dialog_desc_default", entrySet);
  }
}
