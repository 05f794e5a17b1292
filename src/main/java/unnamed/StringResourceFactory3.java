/*
 * Builds one localized string resource on demand, chosen by an integer fixed when the object is
 * made. The constructor stores that integer and invoke switches on it, returning a new
 * StringResource that holds a string key and a set of ResourceFileEntry objects. Each entry pairs
 * qualifiers with the path of one per-locale .cvr file and two integer literals. Cases 0 to 8,
 * case 26 and the default branch build their resource inline, and the other cases from 9 to 28
 * each call one private builder. Twenty-eight resources carry twenty entries each, while cases 0
 * and 26 carry only the default entry.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Because invoke takes no arguments, the index handed to the constructor is the only input that
 * decides which of the thirty keys comes back. The class holds no field other than that index.
 */
public final class StringResourceFactory3 implements ResourceProvider2 {
    /**
     * Public and final, so callers can read it but only the constructor sets it. Values 0 through
     * 28 each select a named case, and every other int, negative values included, lands in the
     * default branch. For example, index 29 and index -1 both yield
     * string:end_screen_speaker_list_tombstone_text.
     */
    public final int index;

    /**
     * Called only from case 10 of invoke. It builds the twenty entries behind
     * string:error_dialog_title (sixteen bare languages, three region-qualified locales and the
     * default) and wraps them in a StringResource. The declared return type is Object, which lets
     * invoke hand the result back without a cast.
     */
    private final Object createErrorDialogTitle() {
        // The Set from LocaleSets.localesOf is handed to the entry on the next line as its
        // qualifiers. Each bare-language entry in the class makes its own call, so no qualifier
        // set object is shared between two entries or between two keys.
        Set arLocales = LocaleSets.localesOf("ar");
        // The constructor takes qualifiers, the path of one .cvr file and two integer literals.
        // The folder suffix after values- repeats the code given to the qualifiers, values-ar for
        // ar here. That match between code and folder holds for every entry in the class.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 228489, 54);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 183818, 58);
        // Region-qualified locales are built by hand from a LanguageQualifier and a RegionQualifier in one
        // set. LocaleSets.localesOf is only called with a bare language code. The folder name uses
        // the rGB form for the same locale. Only en-GB has an entry; no builder has a plain en
        // entry.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Every full builder points its en-GB entry at this same values-en-rGB file; what changes
        // from key to key is the integer pair, 162579 and 54 here. Editing the path in this
        // builder therefore leaves the other keys' en-GB entries untouched.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 162579, 54);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 181072, 46);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 189458, 62);
        Set hiLocales = LocaleSets.localesOf("hi");
        // All paths in the class share the composeResources/chuckle.generated.resources/ prefix
        // and the strings.commonMain.cvr file name. Only the values folder varies, as values-hi
        // does here.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 310685, 66);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179891, 62);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 205739, 62);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 192505, 66);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 188968, 54);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175497, 46);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 261950, 74);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 304270, 94);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179932, 50);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 250519, 70);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 203719, 54);
        // zh-HK, zh-TW and plain zh are three separate entries with three separate files. The two
        // regional ones carry a RegionQualifier alongside the language, which is what keeps them apart
        // from the plain zh set built further down.
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // For this key the two regional files get separate first integers, 159849 for zh-HK
        // against 159857 for zh-TW, even though both carry 42. Each regional line keeps its own
        // pair even when one of the two numbers matches.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159849, 42);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159857, 42);
        // The plain zh set comes from localesOf with the bare code, like the other language-only
        // sets, and is made after the two regional sets. Its entry points at values-zh, a third
        // file separate from both regional ones.
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157831, 38);
        // DefaultQualifier.INSTANCE stands where every other entry passes a locale set, and the
        // path names the bare values folder. This is the one entry that all thirty resources in
        // the class carry, including the single-entry cases 0 and 26.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 171116, 54);
        // ArrayUtils.toSet gathers the twenty entries into the set the resource keeps. An entry
        // built above but left out of this array would not reach the resource. Adding a language
        // here therefore means writing its two statements and also naming its entry in this list.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Every key in the class begins with string:. The StringResource is given only this key
        // and the entry set, with no link back to the factory.
        return new StringResource("string:error_dialog_title", entrySet);
    }

    /**
     * Called only from case 9, the first case that delegates. It builds
     * string:exo_controls_pause_description with the same twenty variables, in the same order and
     * with the same paths as the other full builders. Only the integer pairs and the key set it
     * apart.
     */
    private final Object createPauseDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // This ar line differs from the play builder's ar line only in its integers: 235497 and 66
        // here against 235564 and 53 there. The qualifiers and the path are the same.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 235497, 66);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189246, 50);
        // Each builder makes its own LanguageQualifier and RegionQualifier objects for en-GB
        // instead of reusing a set from another method. A change to this line therefore affects
        // the pause key alone.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167291, 46);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186296, 46);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195150, 46);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 320613, 58);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 184907, 46);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212147, 54);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198237, 54);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194588, 50);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180478, 46);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 269598, 74);
        Set thLocales = LocaleSets.localesOf("th");
        // Each locale takes two statements, one for its qualifier set and one for its entry, and
        // the default entry takes one. With nineteen locales plus the default, that makes the
        // thirty-nine statements before the array.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 314418, 54);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185112, 50);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 257971, 70);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 209791, 54);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The three zh entries carry three unrelated pairs for this one key: 164181 for zh-HK,
        // 164229 for zh-TW below and 162163 for plain zh. Each entry names its own file.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164181, 46);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164229, 46);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162163, 46);
        // The default entry's second integer, 46, matches the second integer of es, fr, it, pt,
        // en-GB and all three zh entries for this key. Equal values across locales are normal in
        // this data.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 175991, 46);
        // The twenty names appear in the order used by every full builder. Comparing this array
        // with a sibling builder's lines up entry by entry, so a missing name stands out.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // string:exo_controls_pause_description appears nowhere else among the thirty keys, so
        // index 9 is the only index whose invoke returns it.
        return new StringResource("string:exo_controls_pause_description", entrySet);
    }

    /**
     * Called only from case 11; it builds string:exo_controls_play_description. The builders sit
     * in the file in an order unrelated to their case numbers: pause, for case 9, comes after
     * error_dialog_title, for case 10. Find a builder through its case rather than by its
     * position.
     */
    private final Object createPlayDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // The de entry uses the same values-de file that every other key's de entry names. The
        // 189297 and 53 here are the numbers that belong to this key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 235564, 53);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189297, 53);
        // ArrayUtils.toSet does two jobs in every full builder. On Qualifier arrays it makes the
        // three region-qualified sets, and on the closing ResourceFileEntry array it makes the
        // entry set.
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167338, 45);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186343, 53);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195197, 49);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 320672, 57);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 184954, 49);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212202, 45);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198292, 45);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194639, 49);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180525, 53);
        Set ruLocales = LocaleSets.localesOf("ru");
        // ru carries 73, the largest second integer in this builder. Like all the others, it is a
        // literal that nothing in the class computes or checks against the file.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 269673, 73);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 314473, 53);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185163, 45);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 258042, 65);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 209846, 45);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164228, 45);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164276, 45);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162210, 45);
        // Its path is the same unsuffixed values file named by the single entries of cases 0 and
        // 26, with this key's own pair, 176038 and 45.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176038, 45);
        // Dropping a name from this array would still compile, because the entry's local would
        // simply go unused. Anyone editing this list has to confirm that all twenty names are
        // still present.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The returned object is built from the key and the set alone; nothing in it refers to
        // this factory or its index.
        return new StringResource("string:exo_controls_play_description", entrySet);
    }

    /**
     * Called only from case 21. It builds string:error_editable_profile_modules across the usual
     * twenty entries. Its second integers, such as 110 for ar and 214 for hi, are literals passed
     * through unchanged, like those of shorter keys.
     */
    private final Object createErrorEditableProfileModules() {
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 228544, 110);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 183877, 114);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 162634, 102);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 181119, 94);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 189521, 134);
        Set hiLocales = LocaleSets.localesOf("hi");
        // The hi path uses values-hi, the same code passed to localesOf on the line above. A new
        // language must follow this pairing of code and folder.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 310752, 214);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179954, 122);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 205802, 118);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 192572, 118);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 189023, 98);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 175544, 94);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 262025, 138);
        Set thLocales = LocaleSets.localesOf("th");
        // th gets 162 here and hi above gets 214, the two largest second integers in this builder.
        // Larger values need no special handling, since the constructor receives them as plain
        // ints.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 304365, 162);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179983, 94);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 250590, 158);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 203774, 118);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW both carry 86, while their first integers differ, 159892 against 159900.
        // Each regional line keeps its own first integer even when the second one matches.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159892, 86);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159900, 86);
        Set zhLocales = LocaleSets.localesOf("zh");
        // Plain zh gets 157870 and 78, a third pair distinct from both regional pairs. This keeps
        // the same three-file split for zh that the other builders use.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157870, 78);
        // The default line is the only entry in this builder without a locale, and the
        // twenty-entry layout ends with it in every full builder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 171171, 102);
        // Each builder lists its locales independently. If a language were dropped from this
        // builder only, this key alone would lose that language's entry, while the other
        // twenty-seven full resources kept theirs.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Like string:error_dialog_title, this key has no exo_ segment after string:. invoke
        // treats keys of either style alike, and only the case number links a key to an index.
        return new StringResource("string:error_editable_profile_modules", entrySet);
    }

    /**
     * Called only from case 12. The key it returns is string:exo_controls_playback_speed, without
     * the _description ending that the method name carries. Code that matches on keys must use the
     * key below, not the method name.
     */
    private final Object createPlaybackSpeedDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 235618, 51);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189351, 55);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB pair 167384 and 43 belongs to this key in values-en-rGB. The qualifier objects
        // are created again here, exactly as in the other builders.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167384, 43);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186397, 47);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195247, 47);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 320730, 63);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185004, 47);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212248, 43);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198338, 43);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194689, 51);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180579, 51);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 269747, 59);
        Set thLocales = LocaleSets.localesOf("th");
        // th carries 67 and hi above carries 63, the two largest second integers for this key.
        // Every integer in the class is passed through as given.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 314527, 67);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185209, 43);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 258108, 59);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 209892, 51);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW share 43 as the second integer and differ in the first, 164274 against
        // 164322. Several other builders show the same pattern.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164274, 43);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164322, 43);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162256, 43);
        // The default entry names the bare values folder, with DefaultQualifier.INSTANCE in place
        // of a locale set and 176084 and 43 as its pair.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176084, 43);
        // The order here is set by hand and is not sorted by code: en-GB sits between de and es,
        // and the zh group closes the locale list just before the default.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 12 is the only way to get string:exo_controls_playback_speed, and no key in this
        // class ends in playback_speed_description.
        return new StringResource("string:exo_controls_playback_speed", entrySet);
    }

    /**
     * Called only from case 14; it builds string:exo_controls_repeat_all_description. The three
     * repeat builders map to consecutive cases (all to 14, off to 15, one to 16), although they
     * are spread through the file.
     */
    private final Object createRepeatAllDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar carries 147 here, against 151 for repeat off and 167 for repeat one. The three repeat
        // keys each have their own pair per locale, even within the same values-ar file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 235728, 147);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189461, 127);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167482, 103);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186499, 103);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195353, 123);
        Set hiLocales = LocaleSets.localesOf("hi");
        // hi's 207 is close to th's 211 further down; these are the two largest second integers
        // for this key. The constructor receives them as plain ints either way.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 320856, 207);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185106, 131);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212342, 127);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198432, 111);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194795, 135);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180685, 119);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 269889, 159);
        Set thLocales = LocaleSets.localesOf("th");
        // Like every th entry in the class, this one pairs localesOf("th") with values-th. The
        // sixteen bare-code sets are all made the same way.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 314669, 211);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185307, 123);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 258226, 195);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 209998, 175);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK carries 139 and zh-TW carries 135 for this key, so the second integers of the two
        // regional lines need not match.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164368, 139);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164416, 135);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162354, 135);
        // The default entry's 103 equals the en-GB and es values for this key; equal integers
        // across locales are ordinary in this data.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176182, 103);
        // Each name here refers to a local declared earlier in this method. Because these locals
        // are scoped to the method, the names cannot clash with the same names in other builders
        // or in invoke's cases.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // This is one of the three repeat keys. Index 14 returns it, while indexes 15 and 16
        // return the off and one variants.
        return new StringResource("string:exo_controls_repeat_all_description", entrySet);
    }

    /**
     * Called only from case 13, although it sits after the case 14 builder in the file. It builds
     * string:exo_controls_previous_description from the standard twenty entries.
     */
    private final Object createPreviousDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar is given 235670 and 57 here. The same values-ar path appears with a different pair in
        // each full builder, one pair per key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 235670, 57);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189407, 53);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB's pair for this key is 167428 and 53. The LanguageQualifier and RegionQualifier
        // objects are new, so nothing ties this set to the en-GB set of any other key.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167428, 53);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186445, 53);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195295, 57);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 320794, 61);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185052, 53);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212292, 49);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198382, 49);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194741, 53);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180631, 53);
        Set ruLocales = LocaleSets.localesOf("ru");
        // ru's 81 is the largest second integer for this key, ahead of th's 73. As everywhere
        // else, the value is a literal that the class does not derive.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 269807, 81);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 314595, 73);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185253, 53);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 258168, 57);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 209944, 53);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Both regional zh lines carry 49, while plain zh below carries 53. A regional entry does
        // not take its numbers from the plain zh line.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164318, 49);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164366, 49);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162300, 53);
        // The default pair 176128 and 53 sits in the bare values file with no locale qualifier.
        // The resource for index 13 therefore has a default entry alongside its nineteen locale
        // entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176128, 53);
        // The array holds nineteen locale entries plus the default. Reordering the names here
        // changes nothing else in this method, since each name is bound to its entry above.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 13 is the only index that returns string:exo_controls_previous_description.
        return new StringResource("string:exo_controls_previous_description", entrySet);
    }

    /**
     * Called only from case 15. It builds string:exo_controls_repeat_off_description, the middle
     * of the three repeat keys, with the same locale list as the other two.
     */
    private final Object createRepeatOffDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar carries 151 here, between repeat all's 147 and repeat one's 167. The three keys share
        // the values-ar file and differ only in these pairs.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 235876, 151);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189589, 131);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB gets 167586 and 107 for this key, in the same values-en-rGB file used by the other
        // twenty-seven full resources.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167586, 107);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186603, 99);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195477, 127);
        Set hiLocales = LocaleSets.localesOf("hi");
        // hi's 215 is the largest second integer for this key, ahead of th's 195 and uk's 191. The
        // values are passed on unchanged.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 321064, 215);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185238, 139);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212470, 127);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198544, 111);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194931, 127);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180805, 119);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 270049, 155);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 314881, 195);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185431, 111);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 258422, 191);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 210174, 155);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK carries 127 and zh-TW carries 123 here, so the two regional entries of one key can
        // differ in both integers.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164508, 127);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164552, 123);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162490, 115);
        // The default entry's 107 matches en-GB's for this key. The repeat all builder shows the
        // same match, where both carry 103.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176286, 107);
        // As in the other builders, the entries go through ArrayUtils.toSet, the same helper that
        // built the three region-qualified sets earlier in this method.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 15 returns this key, so indexes 14, 15 and 16 together cover all three repeat
        // variants.
        return new StringResource("string:exo_controls_repeat_off_description", entrySet);
    }

    /**
     * Called only from case 17. It builds string:end_screen_empty_space_title, one of three
     * end_screen keys; case 5 and the default branch build the other two.
     */
    private final Object createEndScreenEmptySpaceTitle() {
        Set arLocales = LocaleSets.localesOf("ar");
        // The ar pair 227638 and 60 belongs to this key. Like every integer in the class, it is
        // written as a literal rather than computed.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 227638, 60);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 183123, 56);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB, es and fr all carry 56 as the second integer here. Equal values across locales
        // need no special handling.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 161988, 56);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 180365, 56);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 188751, 56);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 309438, 72);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179172, 56);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 204924, 72);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 191714, 68);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 188201, 68);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 174870, 56);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 260959, 76);
        Set thLocales = LocaleSets.localesOf("th");
        // th carries 104, the largest second integer for this key, with tr's 92 next. Both are
        // plain literals.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 302927, 104);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179213, 92);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 249552, 64);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 203004, 60);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW both carry 64, while plain zh carries 56. The regional lines need not
        // share numbers with the plain zh line.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159242, 64);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159250, 64);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157264, 56);
        // The default entry for this key, 170432 and 56, sits in the bare values folder alongside
        // the default entries of every other key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170432, 56);
        // Each end_screen key lists its locales in its own place: this builder, case 5 and the
        // default branch. A new locale for those keys would have to be added in all three
        // separately.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 17 is the only index that returns string:end_screen_empty_space_title.
        return new StringResource("string:end_screen_empty_space_title", entrySet);
    }

    /**
     * Called only from case 16, the last of the three repeat keys. It builds
     * string:exo_controls_repeat_one_description with twenty entries.
     */
    private final Object createRepeatOneDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar's 167 is the largest ar second integer among the three repeat keys, against 147 and
        // 151. Values differ per key even within one file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 236028, 167);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189721, 135);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB carries 103 here, as it does for repeat all, while repeat off's en-GB entry
        // carries 107.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167694, 103);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186703, 99);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195605, 127);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 321280, 203);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185378, 127);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212598, 127);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198656, 115);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195059, 127);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180925, 123);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 270205, 171);
        Set thLocales = LocaleSets.localesOf("th");
        // th's 227 is the largest second integer for this key, followed by uk's 223 and hi's 203.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 315077, 227);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185543, 119);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 258614, 223);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 210330, 167);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK's 139 and zh-TW's 135 repeat the split seen for repeat all, while the first
        // integers, 164636 and 164676, belong to this key alone.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164636, 139);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164676, 135);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162606, 135);
        // As in every full builder, the default entry comes last and names the unsuffixed values
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176394, 103);
        // This list matches the repeat off builder name for name; only the entries those names
        // refer to differ.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 16 returns this key, completing the run of 14, 15 and 16 for the repeat keys.
        return new StringResource("string:exo_controls_repeat_one_description", entrySet);
    }

    /**
     * Called only from case 18; it builds string:exo_controls_rewind_description. Its layout and
     * locale list are the same as those of the fastforward resource built inline in case 1.
     */
    private final Object createRewindDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar here is 236196 and 55, against 234851 and 72 for the fastforward ar entry in case 1.
        // The two keys share a file but not their numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 236196, 55);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189857, 59);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB's 47 matches the second integer of pt, the three zh entries and the default for
        // this key.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167798, 47);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186803, 51);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195733, 59);
        Set hiLocales = LocaleSets.localesOf("hi");
        // hi, ru and uk all carry 83, the largest second integer for this key. Ties like this are
        // ordinary in the data.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 321484, 83);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185506, 51);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212726, 55);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198772, 51);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195187, 63);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181049, 47);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 270377, 83);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 315305, 67);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185663, 51);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 258838, 83);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 210498, 51);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Both regional zh lines carry 47 and differ in the first integer, 164776 against 164812.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164776, 47);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164812, 47);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162742, 47);
        // As in every twenty-entry builder, the default line closes the entry list, using
        // DefaultQualifier.INSTANCE instead of a locale set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176498, 47);
        // These are the same twenty names used in case 1's inline block. The builder and the
        // inline case differ only in where the code sits.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 18 is the only index that returns string:exo_controls_rewind_description.
        return new StringResource("string:exo_controls_rewind_description", entrySet);
    }

    /**
     * Called only from case 20, yet placed before the case 19 builder in the file. It builds
     * string:exo_controls_settings_description with the standard twenty entries.
     */
    private final Object createSettingsDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar's pair for this key is 236346 and 65. Every ar line in the class names values-ar, so
        // only the pair changes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 236346, 65);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189987, 61);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB carries 53 here, equal to es, tr and the default. The en-GB set is built from new
        // qualifier objects, as in the other builders.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167912, 53);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186933, 53);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195871, 57);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 321686, 65);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185640, 57);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212836, 49);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198890, 49);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195321, 57);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181175, 61);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 270587, 65);
        Set thLocales = LocaleSets.localesOf("th");
        // th's 81 is the largest second integer for this key, ahead of uk's 73.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 315495, 81);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185789, 53);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 259016, 73);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 210620, 57);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW both carry 49 here, like plain zh below and ja and ko above.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164882, 49);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164918, 49);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162848, 49);
        // The default pair is 176612 and 53, again in the unsuffixed values file and with no
        // locale in its qualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176612, 53);
        // The list has nineteen locale names and then the default, the order every full builder
        // follows.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 20 returns this key; index 19 returns the seek bar key built by the method below.
        return new StringResource("string:exo_controls_settings_description", entrySet);
    }

    /**
     * Called only from case 19. It builds string:exo_controls_seek_bar_description and is placed
     * after the settings builder, although its case number is one lower.
     */
    private final Object createSeekBarDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar carries 93 here. The seek bar and settings keys share every path and differ only in
        // their integer pairs.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 236252, 93);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189917, 69);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB's pair 167846 and 65 has the same second integer as the default below.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167846, 65);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186855, 77);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195793, 77);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 321568, 117);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185558, 81);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212782, 53);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198824, 65);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195251, 69);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181097, 77);
        Set ruLocales = LocaleSets.localesOf("ru");
        // ru's 125, th's 121 and hi's 117 are the three largest second integers for this key. Like
        // all the others, they are passed through unchanged.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 270461, 125);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 315373, 121);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185715, 73);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 258922, 93);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 210550, 69);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // All three zh entries carry 57 here, while their first integers (164824, 164860 and
        // 162790) differ by file.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164824, 57);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164860, 57);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162790, 57);
        // As in every resource of the class, the default entry uses the bare values folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176546, 65);
        // A name missing from this list would leave that locale out of this key only.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 19 returns string:exo_controls_seek_bar_description.
        return new StringResource("string:exo_controls_seek_bar_description", entrySet);
    }

    /**
     * Called only from case 24, one above the shuffle off key at 23, even though this builder
     * comes first in the file. It builds string:exo_controls_shuffle_on_description with twenty
     * entries.
     */
    private final Object createShuffleOnDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar carries 111 here and 112 in the shuffle off builder. The two keys are close in size
        // for each locale but still hold separate pairs.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 236615, 111);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190188, 75);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB's 71 sits next to 72 for en-GB in the shuffle off builder. The on and off keys
        // differ in every pair.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 168093, 71);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187134, 79);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196080, 83);
        Set hiLocales = LocaleSets.localesOf("hi");
        // hi carries 103 here, the same as ja and ru, while th and uk carry 115, the largest for
        // this key.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 321971, 103);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185849, 87);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 213085, 103);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199087, 79);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195546, 91);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181388, 91);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 270852, 103);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 315820, 115);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186002, 99);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 259345, 115);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 210857, 83);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // All three zh entries share 75 here; in the shuffle off builder all three share 76.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165067, 75);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165107, 75);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163029, 75);
        // The default pair 176793 and 71 names the bare values file, and its second integer
        // matches en-GB's for this key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176793, 71);
        // These are the same twenty names as in the shuffle off builder, in the same order.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 24 returns string:exo_controls_shuffle_on_description.
        return new StringResource("string:exo_controls_shuffle_on_description", entrySet);
    }

    /**
     * Called only from case 23. It builds string:exo_controls_shuffle_off_description, the partner
     * of the key built just above, with the same locale list.
     */
    private final Object createShuffleOffDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar's 112 is the largest second integer for this key apart from th and uk, which carry
        // 120.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 236502, 112);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190115, 72);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB and the default both carry 72 for this key, the same en-GB and default match seen
        // in several other builders.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 168020, 72);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187057, 76);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195999, 80);
        Set hiLocales = LocaleSets.localesOf("hi");
        // hi's pair 321862 and 108 sits in the values-hi file that every hi entry names.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 321862, 108);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185764, 84);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212980, 104);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199006, 80);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195457, 88);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181299, 88);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 270747, 104);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 315699, 120);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185913, 88);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 259224, 120);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 210772, 84);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW both carry 76, with first integers 164990 and 165030.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164990, 76);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165030, 76);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162952, 76);
        // The default entry uses DefaultQualifier.INSTANCE and the bare values folder, with 176720
        // and 72.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176720, 72);
        // Twenty names in the standard order.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 23 returns this key, so the shuffle keys sit at 23 for off and 24 for on.
        return new StringResource("string:exo_controls_shuffle_off_description", entrySet);
    }

    /**
     * Called only from case 22. Despite the method's name, the key it returns is
     * string:exo_controls_show, with no _description ending, so match on the key below.
     */
    private final Object createShowDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar carries 89 here. The show key and the hide key of case 4 share every path and differ
        // only in their pairs.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 236412, 89);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190049, 65);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB's 53 matches plain zh and the default below for this key.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167966, 53);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186987, 69);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195929, 69);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 321752, 109);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185698, 65);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212886, 93);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198940, 65);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195379, 77);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181237, 61);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 270653, 93);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 315577, 121);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185843, 69);
        Set ukLocales = LocaleSets.localesOf("uk");
        // uk's 133 is the largest second integer for this key, ahead of th's 121 and hi's 109.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 259090, 133);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 210678, 93);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK carries 57 and zh-TW 61 here, so for this key the regional pair differs in both
        // integers.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164932, 57);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164968, 61);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162898, 53);
        // As in every resource built here, the default entry points at the unsuffixed values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176666, 53);
        // The list holds all nineteen locale entries and the default, in the standard order.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 22 returns string:exo_controls_show; index 4 returns its counterpart,
        // string:exo_controls_hide.
        return new StringResource("string:exo_controls_show", entrySet);
    }

    /**
     * Called only from case 25. It builds string:exo_controls_stop_description with the twenty
     * standard entries.
     */
    private final Object createStopDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar's pair for this key is 236727 and 53; the ar path is the same as in every other
        // builder.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 236727, 53);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190264, 49);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB carries 45 here, like ja, ko, pt, tr, vi, the three zh entries and the default.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 168165, 45);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187214, 49);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196164, 49);
        Set hiLocales = LocaleSets.localesOf("hi");
        // hi carries 69, the largest second integer for this key, ahead of ru's 65 and uk's 61.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 322075, 69);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185937, 53);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 213189, 45);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199167, 45);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195638, 49);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181480, 45);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 270956, 65);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 315936, 53);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186102, 45);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 259461, 61);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 210941, 45);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Both regional zh lines carry 45, like plain zh, with first integers 165143 and 165183.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165143, 45);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165183, 45);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163105, 45);
        // The default pair is 176865 and 45, in the bare values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176865, 45);
        // The standard twenty-name list.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 25 returns string:exo_controls_stop_description.
        return new StringResource("string:exo_controls_stop_description", entrySet);
    }

    /**
     * Called only from case 28, the highest named case. It builds string:exo_download_completed,
     * the only key here with exo_ but no controls_ segment; it is still handled like the others.
     */
    private final Object createDownloadCompleted() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar carries 66 here, and the ar path matches every other builder's.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 236829, 66);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190362, 62);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB's 54 equals the default's second integer below for this key.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 168259, 54);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187312, 74);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196262, 66);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 322197, 90);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 186043, 58);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 213287, 82);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199277, 58);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195736, 62);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181574, 58);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271078, 82);
        Set thLocales = LocaleSets.localesOf("th");
        // th's 126 is the largest second integer for this key, ahead of 90 for both hi and uk.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 316046, 126);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186196, 70);
        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 259631, 90);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 211063, 70);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW both carry 46, as does plain zh, while the first integers differ file by
        // file.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165249, 46);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165289, 46);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163199, 46);
        // The default entry for this key is 177009 and 54 in the unsuffixed values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 177009, 54);
        // The twenty names, in the order shared by every full builder.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 28 returns this key; any index above it goes to the default branch instead.
        return new StringResource("string:exo_download_completed", entrySet);
    }

    /**
     * Called only from case 27. It builds string:exo_controls_vr_description from the standard
     * twenty entries.
     */
    private final Object createVrDescription() {
        Set arLocales = LocaleSets.localesOf("ar");
        // ar carries 47 here, the same as de, en-GB, es, fr, pl, pt, tr, plain zh and the default
        // for this key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 236781, 47);
        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 190314, 47);
        Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB's pair 168211 and 47 belongs to this key in the shared values-en-rGB file.
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 168211, 47);
        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 187264, 47);
        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 196214, 47);
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 322145, 51);
        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 185991, 51);
        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 213235, 51);
        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 199213, 63);
        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 195688, 47);
        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 181526, 47);
        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 271022, 55);
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 315990, 55);
        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 186148, 47);
        Set ukLocales = LocaleSets.localesOf("uk");
        // uk's 107 is the largest second integer for this key by a wide margin, ahead of vi's 75.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 259523, 107);
        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 210987, 75);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW carry 59 here, while plain zh carries 47.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 165189, 59);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165229, 59);
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 163151, 47);
        // The default pair is 176961 and 47, in the bare values folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176961, 47);
        // The standard list of twenty names.
        Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Index 27 returns string:exo_controls_vr_description.
        return new StringResource("string:exo_controls_vr_description", entrySet);
    }

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // Every call builds new qualifier sets, new entries and a new StringResource.
        // Nothing is cached in this class, so two calls on one instance return distinct but
        // equivalent objects.
        switch(this.index) {
            // For index 0, Collections.singleton makes a one-element set that cannot be modified.
            // string:exo_controls_custom_playback_speed therefore has the default entry and no
            // locale entries at all.
            case 0: {
                // A singleton set rejects additions. Giving this key translations would mean
                // replacing the singleton with a multi-entry set, like the ArrayUtils.toSet call
                // in the other cases.
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 175474, 54));
                // Every case ends in a return, so the switch needs no break statements and no case
                // falls through to the next.
                return new StringResource("string:exo_controls_custom_playback_speed", entrySet);
            }
            // Index 1 builds string:exo_controls_fastforward_description inline with the full
            // twenty entries. The braces around each case give it its own scope, which lets every
            // case reuse names such as arLocales, arEntry and entrySet.
            case 1: {
                Set arLocales = LocaleSets.localesOf("ar");
                // ar's pair here is 234851 and 72; the rewind key of case 18 uses the same
                // values-ar file with 236196 and 55.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 234851, 72);
                Set deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 188724, 56);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB gets 166829 and 60 for this key, in the same values-en-rGB file that every
                // full resource names.
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 166829, 60);
                Set esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 185770, 72);
                Set frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 194580, 64);
                Set hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 319815, 104);
                Set itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 184389, 64);
                Set jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 211609, 56);
                Set koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 197739, 64);
                Set plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194070, 68);
                Set ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 179960, 56);
                Set ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 268856, 88);
                Set thLocales = LocaleSets.localesOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 313616, 96);
                Set trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 184646, 60);
                Set ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 257201, 88);
                Set viLocales = LocaleSets.localesOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 209169, 56);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 163735, 60);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163771, 52);
                Set zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 161717, 52);
                // The default line carries 175529 and 60, placing this key's default entry in the
                // bare values file like every other key's.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 175529, 60);
                // This is the same twenty-name list as in the private builders. The inline cases 1
                // to 8 differ from those builders only in where the code sits.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
                // Index 1 returns this key, and no other index does.
                return new StringResource("string:exo_controls_fastforward_description", entrySet);
            }
            // Index 2 builds string:exo_controls_fullscreen_enter_description inline; case 3
            // builds the exit key with the same layout.
            case 2: {
                Set arLocales = LocaleSets.localesOf("ar");
                // ar carries 105 here and 104 for the exit key in case 3. The two keys hold
                // separate pairs in the one values-ar file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 234924, 105);
                Set deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 188781, 77);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 166890, 73);
                Set esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 185843, 85);
                Set frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 194645, 89);
                Set hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 319920, 137);
                Set itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 184454, 77);
                Set jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 211666, 81);
                Set koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 197804, 85);
                Set plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194139, 77);
                Set ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180017, 89);
                Set ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 268945, 101);
                Set thLocales = LocaleSets.localesOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 313713, 117);
                Set trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 184707, 69);
                Set ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 257290, 125);
                Set viLocales = LocaleSets.localesOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 209226, 105);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-HK carries 69 and zh-TW 77 for this key, one of the cases where the two
                // regional second integers differ.
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 163796, 69);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163824, 77);
                Set zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 161770, 73);
                // The default entry is 175590 and 73, in the bare values file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 175590, 73);
                // Twenty names in the standard order.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
                // Index 2 returns string:exo_controls_fullscreen_enter_description.
                return new StringResource("string:exo_controls_fullscreen_enter_description", entrySet);
            }
            // Index 3 builds string:exo_controls_fullscreen_exit_description inline, the partner
            // of case 2.
            case 3: {
                Set arLocales = LocaleSets.localesOf("ar");
                // ar's 104 here sits one below the enter key's 105. The first integers differ as
                // well, 235030 against 234924.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 235030, 104);
                Set deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 188859, 72);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 166964, 68);
                Set esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 185929, 84);
                Set frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 194735, 88);
                Set hiLocales = LocaleSets.localesOf("hi");
                // hi carries 160, the largest second integer for this key, ahead of th's 128 and
                // the 124 carried by ru and uk.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 320058, 160);
                Set itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 184532, 80);
                Set jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 211748, 80);
                Set koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 197890, 76);
                Set plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194217, 76);
                Set ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180107, 84);
                Set ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 269047, 124);
                Set thLocales = LocaleSets.localesOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 313831, 128);
                Set trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 184777, 72);
                Set ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 257416, 124);
                Set viLocales = LocaleSets.localesOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 209332, 104);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-HK carries 68 and zh-TW 76, again unequal. The gap of eight is the same as
                // between the enter key's 69 and 77.
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 163866, 68);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163902, 76);
                Set zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 161844, 72);
                // The default pair is 175664 and 68; 68 also matches en-GB for this key.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 175664, 68);
                // Standard twenty-name list.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
                // Index 3 returns this key.
                return new StringResource("string:exo_controls_fullscreen_exit_description", entrySet);
            }
            // Index 4 builds string:exo_controls_hide inline. Its counterpart is the show key of
            // case 22, and like that key it has no _description ending.
            case 4: {
                Set arLocales = LocaleSets.localesOf("ar");
                // ar carries 93 here against 89 for the show key, so the two keys keep separate
                // pairs.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 235135, 93);
                Set deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 188932, 69);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB's 53 matches plain zh and the default for this key, the same three entries
                // that share 53 in the show builder.
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167033, 53);
                Set esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186014, 65);
                Set frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 194824, 69);
                Set hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 320219, 109);
                Set itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 184613, 69);
                Set jaLocales = LocaleSets.localesOf("ja");
                // ja carries 101 here. Only uk's 125, th's 121 and hi's 109 are larger second
                // integers for this key.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 211829, 101);
                Set koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 197967, 69);
                Set plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194294, 77);
                Set ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180192, 61);
                Set ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 269172, 89);
                Set thLocales = LocaleSets.localesOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 313960, 121);
                Set trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 184850, 65);
                Set ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 257541, 125);
                Set viLocales = LocaleSets.localesOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 209437, 85);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 163935, 57);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163979, 61);
                Set zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 161917, 53);
                // The default pair is 175733 and 53.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 175733, 53);
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
                // Index 4 returns string:exo_controls_hide.
                return new StringResource("string:exo_controls_hide", entrySet);
            }
            // Index 5 builds string:end_screen_communities_view_cta inline. It is one of the three
            // end_screen keys, alongside case 17 and the default branch.
            case 5: {
                Set arLocales = LocaleSets.localesOf("ar");
                // ar's pair 227586 and 51 belongs to this key in values-ar.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 227586, 51);
                Set deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 183071, 51);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 161940, 47);
                Set esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 180321, 43);
                Set frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 188703, 47);
                Set hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 309382, 55);
                Set itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179116, 55);
                Set jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 204876, 47);
                Set koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 191666, 47);
                Set plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 188153, 47);
                Set ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 174822, 47);
                Set ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 260895, 63);
                Set thLocales = LocaleSets.localesOf("th");
                // th carries 47 here, well below its value for most keys, so the second integer
                // varies with the key as much as with the locale.
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 302879, 47);
                Set trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179157, 55);
                Set ukLocales = LocaleSets.localesOf("uk");
                // uk's 71 is the largest second integer for this key, ahead of ru's 63.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 249480, 71);
                Set viLocales = LocaleSets.localesOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 202960, 43);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159194, 47);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159202, 47);
                Set zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157216, 47);
                // The default pair is 170384 and 47, in the bare values file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170384, 47);
                // Standard twenty-name list.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
                // Index 5 returns this key.
                return new StringResource("string:end_screen_communities_view_cta", entrySet);
            }
            // Index 6 builds string:exo_controls_next_description inline; the previous key of case
            // 13 has the same layout.
            case 6: {
                Set arLocales = LocaleSets.localesOf("ar");
                // ar carries 53 here and 57 for the previous key: the files are shared, the pairs
                // are not.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 235229, 53);
                Set deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189002, 45);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167087, 45);
                Set esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186080, 49);
                Set frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 194894, 49);
                Set hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 320329, 53);
                Set itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 184683, 45);
                Set jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 211931, 45);
                Set koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198037, 45);
                Set plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194372, 49);
                Set ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180254, 49);
                Set ruLocales = LocaleSets.localesOf("ru");
                // ru's 73 is the largest second integer for this key, ahead of th's 57.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 269262, 73);
                Set thLocales = LocaleSets.localesOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 314082, 57);
                Set trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 184916, 49);
                Set ukLocales = LocaleSets.localesOf("uk");
                // uk carries 49 here, far below its values for many other keys, so no entry's
                // numbers are fixed by its locale alone.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 257667, 49);
                Set viLocales = LocaleSets.localesOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 209523, 53);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 163993, 45);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164041, 45);
                Set zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 161971, 49);
                // The default pair is 175787 and 45. Its second integer equals that of de, en-GB,
                // it, ja, ko and the two regional zh lines.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 175787, 45);
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
                // Index 6 returns string:exo_controls_next_description.
                return new StringResource("string:exo_controls_next_description", entrySet);
            }
            // Index 7 builds string:exo_controls_overflow_hide_description inline; case 8 builds
            // the overflow show key right after with the same layout.
            case 7: {
                Set arLocales = LocaleSets.localesOf("ar");
                // ar carries 110 here and 102 for the overflow show key, one of the locales where
                // the two keys' second integers differ.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 235283, 110);
                Set deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189048, 98);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167133, 78);
                Set esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186130, 82);
                Set frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 194944, 102);
                Set hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 320383, 114);
                Set itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 184729, 90);
                Set jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 211977, 86);
                Set koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198083, 78);
                Set plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194422, 82);
                Set ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180304, 86);
                Set ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 269336, 126);
                Set thLocales = LocaleSets.localesOf("th");
                // th's 138 is the largest second integer for this key, ahead of the 126 carried by
                // ru and uk.
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 314140, 138);
                Set trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 184966, 70);
                Set ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 257717, 126);
                Set viLocales = LocaleSets.localesOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 209577, 106);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164039, 70);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164087, 70);
                Set zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162021, 70);
                // The default pair is 175833 and 78; en-GB and ko also carry 78 for this key.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 175833, 78);
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
                // Index 7 returns this key.
                return new StringResource("string:exo_controls_overflow_hide_description", entrySet);
            }
            // Index 8 builds string:exo_controls_overflow_show_description inline. For many
            // locales its second integers match case 7's, such as 98 for de, 78 for en-GB and 102
            // for fr. Every first integer differs, however, so pairs cannot be moved between the
            // two cases.
            case 8: {
                Set arLocales = LocaleSets.localesOf("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 235394, 102);
                Set deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 189147, 98);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 167212, 78);
                Set esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 186213, 82);
                Set frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 195047, 102);
                Set hiLocales = LocaleSets.localesOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 320498, 114);
                Set itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 184820, 86);
                Set jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 212064, 82);
                Set koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 198162, 74);
                Set plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 194505, 82);
                Set ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 180391, 86);
                Set ruLocales = LocaleSets.localesOf("ru");
                // ru's 134 exceeds its 126 in case 7, one of the locales where the two overflow
                // keys differ in both integers.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 269463, 134);
                Set thLocales = LocaleSets.localesOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 314279, 138);
                Set trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 185037, 74);
                Set ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 257844, 126);
                Set viLocales = LocaleSets.localesOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 209684, 106);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 164110, 70);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164158, 70);
                Set zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 162092, 70);
                // The default pair is 175912 and 78, with the same second integer as case 7's
                // default.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 175912, 78);
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
                // Index 8 returns this key. It is the last inline case before the run of
                // delegating cases.
                return new StringResource("string:exo_controls_overflow_show_description", entrySet);
            }
            // Index 9 returns whatever createPauseDescription builds,
            // string:exo_controls_pause_description, without wrapping or copying it.
            case 9: {
                return this.createPauseDescription();
            }
            // Index 10 delegates to the error dialog title builder, whose key is
            // string:error_dialog_title.
            case 10: {
                return this.createErrorDialogTitle();
            }
            // Index 11 yields string:exo_controls_play_description.
            case 11: {
                return this.createPlayDescription();
            }
            // Index 12 yields string:exo_controls_playback_speed, the key without a _description
            // ending.
            case 12: {
                return this.createPlaybackSpeedDescription();
            }
            // Index 13 yields string:exo_controls_previous_description.
            case 13: {
                return this.createPreviousDescription();
            }
            // Index 14 yields string:exo_controls_repeat_all_description, the first of the three
            // repeat keys.
            case 14: {
                return this.createRepeatAllDescription();
            }
            // Index 15 yields string:exo_controls_repeat_off_description.
            case 15: {
                return this.createRepeatOffDescription();
            }
            // Index 16 yields string:exo_controls_repeat_one_description.
            case 16: {
                return this.createRepeatOneDescription();
            }
            // Index 17 yields string:end_screen_empty_space_title.
            case 17: {
                return this.createEndScreenEmptySpaceTitle();
            }
            // Index 18 yields string:exo_controls_rewind_description.
            case 18: {
                return this.createRewindDescription();
            }
            // Index 19 yields string:exo_controls_seek_bar_description.
            case 19: {
                return this.createSeekBarDescription();
            }
            // Index 20 yields string:exo_controls_settings_description.
            case 20: {
                return this.createSettingsDescription();
            }
            // Index 21 yields string:error_editable_profile_modules.
            case 21: {
                return this.createErrorEditableProfileModules();
            }
            // Index 22 yields string:exo_controls_show.
            case 22: {
                return this.createShowDescription();
            }
            // Index 23 yields string:exo_controls_shuffle_off_description.
            case 23: {
                return this.createShuffleOffDescription();
            }
            // Index 24 yields string:exo_controls_shuffle_on_description.
            case 24: {
                return this.createShuffleOnDescription();
            }
            // Index 25 yields string:exo_controls_stop_description.
            case 25: {
                return this.createStopDescription();
            }
            // Index 26, like index 0, builds a single default entry with Collections.singleton.
            // string:exo_controls_time_placeholder therefore has no locale entries, and its set
            // cannot be extended in place.
            case 26: {
                // The pair 176911 and 49 belongs to the same unsuffixed values file that the other
                // keys' default entries name.
                Set entrySet = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 176911, 49));
                return new StringResource("string:exo_controls_time_placeholder", entrySet);
            }
            // Index 27 yields string:exo_controls_vr_description.
            case 27: {
                return this.createVrDescription();
            }
            // Index 28 yields string:exo_download_completed, the last named case. A new key needs
            // its own case number here, since every unmatched index already goes to the default
            // branch.
            case 28: {
                return this.createDownloadCompleted();
            }
            // Reached by every index above 28 and every negative index, so an out-of-range value
            // produces string:end_screen_speaker_list_tombstone_text rather than an exception. For
            // example, new StringResourceFactory3(100).invoke() returns this key.
            default: {
                Set arLocales = LocaleSets.localesOf("ar");
                // ar's 198 shows that this key's second integers run high; they are literals
                // passed on like every other pair.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr", 227699, 198);
                Set deLocales = LocaleSets.localesOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr", 183180, 170);
                Set enGbLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB's 146 equals the default's second integer below for this key.
                ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbLocales, "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr", 162045, 146);
                Set esLocales = LocaleSets.localesOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr", 180422, 182);
                Set frLocales = LocaleSets.localesOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr", 188808, 178);
                Set hiLocales = LocaleSets.localesOf("hi");
                // hi's 394 is the largest second integer anywhere in the class, with th's 382
                // close behind. The constructor takes them as plain ints, just like the smallest
                // ones.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr", 309511, 394);
                Set itLocales = LocaleSets.localesOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr", 179229, 194);
                Set jaLocales = LocaleSets.localesOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr", 204997, 218);
                Set koLocales = LocaleSets.localesOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr", 191783, 186);
                Set plLocales = LocaleSets.localesOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr", 188270, 182);
                Set ptLocales = LocaleSets.localesOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr", 174927, 154);
                Set ruLocales = LocaleSets.localesOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr", 261036, 298);
                Set thLocales = LocaleSets.localesOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr", 303032, 382);
                Set trLocales = LocaleSets.localesOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr", 179306, 170);
                Set ukLocales = LocaleSets.localesOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr", 249617, 286);
                Set viLocales = LocaleSets.localesOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr", 203065, 210);
                Set zhHkLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-HK and zh-TW both carry 150 here, while plain zh below carries 158.
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr", 159307, 150);
                Set zhTwLocales = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159315, 150);
                Set zhLocales = LocaleSets.localesOf("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr", 157321, 158);
                // The default pair is 170489 and 146.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr", 170489, 146);
                // The standard twenty-name list, the last such list in the class.
                Set entrySet = ArrayUtils.toSet(new ResourceFileEntry[] {arEntry, deEntry, enGbEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
                // This branch has no case label, so changing it to another key would change the
                // result for every unmatched index at once.
                return new StringResource("string:end_screen_speaker_list_tombstone_text", entrySet);
            }
        }
    }

    /**
     * Accepts any int without a range check. An index outside 0 to 28 is not rejected here; it
     * only shows up as the default resource when invoke runs.
     */
    public StringResourceFactory3(int index0) {
        // Runs Object's constructor. ResourceProvider2 is implemented, not extended, so there is
        // no other superclass constructor to call.
        super();
        // This is the only assignment to the final field, so every later invoke call on this
        // object sees the value passed in.
        this.index = index0;
    }
}
