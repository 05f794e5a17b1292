/*
 * Turns an integer index, fixed when the object is constructed, into a descriptor for one
 * localized string resource, which is built each time it is asked for. invoke switches on the
 * index. Ten indices and the default branch build their descriptor inline, and the other nineteen
 * each call a private builder of their own. Every descriptor pairs locale qualifier sets with a
 * file path and two long values in ResourceFileEntry objects, collects those entries into a set,
 * and wraps the set in a StringResource under a key that starts with "string:". Nothing is cached
 * between calls, so every invoke allocates the whole descriptor again.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The class holds one final field and nothing else. An instance therefore answers every invoke
 * with a descriptor for the same key, rebuilt from scratch each time. The qualifier sets, the
 * entry sets and the StringResource all live only inside the call that creates them. No field is
 * written after construction.
 */
public final class StringResourceProvider9 implements ResourceProvider2 {
	/**
	 * Selects the key that invoke builds. The field is public and final and is never
	 * range-checked. Values 0 through 28 each map to one case, and any other int, including
	 * negatives such as -1, lands in the default branch. For example, 13 reaches
	 * createErrorGenericTimelineDesc, and -1 behaves like 29.
	 */
	public final int index;

	/**
	 * Stores the index exactly as given. There is no check and no way to fail, so a bad index only
	 * shows up later as the default descriptor that invoke returns.
	 */
	public StringResourceProvider9(int i) {
		this.index = i;
	}

