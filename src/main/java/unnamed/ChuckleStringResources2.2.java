package unnamed;

import java.util.Set;

/**
 * Each private getter here builds the lookup table for one string key from scratch. The class has
 * no fields, so nothing is cached: every call creates twenty new entries and new sets, and two
 * calls return two distinct StringResource objects.
 */
public final class ChuckleStringResources2 implements ResourceProvider2 {

	/**
	 * Lists the "pending_tweet_cancel_title" key in each of the twenty strings files. The two
	 * numbers after each path belong to this key in that file only. The same files carry different
	 * pairs for the other keys below, so a pair cannot be copied to another getter or another
	 * locale.
	 */
	private final Object getPendingTweetCancelTitle() {
		Set set = LocaleSets.forLanguage("ar");
		ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 379963L,
				158L);
		Set set1 = LocaleSets.forLanguage("de");
		ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 303008L,
				126L);
		// British English carries both a language and a region qualifier. A language-only "en" set
		// would describe a different variant from the "values-en-rGB" directory in the path. The
		// qualifier set must always match the directory suffix.
		Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
				267957L, 114L);
		Set set3 = LocaleSets.forLanguage("es");
		ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 299354L,
				110L);
		Set set4 = LocaleSets.forLanguage("fr");
		ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 312228L,
				134L);
		Set set5 = LocaleSets.forLanguage("hi");
		ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 511955L,
				266L);
		Set set6 = LocaleSets.forLanguage("it");
		ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 299737L,
				110L);
		Set set7 = LocaleSets.forLanguage("ja");
		ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 339861L,
				130L);
		// The length must equal the number of entries assigned below, which is twenty here. Adding
		// a locale without raising it throws ArrayIndexOutOfBoundsException at the extra
		// assignment. Raising it without filling the new slot passes a null element to
		// ArrayUtils.toSet.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set set8 = LocaleSets.forLanguage("ko");
		ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 320319L,
				142L);
		Set set9 = LocaleSets.forLanguage("pl");
		ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 313122L,
				118L);
		Set set10 = LocaleSets.forLanguage("pt");
		ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
				286267L, 110L);
		Set set11 = LocaleSets.forLanguage("ru");
		ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
				431008L, 158L);
		Set set12 = LocaleSets.forLanguage("th");
		ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
				508696L, 278L);
		Set set13 = LocaleSets.forLanguage("tr");
		ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
				299394L, 114L);
		Set set14 = LocaleSets.forLanguage("uk");
		ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
				417473L, 178L);
		Set set15 = LocaleSets.forLanguage("vi");
		ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
				339877L, 174L);
		// Hong Kong and Taiwan each get their own language-plus-region entry, separate from the
		// language-only "zh" entry below. Each of the three paths keeps its own pair of numbers,
		// here 263551, 263695 and 259813 with 114 each. Merging them would lose that distinction.
		Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
				263551L, 114L);
		Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				263695L, 114L);
		Set set18 = LocaleSets.forLanguage("zh");
		ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
				259813L, 114L);
		// The unqualified "values" directory takes the shared DefaultQualifier.INSTANCE instead of
		// a set built from a language code. It is the only entry in the table with no language.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 313112L,
				114L);
		// The slots are filled only after all twenty entries exist, so allocating the array
		// partway through the list changes nothing. The indices follow the construction order, and
		// in every getter here index 19 is the default entry.
		entries[0] = entry;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		entries[14] = entry14;
		entries[15] = entry15;
		entries[16] = entry16;
		entries[17] = entry17;
		entries[18] = entry18;
		entries[19] = entry19;
		Set set19 = ArrayUtils.toSet(entries);
		// The id is the "string:" prefix plus the snake_case key. The four getters use the same
		// twenty paths and qualifier sets, so this id and the numbers are the only things that
		// tell their resources apart.
		return new StringResource("string:pending_tweet_cancel_title", set19);
	}

	/**
	 * Same twenty files, qualifiers and slot order as the getter above, for the "pin" key. Only
	 * the numbers change. For example, values-ar has 386752 and 31 here, against 379963 and 158
	 * for pending_tweet_cancel_title. Each number must be edited for its own path.
	 */
	private final Object getPin() {
		Set set = LocaleSets.forLanguage("ar");
		ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 386752L,
				31L);
		Set set1 = LocaleSets.forLanguage("de");
		ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 308401L,
				23L);
		Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
				272622L, 15L);
		Set set3 = LocaleSets.forLanguage("es");
		ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 304655L,
				19L);
		Set set4 = LocaleSets.forLanguage("fr");
		ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 317833L,
				23L);
		Set set5 = LocaleSets.forLanguage("hi");
		ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 521368L,
				43L);
		Set set6 = LocaleSets.forLanguage("it");
		ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 304962L,
				19L);
		Set set7 = LocaleSets.forLanguage("ja");
		ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 345710L,
				27L);
		// Same sizing rule as above: twenty slots for twenty entries. The count and the
		// assignments must change together when a locale is added or removed.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set set8 = LocaleSets.forLanguage("ko");
		ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 326132L,
				39L);
		Set set9 = LocaleSets.forLanguage("pl");
		ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 318531L,
				23L);
		Set set10 = LocaleSets.forLanguage("pt");
		ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
				291424L, 19L);
		Set set11 = LocaleSets.forLanguage("ru");
		ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
				438713L, 35L);
		Set set12 = LocaleSets.forLanguage("th");
		ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
				518461L, 39L);
		Set set13 = LocaleSets.forLanguage("tr");
		ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
				304647L, 23L);
		Set set14 = LocaleSets.forLanguage("uk");
		ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
				424934L, 35L);
		Set set15 = LocaleSets.forLanguage("vi");
		ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
				345950L, 19L);
		Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
				268108L, 19L);
		Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				268252L, 19L);
		Set set18 = LocaleSets.forLanguage("zh");
		ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
				264386L, 19L);
		// The default file's pair here is 317885 and 15, and en-GB also has 15. Having the same
		// second number is not a reason to share an entry, since the first numbers and the
		// qualifiers differ.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 317885L,
				15L);
		entries[0] = entry;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		entries[14] = entry14;
		entries[15] = entry15;
		entries[16] = entry16;
		entries[17] = entry17;
		entries[18] = entry18;
		entries[19] = entry19;
		Set set19 = ArrayUtils.toSet(entries);
		return new StringResource("string:pin", set19);
	}

	/**
	 * Same structure for "pin_community_menu_option". The values-ar pair is 384157 and 121. The
	 * three Chinese entries share 65 as the second number, with first numbers 266381, 266525 and
	 * 262619. Keep them paired with their own paths.
	 */
	private final Object getPinCommunityMenuOption() {
		Set set = LocaleSets.forLanguage("ar");
		ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 384157L,
				121L);
		Set set1 = LocaleSets.forLanguage("de");
		ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 306350L,
				77L);
		Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
				270879L, 61L);
		Set set3 = LocaleSets.forLanguage("es");
		ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 302604L,
				77L);
		Set set4 = LocaleSets.forLanguage("fr");
		ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 315746L,
				85L);
		Set set5 = LocaleSets.forLanguage("hi");
		ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 517509L,
				137L);
		Set set6 = LocaleSets.forLanguage("it");
		ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 303015L,
				69L);
		Set set7 = LocaleSets.forLanguage("ja");
		ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 343423L,
				85L);
		// Twenty slots again, matching the twenty entries assigned before toSet. A mismatch fails
		// in the same two ways described in the first getter.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set set8 = LocaleSets.forLanguage("ko");
		ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 323833L,
				81L);
		Set set9 = LocaleSets.forLanguage("pl");
		ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 316500L,
				97L);
		Set set10 = LocaleSets.forLanguage("pt");
		ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
				289513L, 85L);
		Set set11 = LocaleSets.forLanguage("ru");
		ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
				435874L, 137L);
		Set set12 = LocaleSets.forLanguage("th");
		ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
				514574L, 117L);
		Set set13 = LocaleSets.forLanguage("tr");
		ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
				302572L, 73L);
		Set set14 = LocaleSets.forLanguage("uk");
		ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
				422051L, 137L);
		Set set15 = LocaleSets.forLanguage("vi");
		ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
				343591L, 81L);
		Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
				266381L, 65L);
		Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				266525L, 65L);
		Set set18 = LocaleSets.forLanguage("zh");
		ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
				262619L, 65L);
		// As in every getter, the unqualified directory uses DefaultQualifier.INSTANCE. Its pair
		// here is 316146 and 61, the same second number as the en-GB entry but a different first
		// one.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 316146L,
				61L);
		entries[0] = entry;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		entries[14] = entry14;
		entries[15] = entry15;
		entries[16] = entry16;
		entries[17] = entry17;
		entries[18] = entry18;
		entries[19] = entry19;
		Set set19 = ArrayUtils.toSet(entries);
		return new StringResource("string:pin_community_menu_option", set19);
	}

	/**
	 * Same structure for "pin_added_to_highlights". The values-ar pair is 384017 and 139. The
	 * default and en-GB entries both end in 91, and the zh, zh-HK and zh-TW entries all end in 83.
	 * The first numbers differ in every case.
	 */
	private final Object getPinAddedToHighlights() {
		Set set = LocaleSets.forLanguage("ar");
		ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 384017L,
				139L);
		Set set1 = LocaleSets.forLanguage("de");
		ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 306246L,
				103L);
		Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
				270787L, 91L);
		Set set3 = LocaleSets.forLanguage("es");
		ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 302508L,
				95L);
		Set set4 = LocaleSets.forLanguage("fr");
		ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 315638L,
				107L);
		Set set5 = LocaleSets.forLanguage("hi");
		ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 517265L,
				243L);
		Set set6 = LocaleSets.forLanguage("it");
		ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 302915L,
				99L);
		Set set7 = LocaleSets.forLanguage("ja");
		ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 343311L,
				111L);
		// Twenty slots for twenty entries, filled in the same fixed order as the other getters,
		// with the default entry last at index 19.
		ResourceFileEntry[] entries = new ResourceFileEntry[20];
		Set set8 = LocaleSets.forLanguage("ko");
		ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 323705L,
				127L);
		Set set9 = LocaleSets.forLanguage("pl");
		ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 316396L,
				103L);
		Set set10 = LocaleSets.forLanguage("pt");
		ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
				289421L, 91L);
		Set set11 = LocaleSets.forLanguage("ru");
		ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
				435750L, 123L);
		Set set12 = LocaleSets.forLanguage("th");
		ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
				514382L, 191L);
		Set set13 = LocaleSets.forLanguage("tr");
		ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
				302476L, 95L);
		Set set14 = LocaleSets.forLanguage("uk");
		ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
				421935L, 115L);
		Set set15 = LocaleSets.forLanguage("vi");
		ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
				343459L, 131L);
		Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
				266297L, 83L);
		Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				266441L, 83L);
		Set set18 = LocaleSets.forLanguage("zh");
		ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
				262535L, 83L);
		// The unqualified directory again takes DefaultQualifier.INSTANCE. Its pair for this key
		// is 316054 and 91.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 316054L,
				91L);
		entries[0] = entry;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		entries[14] = entry14;
		entries[15] = entry15;
		entries[16] = entry16;
		entries[17] = entry17;
		entries[18] = entry18;
		entries[19] = entry19;
		Set set19 = ArrayUtils.toSet(entries);
		return new StringResource("string:pin_added_to_highlights", set19);
	}

}
