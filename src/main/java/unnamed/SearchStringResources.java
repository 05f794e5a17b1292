/*
 * Maps a small integer id to one localized string resource descriptor. invoke() switches on the id
 * fixed at construction and returns a StringResource that pairs a key literal with a set of
 * per-locale entries. Each entry ties a qualifier set (a language alone, a language with a region,
 * or the unqualified default) to a strings.commonMain.cvr path under the matching values
 * directory, plus two long literals. Ids 0 to 7 and the fallback branch build their sets inside
 * invoke(); ids 8 to 28 call one private builder each. The final id is the only state and nothing
 * is cached, so every call assembles new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Answers ResourceProvider2 through the no-argument invoke(), and one instance always answers with
 * the same key because resourceId cannot be reassigned. Thirty keys are reachable: twenty-nine
 * explicit switch cases plus the fallback branch. Every one of them has an entry set of the same
 * shape. There are sixteen language-only entries (ar, de, es, fr, hi, it, ja, ko, pl, pt, ru, th,
 * tr, uk, vi, zh), three language-plus-region entries (en-GB, zh-HK, zh-TW) and one unqualified
 * entry, twenty in all. Adding or removing a locale therefore means touching all thirty sets.
 */
public final class SearchStringResources implements ResourceProvider2 {

	/**
	 * Picks the branch in invoke(). Values 0 to 28 each select a named key, and every other value,
	 * negative or 29 and above, falls to the default branch. The field is public and final, so
	 * other code may read it but no code can change it after construction. That is why a
	 * provider's answer is fixed for the object's whole life and needs no synchronisation around
	 * the read in invoke().
	 */
	public final int resourceId;

	/**
	 * Stores the id exactly as given, with no range check. An unknown id is never rejected and
	 * only shows up later, when invoke() quietly returns the fallback key. Example: new
	 * SearchStringResources(40) constructs without complaint, and its invoke() falls past case 28
	 * into default and yields the header-title-messages resource. Code that needs to detect
	 * unassigned ids must therefore validate them before constructing the provider.
	 */
	public SearchStringResources(int i) {
		this.resourceId = i;
	}

	// Builds the string resource for the header title groups across all locales.
	private final Object createHeaderTitleGroups() {
		// Reached from invoke() only when resourceId is 18. The first eight entries are built into
		// locals and go into the array initializer below. The remaining twelve slots start as null
		// and are filled by index afterwards. Single-language qualifier sets in this method come
		// from LocaleSets.localeSetOf with one language code, while the regional ones are
		// assembled by hand from two qualifier objects.
		Set localeset = LocaleSets.localeSetOf("ar");
		// The Arabic entry pairs the ar qualifier set with the values-ar file and two long
		// literals that are passed through untouched: this code does no arithmetic or checks on
		// them. The directory suffix of the path matches the qualifier, ar with values-ar. Every
		// entry in this class keeps that agreement, and an edit that changes one side without the
		// other would attach a locale to another locale's file.
		ResourceFileEntry entry = new ResourceFileEntry(localeset, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169207L, 65L);

		Set localeset3 = LocaleSets.localeSetOf("de");
		ResourceFileEntry entry3 = new ResourceFileEntry(localeset3, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136072L, 49L);

		// British English needs two qualifiers, so the language and the region are built as
		// separate objects instead of coming from a one-code locale set. The same two-object
		// pattern recurs later in this method for zh-HK and zh-TW, and it appears in every other
		// builder and inline case as well.
		LanguageQualifier languagequalifier = new LanguageQualifier("en");
		RegionQualifier regionqualifier = new RegionQualifier("GB");

		// Typed as Qualifier[] so that a LanguageQualifier and a RegionQualifier can sit side by
		// side. ArrayUtils.toSet then turns the pair into the two-element set that marks this
		// entry as carrying both en and GB, not just one of them.
		Qualifier[] qualifiers = new Qualifier[]{languagequalifier, regionqualifier};
		Set localeset5 = ArrayUtils.toSet(qualifiers);
		// The values-en-rGB suffix mirrors the two qualifiers: the language code follows the first
		// dash, and the region code follows the letter r. No entry in this set carries the en
		// language qualifier without a region. English is represented here only by this en-GB
		// entry, and the same holds for every other key in the class.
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

		// The array has length 20. The eight locals fill indices 0 to 7 and the twelve nulls
		// reserve indices 8 to 19. Every reserved slot is assigned below before the array is
		// converted. Leaving one unassigned would hand a null element to ArrayUtils.toSet. Adding
		// a locale means enlarging this initializer and keeping the indexed assignments
		// contiguous, since no code checks the count.
		ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry3, entry5, entry7, entry9, entry11, entry13, entry15, null, null, null, null, null, null, null, null, null, null, null, null};

		Set localeset17 = LocaleSets.localeSetOf("ko");
		// Index 8 continues the ordering by language code used in the initializer: ko, pl, pt, ru,
		// th, tr, uk and vi take slots 8 to 15. The regional Chinese entries come next at 16 and
		// 17, plain zh at 18, and the default last at 19. Each assignment creates its qualifier
		// set just before the entry that uses it, and no set object is reused between slots.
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

		// Hong Kong Chinese gets its own language-plus-region set. It shares the zh language
		// qualifier with the Taiwan entry at slot 17 and with the plain zh entry at slot 18. The
		// region qualifier is the only thing in the qualifier sets that tells these three entries
		// apart.
		LanguageQualifier languagequalifier2 = new LanguageQualifier("zh");
		RegionQualifier regionqualifier2 = new RegionQualifier("HK");

		Qualifier[] qualifiers2 = new Qualifier[]{languagequalifier2, regionqualifier2};
		Set localeset33 = ArrayUtils.toSet(qualifiers2);
		// Slot 16 holds zh-HK. The path suffix rHK matches the region code in the qualifier pair
		// built just above, following the same r-prefix convention as en-rGB.
		entries[16] = new ResourceFileEntry(localeset33, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118899L, 45L);

