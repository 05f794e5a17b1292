package unnamed;

import java.util.Set;

/**
 * Provides the search-screen string resources. Each private builder returns one StringResource
 * listing the same 20 locale files, each with its own pair of numbers for that key.
 */
public final class SearchStringResources implements ResourceProvider2 {

	/**
	 * Set once by the constructor and never changed; no range is checked.
	 */
	public final int resourceId;

	public SearchStringResources(int i) {
		this.resourceId = i;
	}

	// Builds the string resource for the header title groups across all locales.
	private final Object createHeaderTitleGroups() {
		// The two numbers after each path differ per key even though the path is shared. The first
		// places the key within the file: for "ar" it is 169207 here, 171793 for group members and
		// 171952 for the user profile.
		Set localeset = LocaleSets.localeSetOf("ar");
		ResourceFileEntry entry = new ResourceFileEntry(localeset, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169207L, 65L);

		Set localeset3 = LocaleSets.localeSetOf("de");
		ResourceFileEntry entry3 = new ResourceFileEntry(localeset3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136072L, 49L);

		LanguageQualifier languagequalifier = new LanguageQualifier("en");
		RegionQualifier regionqualifier = new RegionQualifier("GB");

		// Region-specific locales are keyed by a two-element set of language and region
		// qualifiers, not a single language set. The directory suffix "en-rGB" must stay in step
		// with "en" plus "GB".
		Qualifier[] qualifiers = new Qualifier[]{languagequalifier, regionqualifier};
		Set localeset5 = ArrayUtils.toSet(qualifiers);
		ResourceFileEntry entry5 = new ResourceFileEntry(localeset5, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121245L, 45L);

		Set localeset7 = LocaleSets.localeSetOf("es");
		ResourceFileEntry entry7 = new ResourceFileEntry(localeset7, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135026L, 45L);

		Set localeset9 = LocaleSets.localeSetOf("fr");
		ResourceFileEntry entry9 = new ResourceFileEntry(localeset9, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140916L, 49L);

		Set localeset11 = LocaleSets.localeSetOf("hi");
		ResourceFileEntry entry11 = new ResourceFileEntry(localeset11, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228179L, 53L);

		Set localeset13 = LocaleSets.localeSetOf("it");
		ResourceFileEntry entry13 = new ResourceFileEntry(localeset13, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133769L, 45L);

		Set localeset15 = LocaleSets.localeSetOf("ja");
		ResourceFileEntry entry15 = new ResourceFileEntry(localeset15, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152209L, 53L);

		// The array is sized for all 20 locales. Slots 8 to 19 start null and are filled one by
		// one below, so every index up to 19 must be assigned before the set is built. Adding a
		// locale means growing this literal, or the extra index write throws.
		ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry3, entry5, entry7, entry9, entry11, entry13, entry15, null, null, null, null, null, null, null, null, null, null, null, null};

		Set localeset17 = LocaleSets.localeSetOf("ko");
		entries[8] = new ResourceFileEntry(localeset17, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142167L, 45L);

		Set localeset19 = LocaleSets.localeSetOf("pl");
		entries[9] = new ResourceFileEntry(localeset19, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140310L, 45L);

		Set localeset21 = LocaleSets.localeSetOf("pt");
		entries[10] = new ResourceFileEntry(localeset21, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130175L, 45L);

		Set localeset23 = LocaleSets.localeSetOf("ru");
		entries[11] = new ResourceFileEntry(localeset23, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193560L, 53L);

		Set localeset25 = LocaleSets.localeSetOf("th");
		entries[12] = new ResourceFileEntry(localeset25, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223836L, 57L);

		Set localeset27 = LocaleSets.localeSetOf("tr");
		entries[13] = new ResourceFileEntry(localeset27, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133850L, 49L);

		Set localeset29 = LocaleSets.localeSetOf("uk");
		entries[14] = new ResourceFileEntry(localeset29, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185349L, 53L);

