package unnamed;

import java.util.Set;

/** String resources of the 'chuckle' resource package. */
public final class AvStringResourceFactory implements ResourceProvider2 {
  /**
   * Builds the resource for key av_player_menu_item_quality_auto from twenty entries: nineteen for
   * language or language-plus-region directories, plus one for the unqualified values directory.
   * Each call makes a new StringResource and new entries, since nothing here caches them. The
   * return type is Object, so callers must cast before using it as a StringResource.
   */
  private final Object getPlayerQualityAutoResource() {
    Set _valuesArDirSet = LocaleSets.localeSet("ar");
    // The two long arguments belong to this key in this file only. Read as a start and a length,
    // they end just before the next key's entry in the same Arabic file: 53937 + 60 = 53997, and
    // av_playlist_download_failed starts at 53998.
    ResourceFileEntry _valuesArDirResourceFileEntry = new ResourceFileEntry(_valuesArDirSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 53937L, 60L);
    Set _valuesDeDirSet = LocaleSets.localeSet("de");
    ResourceFileEntry _valuesDeDirResourceFileEntry = new ResourceFileEntry(_valuesDeDirSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 42749L, 56L);
    // A regional directory needs a set of two qualifiers, a LanguageQualifier and a
    // RegionQualifier. LocaleSets.localeSet is used only for language-only directories. The suffix
    // en-rGB maps to language en and region GB.
    Set _valuesEnRGBDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("en"),
		new RegionQualifier("GB")
	});
    ResourceFileEntry _valuesEnRGBDirResourceFileEntry = new ResourceFileEntry(_valuesEnRGBDirSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38189L, 48L);
    Set _valuesEsDirSet = LocaleSets.localeSet("es");
    ResourceFileEntry _valuesEsDirResourceFileEntry = new ResourceFileEntry(_valuesEsDirSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 42701L, 56L);
    Set _valuesFrDirSet = LocaleSets.localeSet("fr");
    ResourceFileEntry _valuesFrDirResourceFileEntry = new ResourceFileEntry(_valuesFrDirSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 43969L, 56L);
    Set _valuesHiDirSet = LocaleSets.localeSet("hi");
    ResourceFileEntry _valuesHiDirResourceFileEntry = new ResourceFileEntry(_valuesHiDirSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 70821L, 52L);
    Set _valuesItDirSet = LocaleSets.localeSet("it");
    ResourceFileEntry _valuesItDirResourceFileEntry = new ResourceFileEntry(_valuesItDirSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42433L, 56L);
    Set _valuesJaDirSet = LocaleSets.localeSet("ja");
    ResourceFileEntry _valuesJaDirResourceFileEntry = new ResourceFileEntry(_valuesJaDirSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 46870L, 48L);
    // The array is created partway through, but that placement has no effect. The slots are filled
    // only by the index assignments below, 0 through 19. Its length must equal the number of
    // assignments: one more leaves a null slot, and one fewer throws
    // ArrayIndexOutOfBoundsException at index 19.
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
    Set _valuesKoDirSet = LocaleSets.localeSet("ko");
    ResourceFileEntry _valuesKoDirResourceFileEntry = new ResourceFileEntry(_valuesKoDirSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 43920L, 48L);
    Set _valuesPlDirSet = LocaleSets.localeSet("pl");
    ResourceFileEntry _valuesPlDirResourceFileEntry = new ResourceFileEntry(_valuesPlDirSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44301L, 56L);
    Set _valuesPtDirSet = LocaleSets.localeSet("pt");
    ResourceFileEntry _valuesPtDirResourceFileEntry = new ResourceFileEntry(_valuesPtDirSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42349L, 48L);
    Set _valuesRuDirSet = LocaleSets.localeSet("ru");
    ResourceFileEntry _valuesRuDirResourceFileEntry = new ResourceFileEntry(_valuesRuDirSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61081L, 76L);
    Set _valuesThDirSet = LocaleSets.localeSet("th");
    ResourceFileEntry _valuesThDirResourceFileEntry = new ResourceFileEntry(_valuesThDirSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 71229L, 76L);
    Set _valuesTrDirSet = LocaleSets.localeSet("tr");
    ResourceFileEntry _valuesTrDirResourceFileEntry = new ResourceFileEntry(_valuesTrDirSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 42754L, 52L);
    Set _valuesUkDirSet = LocaleSets.localeSet("uk");
    ResourceFileEntry _valuesUkDirResourceFileEntry = new ResourceFileEntry(_valuesUkDirSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58249L, 72L);
    Set _valuesViDirSet = LocaleSets.localeSet("vi");
    ResourceFileEntry _valuesViDirResourceFileEntry = new ResourceFileEntry(_valuesViDirSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48033L, 56L);
    // zh-rHK, zh-rTW and plain zh are three separate entries, each with its own file and its own
    // numbers: 37818, 37830 and 36982 here. A regional set is never merged into the plain zh
    // entry.
    Set _valuesZhRHKDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("HK")
	});
    ResourceFileEntry _valuesZhRHKDirResourceFileEntry = new ResourceFileEntry(_valuesZhRHKDirSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 37818L, 48L);
    Set _valuesZhRTWDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("TW")
	});
    ResourceFileEntry _valuesZhRTWDirResourceFileEntry = new ResourceFileEntry(_valuesZhRTWDirSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37830L, 48L);
    Set _valuesZhDirSet = LocaleSets.localeSet("zh");
    ResourceFileEntry _valuesZhDirResourceFileEntry = new ResourceFileEntry(_valuesZhDirSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 36982L, 48L);
    // The unqualified values directory takes DefaultQualifier.INSTANCE instead of a built
    // qualifier set. In every method it is stored last, at index 19.
    DefaultQualifier _valuesDirSet = DefaultQualifier.INSTANCE;
    ResourceFileEntry _valuesDirResourceFileEntry = new ResourceFileEntry(_valuesDirSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 40957L, 48L);
    // Indices follow the order in which the entries were built above: ar, de, en-rGB, es, fr, hi,
    // it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-rHK, zh-rTW, zh, then the default. All four
    // methods keep this same order.
    resourceFileEntries[0] = _valuesArDirResourceFileEntry;
    resourceFileEntries[1] = _valuesDeDirResourceFileEntry;
    resourceFileEntries[2] = _valuesEnRGBDirResourceFileEntry;
    resourceFileEntries[3] = _valuesEsDirResourceFileEntry;
    resourceFileEntries[4] = _valuesFrDirResourceFileEntry;
    resourceFileEntries[5] = _valuesHiDirResourceFileEntry;
    resourceFileEntries[6] = _valuesItDirResourceFileEntry;
    resourceFileEntries[7] = _valuesJaDirResourceFileEntry;
    resourceFileEntries[8] = _valuesKoDirResourceFileEntry;
    resourceFileEntries[9] = _valuesPlDirResourceFileEntry;
    resourceFileEntries[10] = _valuesPtDirResourceFileEntry;
    resourceFileEntries[11] = _valuesRuDirResourceFileEntry;
    resourceFileEntries[12] = _valuesThDirResourceFileEntry;
    resourceFileEntries[13] = _valuesTrDirResourceFileEntry;
    resourceFileEntries[14] = _valuesUkDirResourceFileEntry;
    resourceFileEntries[15] = _valuesViDirResourceFileEntry;
    resourceFileEntries[16] = _valuesZhRHKDirResourceFileEntry;
    resourceFileEntries[17] = _valuesZhRTWDirResourceFileEntry;
    resourceFileEntries[18] = _valuesZhDirResourceFileEntry;
    resourceFileEntries[19] = _valuesDirResourceFileEntry;
    // Every slot must be filled before this call. The resource receives its entries only through
    // this set.
    Set allLocalesSet = ArrayUtils.toSet(resourceFileEntries);
    // The key is the resource name with a "string:" prefix. The method name does not have to match
    // it.
    return new StringResource("string:av_player_menu_item_quality_auto", allLocalesSet);
  }

  /**
   * Builds the resource for key av_playlist_download_failed with the same twenty directories, in
   * the same order, as the other methods. Only the two numbers per entry and the key differ. Each
   * call returns a new object typed as Object.
   */
  private final Object getPlaylistDownloadFailedResource() {
    Set _valuesArDirSet = LocaleSets.localeSet("ar");
    // Read as start and length, this entry sits right after the quality-auto entry in the same
    // file. The German pair shows the same fit: 42749 + 56 = 42805, and the German entry here
    // starts at 42806. Since many keys point into each shared file, a regenerated file invalidates
    // the numbers of every key that points into it, not just the edited one.
    ResourceFileEntry _valuesArDirResourceFileEntry = new ResourceFileEntry(_valuesArDirSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 53998L, 83L);
    Set _valuesDeDirSet = LocaleSets.localeSet("de");
    ResourceFileEntry _valuesDeDirResourceFileEntry = new ResourceFileEntry(_valuesDeDirSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 42806L, 75L);
    Set _valuesEnRGBDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("en"),
		new RegionQualifier("GB")
	});
    ResourceFileEntry _valuesEnRGBDirResourceFileEntry = new ResourceFileEntry(_valuesEnRGBDirSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38238L, 71L);
    Set _valuesEsDirSet = LocaleSets.localeSet("es");
    ResourceFileEntry _valuesEsDirResourceFileEntry = new ResourceFileEntry(_valuesEsDirSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 42758L, 79L);
    Set _valuesFrDirSet = LocaleSets.localeSet("fr");
    ResourceFileEntry _valuesFrDirResourceFileEntry = new ResourceFileEntry(_valuesFrDirSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44026L, 83L);
    Set _valuesHiDirSet = LocaleSets.localeSet("hi");
    // Lengths differ widely by locale for one key: 119 here, 71 in the default values file and 139
    // in Thai. One locale's numbers can never be copied to another locale's entry.
    ResourceFileEntry _valuesHiDirResourceFileEntry = new ResourceFileEntry(_valuesHiDirSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 70874L, 119L);
    Set _valuesItDirSet = LocaleSets.localeSet("it");
    ResourceFileEntry _valuesItDirResourceFileEntry = new ResourceFileEntry(_valuesItDirSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42490L, 71L);
    Set _valuesJaDirSet = LocaleSets.localeSet("ja");
    ResourceFileEntry _valuesJaDirResourceFileEntry = new ResourceFileEntry(_valuesJaDirSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 46919L, 91L);
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
    Set _valuesKoDirSet = LocaleSets.localeSet("ko");
    ResourceFileEntry _valuesKoDirResourceFileEntry = new ResourceFileEntry(_valuesKoDirSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 43969L, 99L);
    Set _valuesPlDirSet = LocaleSets.localeSet("pl");
    ResourceFileEntry _valuesPlDirResourceFileEntry = new ResourceFileEntry(_valuesPlDirSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44358L, 71L);
    Set _valuesPtDirSet = LocaleSets.localeSet("pt");
    ResourceFileEntry _valuesPtDirResourceFileEntry = new ResourceFileEntry(_valuesPtDirSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42398L, 71L);
    Set _valuesRuDirSet = LocaleSets.localeSet("ru");
    ResourceFileEntry _valuesRuDirResourceFileEntry = new ResourceFileEntry(_valuesRuDirSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61158L, 91L);
    Set _valuesThDirSet = LocaleSets.localeSet("th");
    ResourceFileEntry _valuesThDirResourceFileEntry = new ResourceFileEntry(_valuesThDirSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 71306L, 139L);
    Set _valuesTrDirSet = LocaleSets.localeSet("tr");
    ResourceFileEntry _valuesTrDirResourceFileEntry = new ResourceFileEntry(_valuesTrDirSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 42807L, 71L);
    Set _valuesUkDirSet = LocaleSets.localeSet("uk");
    ResourceFileEntry _valuesUkDirResourceFileEntry = new ResourceFileEntry(_valuesUkDirSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58322L, 83L);
    Set _valuesViDirSet = LocaleSets.localeSet("vi");
    ResourceFileEntry _valuesViDirResourceFileEntry = new ResourceFileEntry(_valuesViDirSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48090L, 79L);
    Set _valuesZhRHKDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("HK")
	});
    // The Hong Kong and Taiwan starts differ by 12 in every method: 37867 against 37879 here, and
    // 37818 against 37830 for quality auto. Each still needs its own pair, because the lengths are
    // taken from each file separately.
    ResourceFileEntry _valuesZhRHKDirResourceFileEntry = new ResourceFileEntry(_valuesZhRHKDirSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 37867L, 63L);
    Set _valuesZhRTWDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("TW")
	});
    ResourceFileEntry _valuesZhRTWDirResourceFileEntry = new ResourceFileEntry(_valuesZhRTWDirSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37879L, 63L);
    Set _valuesZhDirSet = LocaleSets.localeSet("zh");
    ResourceFileEntry _valuesZhDirResourceFileEntry = new ResourceFileEntry(_valuesZhDirSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37031L, 59L);
    DefaultQualifier _valuesDirSet = DefaultQualifier.INSTANCE;
    ResourceFileEntry _valuesDirResourceFileEntry = new ResourceFileEntry(_valuesDirSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41006L, 71L);
    resourceFileEntries[0] = _valuesArDirResourceFileEntry;
    resourceFileEntries[1] = _valuesDeDirResourceFileEntry;
    resourceFileEntries[2] = _valuesEnRGBDirResourceFileEntry;
    resourceFileEntries[3] = _valuesEsDirResourceFileEntry;
    resourceFileEntries[4] = _valuesFrDirResourceFileEntry;
    resourceFileEntries[5] = _valuesHiDirResourceFileEntry;
    resourceFileEntries[6] = _valuesItDirResourceFileEntry;
    resourceFileEntries[7] = _valuesJaDirResourceFileEntry;
    resourceFileEntries[8] = _valuesKoDirResourceFileEntry;
    resourceFileEntries[9] = _valuesPlDirResourceFileEntry;
    resourceFileEntries[10] = _valuesPtDirResourceFileEntry;
    resourceFileEntries[11] = _valuesRuDirResourceFileEntry;
    resourceFileEntries[12] = _valuesThDirResourceFileEntry;
    resourceFileEntries[13] = _valuesTrDirResourceFileEntry;
    resourceFileEntries[14] = _valuesUkDirResourceFileEntry;
    resourceFileEntries[15] = _valuesViDirResourceFileEntry;
    resourceFileEntries[16] = _valuesZhRHKDirResourceFileEntry;
    resourceFileEntries[17] = _valuesZhRTWDirResourceFileEntry;
    resourceFileEntries[18] = _valuesZhDirResourceFileEntry;
    // The default entry here is 41006 with length 71. It follows the quality-auto default entry,
    // since 40957 + 48 = 41005.
    resourceFileEntries[19] = _valuesDirResourceFileEntry;
    Set allLocalesSet = ArrayUtils.toSet(resourceFileEntries);
    return new StringResource("string:av_playlist_download_failed", allLocalesSet);
  }

  private final Object getCallPermissionSubtitleResource() {
    Set _valuesArDirSet = LocaleSets.localeSet("ar");
    // The starts here are lower than in the other methods, for example 51213 against 53937 in
    // Arabic, so this key's data comes earlier in each file.
    ResourceFileEntry _valuesArDirResourceFileEntry = new ResourceFileEntry(_valuesArDirSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 51213L, 106L);
    Set _valuesDeDirSet = LocaleSets.localeSet("de");
    ResourceFileEntry _valuesDeDirResourceFileEntry = new ResourceFileEntry(_valuesDeDirSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 40573L, 90L);
    Set _valuesEnRGBDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("en"),
		new RegionQualifier("GB")
	});
    ResourceFileEntry _valuesEnRGBDirResourceFileEntry = new ResourceFileEntry(_valuesEnRGBDirSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 36237L, 86L);
    Set _valuesEsDirSet = LocaleSets.localeSet("es");
    ResourceFileEntry _valuesEsDirResourceFileEntry = new ResourceFileEntry(_valuesEsDirSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 40529L, 94L);
    Set _valuesFrDirSet = LocaleSets.localeSet("fr");
    ResourceFileEntry _valuesFrDirResourceFileEntry = new ResourceFileEntry(_valuesFrDirSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 41725L, 90L);
    Set _valuesHiDirSet = LocaleSets.localeSet("hi");
    ResourceFileEntry _valuesHiDirResourceFileEntry = new ResourceFileEntry(_valuesHiDirSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 67361L, 130L);
    Set _valuesItDirSet = LocaleSets.localeSet("it");
    ResourceFileEntry _valuesItDirResourceFileEntry = new ResourceFileEntry(_valuesItDirSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 40149L, 86L);
    Set _valuesJaDirSet = LocaleSets.localeSet("ja");
    ResourceFileEntry _valuesJaDirResourceFileEntry = new ResourceFileEntry(_valuesJaDirSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 44602L, 102L);
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
    Set _valuesKoDirSet = LocaleSets.localeSet("ko");
    ResourceFileEntry _valuesKoDirResourceFileEntry = new ResourceFileEntry(_valuesKoDirSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 41632L, 90L);
    Set _valuesPlDirSet = LocaleSets.localeSet("pl");
    ResourceFileEntry _valuesPlDirResourceFileEntry = new ResourceFileEntry(_valuesPlDirSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 41901L, 102L);
    Set _valuesPtDirSet = LocaleSets.localeSet("pt");
    ResourceFileEntry _valuesPtDirResourceFileEntry = new ResourceFileEntry(_valuesPtDirSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 40177L, 90L);
    Set _valuesRuDirSet = LocaleSets.localeSet("ru");
    ResourceFileEntry _valuesRuDirResourceFileEntry = new ResourceFileEntry(_valuesRuDirSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 57913L, 130L);
    Set _valuesThDirSet = LocaleSets.localeSet("th");
    ResourceFileEntry _valuesThDirResourceFileEntry = new ResourceFileEntry(_valuesThDirSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 67541L, 146L);
    Set _valuesTrDirSet = LocaleSets.localeSet("tr");
    ResourceFileEntry _valuesTrDirResourceFileEntry = new ResourceFileEntry(_valuesTrDirSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 40542L, 94L);
    Set _valuesUkDirSet = LocaleSets.localeSet("uk");
    ResourceFileEntry _valuesUkDirResourceFileEntry = new ResourceFileEntry(_valuesUkDirSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 55157L, 130L);
    Set _valuesViDirSet = LocaleSets.localeSet("vi");
    ResourceFileEntry _valuesViDirResourceFileEntry = new ResourceFileEntry(_valuesViDirSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 45673L, 106L);
    Set _valuesZhRHKDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("HK")
	});
    ResourceFileEntry _valuesZhRHKDirResourceFileEntry = new ResourceFileEntry(_valuesZhRHKDirSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 35886L, 78L);
    Set _valuesZhRTWDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("TW")
	});
    ResourceFileEntry _valuesZhRTWDirResourceFileEntry = new ResourceFileEntry(_valuesZhRTWDirSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35898L, 78L);
    Set _valuesZhDirSet = LocaleSets.localeSet("zh");
    // The plain zh entry is listed after both regional zh entries and before the default. Its
    // numbers, 35158 and 78, come from the values-zh file only.
    ResourceFileEntry _valuesZhDirResourceFileEntry = new ResourceFileEntry(_valuesZhDirSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 35158L, 78L);
    DefaultQualifier _valuesDirSet = DefaultQualifier.INSTANCE;
    ResourceFileEntry _valuesDirResourceFileEntry = new ResourceFileEntry(_valuesDirSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 39005L, 86L);
    resourceFileEntries[0] = _valuesArDirResourceFileEntry;
    resourceFileEntries[1] = _valuesDeDirResourceFileEntry;
    resourceFileEntries[2] = _valuesEnRGBDirResourceFileEntry;
    resourceFileEntries[3] = _valuesEsDirResourceFileEntry;
    resourceFileEntries[4] = _valuesFrDirResourceFileEntry;
    resourceFileEntries[5] = _valuesHiDirResourceFileEntry;
    resourceFileEntries[6] = _valuesItDirResourceFileEntry;
    resourceFileEntries[7] = _valuesJaDirResourceFileEntry;
    resourceFileEntries[8] = _valuesKoDirResourceFileEntry;
    resourceFileEntries[9] = _valuesPlDirResourceFileEntry;
    resourceFileEntries[10] = _valuesPtDirResourceFileEntry;
    resourceFileEntries[11] = _valuesRuDirResourceFileEntry;
    resourceFileEntries[12] = _valuesThDirResourceFileEntry;
    resourceFileEntries[13] = _valuesTrDirResourceFileEntry;
    resourceFileEntries[14] = _valuesUkDirResourceFileEntry;
    resourceFileEntries[15] = _valuesViDirResourceFileEntry;
    resourceFileEntries[16] = _valuesZhRHKDirResourceFileEntry;
    resourceFileEntries[17] = _valuesZhRTWDirResourceFileEntry;
    resourceFileEntries[18] = _valuesZhDirResourceFileEntry;
    resourceFileEntries[19] = _valuesDirResourceFileEntry;
    Set allLocalesSet = ArrayUtils.toSet(resourceFileEntries);
    // The key ends in call_phone, which the method name leaves out. Callers reach this text only
    // through the method, so the key string must stay exactly as generated.
    return new StringResource("string:av_call_permission_subtitle_call_phone", allLocalesSet);
  }

  /**
   * Builds the resource for key av_playlist_restricted_copyright_violation. Its entries start
   * later in each file than the download-failed entries but are not adjacent to them. In Arabic
   * that entry ends at 53998 + 83 - 1 = 54080, while this one starts at 54253, so other keys' data
   * lies between.
   */
  private final Object getPlaylistRestrictedCopyrightResource() {
    Set _valuesArDirSet = LocaleSets.localeSet("ar");
    ResourceFileEntry _valuesArDirResourceFileEntry = new ResourceFileEntry(_valuesArDirSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 54253L, 178L);
    Set _valuesDeDirSet = LocaleSets.localeSet("de");
    ResourceFileEntry _valuesDeDirResourceFileEntry = new ResourceFileEntry(_valuesDeDirSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 43029L, 130L);
    Set _valuesEnRGBDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("en"),
		new RegionQualifier("GB")
	});
    ResourceFileEntry _valuesEnRGBDirResourceFileEntry = new ResourceFileEntry(_valuesEnRGBDirSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 38441L, 122L);
    Set _valuesEsDirSet = LocaleSets.localeSet("es");
    ResourceFileEntry _valuesEsDirResourceFileEntry = new ResourceFileEntry(_valuesEsDirSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 43009L, 162L);
    Set _valuesFrDirSet = LocaleSets.localeSet("fr");
    ResourceFileEntry _valuesFrDirResourceFileEntry = new ResourceFileEntry(_valuesFrDirSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 44273L, 154L);
    Set _valuesHiDirSet = LocaleSets.localeSet("hi");
    ResourceFileEntry _valuesHiDirResourceFileEntry = new ResourceFileEntry(_valuesHiDirSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 71225L, 270L);
    Set _valuesItDirSet = LocaleSets.localeSet("it");
    ResourceFileEntry _valuesItDirResourceFileEntry = new ResourceFileEntry(_valuesItDirSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 42733L, 170L);
    Set _valuesJaDirSet = LocaleSets.localeSet("ja");
    ResourceFileEntry _valuesJaDirResourceFileEntry = new ResourceFileEntry(_valuesJaDirSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 47194L, 186L);
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[20];
    Set _valuesKoDirSet = LocaleSets.localeSet("ko");
    ResourceFileEntry _valuesKoDirResourceFileEntry = new ResourceFileEntry(_valuesKoDirSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 44232L, 166L);
    Set _valuesPlDirSet = LocaleSets.localeSet("pl");
    ResourceFileEntry _valuesPlDirResourceFileEntry = new ResourceFileEntry(_valuesPlDirSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 44589L, 170L);
    Set _valuesPtDirSet = LocaleSets.localeSet("pt");
    ResourceFileEntry _valuesPtDirResourceFileEntry = new ResourceFileEntry(_valuesPtDirSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 42621L, 182L);
    Set _valuesRuDirSet = LocaleSets.localeSet("ru");
    ResourceFileEntry _valuesRuDirResourceFileEntry = new ResourceFileEntry(_valuesRuDirSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 61481L, 206L);
    Set _valuesThDirSet = LocaleSets.localeSet("th");
    // Thai has the largest length in this method, 310, against 122 for the default values file.
    // Entries are sized per file, not per key.
    ResourceFileEntry _valuesThDirResourceFileEntry = new ResourceFileEntry(_valuesThDirSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 71709L, 310L);
    Set _valuesTrDirSet = LocaleSets.localeSet("tr");
    ResourceFileEntry _valuesTrDirResourceFileEntry = new ResourceFileEntry(_valuesTrDirSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 43026L, 150L);
    Set _valuesUkDirSet = LocaleSets.localeSet("uk");
    ResourceFileEntry _valuesUkDirResourceFileEntry = new ResourceFileEntry(_valuesUkDirSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 58589L, 194L);
    Set _valuesViDirSet = LocaleSets.localeSet("vi");
    ResourceFileEntry _valuesViDirResourceFileEntry = new ResourceFileEntry(_valuesViDirSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 48341L, 150L);
    Set _valuesZhRHKDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("HK")
	});
    ResourceFileEntry _valuesZhRHKDirResourceFileEntry = new ResourceFileEntry(_valuesZhRHKDirSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 38066L, 134L);
    Set _valuesZhRTWDirSet = ArrayUtils.toSet(new Qualifier[]{
		new LanguageQualifier("zh"),
		new RegionQualifier("TW")
	});
    ResourceFileEntry _valuesZhRTWDirResourceFileEntry = new ResourceFileEntry(_valuesZhRTWDirSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38078L, 134L);
    Set _valuesZhDirSet = LocaleSets.localeSet("zh");
    ResourceFileEntry _valuesZhDirResourceFileEntry = new ResourceFileEntry(_valuesZhDirSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 37206L, 114L);
    DefaultQualifier _valuesDirSet = DefaultQualifier.INSTANCE;
    // The default values entry again comes last. Here 41209 with length 122 runs to 41330 in that
    // file.
    ResourceFileEntry _valuesDirResourceFileEntry = new ResourceFileEntry(_valuesDirSet, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 41209L, 122L);
    resourceFileEntries[0] = _valuesArDirResourceFileEntry;
    resourceFileEntries[1] = _valuesDeDirResourceFileEntry;
    resourceFileEntries[2] = _valuesEnRGBDirResourceFileEntry;
    resourceFileEntries[3] = _valuesEsDirResourceFileEntry;
    resourceFileEntries[4] = _valuesFrDirResourceFileEntry;
    resourceFileEntries[5] = _valuesHiDirResourceFileEntry;
    resourceFileEntries[6] = _valuesItDirResourceFileEntry;
    resourceFileEntries[7] = _valuesJaDirResourceFileEntry;
    resourceFileEntries[8] = _valuesKoDirResourceFileEntry;
    resourceFileEntries[9] = _valuesPlDirResourceFileEntry;
    resourceFileEntries[10] = _valuesPtDirResourceFileEntry;
    resourceFileEntries[11] = _valuesRuDirResourceFileEntry;
    resourceFileEntries[12] = _valuesThDirResourceFileEntry;
    resourceFileEntries[13] = _valuesTrDirResourceFileEntry;
    resourceFileEntries[14] = _valuesUkDirResourceFileEntry;
    resourceFileEntries[15] = _valuesViDirResourceFileEntry;
    resourceFileEntries[16] = _valuesZhRHKDirResourceFileEntry;
    resourceFileEntries[17] = _valuesZhRTWDirResourceFileEntry;
    resourceFileEntries[18] = _valuesZhDirResourceFileEntry;
    resourceFileEntries[19] = _valuesDirResourceFileEntry;
    Set allLocalesSet = ArrayUtils.toSet(resourceFileEntries);
    return new StringResource("string:av_playlist_restricted_copyright_violation", allLocalesSet);
  }

}
