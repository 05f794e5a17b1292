package unnamed;

import java.util.Set;

/**
 * Builds StringResource descriptors, one per private method. Each descriptor pairs a "string:" id
 * with twenty locale-specific file entries: nineteen localized files plus the unsuffixed values
 * file.
 */
public final class StringResources2 implements ResourceFactory
{
	/**
	 * Descriptor for dm_settings_encryption_confirm_registration_title. The two numbers on each
	 * entry belong to this string id and its file. The ar file is given 178197 here, 178412 in
	 * confirmUnregistrationDescription and 178311 in confirmUnregistrationButton, so entries
	 * cannot be copied between methods.
	 */
	private final Object confirmRegistrationTitle()
	{
		Set arLocales = LocaleSets.ofLanguage("ar");
		// The path's folder suffix has to agree with the qualifier set built just above it. Here
		// values-ar goes with the ar language set.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 178197L, 113L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 143406L, 93L);
		// en-GB carries both a language and a region qualifier, so this entry is separate from any
		// plain en entry. The folder name values-en-rGB encodes the same pair.
		Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 127647L, 85L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142116L, 105L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148326L, 93L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 239969L, 157L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 140767L, 101L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 160851L, 97L);
		// The array holds exactly twenty slots, and each is filled below before toSet runs. If a
		// locale is added or removed, this size and the assignment block must change together, or
		// a slot stays null or the index runs past the end.
		ResourceFileEntry[] files = new ResourceFileEntry[20];
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 149613L, 101L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 147896L, 93L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137185L, 93L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 203838L, 129L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 235446L, 201L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141012L, 89L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 195603L, 117L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 159355L, 89L);
		// zh-HK, zh-TW and plain zh are three distinct qualifier sets. The two region variants add
		// a RegionQualifier that the plain zh entry built below lacks.
		Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125153L, 93L);
		Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125161L, 93L);
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123463L, 85L);
		// The base values folder is the only entry built from DefaultQualifier rather than a
		// language set, so it is tied to no locale.
		DefaultQualifier par = DefaultQualifier.INSTANCE;
		ResourceFileEntry baseFile = new ResourceFileEntry(par, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135166L, 85L);
		// Fill order follows the locale listing, with the base entry last at index 19. Because
		// every entry is placed into a Set, the order carries no meaning beyond keeping each index
		// unique.
		files[0] = arFile;
		files[1] = deFile;
		files[2] = enGbFile;
		files[3] = esFile;
		files[4] = frFile;
		files[5] = hiFile;
		files[6] = itFile;
		files[7] = jaFile;
		files[8] = koFile;
		files[9] = plFile;
		files[10] = ptFile;
		files[11] = ruFile;
		files[12] = thFile;
		files[13] = trFile;
		files[14] = ukFile;
		files[15] = viFile;
		files[16] = zhHkFile;
		files[17] = zhTwFile;
		files[18] = zhFile;
		files[19] = baseFile;
		// Converts the twenty entries into the set the StringResource takes. Two entries that
		// compare equal would collapse into one.
		Set fileSet = ArrayUtils.toSet(files);
		// The id keeps the "string:" prefix in front of the key name. The declared return type is
		// Object, not StringResource.
		return new StringResource("string:dm_settings_encryption_confirm_registration_title", fileSet);
	}
	
	/**
	 * Descriptor for dm_settings_encryption_confirm_unregistration_description. It uses the same
	 * twenty files in the same order as the other methods, with numbers that differ per file. For
	 * example, the hi entry has 240240 and 465 here but 239969 and 157 for the registration title.
	 */
	private final Object confirmUnregistrationDescription()
	{
		Set arLocales = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 178412L, 297L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 143593L, 225L);
		Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 127810L, 185L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142307L, 209L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148517L, 193L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 240240L, 465L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 140958L, 257L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 161030L, 237L);
		// Sized to the twenty entries assigned below, the same as in the other methods.
		ResourceFileEntry[] files = new ResourceFileEntry[20];
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 149796L, 241L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 148067L, 241L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137364L, 217L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 204077L, 317L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 235781L, 445L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141183L, 209L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 195830L, 313L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 159530L, 245L);
		Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125324L, 169L);
		Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125332L, 169L);
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123626L, 165L);
		DefaultQualifier par = DefaultQualifier.INSTANCE;
		// The unsuffixed values file carries DefaultQualifier, as in the other descriptors. Its
		// numbers here (135329, 185) apply only to this string id.
		ResourceFileEntry baseFile = new ResourceFileEntry(par, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135329L, 185L);
		files[0] = arFile;
		files[1] = deFile;
		files[2] = enGbFile;
		files[3] = esFile;
		files[4] = frFile;
		files[5] = hiFile;
		files[6] = itFile;
		files[7] = jaFile;
		files[8] = koFile;
		files[9] = plFile;
		files[10] = ptFile;
		files[11] = ruFile;
		files[12] = thFile;
		files[13] = trFile;
		files[14] = ukFile;
		files[15] = viFile;
		files[16] = zhHkFile;
		files[17] = zhTwFile;
		files[18] = zhFile;
		files[19] = baseFile;
		Set fileSet = ArrayUtils.toSet(files);
		return new StringResource("string:dm_settings_encryption_confirm_unregistration_description", fileSet);
	}
	
	/**
	 * Descriptor for dm_settings_encryption_confirm_unregistration_button. Its structure matches
	 * the other two methods, and only the second path argument's numbers and the id differ. For
	 * the zh-rHK and zh-rTW files, the first number differs by 8 in every method: 125247 versus
	 * 125255 here.
	 */
	private final Object confirmUnregistrationButton()
	{
		Set arLocales = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 178311L, 100L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 143500L, 92L);
		Set enGbLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry enGbFile = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 127733L, 76L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 142222L, 84L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 148420L, 96L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 240127L, 112L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 140869L, 88L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 160949L, 80L);
		// Must stay at twenty to match the assignments from files[0] through files[19].
		ResourceFileEntry[] files = new ResourceFileEntry[20];
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 149715L, 80L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 147990L, 76L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 137279L, 84L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 203968L, 108L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 235648L, 132L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 141102L, 80L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 195721L, 108L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 159445L, 84L);
		// Uses the same zh plus HK qualifier pair as the other methods. The path suffix
		// values-zh-rHK has to keep matching it.
		Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 125247L, 76L);
		Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125255L, 76L);
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 123549L, 76L);
		DefaultQualifier par = DefaultQualifier.INSTANCE;
		ResourceFileEntry baseFile = new ResourceFileEntry(par, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 135252L, 76L);
		files[0] = arFile;
		files[1] = deFile;
		files[2] = enGbFile;
		files[3] = esFile;
		files[4] = frFile;
		files[5] = hiFile;
		files[6] = itFile;
		files[7] = jaFile;
		files[8] = koFile;
		files[9] = plFile;
		files[10] = ptFile;
		files[11] = ruFile;
		files[12] = thFile;
		files[13] = trFile;
		files[14] = ukFile;
		files[15] = viFile;
		files[16] = zhHkFile;
		files[17] = zhTwFile;
		files[18] = zhFile;
		files[19] = baseFile;
		// The set built here goes straight into the descriptor, so every slot above must already
		// hold its entry.
		Set fileSet = ArrayUtils.toSet(files);
		return new StringResource("string:dm_settings_encryption_confirm_unregistration_button", fileSet);
	}
	
}