		LanguageQualifier languagequalifier3 = new LanguageQualifier("zh");
		RegionQualifier regionqualifier3 = new RegionQualifier("TW");

		Qualifier[] qualifiers3 = new Qualifier[]{languagequalifier3, regionqualifier3};
		Set localeset35 = ArrayUtils.toSet(qualifiers3);
		// Slot 17 holds zh-TW. It is built independently of slot 16 even though only the region
		// code differs, so an edit to one of the two Chinese regional entries does not carry over
		// to the other.
		entries[17] = new ResourceFileEntry(localeset35, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118907L, 45L);

		Set localeset37 = LocaleSets.localeSetOf("zh");
		// Plain zh goes in slot 18 and uses a language-only set like the other single-language
		// entries. Its path is values-zh, with no region suffix, which sets it apart from the two
		// regional Chinese files.
		entries[18] = new ResourceFileEntry(localeset37, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117113L, 45L);

		// The unqualified entry reads the static DefaultQualifier.INSTANCE instead of building a
		// locale set. Its path is the bare values directory with no suffix. It is the only one of
		// the twenty entries with no language code anywhere in its qualifier or its path.
		DefaultQualifier defaultqualifier = DefaultQualifier.INSTANCE;
		entries[19] = new ResourceFileEntry(defaultqualifier, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128788L, 45L);