		Set localeset31 = LocaleSets.localeSetOf("vi");
		entries[15] = new ResourceFileEntry(localeset31, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151257L, 53L);

		// "zh" gets three entries: Hong Kong, Taiwan, and a plain language-only one at index 18.
		// Each has its own file and numbers.
		LanguageQualifier languagequalifier2 = new LanguageQualifier("zh");
		RegionQualifier regionqualifier2 = new RegionQualifier("HK");

		Qualifier[] qualifiers2 = new Qualifier[]{languagequalifier2, regionqualifier2};
		Set localeset33 = ArrayUtils.toSet(qualifiers2);
		entries[16] = new ResourceFileEntry(localeset33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118899L, 45L);

		LanguageQualifier languagequalifier3 = new LanguageQualifier("zh");
		RegionQualifier regionqualifier3 = new RegionQualifier("TW");

		Qualifier[] qualifiers3 = new Qualifier[]{languagequalifier3, regionqualifier3};
		Set localeset35 = ArrayUtils.toSet(qualifiers3);
		entries[17] = new ResourceFileEntry(localeset35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118907L, 45L);

		Set localeset37 = LocaleSets.localeSetOf("zh");
		entries[18] = new ResourceFileEntry(localeset37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117113L, 45L);

		// This is the only entry without a language qualifier. It pairs the shared default
		// instance with the suffix-free "values" directory.
		DefaultQualifier defaultqualifier = DefaultQualifier.INSTANCE;
		entries[19] = new ResourceFileEntry(defaultqualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128788L, 45L);