	/**
	 * Builds the descriptor for error_generic_timeline_desc and is reached only from case 13. It
	 * creates twenty entries: sixteen for language-only sets, three for language-plus-region sets
	 * (en-GB, zh-HK, zh-TW), and one for the default qualifier. Every entry points at a
	 * strings.commonMain.cvr file in the values directory that matches its qualifiers. The
	 * declared return type is Object, so callers see a StringResource only after a cast.
	 */
	private final Object createErrorGenericTimelineDesc() {
		// The language-only sets come from LocaleSets.ofLanguage. The regional sets below are
		// instead assembled by hand from a LanguageQualifier and a RegionQualifier. All of these
		// locals are raw Set types, so the compiler checks no element types when they reach
		// ResourceFileEntry.
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		// en-GB needs two qualifiers, so it is built with ArrayUtils.toSet instead of
		// LocaleSets.ofLanguage. The casts give both arguments the common static type Qualifier.
		// Its entry must point at the values-en-rGB directory. Pairing this set with a path from
		// another directory would still compile, so that correspondence can be checked only by
		// reading the code.
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		// zh-HK and zh-TW each add a RegionQualifier to the zh language qualifier, so they are
		// different sets from the plain zh set built below. Each one gets its own entry with its
		// own directory, values-zh-rHK and values-zh-rTW.
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		// Built in the same way as zh-HK, differing only in the region code. Its entry points at
		// values-zh-rTW, and that entry's long values differ from the zh-HK ones by only a few
		// units here (160028 against 160020).
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		// Plain zh carries only the language qualifier, so it is the entry left for a Chinese
		// locale whose region matches neither HK nor TW, as far as the two regional sets above
		// show.
		Set zhSet = LocaleSets.ofLanguage("zh");
		// DefaultQualifier.INSTANCE is read from a static field instead of being created. Unlike
		// every other qualifier here, it is handed to ResourceFileEntry on its own, not wrapped in
		// a set.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// The twenty entries are collected through ArrayUtils.toSet, so any two entries that
		// compare equal under ResourceFileEntry.equals would collapse into one. The long values
		// are passed through unchanged. Here the default entry carries 171311 and 95, th has the
		// largest second value (187), and ja the smallest (71).
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 228696L, 123L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 184029L, 91L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 162774L,
						95L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 181251L, 87L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 189697L, 123L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 311020L,
						151L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 180114L, 87L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 205962L, 71L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 192728L, 111L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 189159L, 87L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175676L, 95L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 262209L, 131L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 304597L, 187L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 180115L, 111L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 250798L, 131L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 203930L, 115L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160020L,
						87L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160028L,
						87L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157990L, 91L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 171311L, 95L) });
		// The key joins the "string:" prefix to the resource name. The entry set is handed over
		// without copying at this point, and this method keeps no reference to it afterwards.
		return new StringResource("string:error_generic_timeline_desc", entries);
	}

	/**
	 * Builds the descriptor for exo_download_removing and is called only from case 8. Its
	 * qualifier setup is line for line the same as the other twenty-entry builders. What differs
	 * is the key and the long values, so changing one resource here means touching only this
	 * method's numbers and string.
	 */
	private final Object createExoDownloadRemoving() {
		// Each builder rebuilds these locale sets locally and shares none of them with the other
		// builders. Adding a language therefore means editing every builder and every inline case
		// separately.
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		// The en-GB pairing repeats in every twenty-entry builder. Its directory name uses the
		// "-r" region form, values-en-rGB, not a plain "en-GB".
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		// The Hong Kong set here has the same makeup as in every other builder: language zh plus
		// region HK. Only its entry's numbers are specific to exo_download_removing.
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		// Plain zh must stay distinct from the two regional sets, or two entries would share
		// qualifiers while pointing at different directories.
		Set zhSet = LocaleSets.ofLanguage("zh");
		// The default entry covers the unsuffixed values directory. Every twenty-entry builder
		// includes exactly one entry of this kind.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values for this key: the default entry has 177470 and 53, hi the largest second
		// value (157), and pl the smallest (49). zh, zh-HK and zh-TW all share the second value
		// 61, while their first values differ (163688, 165726, 165770).
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237526L, 113L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190879L, 65L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 168720L,
						53L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187809L, 53L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196827L, 77L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 323318L,
						157L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186524L, 65L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 213928L, 85L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199842L, 69L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196241L, 49L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 182091L, 57L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271731L, 97L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 316935L, 141L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186713L, 69L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260348L, 93L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211668L, 85L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165726L,
						61L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165770L,
						61L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163688L, 61L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177470L, 53L) });
		// The key names the resource exo_download_removing. Case 8 returns this object directly,
		// with no extra wrapping.
		return new StringResource("string:exo_download_removing", entries);
	}

	/**
	 * Builds the descriptor for enter_a_name, reached only from case 11. It has the same
	 * twenty-entry shape as its neighbours. Case 11 sits between the two inline integer cases, 10
	 * and 12, so the order of indices does not follow the order of these builders in the file.
	 */
	private final Object createEnterAName() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		// Both en-GB qualifiers go into one set. A single ResourceFileEntry therefore carries the
		// pair, instead of separate entries for language and region.
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		// zh-HK for enter_a_name. Its entry shares the second value 36 with zh-TW, plain zh and
		// the default entry.
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		// A single shared default instance is used for the unqualified file, so no allocation
		// happens on this line.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Values for this key: the default entry has 170636 and 36, hi the largest second value
		// (76), and tr the smallest (32). Every entry uses the same path pattern
		// values-<dir>/strings.commonMain.cvr, and only the directory segment changes.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 227898L, 52L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 183351L, 48L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 162192L,
						36L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 180605L, 48L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 188987L, 40L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 309906L, 76L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179424L, 44L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 205216L, 40L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 191970L, 56L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 188453L, 36L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175082L, 40L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 261335L, 64L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 303415L, 48L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179477L, 32L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 249904L, 52L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 203276L, 36L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159458L,
						36L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159466L,
						36L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157480L, 36L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170636L, 36L) });
		// The key is enter_a_name. Like every other builder, this one returns a newly allocated
		// StringResource on each call.
		return new StringResource("string:enter_a_name", entries);
	}

	/**
	 * Builds the descriptor for exo_item_list, reached only from case 9. Unlike most keys, every
	 * one of its twenty entries carries the same second value. Only the first values tell the
	 * files apart.
	 */
	private final Object createExoItemList() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		// The regional English set is assembled in place. Its directory must match values-en-rGB
		// on the corresponding entry below.
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		// Plain zh for exo_item_list. Its entry has first value 163750, below both the zh-HK
		// (165788) and zh-TW (165832) entries.
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// All twenty entries carry 37 as their second value. The first values range from 163750
		// for zh to 323476 for hi, and the default entry has 177524.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237640L, 37L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190945L, 37L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 168774L,
						37L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187863L, 37L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196905L, 37L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 323476L, 37L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186590L, 37L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 214014L, 37L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199912L, 37L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196291L, 37L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 182149L, 37L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271829L, 37L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 317077L, 37L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186783L, 37L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260442L, 37L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211754L, 37L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165788L,
						37L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165832L,
						37L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163750L, 37L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177524L, 37L) });
		// The key is exo_item_list, returned to case 9 as a plain Object.
		return new StringResource("string:exo_item_list", entries);
	}

	/**
	 * Builds the descriptor for error_hashtag_search_communities, reached only from case 24. Its
	 * second values are the largest among the private builders here, topping out at 272 for hi.
	 */
	private final Object createErrorHashtagSearchCommunities() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		// The en-GB set for this key. Its entry has 162870 and 116, the same second value as the
		// default entry.
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		// zh-TW for this key. Its second value, 92, matches both zh-HK and plain zh, and these
		// three are the smallest in this table.
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 171407 and 116, hi the largest second value (272),
		// and th the next largest (252). The zh family shares the smallest, 92.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 228820L, 172L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 184121L, 160L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 162870L,
						116L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 181339L, 144L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 189821L, 140L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 311172L,
						272L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 180202L, 120L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 206034L, 160L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 192840L, 140L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 189247L, 124L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175772L, 136L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 262341L, 180L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 304785L, 252L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 180227L, 112L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 250930L, 172L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 204046L, 140L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 160108L,
						92L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 160116L,
						92L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 158082L, 92L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 171407L, 116L) });
		// The key is error_hashtag_search_communities. Any rename of this key must match whatever
		// looks up the resource by this string, because nothing here ties the two together at
		// compile time.
		return new StringResource("string:error_hashtag_search_communities", entries);
	}

	/**
	 * Builds the descriptor for exo_track_mono, reached only from case 15. Most entries carry 30
	 * as their second value, with larger values only for ar, hi, ja, ru, th, uk, vi and the three
	 * zh entries.
	 */
	private final Object createExoTrackMono() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		// en-GB for exo_track_mono. Its entry has 168854 and 30.
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		// Plain zh for this key. It has second value 34, the same as zh-HK and zh-TW, and
		// different from the default entry's 30.
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 177604 and 30, hi the largest second value (62),
		// and ar the next (50). A locale whose entry is copied across by mistake would still
		// compile, so keep each set paired with its own directory.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237756L, 50L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 191029L, 30L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 168854L,
						30L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187943L, 30L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196989L, 30L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 323584L, 62L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186670L, 30L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 214094L, 38L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199992L, 30L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196371L, 30L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 182229L, 30L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271925L, 34L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 317157L, 38L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186863L, 30L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260530L, 34L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211838L, 34L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165868L,
						34L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165912L,
						34L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163830L, 34L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177604L, 30L) });
		// The key is exo_track_mono, handed back to case 15.
		return new StringResource("string:exo_track_mono", entries);
	}

	/**
	 * Builds the descriptor for exo_track_bitrate, reached only from case 14. Case 14 comes before
	 * case 15, while this builder sits after createExoTrackMono in the file, so the index order is
	 * not the file order.
	 */
	private final Object createExoTrackBitrate() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		// en-GB for exo_track_bitrate. Its second value, 41, is the value most entries in this
		// table share.
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 177562 and 41, and ar has the largest second value
		// (77), ahead of hi (69) and ru (57). Thirteen of the twenty entries carry 41.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237678L, 77L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190983L, 45L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 168812L,
						41L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187901L, 41L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196943L, 45L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 323514L, 69L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186628L, 41L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 214052L, 41L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199950L, 41L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196329L, 41L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 182187L, 41L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271867L, 57L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 317115L, 41L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186821L, 41L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260480L, 49L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211792L, 45L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165826L,
						41L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165870L,
						41L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163788L, 41L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177562L, 41L) });
		// The key is exo_track_bitrate.
		return new StringResource("string:exo_track_bitrate", entries);
	}

	/**
	 * Builds the descriptor for exo_track_resolution, reached only from case 16. Its second values
	 * are nearly uniform: only de, pl and ru carry 48, and the other seventeen entries carry 44.
	 */
	private final Object createExoTrackResolution() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 177635 and 44, de has 191060 and 48, and hi has
		// 323647 and 44. hi carries the largest first value, as in every twenty-entry table here.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237807L, 44L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 191060L, 48L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 168885L,
						44L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187974L, 44L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 197020L, 44L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 323647L, 44L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186701L, 44L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 214133L, 44L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 200023L, 44L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196402L, 48L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 182260L, 44L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271960L, 48L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 317196L, 44L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186894L, 44L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260565L, 44L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211873L, 44L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165903L,
						44L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165947L,
						44L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163865L, 44L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177635L, 44L) });
		// The key is exo_track_resolution, returned to case 16.
		return new StringResource("string:exo_track_resolution", entries);
	}

	/**
	 * Builds the descriptor for exo_track_role_closed_captions, reached only from case 18. This is
	 * one of the tables where zh-HK and zh-TW do not share a second value, which shows that the
	 * two regional sets can carry different text data even though they share the language
	 * qualifier.
	 */
	private final Object createExoTrackRoleClosedCaptions() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		// zh-HK for closed captions. Its entry has 165989 and 46.
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		// zh-TW for closed captions. Its entry has 166037 and 42, which differs from zh-HK's 46.
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 177725 and 42, ar the largest second value (74),
		// and th the next (70). The smallest, 42, is shared by en-GB, es, pt, zh-TW and the
		// default.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237897L, 74L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 191166L, 54L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 168979L,
						42L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 188068L, 42L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 197122L, 54L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 323749L, 66L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186807L, 54L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 214219L, 46L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 200109L, 46L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196512L, 46L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 182354L, 42L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 272078L, 62L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 317294L, 70L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186988L, 50L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260679L, 62L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211967L, 54L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165989L,
						46L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166037L,
						42L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163955L, 46L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177725L, 42L) });
		// The key is exo_track_role_closed_captions.
		return new StringResource("string:exo_track_role_closed_captions", entries);
	}

	/**
	 * Builds the descriptor for exo_track_role_alternate, reached only from case 17. Its largest
	 * second values belong to ru and uk, which tie at 68.
	 */
	private final Object createExoTrackRoleAlternate() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 177680 and 44. ru and uk have the largest second
		// value (68), and ja, ko and zh-HK the smallest (40). zh-TW and plain zh both carry 44.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237852L, 44L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 191109L, 56L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 168930L,
						48L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 188019L, 48L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 197065L, 56L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 323692L, 56L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186746L, 60L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 214178L, 40L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 200068L, 40L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196451L, 60L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 182305L, 48L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 272009L, 68L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 317241L, 52L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186939L, 48L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260610L, 68L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211918L, 48L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165948L,
						40L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165992L,
						44L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163910L, 44L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177680L, 44L) });
		// The key is exo_track_role_alternate.
		return new StringResource("string:exo_track_role_alternate", entries);
	}

	/**
	 * Builds the descriptor for exo_track_role_commentary, reached only from case 19, using the
	 * same twenty qualifier sets as its siblings.
	 */
	private final Object createExoTrackRoleCommentary() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 177768 and 49, th the largest second value (77),
		// and hi and ru tie next at 65. ja, ko and all three zh entries share the smallest, 41.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237972L, 57L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 191221L, 49L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 169022L,
						49L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 188111L, 49L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 197177L, 49L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 323816L, 65L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186862L, 45L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 214266L, 41L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 200156L, 41L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196559L, 45L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 182397L, 49L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 272141L, 65L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 317365L, 77L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 187039L, 45L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260742L, 57L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 212022L, 49L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 166036L,
						41L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166080L,
						41L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 164002L, 41L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177768L, 49L) });
		// The key is exo_track_role_commentary.
		return new StringResource("string:exo_track_role_commentary", entries);
	}

	/**
	 * Builds the descriptor for exo_track_selection_auto, reached only from case 21, with the same
	 * twenty-entry layout.
	 */
	private final Object createExoTrackSelectionAuto() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 177875 and 40, th the largest second value (68),
		// and uk the next (64). en-GB, it, ja, ko and all three zh entries share the smallest, 40.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 238083L, 48L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 191328L, 48L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 169129L,
						40L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 188218L, 48L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 197292L, 48L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 323967L, 60L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186977L, 40L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 214353L, 40L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 200243L, 40L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196670L, 52L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 182500L, 48L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 272308L, 44L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 317520L, 68L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 187134L, 44L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260861L, 64L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 212121L, 48L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 166123L,
						40L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166171L,
						40L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 164093L, 40L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177875L, 40L) });
		// The key is exo_track_selection_auto.
		return new StringResource("string:exo_track_selection_auto", entries);
	}

	/**
	 * Builds the descriptor for exo_track_role_supplementary, reached only from case 20. It is the
	 * only private builder in which ru carries the largest second value on its own (100).
	 */
	private final Object createExoTrackRoleSupplementary() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 177818 and 56, ru the largest second value (100),
		// and hi the next (84). Here zh-HK has 44 while zh-TW and plain zh have 48.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 238030L, 52L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 191271L, 56L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 169072L,
						56L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 188161L, 56L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 197227L, 64L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 323882L, 84L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186908L, 68L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 214308L, 44L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 200198L, 44L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196605L, 64L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 182447L, 52L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 272207L, 100L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 317443L, 76L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 187085L, 48L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260800L, 60L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 212072L, 48L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 166078L,
						44L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166122L,
						48L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 164044L, 48L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177818L, 56L) });
		// The key is exo_track_role_supplementary.
		return new StringResource("string:exo_track_role_supplementary", entries);
	}

	/**
	 * Builds the descriptor for first_preload_notification_title, reached only from case 25. Its
	 * first values sit higher in every file than those of the exo_track keys. For example, the
	 * default entry has 183435 here against 177875 for exo_track_selection_auto.
	 */
	private final Object createFirstPreloadNotificationTitle() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 183435 and 68, th the largest second value (104),
		// and hi the next (96). en-GB, zh-HK, zh-TW and the default share the smallest, 68.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 245121L, 84L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197058L, 84L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 174203L,
						68L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 193912L, 76L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 203194L, 72L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 333421L, 96L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 193178L, 76L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 220795L, 84L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 207252L, 84L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 203227L, 72L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 187988L, 76L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 280114L, 88L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 327749L, 104L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 193495L, 72L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 269430L, 88L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 219174L, 92L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 171165L,
						68L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171201L,
						68L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169019L, 72L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 183435L, 68L) });
		// The key is first_preload_notification_title.
		return new StringResource("string:first_preload_notification_title", entries);
	}

	/**
	 * Builds the descriptor for entity_group_id, reached only from case 23. It is the only private
	 * builder with a single entry. No language or regional set is created, so this key lists only
	 * the unsuffixed values file.
	 */
	private final Object createEntityGroupId() {
		// Only the default qualifier is needed here, so none of the LocaleSets calls or regional
		// sets that the other builders make are repeated.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Collections.singleton returns an immutable one-element set. Code that later tries to add
		// to this set would throw, while the ArrayUtils.toSet results elsewhere may behave
		// differently. The entry carries 170673 and 47.
		Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
				"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170673L, 47L));
		// The key is entity_group_id. Its descriptor differs from its neighbours only in having
		// one entry.
		return new StringResource("string:entity_group_id", entries);
	}

	/**
	 * Builds the descriptor for exo_track_selection_none, reached only from case 22, with the
	 * standard twenty entries.
	 */
	private final Object createExoTrackSelectionNone() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 177916 and 40, hi the largest second value (64),
		// and ar the next (60). tr and all three zh entries share the smallest, 36.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 238132L, 60L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 191377L, 40L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 169170L,
						40L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 188267L, 44L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 197341L, 40L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 324028L, 64L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 187018L, 44L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 214394L, 40L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 200284L, 40L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196723L, 40L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 182549L, 44L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 272353L, 40L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 317589L, 52L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 187179L, 36L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260926L, 48L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 212170L, 40L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 166164L,
						36L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166212L,
						36L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 164134L, 36L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177916L, 40L) });
		// The key is exo_track_selection_none.
		return new StringResource("string:exo_track_selection_none", entries);
	}

	/**
	 * Builds the descriptor for folder_empty_state_title, reached only from case 26, with the
	 * standard twenty entries.
	 */
	private final Object createFolderEmptyStateTitle() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 184830 and 60, th the largest second value (112),
		// and hi the next (96). tr has the smallest (52).
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 247116L, 76L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 198597L, 64L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 175598L,
						60L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 195395L, 68L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 204729L, 60L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 336116L, 96L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 194697L, 64L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 222686L, 72L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 209043L, 76L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 204786L, 60L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 189475L, 64L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 282281L, 72L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 330344L, 112L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 195062L, 52L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 271449L, 60L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 220981L, 64L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 172660L,
						60L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172696L,
						60L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 170518L, 64L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 184830L, 60L) });
		// The key is folder_empty_state_title.
		return new StringResource("string:folder_empty_state_title", entries);
	}

	/**
	 * Builds the descriptor for folder_list_error_state_description, reached only from case 28,
	 * the highest explicit case. Index 29 and above therefore fall past this builder into the
	 * default branch.
	 */
	private final Object createFolderListErrorStateDescription() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 184891 and 67, hi the largest second value (131),
		// th (123) and ja (119) next. en-GB, vi, the three zh entries and the default share the
		// smallest, 67.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 247193L, 99L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 198662L, 79L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 175659L,
						67L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 195464L, 87L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 204790L, 79L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 336213L,
						131L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 194762L, 71L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 222759L,
						119L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 209120L, 95L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 204847L, 79L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 189540L, 79L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 282354L, 103L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 330457L, 123L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 195115L, 75L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 271510L, 107L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 221046L, 67L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 172721L,
						67L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172757L,
						67L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 170583L, 67L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 184891L, 67L) });
		// The key is folder_list_error_state_description. The closely related
		// folder_list_error_state_title key is built in invoke's default branch rather than here.
		return new StringResource("string:folder_list_error_state_description", entries);
	}

	/**
	 * Builds the descriptor for flagged_accounts, reached only from case 27, with the standard
	 * twenty entries.
	 */
	private final Object createFlaggedAccounts() {
		Set arSet = LocaleSets.ofLanguage("ar");
		Set deSet = LocaleSets.ofLanguage("de");
		Set enGbSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
		Set esSet = LocaleSets.ofLanguage("es");
		Set frSet = LocaleSets.ofLanguage("fr");
		Set hiSet = LocaleSets.ofLanguage("hi");
		Set itSet = LocaleSets.ofLanguage("it");
		Set jaSet = LocaleSets.ofLanguage("ja");
		Set koSet = LocaleSets.ofLanguage("ko");
		Set plSet = LocaleSets.ofLanguage("pl");
		Set ptSet = LocaleSets.ofLanguage("pt");
		Set ruSet = LocaleSets.ofLanguage("ru");
		Set thSet = LocaleSets.ofLanguage("th");
		Set trSet = LocaleSets.ofLanguage("tr");
		Set ukSet = LocaleSets.ofLanguage("uk");
		Set viSet = LocaleSets.ofLanguage("vi");
		Set zhHkSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
		Set zhTwSet = ArrayUtils
				.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
		Set zhSet = LocaleSets.ofLanguage("zh");
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		// Worked values: the default entry has 183719 and 48, th the largest second value (120),
		// and hi the next (92). Plain zh has the smallest (44), below zh-HK and zh-TW at 48.
		Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
				"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 245509L, 84L),
				new ResourceFileEntry(deSet,
						"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 197386L, 56L),
				new ResourceFileEntry(enGbSet,
						"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 174487L,
						48L),
				new ResourceFileEntry(esSet,
						"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 194184L, 48L),
				new ResourceFileEntry(frSet,
						"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 203502L, 48L),
				new ResourceFileEntry(hiSet,
						"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 334101L, 92L),
				new ResourceFileEntry(itSet,
						"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 193486L, 56L),
				new ResourceFileEntry(jaSet,
						"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 221179L, 64L),
				new ResourceFileEntry(koSet,
						"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 207664L, 48L),
				new ResourceFileEntry(plSet,
						"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 203531L, 48L),
				new ResourceFileEntry(ptSet,
						"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 188276L, 48L),
				new ResourceFileEntry(ruSet,
						"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 280638L, 88L),
				new ResourceFileEntry(thSet,
						"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 328457L, 120L),
				new ResourceFileEntry(trSet,
						"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 193795L, 52L),
				new ResourceFileEntry(ukSet,
						"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 269866L, 68L),
				new ResourceFileEntry(viSet,
						"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 219614L, 64L),
				new ResourceFileEntry(zhHkSet,
						"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 171445L,
						48L),
				new ResourceFileEntry(zhTwSet,
						"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171481L,
						48L),
				new ResourceFileEntry(zhSet,
						"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 169343L, 44L),
				new ResourceFileEntry(defaultQualifier,
						"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 183719L, 48L) });
		// The key is flagged_accounts.
		return new StringResource("string:flagged_accounts", entries);
	}

	// Builds the string resource selected by index; any index above 28 yields folder_list_error_state_title.
	@Override
	public final Object invoke() {
		// The switch runs on the stored index only, so the same instance always takes the same
		// branch. Each branch returns directly, with no fall-through between cases, and no branch
		// reads or writes shared state.
		switch (this.index) {
		// Index 0 builds exo_download_description inline rather than through a private builder.
		// The local sets in this block are scoped to the case braces, so they do not clash with
		// the same names in other cases.
		case 0: {
			// These locale sets are constructed exactly as in the private builders, and each
			// inline case repeats the full sequence on its own.
			Set arSet = LocaleSets.ofLanguage("ar");
			Set deSet = LocaleSets.ofLanguage("de");
			Set enGbSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
			Set esSet = LocaleSets.ofLanguage("es");
			Set frSet = LocaleSets.ofLanguage("fr");
			Set hiSet = LocaleSets.ofLanguage("hi");
			Set itSet = LocaleSets.ofLanguage("it");
			Set jaSet = LocaleSets.ofLanguage("ja");
			Set koSet = LocaleSets.ofLanguage("ko");
			Set plSet = LocaleSets.ofLanguage("pl");
			Set ptSet = LocaleSets.ofLanguage("pt");
			Set ruSet = LocaleSets.ofLanguage("ru");
			Set thSet = LocaleSets.ofLanguage("th");
			Set trSet = LocaleSets.ofLanguage("tr");
			Set ukSet = LocaleSets.ofLanguage("uk");
			Set viSet = LocaleSets.ofLanguage("vi");
			Set zhHkSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
			Set zhTwSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
			Set zhSet = LocaleSets.ofLanguage("zh");
			DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
			// Worked values for index 0: the default entry has 177064 and 44, hi the largest
			// second value (80), and th the next (68). tr and all three zh entries share the
			// smallest, 40.
			Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
					"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 236896L, 48L),
					new ResourceFileEntry(deSet,
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190425L,
							52L),
					new ResourceFileEntry(enGbSet,
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							168314L, 44L),
					new ResourceFileEntry(esSet,
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187387L,
							44L),
					new ResourceFileEntry(frSet,
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196329L,
							52L),
					new ResourceFileEntry(hiSet,
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 322288L,
							80L),
					new ResourceFileEntry(itSet,
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186102L,
							44L),
					new ResourceFileEntry(jaSet,
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 213370L,
							56L),
					new ResourceFileEntry(koSet,
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199336L,
							48L),
					new ResourceFileEntry(plSet,
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195799L,
							44L),
					new ResourceFileEntry(ptSet,
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181633L,
							56L),
					new ResourceFileEntry(ruSet,
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271161L,
							52L),
					new ResourceFileEntry(thSet,
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 316173L,
							68L),
					new ResourceFileEntry(trSet,
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186267L,
							40L),
					new ResourceFileEntry(ukSet,
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 259722L,
							64L),
					new ResourceFileEntry(viSet,
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211134L,
							52L),
					new ResourceFileEntry(zhHkSet,
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165296L,
							40L),
					new ResourceFileEntry(zhTwSet,
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165336L,
							40L),
					new ResourceFileEntry(zhSet,
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163246L,
							40L),
					new ResourceFileEntry(defaultQualifier,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177064L,
							44L) });
			// The key is exo_download_description, the result for index 0.
			return new StringResource("string:exo_download_description", entries);
		}

		// Index 1 builds exo_download_downloading inline with the same twenty entries.
		case 1: {
			Set arSet = LocaleSets.ofLanguage("ar");
			Set deSet = LocaleSets.ofLanguage("de");
			Set enGbSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
			Set esSet = LocaleSets.ofLanguage("es");
			Set frSet = LocaleSets.ofLanguage("fr");
			Set hiSet = LocaleSets.ofLanguage("hi");
			Set itSet = LocaleSets.ofLanguage("it");
			Set jaSet = LocaleSets.ofLanguage("ja");
			Set koSet = LocaleSets.ofLanguage("ko");
			Set plSet = LocaleSets.ofLanguage("pl");
			Set ptSet = LocaleSets.ofLanguage("pt");
			Set ruSet = LocaleSets.ofLanguage("ru");
			Set thSet = LocaleSets.ofLanguage("th");
			Set trSet = LocaleSets.ofLanguage("tr");
			Set ukSet = LocaleSets.ofLanguage("uk");
			Set viSet = LocaleSets.ofLanguage("vi");
			Set zhHkSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
			Set zhTwSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
			Set zhSet = LocaleSets.ofLanguage("zh");
			DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
			// Worked values for index 1: the default entry has 177109 and 48, hi the largest
			// second value (92), and th the next (88). pl and zh-TW share the smallest (44), while
			// zh-HK and plain zh carry 48.
			Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
					"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 236945L, 64L),
					new ResourceFileEntry(deSet,
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190478L,
							60L),
					new ResourceFileEntry(enGbSet,
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							168359L, 48L),
					new ResourceFileEntry(esSet,
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187432L,
							48L),
					new ResourceFileEntry(frSet,
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196382L,
							60L),
					new ResourceFileEntry(hiSet,
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 322369L,
							92L),
					new ResourceFileEntry(itSet,
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186147L,
							60L),
					new ResourceFileEntry(jaSet,
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 213427L,
							76L),
					new ResourceFileEntry(koSet,
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199385L,
							56L),
					new ResourceFileEntry(plSet,
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195844L,
							44L),
					new ResourceFileEntry(ptSet,
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181690L,
							56L),
					new ResourceFileEntry(ruSet,
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271214L,
							64L),
					new ResourceFileEntry(thSet,
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 316242L,
							88L),
					new ResourceFileEntry(trSet,
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186308L,
							48L),
					new ResourceFileEntry(ukSet,
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 259787L,
							72L),
					new ResourceFileEntry(viSet,
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211187L,
							60L),
					new ResourceFileEntry(zhHkSet,
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165337L,
							48L),
					new ResourceFileEntry(zhTwSet,
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165377L,
							44L),
					new ResourceFileEntry(zhSet,
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163287L,
							48L),
					new ResourceFileEntry(defaultQualifier,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177109L,
							48L) });
			// The key is exo_download_downloading, the result for index 1.
			return new StringResource("string:exo_download_downloading", entries);
		}

		// Index 2 builds error_format inline. Its first values are lower than those of the
		// neighbouring exo_download keys in every file. For example, the default entry has 171274
		// against 177109 for index 1.
		case 2: {
			Set arSet = LocaleSets.ofLanguage("ar");
			Set deSet = LocaleSets.ofLanguage("de");
			Set enGbSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
			Set esSet = LocaleSets.ofLanguage("es");
			Set frSet = LocaleSets.ofLanguage("fr");
			Set hiSet = LocaleSets.ofLanguage("hi");
			Set itSet = LocaleSets.ofLanguage("it");
			Set jaSet = LocaleSets.ofLanguage("ja");
			Set koSet = LocaleSets.ofLanguage("ko");
			Set plSet = LocaleSets.ofLanguage("pl");
			Set ptSet = LocaleSets.ofLanguage("pt");
			Set ruSet = LocaleSets.ofLanguage("ru");
			Set thSet = LocaleSets.ofLanguage("th");
			Set trSet = LocaleSets.ofLanguage("tr");
			Set ukSet = LocaleSets.ofLanguage("uk");
			Set viSet = LocaleSets.ofLanguage("vi");
			Set zhHkSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
			Set zhTwSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
			Set zhSet = LocaleSets.ofLanguage("zh");
			DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
			// Worked values for index 2: the default entry has 171274 and 36, th the largest
			// second value (68), and hi the next (52). Most entries carry 36.
			Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
					"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 228655L, 40L),
					new ResourceFileEntry(deSet,
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 183992L,
							36L),
					new ResourceFileEntry(enGbSet,
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							162737L, 36L),
					new ResourceFileEntry(esSet,
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 181214L,
							36L),
					new ResourceFileEntry(frSet,
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 189656L,
							40L),
					new ResourceFileEntry(hiSet,
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 310967L,
							52L),
					new ResourceFileEntry(itSet,
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 180077L,
							36L),
					new ResourceFileEntry(jaSet,
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 205921L,
							40L),
					new ResourceFileEntry(koSet,
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 192691L,
							36L),
					new ResourceFileEntry(plSet,
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 189122L,
							36L),
					new ResourceFileEntry(ptSet,
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175639L,
							36L),
					new ResourceFileEntry(ruSet,
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 262164L,
							44L),
					new ResourceFileEntry(thSet,
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 304528L,
							68L),
					new ResourceFileEntry(trSet,
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 180078L,
							36L),
					new ResourceFileEntry(ukSet,
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 250749L,
							48L),
					new ResourceFileEntry(viSet,
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 203893L,
							36L),
					new ResourceFileEntry(zhHkSet,
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159979L,
							40L),
					new ResourceFileEntry(zhTwSet,
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159987L,
							40L),
					new ResourceFileEntry(zhSet,
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157949L,
							40L),
					new ResourceFileEntry(defaultQualifier,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 171274L,
							36L) });
			// The key is error_format, the result for index 2.
			return new StringResource("string:error_format", entries);
		}

		// Index 3 builds exo_download_failed inline. It is the only inline table here whose second
		// values are all odd.
		case 3: {
			Set arSet = LocaleSets.ofLanguage("ar");
			Set deSet = LocaleSets.ofLanguage("de");
			Set enGbSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
			Set esSet = LocaleSets.ofLanguage("es");
			Set frSet = LocaleSets.ofLanguage("fr");
			Set hiSet = LocaleSets.ofLanguage("hi");
			Set itSet = LocaleSets.ofLanguage("it");
			Set jaSet = LocaleSets.ofLanguage("ja");
			Set koSet = LocaleSets.ofLanguage("ko");
			Set plSet = LocaleSets.ofLanguage("pl");
			Set ptSet = LocaleSets.ofLanguage("pt");
			Set ruSet = LocaleSets.ofLanguage("ru");
			Set thSet = LocaleSets.ofLanguage("th");
			Set trSet = LocaleSets.ofLanguage("tr");
			Set ukSet = LocaleSets.ofLanguage("uk");
			Set viSet = LocaleSets.ofLanguage("vi");
			Set zhHkSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
			Set zhTwSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
			Set zhSet = LocaleSets.ofLanguage("zh");
			DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
			// Worked values for index 3: the default entry has 177158 and 47, th the largest
			// second value (103), and hi the next (95). The three zh entries share the smallest,
			// 43.
			Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
					"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237010L, 63L),
					new ResourceFileEntry(deSet,
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190539L,
							59L),
					new ResourceFileEntry(enGbSet,
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							168408L, 47L),
					new ResourceFileEntry(esSet,
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187481L,
							63L),
					new ResourceFileEntry(frSet,
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196443L,
							63L),
					new ResourceFileEntry(hiSet,
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 322462L,
							95L),
					new ResourceFileEntry(itSet,
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186208L,
							55L),
					new ResourceFileEntry(jaSet,
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 213504L,
							79L),
					new ResourceFileEntry(koSet,
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199442L,
							55L),
					new ResourceFileEntry(plSet,
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195889L,
							59L),
					new ResourceFileEntry(ptSet,
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181747L,
							51L),
					new ResourceFileEntry(ruSet,
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271279L,
							71L),
					new ResourceFileEntry(thSet,
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 316331L,
							103L),
					new ResourceFileEntry(trSet,
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186357L,
							47L),
					new ResourceFileEntry(ukSet,
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 259860L,
							83L),
					new ResourceFileEntry(viSet,
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211248L,
							67L),
					new ResourceFileEntry(zhHkSet,
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165386L,
							43L),
					new ResourceFileEntry(zhTwSet,
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165422L,
							43L),
					new ResourceFileEntry(zhSet,
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163336L,
							43L),
					new ResourceFileEntry(defaultQualifier,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177158L,
							47L) });
			// The key is exo_download_failed, the result for index 3.
			return new StringResource("string:exo_download_failed", entries);
		}

		// Index 4 builds exo_download_notification_channel_name inline, with the same qualifier
		// layout as the other cases.
		case 4: {
			Set arSet = LocaleSets.ofLanguage("ar");
			Set deSet = LocaleSets.ofLanguage("de");
			Set enGbSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
			Set esSet = LocaleSets.ofLanguage("es");
			Set frSet = LocaleSets.ofLanguage("fr");
			Set hiSet = LocaleSets.ofLanguage("hi");
			Set itSet = LocaleSets.ofLanguage("it");
			Set jaSet = LocaleSets.ofLanguage("ja");
			Set koSet = LocaleSets.ofLanguage("ko");
			Set plSet = LocaleSets.ofLanguage("pl");
			Set ptSet = LocaleSets.ofLanguage("pt");
			Set ruSet = LocaleSets.ofLanguage("ru");
			Set thSet = LocaleSets.ofLanguage("th");
			Set trSet = LocaleSets.ofLanguage("tr");
			Set ukSet = LocaleSets.ofLanguage("uk");
			Set viSet = LocaleSets.ofLanguage("vi");
			Set zhHkSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
			Set zhTwSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
			Set zhSet = LocaleSets.ofLanguage("zh");
			DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
			// Worked values for index 4: the default entry has 177206 and 58, hi the largest
			// second value (150), and vi the next (90). zh-TW has the smallest (54), below zh-HK
			// and plain zh at 62.
			Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
					"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237074L, 82L),
					new ResourceFileEntry(deSet,
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190599L,
							58L),
					new ResourceFileEntry(enGbSet,
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							168456L, 58L),
					new ResourceFileEntry(esSet,
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187545L,
							58L),
					new ResourceFileEntry(frSet,
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196507L,
							70L),
					new ResourceFileEntry(hiSet,
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 322558L,
							150L),
					new ResourceFileEntry(itSet,
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186264L,
							58L),
					new ResourceFileEntry(jaSet,
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 213584L,
							70L),
					new ResourceFileEntry(koSet,
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199498L,
							62L),
					new ResourceFileEntry(plSet,
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195949L,
							62L),
					new ResourceFileEntry(ptSet,
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181799L,
							58L),
					new ResourceFileEntry(ruSet,
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271351L,
							74L),
					new ResourceFileEntry(thSet,
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 316435L,
							82L),
					new ResourceFileEntry(trSet,
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186405L,
							66L),
					new ResourceFileEntry(ukSet,
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 259944L,
							78L),
					new ResourceFileEntry(viSet,
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211316L,
							90L),
					new ResourceFileEntry(zhHkSet,
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165430L,
							62L),
					new ResourceFileEntry(zhTwSet,
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165466L,
							54L),
					new ResourceFileEntry(zhSet,
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163380L,
							62L),
					new ResourceFileEntry(defaultQualifier,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177206L,
							58L) });
			// The key is exo_download_notification_channel_name, the result for index 4.
			return new StringResource("string:exo_download_notification_channel_name", entries);
		}

		// Index 5 builds exo_download_paused inline.
		case 5: {
			Set arSet = LocaleSets.ofLanguage("ar");
			Set deSet = LocaleSets.ofLanguage("de");
			Set enGbSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
			Set esSet = LocaleSets.ofLanguage("es");
			Set frSet = LocaleSets.ofLanguage("fr");
			Set hiSet = LocaleSets.ofLanguage("hi");
			Set itSet = LocaleSets.ofLanguage("it");
			Set jaSet = LocaleSets.ofLanguage("ja");
			Set koSet = LocaleSets.ofLanguage("ko");
			Set plSet = LocaleSets.ofLanguage("pl");
			Set ptSet = LocaleSets.ofLanguage("pt");
			Set ruSet = LocaleSets.ofLanguage("ru");
			Set thSet = LocaleSets.ofLanguage("th");
			Set trSet = LocaleSets.ofLanguage("tr");
			Set ukSet = LocaleSets.ofLanguage("uk");
			Set viSet = LocaleSets.ofLanguage("vi");
			Set zhHkSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
			Set zhTwSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
			Set zhSet = LocaleSets.ofLanguage("zh");
			DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
			// Worked values for index 5: the default entry has 177418 and 51, th the largest
			// second value (123), and ar the next (107). The three zh entries share the smallest,
			// 47.
			Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
					"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237418L, 107L),
					new ResourceFileEntry(deSet,
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190827L,
							51L),
					new ResourceFileEntry(enGbSet,
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							168668L, 51L),
					new ResourceFileEntry(esSet,
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187757L,
							51L),
					new ResourceFileEntry(frSet,
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196759L,
							67L),
					new ResourceFileEntry(hiSet,
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 323222L,
							95L),
					new ResourceFileEntry(itSet,
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186472L,
							51L),
					new ResourceFileEntry(jaSet,
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 213860L,
							67L),
					new ResourceFileEntry(koSet,
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199774L,
							67L),
					new ResourceFileEntry(plSet,
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196185L,
							55L),
					new ResourceFileEntry(ptSet,
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 182039L,
							51L),
					new ResourceFileEntry(ruSet,
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271635L,
							95L),
					new ResourceFileEntry(thSet,
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 316811L,
							123L),
					new ResourceFileEntry(trSet,
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186649L,
							63L),
					new ResourceFileEntry(ukSet,
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260256L,
							91L),
					new ResourceFileEntry(viSet,
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211596L,
							71L),
					new ResourceFileEntry(zhHkSet,
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165678L,
							47L),
					new ResourceFileEntry(zhTwSet,
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165722L,
							47L),
					new ResourceFileEntry(zhSet,
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163640L,
							47L),
					new ResourceFileEntry(defaultQualifier,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177418L,
							51L) });
			// The key is exo_download_paused, the result for index 5.
			return new StringResource("string:exo_download_paused", entries);
		}

		// Index 6 builds exo_download_paused_for_network inline. Its hi entry has one of the two
		// largest second values anywhere in this class (255).
		case 6: {
			Set arSet = LocaleSets.ofLanguage("ar");
			Set deSet = LocaleSets.ofLanguage("de");
			Set enGbSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
			Set esSet = LocaleSets.ofLanguage("es");
			Set frSet = LocaleSets.ofLanguage("fr");
			Set hiSet = LocaleSets.ofLanguage("hi");
			Set itSet = LocaleSets.ofLanguage("it");
			Set jaSet = LocaleSets.ofLanguage("ja");
			Set koSet = LocaleSets.ofLanguage("ko");
			Set plSet = LocaleSets.ofLanguage("pl");
			Set ptSet = LocaleSets.ofLanguage("pt");
			Set ruSet = LocaleSets.ofLanguage("ru");
			Set thSet = LocaleSets.ofLanguage("th");
			Set trSet = LocaleSets.ofLanguage("tr");
			Set ukSet = LocaleSets.ofLanguage("uk");
			Set viSet = LocaleSets.ofLanguage("vi");
			Set zhHkSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
			Set zhTwSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
			Set zhSet = LocaleSets.ofLanguage("zh");
			DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
			// Worked values for index 6: the default entry has 177265 and 79, hi 255, and th the
			// next largest (159). es and it share the smallest, 75.
			Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
					"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237157L, 139L),
					new ResourceFileEntry(deSet,
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190658L,
							87L),
					new ResourceFileEntry(enGbSet,
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							168515L, 79L),
					new ResourceFileEntry(esSet,
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187604L,
							75L),
					new ResourceFileEntry(frSet,
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196578L,
							91L),
					new ResourceFileEntry(hiSet,
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 322709L,
							255L),
					new ResourceFileEntry(itSet,
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186323L,
							75L),
					new ResourceFileEntry(jaSet,
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 213655L,
							111L),
					new ResourceFileEntry(koSet,
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199561L,
							111L),
					new ResourceFileEntry(plSet,
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196012L,
							87L),
					new ResourceFileEntry(ptSet,
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181858L,
							95L),
					new ResourceFileEntry(ruSet,
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271426L,
							107L),
					new ResourceFileEntry(thSet,
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 316518L,
							159L),
					new ResourceFileEntry(trSet,
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186472L,
							83L),
					new ResourceFileEntry(ukSet,
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260023L,
							123L),
					new ResourceFileEntry(viSet,
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211407L,
							95L),
					new ResourceFileEntry(zhHkSet,
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165493L,
							91L),
					new ResourceFileEntry(zhTwSet,
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165521L,
							99L),
					new ResourceFileEntry(zhSet,
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163443L,
							95L),
					new ResourceFileEntry(defaultQualifier,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177265L,
							79L) });
			// The key is exo_download_paused_for_network, the result for index 6.
			return new StringResource("string:exo_download_paused_for_network", entries);
		}

		// Index 7 builds exo_download_paused_for_wifi inline, the companion of index 6 with the
		// same qualifier sets.
		case 7: {
			Set arSet = LocaleSets.ofLanguage("ar");
			Set deSet = LocaleSets.ofLanguage("de");
			Set enGbSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
			Set esSet = LocaleSets.ofLanguage("es");
			Set frSet = LocaleSets.ofLanguage("fr");
			Set hiSet = LocaleSets.ofLanguage("hi");
			Set itSet = LocaleSets.ofLanguage("it");
			Set jaSet = LocaleSets.ofLanguage("ja");
			Set koSet = LocaleSets.ofLanguage("ko");
			Set plSet = LocaleSets.ofLanguage("pl");
			Set ptSet = LocaleSets.ofLanguage("pt");
			Set ruSet = LocaleSets.ofLanguage("ru");
			Set thSet = LocaleSets.ofLanguage("th");
			Set trSet = LocaleSets.ofLanguage("tr");
			Set ukSet = LocaleSets.ofLanguage("uk");
			Set viSet = LocaleSets.ofLanguage("vi");
			Set zhHkSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
			Set zhTwSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
			Set zhSet = LocaleSets.ofLanguage("zh");
			DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
			// Worked values for index 7: the default entry has 177345 and 72, hi the largest
			// second value in the class (256), and th the next (132). en-GB, it and the default
			// share the smallest, 72.
			Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
					"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 237297L, 120L),
					new ResourceFileEntry(deSet,
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190746L,
							80L),
					new ResourceFileEntry(enGbSet,
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							168595L, 72L),
					new ResourceFileEntry(esSet,
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187680L,
							76L),
					new ResourceFileEntry(frSet,
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196670L,
							88L),
					new ResourceFileEntry(hiSet,
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 322965L,
							256L),
					new ResourceFileEntry(itSet,
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186399L,
							72L),
					new ResourceFileEntry(jaSet,
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 213767L,
							92L),
					new ResourceFileEntry(koSet,
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199673L,
							100L),
					new ResourceFileEntry(plSet,
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 196100L,
							84L),
					new ResourceFileEntry(ptSet,
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181954L,
							84L),
					new ResourceFileEntry(ruSet,
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271534L,
							100L),
					new ResourceFileEntry(thSet,
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 316678L,
							132L),
					new ResourceFileEntry(trSet,
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186556L,
							92L),
					new ResourceFileEntry(ukSet,
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 260147L,
							108L),
					new ResourceFileEntry(viSet,
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211503L,
							92L),
					new ResourceFileEntry(zhHkSet,
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165585L,
							92L),
					new ResourceFileEntry(zhTwSet,
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165621L,
							100L),
					new ResourceFileEntry(zhSet,
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163539L,
							100L),
					new ResourceFileEntry(defaultQualifier,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177345L,
							72L) });
			// The key is exo_download_paused_for_wifi, the result for index 7.
			return new StringResource("string:exo_download_paused_for_wifi", entries);
		}

		// Indices 8 and 9 hand off to private builders. Their descriptors are identical in shape
		// to the inline ones above, just built in a separate method.
		case 8:
			// Returns the exo_download_removing descriptor.
			return this.createExoDownloadRemoving();

		case 9:
			// Returns the exo_item_list descriptor, whose entries all share the second value 37.
			return this.createExoItemList();

		// Index 10 is built inline with one entry only. It points at integers.commonMain.cvr, not
		// the strings file, and there is no locale-specific variant.
		case 10: {
			DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
			// A single default-qualifier entry for the integers file, carrying 683 and 56.
			// Collections.singleton makes the set immutable.
			Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
					"composeResources/chuckle.generated.resources/values/integers.commonMain.cvr", 683L, 56L));
			// The key is exo_media_button_opacity_percentage_disabled. Despite the integers file
			// path, it is still wrapped in a StringResource with a "string:" key.
			return new StringResource("string:exo_media_button_opacity_percentage_disabled", entries);
		}

		case 11:
			// Returns the enter_a_name descriptor.
			return this.createEnterAName();

		// Index 12 mirrors index 10: one default entry in integers.commonMain.cvr and no locale
		// variants.
		case 12: {
			DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
			// The integers-file entry here carries 740 and 55, against 683 and 56 for index 10.
			Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier,
					"composeResources/chuckle.generated.resources/values/integers.commonMain.cvr", 740L, 55L));
			// The key is exo_media_button_opacity_percentage_enabled, the partner of the disabled
			// key at index 10.
			return new StringResource("string:exo_media_button_opacity_percentage_enabled", entries);
		}

		case 13:
			// Returns the error_generic_timeline_desc descriptor.
			return this.createErrorGenericTimelineDesc();

		case 14:
			// Index 14 maps to bitrate and index 15 to mono. This is the reverse of their order in
			// the file, so match on the method names, not their position.
			return this.createExoTrackBitrate();

		case 15:
			// Returns the exo_track_mono descriptor.
			return this.createExoTrackMono();

		case 16:
			// Returns the exo_track_resolution descriptor.
			return this.createExoTrackResolution();

		case 17:
			// Returns the exo_track_role_alternate descriptor, which sits after closed captions in
			// the file but comes before it by index.
			return this.createExoTrackRoleAlternate();

		case 18:
			// Returns the exo_track_role_closed_captions descriptor.
			return this.createExoTrackRoleClosedCaptions();

		case 19:
			// Returns the exo_track_role_commentary descriptor.
			return this.createExoTrackRoleCommentary();

		case 20:
			// Returns the exo_track_role_supplementary descriptor. Index 20 comes before selection
			// auto at 21, even though that builder appears earlier in the file.
			return this.createExoTrackRoleSupplementary();

		case 21:
			// Returns the exo_track_selection_auto descriptor.
			return this.createExoTrackSelectionAuto();

		case 22:
			// Returns the exo_track_selection_none descriptor.
			return this.createExoTrackSelectionNone();

		case 23:
			// Returns the single-entry entity_group_id descriptor. This is the only delegated case
			// whose result lists no language variants.
			return this.createEntityGroupId();

		case 24:
			// Returns the error_hashtag_search_communities descriptor.
			return this.createErrorHashtagSearchCommunities();

		case 25:
			// Returns the first_preload_notification_title descriptor.
			return this.createFirstPreloadNotificationTitle();

		case 26:
			// Returns the folder_empty_state_title descriptor.
			return this.createFolderEmptyStateTitle();

		case 27:
			// Index 27 maps to flagged_accounts and index 28 to the folder error description, so
			// moving either builder does not change which index reaches it.
			return this.createFlaggedAccounts();

		case 28:
			// Returns the folder_list_error_state_description descriptor. This is the last
			// explicit index.
			return this.createFolderListErrorStateDescription();

		// Every int outside 0 to 28 reaches this branch, negative values included. For example, -5
		// and 1000 both yield the same twenty-entry descriptor, so an out-of-range index never
		// throws here.
		default: {
			// The default branch builds its own full set of locale qualifiers, just like the
			// explicit cases, rather than reusing a builder method.
			Set arSet = LocaleSets.ofLanguage("ar");
			Set deSet = LocaleSets.ofLanguage("de");
			Set enGbSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("en"))), ((Qualifier) (new RegionQualifier("GB"))));
			Set esSet = LocaleSets.ofLanguage("es");
			Set frSet = LocaleSets.ofLanguage("fr");
			Set hiSet = LocaleSets.ofLanguage("hi");
			Set itSet = LocaleSets.ofLanguage("it");
			Set jaSet = LocaleSets.ofLanguage("ja");
			Set koSet = LocaleSets.ofLanguage("ko");
			Set plSet = LocaleSets.ofLanguage("pl");
			Set ptSet = LocaleSets.ofLanguage("pt");
			Set ruSet = LocaleSets.ofLanguage("ru");
			Set thSet = LocaleSets.ofLanguage("th");
			Set trSet = LocaleSets.ofLanguage("tr");
			Set ukSet = LocaleSets.ofLanguage("uk");
			Set viSet = LocaleSets.ofLanguage("vi");
			Set zhHkSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("HK"))));
			Set zhTwSet = ArrayUtils
					.toSet(((Qualifier) (new LanguageQualifier("zh"))), ((Qualifier) (new RegionQualifier("TW"))));
			Set zhSet = LocaleSets.ofLanguage("zh");
			DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
			// Worked values for the default branch: the default entry has 184959 and 77, th the
			// largest second value (165), and hi the next (149). pl, zh-HK and zh-TW share the
			// smallest, 73.
			Set entries = ArrayUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(arSet,
					"composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 247293L, 109L),
					new ResourceFileEntry(deSet,
							"composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 198742L,
							85L),
					new ResourceFileEntry(enGbSet,
							"composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
							175727L, 77L),
					new ResourceFileEntry(esSet,
							"composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 195552L,
							105L),
					new ResourceFileEntry(frSet,
							"composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 204870L,
							101L),
					new ResourceFileEntry(hiSet,
							"composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 336345L,
							149L),
					new ResourceFileEntry(itSet,
							"composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 194834L,
							105L),
					new ResourceFileEntry(jaSet,
							"composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 222879L,
							89L),
					new ResourceFileEntry(koSet,
							"composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 209216L,
							89L),
					new ResourceFileEntry(plSet,
							"composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 204927L,
							73L),
					new ResourceFileEntry(ptSet,
							"composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 189620L,
							89L),
					new ResourceFileEntry(ruSet,
							"composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 282458L,
							105L),
					new ResourceFileEntry(thSet,
							"composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 330581L,
							165L),
					new ResourceFileEntry(trSet,
							"composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 195191L,
							81L),
					new ResourceFileEntry(ukSet,
							"composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 271618L,
							113L),
					new ResourceFileEntry(viSet,
							"composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 221114L,
							89L),
					new ResourceFileEntry(zhHkSet,
							"composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 172789L,
							73L),
					new ResourceFileEntry(zhTwSet,
							"composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172825L,
							73L),
					new ResourceFileEntry(zhSet,
							"composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 170651L,
							77L),
					new ResourceFileEntry(defaultQualifier,
							"composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 184959L,
							77L) });
			// The key is folder_list_error_state_title, the descriptor that any index not matched
			// by a case receives.
			return new StringResource("string:folder_list_error_state_title", entries);
		}
		}
	}
}