		// The conversion runs only after slot 19 is written, so the set receives all twenty
		// entries. Moving this call above any of the indexed assignments would drop the later
		// locales and pass the still-null slots into the set. The array is not used after this
		// point.
		Set localeset38 = ArrayUtils.toSet(entries);
		// The key carries the string: prefix shared by every key in this class. The entry set
		// built above, not the key, carries the per-locale file details. A new StringResource is
		// constructed on each call, so two calls never return the same instance.
		return new StringResource("string:dm_search_header_title_groups", localeset38);
	}

	/**
	 * Builds the descriptor that invoke() returns for resourceId 8, keyed to the
	 * view-group-members string. It repeats the twenty-slot array layout of
	 * createHeaderTitleGroups: eight entries in the initializer, twelve reserved nulls, then
	 * indexed assignments from ko through the default. The qualifier sets and file paths are
	 * identical to that method; only the key and the two long literals of each entry differ.
	 */
	private final Object createViewGroupMembers() {
		Set localeset2 = LocaleSets.localeSetOf("ar");
		// The local names continue the even-numbered sequence that interleaves with
		// createHeaderTitleGroups (entry2, localeset2 and so on). The numbers have no meaning
		// beyond keeping each name unique within this method.
		ResourceFileEntry entry2 = new ResourceFileEntry(localeset2, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171793L, 88L);

		Set localeset4 = LocaleSets.localeSetOf("de");
		ResourceFileEntry entry4 = new ResourceFileEntry(localeset4, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 138138L, 72L);

		LanguageQualifier languagequalifier4 = new LanguageQualifier("en");
		RegionQualifier regionqualifier4 = new RegionQualifier("GB");

		Qualifier[] qualifiers4 = new Qualifier[]{languagequalifier4, regionqualifier4};
		// As in the other builders, the en-GB entry's qualifier set holds exactly two elements.
		// Any change to how regional qualifier sets are built has to be repeated here and in the
		// twenty-nine other places that build the same pair.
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

		// Same eight-plus-twelve layout as the previous builder. Every index from 8 to 19 receives
		// an entry below. The array length must keep matching the number of locales, or trailing
		// slots would stay null when the set is built.
		ResourceFileEntry[] entries2 = new ResourceFileEntry[]{entry2, entry4, entry6, entry8, entry10, entry12, entry14, entry16, null, null, null, null, null, null, null, null, null, null, null, null};

		Set localeset18 = LocaleSets.localeSetOf("ko");
		// Korean fills slot 8, the first of the twelve reserved positions. From here on, each
		// assignment's index must stay unique; writing the same index twice would silently
		// overwrite one locale and leave another slot null.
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
		// The zh-HK entry in this method keeps the same path and qualifier pair as in every other
		// key. Only the two long values distinguish it from the zh-HK entry of the
		// header-title-groups resource.
		entries2[16] = new ResourceFileEntry(localeset34, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120673L, 60L);

		LanguageQualifier languagequalifier6 = new LanguageQualifier("zh");
		RegionQualifier regionqualifier6 = new RegionQualifier("TW");

		Qualifier[] qualifiers6 = new Qualifier[]{languagequalifier6, regionqualifier6};
		Set localeset36 = ArrayUtils.toSet(qualifiers6);
		entries2[17] = new ResourceFileEntry(localeset36, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120681L, 60L);

		Set localeset39 = LocaleSets.localeSetOf("zh");
		entries2[18] = new ResourceFileEntry(localeset39, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118879L, 60L);

		DefaultQualifier defaultqualifier3 = DefaultQualifier.INSTANCE;
		// The unqualified entry again reads the static DefaultQualifier.INSTANCE rather than
		// constructing a qualifier. It points at the suffix-free values file, the same file that
		// every other key's default entry names.
		entries2[19] = new ResourceFileEntry(defaultqualifier3, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130606L, 60L);

		// As in the other array-based builders, the conversion follows the last indexed
		// assignment, so no null slot reaches the set handed to the StringResource.
		Set localeset40 = ArrayUtils.toSet(entries2);
		return new StringResource("string:dm_search_view_group_members", localeset40);
	}

	/**
	 * Serves resourceId 10 and the view-user-profile key with the same twenty-slot array pattern.
	 * Local names are offset by one from the previous method, for example entry3 for Arabic and
	 * localeset41 for plain zh. They are only unique labels within the method, so renaming them
	 * changes nothing as long as each entry keeps its slot index.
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

		// Slots 0 to 7 come from entry3 through entry17 in language order. The twelve trailing
		// nulls must all be overwritten before the conversion at the end of the method.
		ResourceFileEntry[] entries3 = new ResourceFileEntry[]{entry3, entry5, entry7, entry9, entry11, entry13, entry15, entry17, null, null, null, null, null, null, null, null, null, null, null, null};

		// Indexed assignments 8 to 19 follow the same locale order as in the two earlier array
		// builders. Keeping that order identical across builders makes differences between keys
		// easy to spot when comparing them line by line.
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
		// Plain zh sits at index 18, just ahead of the default at 19. It mirrors the layout used
		// by both earlier array-based builders.
		entries3[18] = new ResourceFileEntry(localeset41, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118994L, 67L);

		DefaultQualifier defaultqualifier4 = DefaultQualifier.INSTANCE;
		// The default entry for this key is built like the others: the static
		// DefaultQualifier.INSTANCE together with the suffix-free values path.
		entries3[19] = new ResourceFileEntry(defaultqualifier4, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130721L, 59L);

		// Collects all twenty entries now that no slot is null. The array itself is discarded
		// after the conversion.
		Set localeset42 = ArrayUtils.toSet(entries3);
		// The result is typed Object to match invoke()'s declared return type, so code that calls
		// invoke() receives every descriptor from this class as Object whichever branch produced
		// it.
		return new StringResource("string:dm_search_view_user_profile", localeset42);
	}

    /**
     * Serves resourceId 9. Unlike the array-based builders, it names each entry after its locale,
     * builds all twenty in straight-line code, and passes them to ArrayUtils.toSet in one array
     * literal at the end, so no slot can be left null. Single-language sets come from
     * LocaleSets.of here instead of localeSetOf. The unqualified entry reads
     * DefaultQualifier.DEFAULT where the array-based builders read INSTANCE.
     */
    private final Object createSearchViewMessageButton() {
        // Each local is named by its language code. This makes the final array literal easy to
        // check against the locale list: a missing or duplicated name stands out more than a wrong
        // numeric index does.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171882L, 69L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 138211L, 61L);
        // The en-GB qualifier set is built inline as an anonymous Qualifier[] holding a language
        // and a region qualifier, then converted to a set. This entry therefore carries both
        // qualifiers rather than one.
        ResourceFileEntry enRgb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 123124L, 53L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 137097L, 53L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 143071L, 57L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 231370L, 81L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135792L, 65L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 154516L, 69L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 144190L, 57L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 142453L, 65L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 132110L, 57L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 196535L, 81L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 226955L, 73L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 135933L, 65L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 188176L, 101L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 153424L, 57L);
        // The names zhRhk and zhRtw mirror the rHK and rTW path suffixes. Both entries pair the zh
        // language with a region, which sets them apart from the plain zh local declared just
        // below.
        ResourceFileEntry zhRhk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120734L, 53L);
        ResourceFileEntry zhRtw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120742L, 53L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118940L, 53L);
        // Uses DefaultQualifier.DEFAULT for the unqualified entry, where most other builders pass
        // DefaultQualifier.INSTANCE. The path is the same bare values file either way.
        ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130667L, 53L);
        // The final array lists the locals in declaration order, ending with defaults. A local
        // that is declared but left out of this list would never reach the resource, and nothing
        // would report the omission.
        return new StringResource("string:dm_search_view_message_button", ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enRgb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhRhk, zhRtw, zh, defaults}));
    }

    /**
     * Serves resourceId 11 and uses the same named-local style as createSearchViewMessageButton.
     * Its key is the report-user action rather than a search string. The ids this provider handles
     * are therefore not limited to search keys, whatever the class name suggests.
     */
    private final Object createReportUserAction() {
        // Entries here use the same twenty qualifier sets and paths as every other key. Only the
        // two long literals per entry differ from the search builders.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168436L, 77L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135509L, 49L);
        ResourceFileEntry enRgb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120734L, 45L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134435L, 53L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140325L, 61L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227280L, 125L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133190L, 49L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151578L, 69L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141604L, 61L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139755L, 57L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129596L, 53L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192781L, 101L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 222993L, 77L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133287L, 57L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184490L, 101L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150642L, 61L);
        ResourceFileEntry zhRhk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118400L, 49L);
        ResourceFileEntry zhRtw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118408L, 49L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116626L, 45L);
        ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128277L, 45L);
        // Same twenty-element array literal as the message-button builder. The order of the locals
        // in the literal is the declaration order, with the unqualified defaults entry last.
        return new StringResource("string:dm_report_user_action", ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enRgb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhRhk, zhRtw, zh, defaults}));
    }

    /**
     * Serves resourceId 13, even though it is declared before the builder that serves 12.
     * Declaration order in this class has no effect: only the switch in invoke() decides which
     * builder an id reaches.
     */
    private final Object createSecondaryTombstoneText() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 172110L, 191L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 138387L, 151L);
        // The en-GB entry repeats the inline two-qualifier construction. A new Qualifier array and
        // set are created on every call, so no qualifier set is shared between calls.
        ResourceFileEntry enRgb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 123284L, 139L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 137269L, 135L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 143259L, 187L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 231662L, 235L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135976L, 155L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 154720L, 207L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 144366L, 151L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 142641L, 143L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 132286L, 151L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 196787L, 311L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 227215L, 287L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 136133L, 151L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 188460L, 251L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 153608L, 183L);
        ResourceFileEntry zhRhk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120906L, 119L);
        ResourceFileEntry zhRtw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120914L, 119L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 119108L, 115L);
        ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130827L, 139L);
        // Returns the secondary-tombstone-text descriptor. Because every key lists the same twenty
        // locales, adding a locale means editing this builder, every other builder and every
        // inline case in invoke() in the same way.
        return new StringResource("string:dm_secondary_tombstone_text", ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enRgb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhRhk, zhRtw, zh, defaults}));
    }

    /**
     * Serves resourceId 12, the secondary-tombstone prompt. The structure matches the text builder
     * above, with named locals, LocaleSets.of and DefaultQualifier.DEFAULT; only the key and the
     * long literals differ.
     */
    private final Object createSecondaryTombstonePrompt() {
        // The Arabic entry again opens the list. Each entry's qualifier set is built at the point
        // of use, so the builders share no state with one another.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 172060L, 49L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 138337L, 49L);
        ResourceFileEntry enRgb = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 123238L, 45L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 137219L, 49L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 143209L, 49L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 231600L, 61L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135930L, 45L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 154674L, 45L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 144320L, 45L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 142595L, 45L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 132236L, 49L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 196725L, 61L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 227161L, 53L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 136083L, 49L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 188394L, 65L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 153554L, 53L);
        ResourceFileEntry zhRhk = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120860L, 45L);
        ResourceFileEntry zhRtw = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120868L, 45L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 119062L, 45L);
        ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130781L, 45L);
        // Wraps all twenty named entries into the prompt resource. As in the other named-local
        // builders, every local appears exactly once in the final array.
        return new StringResource("string:dm_secondary_tombstone_prompt", ArrayUtils.toSet(new ResourceFileEntry[]{ar, de, enRgb, es, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhRhk, zhRtw, zh, defaults}));
    }

   /**
    * Serves resourceId 14. The whole method is a single expression: the StringResource constructor
    * receives the key and a set built from an inline array of twenty entries, so there are no
    * locals and nothing can be left unassigned. QualifierSets.toSet is used both for the
    * Qualifier[] of the regional entries and for the outer ResourceFileEntry[], and the default
    * reads DefaultQualifier.INSTANCE.
    */
   private final Object buildBannerResource() {
      // The key is the first constructor argument in every builder, and the entry set is the
      // second. The twenty elements follow in the same locale order used throughout the class,
      // from ar to the unqualified values entry.
      return new StringResource(
         "string:dm_secret_conv_banner",
         QualifierSets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               172302L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               138539L,
               73L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               123424L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               137405L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               143447L,
               65L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               231898L,
               113L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               136132L,
               89L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               154928L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               144518L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               142785L,
               65L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               132438L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               197099L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               227503L,
               101L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               136285L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               188712L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               153792L,
               69L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121026L,
               53L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121034L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119224L,
               61L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               130967L,
               61L
            )
         })
      );
   }

   /**
    * Serves resourceId 16, although it is declared between the builders for 14 and 15. It uses the
    * same single-expression shape as buildBannerResource. The key is the secret-conversation
    * no-attachments string, and the qualifier sets and paths are those shared by every key.
    */
   private final Object buildNoAttachmentsResource() {
      // The entry set is built fresh on every call from an inline array, so no qualifier set or
      // entry object is shared with other keys or with earlier calls.
      return new StringResource(
         "string:dm_secret_conv_no_attachments",
         QualifierSets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               172435L,
               185L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               138676L,
               145L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               123541L,
               129L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               137538L,
               161L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               143568L,
               169L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               232103L,
               281L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               136289L,
               153L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               155101L,
               197L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               144663L,
               165L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               142918L,
               141L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               132575L,
               133L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               197256L,
               185L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               227708L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               136394L,
               121L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               188881L,
               185L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               153925L,
               185L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121135L,
               93L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121143L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119341L,
               97L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131084L,
               129L
            )
         })
      );
   }

   /**
    * Serves resourceId 15, the secret-conversation inbox accessibility string. It is declared
    * after the builder for 16; the mismatch has no effect because invoke() calls each builder by
    * name. The expression shape and helpers match buildBannerResource.
    */
   private final Object buildInboxAccessibilityResource() {
      // Same twenty entries in the same order as its neighbours. A maintainer comparing keys can
      // line up the builders entry by entry, since the locale order never changes between them.
      return new StringResource(
         "string:dm_secret_conv_inbox_accessibility",
         QualifierSets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               172372L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               138613L,
               62L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               123486L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               137479L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               143513L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               232012L,
               90L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               136222L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               155022L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               144604L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               142851L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               132512L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               197181L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               227605L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               136339L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               188806L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               153862L,
               62L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121080L,
               54L
            ),
            new ResourceFileEntry(
               QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121088L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119286L,
               54L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131029L,
               54L
            )
         })
      );
   }

   /**
    * Serves resourceId 17, the secret-conversation start string. It uses SetHelpers.toSet and
    * LocaleSets.forLanguage, and the numeric arguments are int literals rather than the long
    * literals used elsewhere. All of them are far below Integer.MAX_VALUE, so nothing would be
    * lost if they are widened to long.
    */
   private final Object buildSecretConvStart() {
      // Despite its name, allLocales holds the entry set, not a set of locales: each element is a
      // ResourceFileEntry pairing a qualifier set with a file path and two numbers.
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
            SetHelpers.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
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
            SetHelpers.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            121229,
            52
         ),
         new ResourceFileEntry(
            SetHelpers.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
      // Wraps the prepared set. Splitting set construction and wrapping into two statements
      // behaves the same as the single-expression builders.
      return new StringResource("string:dm_secret_conv_start", allLocales);
   }

   /**
    * Serves resourceId 20, the accessibility label for the toggle's on state. It uses the same
    * helpers and int literal style as buildSecretConvStart.
    */
   private final Object buildSecretConvToggleAccessibilityOn() {
      // Again the variable named allLocales holds the twenty entries, not a set of locales.
      // SetHelpers.toSet converts both the inner qualifier arrays and this outer entry array.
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
               SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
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
               SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121354,
               70
            ),
            new ResourceFileEntry(
               SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
      // Returns the toggle-on descriptor. Like every builder, it constructs a new object on each
      // call.
      return new StringResource("string:dm_secret_conv_toggle_accessibility_on", allLocales);
   }

   /**
    * Serves resourceId 19, the accessibility label for the toggle's off state. It is declared
    * after the builder for 20, so the ids of the two toggle labels run opposite to their order in
    * the class; only the switch ties each id to its method.
    */
   private final Object buildSecretConvToggleAccessibilityOff() {
      // The same twenty-entry set shape as the toggle-on builder. The ordering, paths and
      // qualifier sets match, and only the numbers and the key differ.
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
            SetHelpers.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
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
            SetHelpers.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
            121282,
            71
         ),
         new ResourceFileEntry(
            SetHelpers.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
      // Pairs the off-state key with its entries. Swapping this key with the one in
      // buildSecretConvToggleAccessibilityOn would silently swap the two labels, with nothing in
      // this class to catch it.
      return new StringResource("string:dm_secret_conv_toggle_accessibility_off", allLocales);
   }

    /**
     * Serves resourceId 23, the report-user action that includes a name. Here QualifierSets.toSet
     * is called with the twenty entries as separate arguments rather than as an explicit array,
     * and single-language sets come from LocaleSets.ofLocale.
     */
    private final Object createReportUserWithNameAction() {
        // The twenty entries appear as consecutive arguments in the usual order. Count them when
        // editing this long line: ar through vi is sixteen entries including en-GB, the two
        // regional Chinese entries make eighteen, plain zh nineteen and the default twenty.
        return new StringResource("string:dm_report_user_with_name_action", QualifierSets.toSet(new ResourceFileEntry(LocaleSets.ofLocale("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 168514L, 83L), new ResourceFileEntry(LocaleSets.ofLocale("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 135559L, 55L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 120780L, 55L), new ResourceFileEntry(LocaleSets.ofLocale("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134489L, 63L), new ResourceFileEntry(LocaleSets.ofLocale("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140387L, 59L), new ResourceFileEntry(LocaleSets.ofLocale("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 227406L, 103L), new ResourceFileEntry(LocaleSets.ofLocale("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133240L, 59L), new ResourceFileEntry(LocaleSets.ofLocale("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 151648L, 75L), new ResourceFileEntry(LocaleSets.ofLocale("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 141666L, 71L), new ResourceFileEntry(LocaleSets.ofLocale("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 139813L, 59L), new ResourceFileEntry(LocaleSets.ofLocale("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 129650L, 59L), new ResourceFileEntry(LocaleSets.ofLocale("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 192883L, 87L), new ResourceFileEntry(LocaleSets.ofLocale("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223071L, 71L), new ResourceFileEntry(LocaleSets.ofLocale("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133345L, 59L), new ResourceFileEntry(LocaleSets.ofLocale("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 184592L, 87L), new ResourceFileEntry(LocaleSets.ofLocale("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 150704L, 59L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118450L, 55L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118458L, 55L), new ResourceFileEntry(LocaleSets.ofLocale("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 116672L, 55L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128323L, 55L)));
    }

    /**
     * Serves resourceId 22, the early-access badge for secret conversations. It uses the same
     * one-line, separate-argument style as the report-user-with-name builder.
     */
    private final Object createSecretEarlyAccessBadge() {
        // As in every key, the two regional Chinese entries build their qualifier sets from a
        // Qualifier array, while plain zh uses LocaleSets.ofLocale. The three Chinese entries stay
        // distinct only through that region qualifier.
        return new StringResource("string:dm_secret_early_access_badge", QualifierSets.toSet(new ResourceFileEntry(LocaleSets.ofLocale("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 172953L, 76L), new ResourceFileEntry(LocaleSets.ofLocale("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139126L, 64L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 123927L, 52L), new ResourceFileEntry(LocaleSets.ofLocale("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138000L, 60L), new ResourceFileEntry(LocaleSets.ofLocale("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144022L, 60L), new ResourceFileEntry(LocaleSets.ofLocale("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 232849L, 100L), new ResourceFileEntry(LocaleSets.ofLocale("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 136747L, 52L), new ResourceFileEntry(LocaleSets.ofLocale("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 155651L, 68L), new ResourceFileEntry(LocaleSets.ofLocale("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145161L, 56L), new ResourceFileEntry(LocaleSets.ofLocale("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 143388L, 56L), new ResourceFileEntry(LocaleSets.ofLocale("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133021L, 60L), new ResourceFileEntry(LocaleSets.ofLocale("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 197818L, 72L), new ResourceFileEntry(LocaleSets.ofLocale("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 228450L, 104L), new ResourceFileEntry(LocaleSets.ofLocale("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 136772L, 56L), new ResourceFileEntry(LocaleSets.ofLocale("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 189447L, 72L), new ResourceFileEntry(LocaleSets.ofLocale("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 154443L, 60L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 121473L, 52L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121481L, 52L), new ResourceFileEntry(LocaleSets.ofLocale("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 119687L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 131470L, 52L)));
    }

    /**
     * Serves resourceId 21, the secret-conversation toggle title. It is the third of the four
     * one-line builders, which all share the same argument style and helper calls.
     */
    private final Object createSecretConvToggleTitle() {
        // The default entry is last in the argument list and uses DefaultQualifier.INSTANCE with
        // the bare values path, as in the neighbouring one-line builders.
        return new StringResource("string:dm_secret_conv_toggle_title", QualifierSets.toSet(new ResourceFileEntry(LocaleSets.ofLocale("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 172897L, 55L), new ResourceFileEntry(LocaleSets.ofLocale("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139070L, 55L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 123879L, 47L), new ResourceFileEntry(LocaleSets.ofLocale("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 137948L, 51L), new ResourceFileEntry(LocaleSets.ofLocale("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 143974L, 47L), new ResourceFileEntry(LocaleSets.ofLocale("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 232765L, 83L), new ResourceFileEntry(LocaleSets.ofLocale("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 136691L, 55L), new ResourceFileEntry(LocaleSets.ofLocale("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 155579L, 71L), new ResourceFileEntry(LocaleSets.ofLocale("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145109L, 51L), new ResourceFileEntry(LocaleSets.ofLocale("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 143320L, 67L), new ResourceFileEntry(LocaleSets.ofLocale("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 132965L, 55L), new ResourceFileEntry(LocaleSets.ofLocale("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 197754L, 63L), new ResourceFileEntry(LocaleSets.ofLocale("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 228354L, 95L), new ResourceFileEntry(LocaleSets.ofLocale("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 136724L, 47L), new ResourceFileEntry(LocaleSets.ofLocale("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 189383L, 63L), new ResourceFileEntry(LocaleSets.ofLocale("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 154387L, 55L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 121425L, 47L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121433L, 47L), new ResourceFileEntry(LocaleSets.ofLocale("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 119639L, 47L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 131422L, 47L)));
    }

    /**
     * Serves resourceId 24, the sending status string. This is the last of the one-line builders,
     * with the same locale order and helpers as the three above it.
     */
    private final Object createSending() {
        // Nothing here depends on earlier calls. The provider could return this resource any
        // number of times and each call would produce an equal-looking but separate object.
        return new StringResource("string:dm_sending", QualifierSets.toSet(new ResourceFileEntry(LocaleSets.ofLocale("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 173030L, 54L), new ResourceFileEntry(LocaleSets.ofLocale("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 139191L, 38L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 123980L, 30L), new ResourceFileEntry(LocaleSets.ofLocale("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 138061L, 30L), new ResourceFileEntry(LocaleSets.ofLocale("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 144083L, 38L), new ResourceFileEntry(LocaleSets.ofLocale("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 232950L, 66L), new ResourceFileEntry(LocaleSets.ofLocale("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 136800L, 38L), new ResourceFileEntry(LocaleSets.ofLocale("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 155720L, 30L), new ResourceFileEntry(LocaleSets.ofLocale("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 145218L, 34L), new ResourceFileEntry(LocaleSets.ofLocale("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 143445L, 34L), new ResourceFileEntry(LocaleSets.ofLocale("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 133082L, 30L), new ResourceFileEntry(LocaleSets.ofLocale("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 197891L, 42L), new ResourceFileEntry(LocaleSets.ofLocale("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 228555L, 54L), new ResourceFileEntry(LocaleSets.ofLocale("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 136829L, 38L), new ResourceFileEntry(LocaleSets.ofLocale("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 189520L, 46L), new ResourceFileEntry(LocaleSets.ofLocale("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 154504L, 34L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 121526L, 30L), new ResourceFileEntry(QualifierSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121534L, 30L), new ResourceFileEntry(LocaleSets.ofLocale("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 119740L, 34L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 131523L, 30L)));
    }

   /**
    * Serves resourceId 26, one of the two sensitive-content interstitial headers. It uses
    * SetUtils.setOf for both the regional qualifier pairs and the outer entry set, and
    * LocaleSets.of for the single-language sets.
    */
   private final Object buildTweetInterstitialHeader() {
      // The key is the first argument, and the entry set is built inline as the second, so no
      // local holds the entries.
      return new StringResource("string:dm_sensitive_tweet_interstitial_header", 
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               173224L,
               138L
            ), new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               139345L,
               114L
            ), new ResourceFileEntry(
               SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               124114L,
               102L
            ), new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               138275L,
               102L
            ), new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               144237L,
               102L
            ), new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               233216L,
               194L
            ), new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               136962L,
               114L
            ), new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               155926L,
               170L
            ), new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               145388L,
               130L
            ), new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               143599L,
               110L
            ), new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               133216L,
               102L
            ), new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               198133L,
               190L
            ), new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               228761L,
               154L
            ), new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               136975L,
               110L
            ), new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               189762L,
               182L
            ), new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               154670L,
               122L
            ), new ResourceFileEntry(
               SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121648L,
               90L
            ), new ResourceFileEntry(
               SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121656L,
               90L
            ), new ResourceFileEntry(
               LocaleSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119866L,
               94L
            ), new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131657L,
               102L
            )
         })
      );
   }

   /**
    * Serves resourceId 25, the media interstitial header. It is declared after the id-26 builder.
    * The shape and helpers are the same as buildTweetInterstitialHeader, and the two differ only
    * in key and numbers.
    */
   private final Object buildMediaInterstitialHeader() {
      // Twenty entries in the standard order. The unqualified one is again built from
      // DefaultQualifier.INSTANCE and the suffix-free values path.
      return new StringResource("string:dm_sensitive_media_interstitial_header", 
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               173085L,
               138L
            ), new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               139230L,
               114L
            ), new ResourceFileEntry(
               SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               124011L,
               102L
            ), new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               138092L,
               182L
            ), new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               144122L,
               114L
            ), new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               233017L,
               198L
            ), new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               136839L,
               122L
            ), new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               155751L,
               174L
            ), new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               145253L,
               134L
            ), new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               143480L,
               118L
            ), new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               133113L,
               102L
            ), new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               197934L,
               198L
            ), new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               228610L,
               150L
            ), new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               136868L,
               106L
            ), new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               189567L,
               194L
            ), new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               154539L,
               130L
            ), new ResourceFileEntry(
               SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121557L,
               90L
            ), new ResourceFileEntry(
               SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121565L,
               90L
            ), new ResourceFileEntry(
               LocaleSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119775L,
               90L
            ), new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131554L,
               102L
            )
         })
      );
   }

   /**
    * Serves resourceId 27, the sensitive-content view label. It is the third builder written with
    * SetUtils.setOf and LocaleSets.of.
    */
   private final Object buildSensitiveView() {
      // Wraps an entry set whose qualifier sets and paths match every other key. Only the key and
      // the number pairs identify this resource among the thirty.
      return new StringResource("string:dm_sensitive_view", 
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               173363L,
               37L
            ), new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               139460L,
               37L
            ), new ResourceFileEntry(
               SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               124217L,
               33L
            ), new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               138378L,
               29L
            ), new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               144340L,
               37L
            ), new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               233411L,
               45L
            ), new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               137077L,
               41L
            ), new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               156097L,
               41L
            ), new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               145519L,
               33L
            ), new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               143710L,
               33L
            ), new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               133319L,
               41L
            ), new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               198324L,
               49L
            ), new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               228916L,
               33L
            ), new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               137086L,
               41L
            ), new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               189945L,
               57L
            ), new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               154793L,
               29L
            ), new ResourceFileEntry(
               SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121739L,
               33L
            ), new ResourceFileEntry(
               SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121747L,
               33L
            ), new ResourceFileEntry(
               LocaleSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               119961L,
               33L
            ), new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131760L,
               33L
            )
         })
      );
   }

   /**
    * Serves resourceId 28, the highest explicit id, whose key is the sent-a-card string. It is the
    * final SetUtils-style builder; any id above 28 skips every builder and goes to the fallback
    * branch.
    */
   private final Object buildSentACard() {
      // Built the same way as the three previous methods. The result goes straight back to
      // invoke() without being stored anywhere.
      return new StringResource("string:dm_sent_a_card", 
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
               173489L,
               62L
            ), new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
               139578L,
               58L
            ), new ResourceFileEntry(
               SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
               124315L,
               42L
            ), new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
               138480L,
               50L
            ), new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
               144454L,
               54L
            ), new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
               233573L,
               94L
            ), new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
               137191L,
               50L
            ), new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
               156251L,
               90L
            ), new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
               145633L,
               58L
            ), new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
               143824L,
               58L
            ), new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
               133433L,
               58L
            ), new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
               198470L,
               74L
            ), new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
               229062L,
               90L
            ), new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
               137212L,
               62L
            ), new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
               190111L,
               78L
            ), new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
               154919L,
               74L
            ), new ResourceFileEntry(
               SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
               121849L,
               50L
            ), new ResourceFileEntry(
               SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               121857L,
               50L
            ), new ResourceFileEntry(
               LocaleSets.of("zh"),
               "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
               120079L,
               58L
            ), new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
               131858L,
               42L
            )
         })
      );
   }

    // Selects which string resource invoke() returns.

    @Override
    public final Object invoke() {
        // Declared before the switch because cases 0 to 7 and the default branch assign it before
        // returning. The delegating cases return a builder's result directly and never touch it.
        Set items;
        // Copies the final field into a local for the switch. Since the field cannot change, this
        // read sees the same value on every call to this instance.
        int i = this.resourceId;
        // Ids 0 to 7 build their sets here, ids 8 to 28 call one private builder each, and any
        // other value, including negatives, reaches default. Example: resourceId 12 reaches
        // createSecondaryTombstonePrompt(), and resourceId -3 reaches default and yields the
        // header-title-messages key. No branch throws, so every id yields some resource.
        switch (i) {
            // The inline cases use ResourceItem rather than ResourceFileEntry, and
            // QualifierSets.forLanguage for single-language sets. CollectionHelpers.setOf builds
            // both the regional pairs and the outer set. The unqualified values entry gets
            // kotlin's EmptySet.INSTANCE, the empty set, as its qualifier set, where the builders
            // pass DefaultQualifier.
            case 0:
                // Id 0 is the all-tab label. Its twenty items cover the same locales and paths as
                // every builder, and only the key and the two long values per item change between
                // cases.
                items = CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171133L, 47L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 137566L, 39L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122575L, 35L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 136476L, 39L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 142466L, 39L), new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 230465L, 43L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135151L, 39L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 153847L, 43L), new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 143589L, 39L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141844L, 43L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131549L, 39L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 195634L, 39L), new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 226094L, 59L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 135320L, 39L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 187319L, 39L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 152787L, 47L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120189L, 39L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120197L, 39L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118395L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130118L, 35L)});
                return new StringResource("string:dm_search_tab_label_all", items);
            // Id 1 is the view-all tab label, built the same way as case 0 but with its own
            // numbers.
            case 1:
                items = CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171181L, 112L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 137606L, 84L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122611L, 64L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 136516L, 84L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 142506L, 84L), new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 230509L, 108L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135191L, 88L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 153891L, 80L), new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 143629L, 68L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141888L, 92L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131589L, 72L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 195674L, 132L), new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 226154L, 116L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 135360L, 88L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 187359L, 128L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 152835L, 76L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120229L, 68L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120237L, 68L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118435L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130154L, 64L)});
                return new StringResource("string:dm_search_tab_label_view_all", items);
            // Id 2 is the try-another-term hint. Like every inline case, it assigns items and then
            // returns a new StringResource within the same case, so no case falls through into the
            // next.
            case 2:
                items = CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171294L, 94L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 137691L, 82L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122676L, 70L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 136601L, 94L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 142591L, 82L), new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 230618L, 122L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135280L, 78L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 153972L, 82L), new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 143698L, 86L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 141981L, 74L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131662L, 94L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 195807L, 138L), new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 226271L, 90L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 135449L, 74L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 187488L, 114L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 152912L, 86L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120298L, 78L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120306L, 78L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118504L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130219L, 70L)});
                return new StringResource("string:dm_search_try_another_term", items);
            // Id 3 is the unknown-error description. Its item list keeps the standard order,
            // ending with the EmptySet-qualified values file.
            case 3:
                items = CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171389L, 187L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 137774L, 163L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122747L, 135L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 136696L, 155L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 142674L, 119L), new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 230741L, 247L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135359L, 155L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 154055L, 175L), new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 143785L, 143L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 142056L, 127L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131757L, 123L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 195946L, 227L), new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 226362L, 243L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 135524L, 147L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 187603L, 211L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 152999L, 167L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120377L, 131L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120385L, 131L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118579L, 131L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130290L, 135L)});
                return new StringResource("string:dm_search_unknown_error_description", items);
            // Id 4 is the unknown-error title, which pairs with the description of id 3; the two
            // keys are separate resources with separate entry sets.
            case 4:
                items = CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171577L, 65L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 137938L, 73L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122883L, 61L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 136852L, 61L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 142794L, 77L), new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 230989L, 89L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135515L, 73L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 154231L, 77L), new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 143929L, 77L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 142184L, 61L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131881L, 57L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 196174L, 81L), new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 226606L, 117L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 135672L, 61L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 187815L, 77L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 153167L, 65L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120509L, 53L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120517L, 53L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118711L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130426L, 61L)});
                return new StringResource("string:dm_search_unknown_error_title", items);
            // Id 5 is the view-conversation label. Ids 5 and 6 differ only in whether the
            // conversation is a group one, and each carries its own twenty items.
            case 5:
                items = CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171643L, 71L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 138012L, 63L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 122945L, 59L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 136914L, 59L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 142872L, 63L), new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 231079L, 83L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135589L, 67L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 154309L, 55L), new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 144007L, 55L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 142246L, 59L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131939L, 51L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 196256L, 79L), new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 226724L, 71L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 135734L, 55L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 187893L, 87L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 153233L, 67L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120563L, 51L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120571L, 51L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118769L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130488L, 59L)});
                return new StringResource("string:dm_search_view_conversation", items);
            // Id 6 is the view-group-conversation label, the last of the consecutive search view
            // entries before the header key of id 7.
            case 6:
                items = CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 171715L, 77L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 138076L, 61L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 123005L, 57L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 136974L, 53L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 142936L, 61L), new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 231163L, 81L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 135657L, 65L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 154365L, 69L), new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 144063L, 61L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 142306L, 65L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 131991L, 53L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 196336L, 77L), new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 226796L, 69L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 135790L, 65L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 187981L, 85L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 153301L, 53L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 120615L, 57L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120623L, 57L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 118821L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 130548L, 57L)});
                return new StringResource("string:dm_search_view_group_conversation", items);
            // Id 7 is the header-more label, the last inline case. From here the switch stops
            // building sets itself and delegates every remaining explicit id to a builder method.
            case 7:
                items = CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169157L, 49L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136034L, 37L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121207L, 37L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 134988L, 37L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140878L, 37L), new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228121L, 57L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133731L, 37L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152159L, 49L), new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142121L, 45L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140268L, 41L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130137L, 37L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193522L, 37L), new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223770L, 65L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133804L, 45L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185303L, 45L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151211L, 45L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118861L, 37L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118869L, 37L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117075L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128750L, 37L)});
                return new StringResource("string:dm_search_header_more", items);
            // Ids 8 to 28 each call exactly one builder, and each builder is reached from exactly
            // one id. The call returns that builder's new StringResource unchanged.
            case 8:
                return createViewGroupMembers();
            case 9:
                return createSearchViewMessageButton();
            // Id 10 calls the profile builder, one of the three array-based ones, so all three of
            // their ids (8, 10 and 18) depend on every reserved array slot being filled.
            case 10:
                return createUserProfile();
            case 11:
                return createReportUserAction();
            case 12:
                return createSecondaryTombstonePrompt();
            case 13:
                return createSecondaryTombstoneText();
            case 14:
                return buildBannerResource();
            case 15:
                return buildInboxAccessibilityResource();
            case 16:
                return buildNoAttachmentsResource();
            case 17:
                return buildSecretConvStart();
            // Id 18 reaches the builder declared first in the class. Its key is the groups header,
            // which sits beside the messages header returned by the default branch.
            case 18:
                return createHeaderTitleGroups();
            // Ids 19 and 20 are the off and on accessibility labels, in that order; the builders
            // for them are declared the other way round.
            case 19:
                return buildSecretConvToggleAccessibilityOff();
            case 20:
                return buildSecretConvToggleAccessibilityOn();
            case 21:
                return createSecretConvToggleTitle();
            case 22:
                return createSecretEarlyAccessBadge();
            case 23:
                return createReportUserWithNameAction();
            case 24:
                return createSending();
            case 25:
                return buildMediaInterstitialHeader();
            case 26:
                return buildTweetInterstitialHeader();
            case 27:
                return buildSensitiveView();
            // Id 28 is the highest explicit case. Adding a new key means adding case 29 here,
            // because without it id 29 would silently return the fallback resource instead of
            // failing.
            case 28:
                return buildSentACard();
            // Handles every id not listed above, so an unassigned id still returns a usable
            // resource. Like cases 0 to 7, it builds its twenty items inline, with
            // EmptySet.INSTANCE qualifying the values entry.
            default:
                items = CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 169273L, 63L), new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 136122L, 55L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 121291L, 51L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 135072L, 51L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 140966L, 51L), new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 228233L, 59L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 133815L, 51L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 152263L, 59L), new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 142213L, 47L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 140356L, 55L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 130221L, 51L), new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 193614L, 63L), new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 223894L, 67L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 133900L, 51L), new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 185403L, 71L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 151311L, 55L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 118945L, 47L), new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118953L, 47L), new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 117159L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 128834L, 51L)});
                // The fallback key is the messages header title. It is the only key in the class
                // reached through default rather than through a numbered case.
                return new StringResource("string:dm_search_header_title_messages", items);
        }
    }
}