		// Every slot is non-null by this point, so the set holds exactly 20 entries.
		Set localeset38 = ArrayUtils.toSet(entries);
		// Declared as Object, but the value is always a StringResource, and callers must cast. The
		// key keeps the "string:" prefix used by all three builders.
		return new StringResource("string:dm_search_header_title_groups", localeset38);
	}

	/**
	 * Builds the StringResource for "dm_search_view_group_members" from the same 20 locale files
	 * as the header title. The first number is larger than the header's in every locale: for "de"
	 * it is 138138 here against 136072.
	 */
	private final Object createViewGroupMembers() {
		Set localeset2 = LocaleSets.localeSetOf("ar");
		ResourceFileEntry entry2 = new ResourceFileEntry(localeset2, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171793L, 88L);

		Set localeset4 = LocaleSets.localeSetOf("de");
		ResourceFileEntry entry4 = new ResourceFileEntry(localeset4, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 138138L, 72L);

		LanguageQualifier languagequalifier4 = new LanguageQualifier("en");
		RegionQualifier regionqualifier4 = new RegionQualifier("GB");

		Qualifier[] qualifiers4 = new Qualifier[]{languagequalifier4, regionqualifier4};
		Set localeset6 = ArrayUtils.toSet(qualifiers4);
		ResourceFileEntry entry6 = new ResourceFileEntry(localeset6, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 123063L, 60L);

		Set localeset8 = LocaleSets.localeSetOf("es");
		ResourceFileEntry entry8 = new ResourceFileEntry(localeset8, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 137028L, 68L);

		Set localeset10 = LocaleSets.localeSetOf("fr");
		ResourceFileEntry entry10 = new ResourceFileEntry(localeset10, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 142998L, 72L);

		Set localeset12 = LocaleSets.localeSetOf("hi");
		ResourceFileEntry entry12 = new ResourceFileEntry(localeset12, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 231245L, 124L);

		Set localeset14 = LocaleSets.localeSetOf("it");
		ResourceFileEntry entry14 = new ResourceFileEntry(localeset14, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135723L, 68L);

		Set localeset16 = LocaleSets.localeSetOf("ja");
		ResourceFileEntry entry16 = new ResourceFileEntry(localeset16, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 154435L, 80L);

		// Same fixed 20-slot layout as the header builder. Indices 8 to 19 must all be written
		// before toSet runs.
		ResourceFileEntry[] entries2 = new ResourceFileEntry[]{entry2, entry4, entry6, entry8, entry10, entry12, entry14, entry16, null, null, null, null, null, null, null, null, null, null, null, null};

		Set localeset18 = LocaleSets.localeSetOf("ko");
		entries2[8] = new ResourceFileEntry(localeset18, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 144125L, 64L);

		Set localeset20 = LocaleSets.localeSetOf("pl");
		entries2[9] = new ResourceFileEntry(localeset20, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 142372L, 80L);

		Set localeset22 = LocaleSets.localeSetOf("pt");
		entries2[10] = new ResourceFileEntry(localeset22, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 132045L, 64L);

		Set localeset24 = LocaleSets.localeSetOf("ru");
		entries2[11] = new ResourceFileEntry(localeset24, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 196414L, 120L);

		Set localeset26 = LocaleSets.localeSetOf("th");
		entries2[12] = new ResourceFileEntry(localeset26, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 226866L, 88L);

		Set localeset28 = LocaleSets.localeSetOf("tr");
		entries2[13] = new ResourceFileEntry(localeset28, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 135856L, 76L);

		Set localeset30 = LocaleSets.localeSetOf("uk");
		entries2[14] = new ResourceFileEntry(localeset30, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 188067L, 108L);

		Set localeset32 = LocaleSets.localeSetOf("vi");
		entries2[15] = new ResourceFileEntry(localeset32, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 153355L, 68L);

		LanguageQualifier languagequalifier5 = new LanguageQualifier("zh");
		RegionQualifier regionqualifier5 = new RegionQualifier("HK");

		Qualifier[] qualifiers5 = new Qualifier[]{languagequalifier5, regionqualifier5};
		Set localeset34 = ArrayUtils.toSet(qualifiers5);
		entries2[16] = new ResourceFileEntry(localeset34, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120673L, 60L);

		LanguageQualifier languagequalifier6 = new LanguageQualifier("zh");
		RegionQualifier regionqualifier6 = new RegionQualifier("TW");

		Qualifier[] qualifiers6 = new Qualifier[]{languagequalifier6, regionqualifier6};
		Set localeset36 = ArrayUtils.toSet(qualifiers6);
		entries2[17] = new ResourceFileEntry(localeset36, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120681L, 60L);

		// The language-only "zh" entry is separate from the HK and TW ones. It has its own
		// numbers: 118879 and 60 here.
		Set localeset39 = LocaleSets.localeSetOf("zh");
		entries2[18] = new ResourceFileEntry(localeset39, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118879L, 60L);

		// The default-qualifier entry again takes the last slot, index 19.
		DefaultQualifier defaultqualifier3 = DefaultQualifier.INSTANCE;
		entries2[19] = new ResourceFileEntry(defaultqualifier3, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130606L, 60L);

		Set localeset40 = ArrayUtils.toSet(entries2);
		return new StringResource("string:dm_search_view_group_members", localeset40);
	}

	/**
	 * Builds the StringResource for "dm_search_view_user_profile". Its first numbers come after
	 * the group-members ones in every file: for "ar" 171952 against 171793.
	 */
	private final Object createUserProfile() {
		Set localeset3 = LocaleSets.localeSetOf("ar");
		ResourceFileEntry entry3 = new ResourceFileEntry(localeset3, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171952L, 107L);

		Set localeset5 = LocaleSets.localeSetOf("de");
		ResourceFileEntry entry5 = new ResourceFileEntry(localeset5, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 138273L, 63L);

		LanguageQualifier languagequalifier7 = new LanguageQualifier("en");
		RegionQualifier regionqualifier7 = new RegionQualifier("GB");

		Qualifier[] qualifiers7 = new Qualifier[]{languagequalifier7, regionqualifier7};
		Set localeset7 = ArrayUtils.toSet(qualifiers7);
		ResourceFileEntry entry7 = new ResourceFileEntry(localeset7, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 123178L, 59L);

		Set localeset9 = LocaleSets.localeSetOf("es");
		ResourceFileEntry entry9 = new ResourceFileEntry(localeset9, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 137151L, 67L);

		Set localeset11 = LocaleSets.localeSetOf("fr");
		ResourceFileEntry entry11 = new ResourceFileEntry(localeset11, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 143129L, 79L);

		Set localeset13 = LocaleSets.localeSetOf("hi");
		ResourceFileEntry entry13 = new ResourceFileEntry(localeset13, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 231452L, 147L);

		Set localeset15 = LocaleSets.localeSetOf("it");
		ResourceFileEntry entry15 = new ResourceFileEntry(localeset15, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135858L, 71L);

		Set localeset17 = LocaleSets.localeSetOf("ja");
		ResourceFileEntry entry17 = new ResourceFileEntry(localeset17, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 154586L, 87L);

		// Same 20-slot pattern. A locale added to one builder is not picked up by the other two,
		// so every builder must be edited together to keep their locale lists equal.
		ResourceFileEntry[] entries3 = new ResourceFileEntry[]{entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, null, null, null, null, null, null, null, null, null, null, null, null};

		Set localeset19 = LocaleSets.localeSetOf("ko");
		entries3[8] = new ResourceFileEntry(localeset19, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 144248L, 71L);

		Set localeset21 = LocaleSets.localeSetOf("pl");
		entries3[9] = new ResourceFileEntry(localeset21, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 142519L, 75L);

		Set localeset23 = LocaleSets.localeSetOf("pt");
		entries3[10] = new ResourceFileEntry(localeset23, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 132168L, 67L);

		Set localeset25 = LocaleSets.localeSetOf("ru");
		entries3[11] = new ResourceFileEntry(localeset25, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 196617L, 107L);

		Set localeset27 = LocaleSets.localeSetOf("th");
		entries3[12] = new ResourceFileEntry(localeset27, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 227029L, 131L);

		Set localeset29 = LocaleSets.localeSetOf("tr");
		entries3[13] = new ResourceFileEntry(localeset29, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 135999L, 83L);

		Set localeset31 = LocaleSets.localeSetOf("uk");
		entries3[14] = new ResourceFileEntry(localeset31, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 188278L, 115L);

		Set localeset33 = LocaleSets.localeSetOf("vi");
		entries3[15] = new ResourceFileEntry(localeset33, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 153482L, 71L);

		LanguageQualifier languagequalifier8 = new LanguageQualifier("zh");
		RegionQualifier regionqualifier8 = new RegionQualifier("HK");

		Qualifier[] qualifiers8 = new Qualifier[]{languagequalifier8, regionqualifier8};
		Set localeset35 = ArrayUtils.toSet(qualifiers8);
		entries3[16] = new ResourceFileEntry(localeset35, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120788L, 71L);

		LanguageQualifier languagequalifier9 = new LanguageQualifier("zh");
		RegionQualifier regionqualifier9 = new RegionQualifier("TW");

		Qualifier[] qualifiers9 = new Qualifier[]{languagequalifier9, regionqualifier9};
		Set localeset37 = ArrayUtils.toSet(qualifiers9);
		entries3[17] = new ResourceFileEntry(localeset37, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120796L, 71L);

		Set localeset41 = LocaleSets.localeSetOf("zh");
		entries3[18] = new ResourceFileEntry(localeset41, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118994L, 67L);

		// The default entry's first number, 130721, follows the group-members value 130606 in the
		// same "values" file.
		DefaultQualifier defaultqualifier4 = DefaultQualifier.INSTANCE;
		entries3[19] = new ResourceFileEntry(defaultqualifier4, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130721L, 59L);

		// Built only after index 19 is assigned, so no null slot reaches the set.
		Set localeset42 = ArrayUtils.toSet(entries3);
		return new StringResource("string:dm_search_view_user_profile", localeset42);
	}

}
