package unnamed;

import java.util.Set;

/**
 * Builds the string resources for three keys, each backed by one file per locale. Every key lists
 * the same twenty files: nineteen locale-qualified ones plus the unqualified values/ file, so
 * adding or dropping a locale means changing all three methods alike.
 */
public final class StringResourceEntries2 implements ResourceProvider2 {
	/**
	 * Each call builds new entry objects and a new StringResource; nothing in this class keeps the
	 * result between calls.
	 */
	private final Object roomFleetlineDialogMessageOk() {
		Set arSet = LocaleSets.of("ar");
		// The path is shared by every key of a locale, and only the two numbers change from key to
		// key. For de they are 407225/44 here, 401233/59 for the report-user key and 407465/48 for
		// the invite key. These numbers are what single out this key's text within the file.
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 506807L, 60L);
		Set deSet = LocaleSets.of("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 407225L, 44L);
		// Locales with a region get a set of two qualifiers, language and region, rather than the
		// one-language set from LocaleSets.of. en-GB is the only English entry besides the
		// default.
		Set enGbSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
		ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 359837L, 44L);
		Set esSet = LocaleSets.of("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402631L, 52L);
		Set frSet = LocaleSets.of("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 420285L, 44L);
		Set hiSet = LocaleSets.of("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 693495L, 64L);
		Set itSet = LocaleSets.of("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 402049L, 44L);
		Set jaSet = LocaleSets.of("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456597L, 44L);
		// The length must equal the number of assignments below, 0 through 19. An extra locale
		// needs a larger array and its own index, or the store throws
		// ArrayIndexOutOfBoundsException. A smaller count would leave a null slot that is then
		// passed to toSet.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set koSet = LocaleSets.of("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 431247L, 48L);
		Set plSet = LocaleSets.of("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 419854L, 44L);
		Set ptSet = LocaleSets.of("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387415L, 44L);
		Set ruSet = LocaleSets.of("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 580936L, 44L);
		Set thSet = LocaleSets.of("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 687552L, 56L);
		Set trSet = LocaleSets.of("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 402294L, 48L);
		Set ukSet = LocaleSets.of("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 560509L, 44L);
		Set viSet = LocaleSets.of("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455609L, 44L);
		// zh appears three times: zh-HK, zh-TW and plain zh. Each has its own qualifier set and
		// its own file, so they stay separate entries.
		Set zhHkSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354691L, 48L);
		Set zhTwSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 354839L, 48L);
		Set zhSet = LocaleSets.of("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349285L, 48L);
		DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
		// The default entry takes DefaultQualifier.INSTANCE directly instead of a set of
		// qualifiers. It points at the values/ directory, which has no locale suffix.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413716L, 44L);
		// Entries are stored only after all twenty are built, so where the array is allocated
		// above does not matter. The slot order matches the order of construction, with the
		// default last.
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
		// The set handed to StringResource comes from the filled array. Every slot must be
		// assigned before this line.
		Set entrySet = ArrayUtils.toSet(entries);
		// The id is the string: prefix followed by the key, which matches the StringResource type
		// being built.
		return new StringResource("string:room_fleetline_dialog_message_ok", entrySet);
	}

	/**
	 * Same layout as the method above, with the same twenty paths in the same order. Only the key
	 * and the numbers per file differ, e.g. hi 683239/107 and ru 572516/91.
	 */
	private final Object reportedTweetOverflowReportUser() {
		Set arSet = LocaleSets.of("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 499191L, 79L);
		Set deSet = LocaleSets.of("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 401233L, 59L);
		Set enGbSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
		ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 354693L, 59L);
		Set esSet = LocaleSets.of("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 396935L, 67L);
		Set frSet = LocaleSets.of("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 414281L, 63L);
		Set hiSet = LocaleSets.of("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 683239L, 107L);
		Set itSet = LocaleSets.of("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 396421L, 63L);
		Set jaSet = LocaleSets.of("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 449957L, 71L);
		// As above, twenty slots for nineteen locales plus the default, all filled from 115
		// through 134.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set koSet = LocaleSets.of("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 424919L, 75L);
		Set plSet = LocaleSets.of("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 413726L, 79L);
		Set ptSet = LocaleSets.of("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 381743L, 63L);
		Set ruSet = LocaleSets.of("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 572516L, 91L);
		Set thSet = LocaleSets.of("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 677736L, 75L);
		Set trSet = LocaleSets.of("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 396222L, 87L);
		Set ukSet = LocaleSets.of("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 552469L, 91L);
		Set viSet = LocaleSets.of("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 448897L, 63L);
		Set zhHkSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 349539L, 59L);
		Set zhTwSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349687L, 59L);
		Set zhSet = LocaleSets.of("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 344345L, 59L);
		DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 408420L, 59L);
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
		Set entrySet = ArrayUtils.toSet(entries);
		return new StringResource("string:reported_tweet_overflow_report_user", entrySet);
	}

	/**
	 * Same layout again for the invite-join key. The sizes vary more here, from 48 for de, pl and
	 * zh up to 172 for hi.
	 */
	private final Object roomInviteJoin() {
		Set arSet = LocaleSets.of("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 507083L, 92L);
		Set deSet = LocaleSets.of("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 407465L, 48L);
		Set enGbSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
		ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 360029L, 52L);
		Set esSet = LocaleSets.of("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 402883L, 60L);
		Set frSet = LocaleSets.of("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 420525L, 68L);
		Set hiSet = LocaleSets.of("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 693939L, 172L);
		Set itSet = LocaleSets.of("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 402245L, 60L);
		Set jaSet = LocaleSets.of("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 456813L, 52L);
		// Twenty slots, filled from 181 through 200; keep this in step with the entries built
		// around it.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set koSet = LocaleSets.of("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 431483L, 64L);
		Set plSet = LocaleSets.of("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 420066L, 48L);
		Set ptSet = LocaleSets.of("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 387639L, 72L);
		Set ruSet = LocaleSets.of("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 581280L, 88L);
		Set thSet = LocaleSets.of("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 687964L, 132L);
		Set trSet = LocaleSets.of("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 402530L, 72L);
		Set ukSet = LocaleSets.of("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 560857L, 80L);
		Set viSet = LocaleSets.of("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 455837L, 52L);
		Set zhHkSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 354899L, 56L);
		Set zhTwSet = ArrayUtils.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 355047L, 56L);
		Set zhSet = LocaleSets.of("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 349489L, 48L);
		DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 413908L, 52L);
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
		Set entrySet = ArrayUtils.toSet(entries);
		// The key differs from the other two methods, while each locale points at the same file as
		// it does there.
		return new StringResource("string:room_invite_join", entrySet);
	}
}
